/*
 * Builds one fixed line-art level entirely from literal data. A single static method fills a new
 * Level with its metadata, then adds 51 joints, then adds 44 lines that connect those joints. Each
 * joint's id is its x and y coordinates joined by one space. Every line names its two endpoints by
 * those same id strings, so joints and lines are linked only through this text. All joints are
 * added before any line, and the whole figure lies in the z = 0 plane.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Has no fields, and its only member is static, so callers use it without creating an instance.
 */
public final class IceAxeLevelBuilder {

    /**
     * Builds everything from literals on each call and keeps no reference to the Level it returns,
     * so each call yields a separate object graph.
     */
    public static Level build() {
        Level level = new Level();
        // Id, bundle, name and title are plain string literals. The name is the text "22", not a
        // number, and nothing here checks it against other levels.
        level.setId("ice-axe.svg");
        level.setBundleId("snow");
        level.setName("22");
        level.setTitle("Ice Axe");
        level.setLineType(LevelLineType.ALPHA);
        // All three rotation components start at zero. The rotation point on the next line is set
        // separately and does not depend on this vector.
        level.setRotation(new Vector3(0, 0, 0));
        // The rotation point sits at the centre of the joints' bounding box. x spans 0 to 251,
        // giving (0 + 251) / 2 = 125.5, written as 125. y spans 0 to 202, giving 101. Moving
        // joints beyond that box shifts the true centre away from this point unless it is changed
        // as well.
        level.setRotationPoint(new Vector3(125, 101, (float) 0));

        {
            // Every joint block follows this pattern, and the braces let each block reuse the
            // local name joint. The id string repeats the position's x and y with a single space,
            // and z is always 0. Keep id and position in step when editing, because the lines
            // below refer to joints only by the id text.
            Joint joint = new Joint();
            joint.id = "0 0";
            joint.position = new Vector3(0, 0, (float) 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "15 20";
            joint.position = new Vector3(15, 20, (float) 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "23 8";
            joint.position = new Vector3(23, 8, (float) 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "16 24";
            joint.position = new Vector3(16, 24, (float) 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "28 8";
            joint.position = new Vector3(28, 8, (float) 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "95 78";
            joint.position = new Vector3(95, 78, (float) 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "105 62";
            joint.position = new Vector3(105, 62, (float) 0);
            level.getJoints().add(joint);
        }

        {
            // 213 157 and 221 147 are the far ends of the two long segments added later. Those
            // segments pair them with 96 76 and 104 64, near the quadrilateral.
            Joint joint = new Joint();
            joint.id = "213 157";
            joint.position = new Vector3(213, 157, (float) 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "96 76";
            joint.position = new Vector3(96, 76, (float) 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "221 147";
            joint.position = new Vector3(221, 147, (float) 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "104 64";
            joint.position = new Vector3(104, 64, (float) 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "211 160";
            joint.position = new Vector3(211, 160, (float) 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "222 145";
            joint.position = new Vector3(222, 145, (float) 0);
            level.getJoints().add(joint);
        }

        {
            // 219 168 here and 219 169 further down are separate joints one unit apart. The long
            // outline added later starts at one of them and ends at the other.
            Joint joint = new Joint();
            joint.id = "219 168";
            joint.position = new Vector3(219, 168, (float) 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "211 186";
            joint.position = new Vector3(211, 186, (float) 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "219 169";
            joint.position = new Vector3(219, 169, (float) 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "192 195";
            joint.position = new Vector3(192, 195, (float) 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "192 202";
            joint.position = new Vector3(192, 202, (float) 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "213 190";
            joint.position = new Vector3(213, 190, (float) 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "235 163";
            joint.position = new Vector3(235, 163, (float) 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "247 133";
            joint.position = new Vector3(247, 133, (float) 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "251 101";
            joint.position = new Vector3(251, 101, (float) 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "244 76";
            joint.position = new Vector3(244, 76, (float) 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "240 131";
            joint.position = new Vector3(240, 131, (float) 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "244 103";
            joint.position = new Vector3(244, 103, (float) 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "99 78";
            joint.position = new Vector3(99, 78, (float) 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "108 67";
            joint.position = new Vector3(108, 67, (float) 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "107 83";
            joint.position = new Vector3(107, 83, (float) 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "116 71";
            joint.position = new Vector3(116, 71, (float) 0);
            level.getJoints().add(joint);
        }

        {
            // These six joints, 222 155 through 230 157, form a small ring that six of the lines
            // near the end close in order.
            Joint joint = new Joint();
            joint.id = "222 155";
            joint.position = new Vector3(222, 155, (float) 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "222 161";
            joint.position = new Vector3(222, 161, (float) 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "225 163";
            joint.position = new Vector3(225, 163, (float) 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "230 161";
            joint.position = new Vector3(230, 161, (float) 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "227 154";
            joint.position = new Vector3(227, 154, (float) 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "230 157";
            joint.position = new Vector3(230, 157, (float) 0);
            level.getJoints().add(joint);
        }

        {
            // From here on, some joints sit just one or two units from points defined earlier. For
            // example, 15 19 is one unit from 15 20, and 22 10 is next to 23 8. Each still has its
            // own distinct id and is drawn only by its own lines.
            Joint joint = new Joint();
            joint.id = "15 19";
            joint.position = new Vector3(15, 19, (float) 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "19 21";
            joint.position = new Vector3(19, 21, (float) 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "22 10";
            joint.position = new Vector3(22, 10, (float) 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "26 12";
            joint.position = new Vector3(26, 12, (float) 0);
            level.getJoints().add(joint);
        }

        {
            // A second six-joint ring, 231 144 through 237 145, which six lines further down
            // close.
            Joint joint = new Joint();
            joint.id = "231 144";
            joint.position = new Vector3(231, 144, (float) 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "231 149";
            joint.position = new Vector3(231, 149, (float) 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "233 150";
            joint.position = new Vector3(233, 150, (float) 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "237 149";
            joint.position = new Vector3(237, 149, (float) 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "235 144";
            joint.position = new Vector3(235, 144, (float) 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "237 145";
            joint.position = new Vector3(237, 145, (float) 0);
            level.getJoints().add(joint);
        }

        {
            // A third six-joint ring, 28 20 through 35 21, near the corner by the origin.
            Joint joint = new Joint();
            joint.id = "28 20";
            joint.position = new Vector3(28, 20, (float) 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "28 26";
            joint.position = new Vector3(28, 26, (float) 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "31 27";
            joint.position = new Vector3(31, 27, (float) 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "35 26";
            joint.position = new Vector3(35, 26, (float) 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "32 19";
            joint.position = new Vector3(32, 19, (float) 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "35 21";
            joint.position = new Vector3(35, 21, (float) 0);
            level.getJoints().add(joint);
        }

        // These first three lines close a triangle: 0 0 to 15 20, 15 20 to 23 8, and 23 8 back to
        // 0 0. Which endpoint comes first varies from line to line, and each pair is kept exactly
        // as written.
        level.getLines().add(new Line("0 0", "15 20"));
        level.getLines().add(new Line("23 8", "15 20"));
        level.getLines().add(new Line("0 0", "23 8"));
        // Four lines close a quadrilateral: 16 24 to 28 8, to 105 62, to 95 78, and back to 16 24.
        level.getLines().add(new Line("16 24", "28 8"));
        level.getLines().add(new Line("95 78", "16 24"));
        level.getLines().add(new Line("28 8", "105 62"));
        level.getLines().add(new Line("95 78", "105 62"));
        // Two long segments that share no joint. Each runs from a point near 215 on x back to a
        // point near 100.
        level.getLines().add(new Line("213 157", "96 76"));
        level.getLines().add(new Line("221 147", "104 64"));
        // The next thirteen lines form one open path. It runs 219 168, 211 160, 222 145, 240 131,
        // 244 103, 244 76, 251 101, 247 133, 235 163, 213 190, 192 202, 192 195, 211 186, 219 169.
        // Its two ends are different ids, so in the joint graph the path does not close into a
        // loop.
        level.getLines().add(new Line("211 160", "222 145"));
        level.getLines().add(new Line("219 168", "211 160"));
        level.getLines().add(new Line("211 186", "219 169"));
        level.getLines().add(new Line("192 195", "211 186"));
        level.getLines().add(new Line("192 202", "192 195"));
        level.getLines().add(new Line("213 190", "192 202"));
        level.getLines().add(new Line("235 163", "213 190"));
        level.getLines().add(new Line("247 133", "235 163"));
        level.getLines().add(new Line("251 101", "247 133"));
        level.getLines().add(new Line("244 76", "251 101"));
        level.getLines().add(new Line("222 145", "240 131"));
        level.getLines().add(new Line("244 103", "240 131"));
        level.getLines().add(new Line("244 76", "244 103"));
        // Two short strokes. Their four joints appear in no other line.
        level.getLines().add(new Line("99 78", "108 67"));
        level.getLines().add(new Line("107 83", "116 71"));
        // Six lines close the ring 222 155, 222 161, 225 163, 230 161, 230 157, 227 154 and back.
        // Dropping any one of them leaves an open chain of five.
        level.getLines().add(new Line("222 155", "222 161"));
        level.getLines().add(new Line("225 163", "222 161"));
        level.getLines().add(new Line("230 161", "225 163"));
        level.getLines().add(new Line("227 154", "230 157"));
        level.getLines().add(new Line("230 161", "230 157"));
        level.getLines().add(new Line("222 155", "227 154"));
        // Two more short strokes. Each uses a pair of the offset joints added just before the
        // rings.
        level.getLines().add(new Line("15 19", "19 21"));
        level.getLines().add(new Line("22 10", "26 12"));
        // Six lines close the ring 231 144, 231 149, 233 150, 237 149, 237 145, 235 144, following
        // the same pattern as the ring above.
        level.getLines().add(new Line("231 144", "231 149"));
        level.getLines().add(new Line("233 150", "231 149"));
        level.getLines().add(new Line("237 149", "233 150"));
        level.getLines().add(new Line("235 144", "237 145"));
        level.getLines().add(new Line("237 149", "237 145"));
        level.getLines().add(new Line("231 144", "235 144"));
        // Six lines close the last ring: 28 20, 28 26, 31 27, 35 26, 35 21, 32 19, and back to 28
        // 20.
        level.getLines().add(new Line("28 20", "28 26"));
        level.getLines().add(new Line("31 27", "28 26"));
        level.getLines().add(new Line("35 26", "31 27"));
        level.getLines().add(new Line("32 19", "35 21"));
        level.getLines().add(new Line("35 26", "35 21"));
        level.getLines().add(new Line("28 20", "32 19"));

        // The returned level holds 51 joints and 44 lines. Every line endpoint names a joint added
        // above, and every joint is used by at least one line.
        return level;
    }

}
