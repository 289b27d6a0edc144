/*
 * Builds one fixed level in code. createAppleLevel makes a new Level and sets its identity fields,
 * line type, zero rotation and rotation point. It then adds 32 joints and 31 lines between them.
 * Each joint's id spells its own coordinates as "x y", and each Line names its two ends by those
 * strings, so joints and lines are linked only by matching text. Nothing is kept between calls,
 * and every call returns a fresh Level.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

public final class AppleLevelFactory {

    /**
     * Fills the level in a set order: fields first, then every joint, then the lines. By the time
     * the level is returned, every id a line names has a joint holding that id.
     */
    public static Level createAppleLevel() {
        Level level = new Level();

        level.setId("apple.svg");
        level.setBundleId("forest");
        level.setName("1");
        level.setTitle("Apple");
        level.setLineType(LevelLineType.ALPHA);
        // All three angles are zero, so no starting rotation is set here.
        level.setRotation(new Vector3(0, 0, 0));
        // This point sits near the middle of the joints' bounding box. x runs from 0 to 169,
        // giving 84.5, and y runs from 0 to 185, giving 92.5; both are cut down to whole numbers.
        level.setRotationPoint(new Vector3(84, 92, 0));

        {
            // Each brace block scopes its own joint variable, so every block can reuse the name
            // without clashing with the others.
            Joint joint = new Joint();
            // The id is the position's x and y written as "x y". Lines below refer to joints only
            // by this string, so changing an id means changing the same text in every Line that
            // uses it.
            joint.id = "98 154";
            // z is 0 here and for every other joint, so the whole shape lies flat in the x-y
            // plane.
            joint.position = new Vector3(98, 154, 0);

            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "67 161";
            joint.position = new Vector3(67, 161, 0);

            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "40 161";
            joint.position = new Vector3(40, 161, 0);

            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "15 142";
            joint.position = new Vector3(15, 142, 0);

            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "0 106";
            joint.position = new Vector3(0, 106, 0);

            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "15 141";
            joint.position = new Vector3(15, 141, 0);

            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "1 72";
            joint.position = new Vector3(1, 72, 0);

            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "16 35";
            joint.position = new Vector3(16, 35, 0);

            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "38 12";
            joint.position = new Vector3(38, 12, 0);

            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "68 0";
            joint.position = new Vector3(68, 0, 0);

            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "92 5";
            joint.position = new Vector3(92, 5, 0);

            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "113 1";
            joint.position = new Vector3(113, 1, 0);

            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "139 8";
            joint.position = new Vector3(139, 8, 0);

            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "156 24";
            joint.position = new Vector3(156, 24, 0);

            level.getJoints().add(joint);
        }

        {
            // Three lines meet at this joint. One comes from 156 24 along the top edge, one goes
            // to 145 52, and one goes to 149 81.
            Joint joint = new Joint();
            joint.id = "167 40";
            joint.position = new Vector3(167, 40, 0);

            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "136 80";
            joint.position = new Vector3(136, 80, 0);

            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "145 52";
            joint.position = new Vector3(145, 52, 0);

            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "149 81";
            joint.position = new Vector3(149, 81, 0);

            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "150 109";
            joint.position = new Vector3(150, 109, 0);

            level.getJoints().add(joint);
        }

        {
            // Three lines also meet here. They come from 150 109 and 153 152, and one goes to 158
            // 134.
            Joint joint = new Joint();
            joint.id = "169 133";
            joint.position = new Vector3(169, 133, 0);

            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "158 134";
            joint.position = new Vector3(158, 134, 0);

            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "140 120";
            joint.position = new Vector3(140, 120, 0);

            level.getJoints().add(joint);
        }

        {
            // Only one line ends at this joint: the one drawn from 98 154.
            Joint joint = new Joint();
            joint.id = "111 156";
            joint.position = new Vector3(111, 156, 0);

            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "82 158";
            joint.position = new Vector3(82, 158, 0);

            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "110 163";
            joint.position = new Vector3(110, 163, 0);

            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "131 163";
            joint.position = new Vector3(131, 163, 0);

            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "153 152";
            joint.position = new Vector3(153, 152, 0);

            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "78 170";
            joint.position = new Vector3(78, 170, 0);

            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "66 181";
            joint.position = new Vector3(66, 181, 0);

            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "74 185";
            joint.position = new Vector3(74, 185, 0);

            level.getJoints().add(joint);
        }

        {
            // Only one line ends here: the last step of the chain that starts at 82 158.
            Joint joint = new Joint();
            joint.id = "87 157";
            joint.position = new Vector3(87, 157, 0);

            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "82 173";
            joint.position = new Vector3(82, 173, 0);

            level.getJoints().add(joint);
        }

        // The first group traces one chain. It runs from 98 154 down through 67 161 and 40 161 to
        // 15 142. It then goes from 15 141 up the left side and across the top through 68 0 and
        // 113 1, ending at 167 40.
        level.getLines().add(new Line("98 154", "67 161"));
        level.getLines().add(new Line("40 161", "67 161"));
        level.getLines().add(new Line("15 142", "40 161"));
        level.getLines().add(new Line("0 106", "15 141"));
        level.getLines().add(new Line("1 72", "0 106"));
        level.getLines().add(new Line("16 35", "1 72"));
        level.getLines().add(new Line("38 12", "16 35"));
        level.getLines().add(new Line("68 0", "38 12"));
        level.getLines().add(new Line("92 5", "68 0"));
        level.getLines().add(new Line("113 1", "92 5"));
        level.getLines().add(new Line("139 8", "113 1"));
        level.getLines().add(new Line("156 24", "139 8"));
        level.getLines().add(new Line("167 40", "156 24"));
        // From 167 40, two paths reach 169 133. One goes through 145 52, 136 80, 140 120 and 158
        // 134. The other, starting at 294, goes through 149 81 and 150 109.
        level.getLines().add(new Line("136 80", "145 52"));
        level.getLines().add(new Line("167 40", "145 52"));
        level.getLines().add(new Line("149 81", "167 40"));
        level.getLines().add(new Line("150 109", "149 81"));
        level.getLines().add(new Line("169 133", "150 109"));
        level.getLines().add(new Line("158 134", "169 133"));
        level.getLines().add(new Line("140 120", "158 134"));
        level.getLines().add(new Line("136 80", "140 120"));
        // This is a single segment from 98 154 to 111 156. No other line touches 111 156.
        level.getLines().add(new Line("98 154", "111 156"));
        // This chain runs along the bottom edge from 82 158 through 110 163, 131 163 and 153 152.
        // It ends at 169 133, which joins it to the right-hand paths.
        level.getLines().add(new Line("82 158", "110 163"));
        level.getLines().add(new Line("131 163", "110 163"));
        level.getLines().add(new Line("153 152", "131 163"));
        level.getLines().add(new Line("169 133", "153 152"));
        // The last chain starts again at 82 158 and loops through 78 170, 66 181, 74 185 and 82
        // 173. It ends at 87 157.
        level.getLines().add(new Line("82 158", "78 170"));
        level.getLines().add(new Line("66 181", "78 170"));
        level.getLines().add(new Line("74 185", "66 181"));
        level.getLines().add(new Line("87 157", "82 173"));
        level.getLines().add(new Line("74 185", "82 173"));

        // The caller gets a new Level built from scratch on each call. Changes made to it do not
        // carry over to later calls.
        return level;
    }
}
