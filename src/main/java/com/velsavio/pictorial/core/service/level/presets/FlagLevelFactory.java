/*
 * Builds one fixed line-drawing level in memory from hard-coded data, with no input and no shared
 * state. The single factory method fills a new Level with its identifying strings and display
 * settings, then registers 37 joints, then 36 lines. Each joint id is its integer x and y joined
 * by one space, and each line names its two ends by those id strings, so joints and lines must be
 * edited together when a coordinate changes.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

public final class FlagLevelFactory {

    /**
     * Creates a fresh Level and fresh Vector3 objects on every call; nothing is cached in this
     * class, so two calls never hand back the same instances.
     */
    public static Level createFlagLevel() {
        final Level level = new Level();

        // Plain string literals; the name is the text "10", not a number.
        level.setId("flag.svg");
        level.setBundleId("treasures");
        level.setName("10");
        level.setTitle("Flag");
        level.setLineType(LevelLineType.ALPHA);
        // Rotation starts with all components at zero. The rotation point (79, 137) is half the
        // joint bounding box with the .5 dropped: x spans 0 to 159 and y spans 0 to 275, and 159 /
        // 2 = 79.5, 275 / 2 = 137.5.
        level.setRotation(new Vector3(0.0f, 0.0f , 0.0f));
        level.setRotationPoint(new Vector3(79.0f, 137.0f, 0.0f));

        // Every joint takes the same four steps: a new instance, an id written as "x y", a
        // position with z at 0, then the add. Reusing the variable is harmless only because each
        // instance is added before the next replaces it. Nothing here checks that the id text and
        // the position describe the same point.
        Joint joint = new Joint();
        joint.id = "4 195";
        joint.position = new Vector3(4.0f, 195.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "14 189";
        joint.position = new Vector3(14.0f, 189.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "37 193";
        joint.position = new Vector3(37.0f, 193.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "62 178";
        joint.position = new Vector3(62.0f, 178.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "98 186";
        joint.position = new Vector3(98.0f, 186.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "118 186";
        joint.position = new Vector3(118.0f, 186.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "146 169";
        joint.position = new Vector3(146.0f, 169.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "133 133";
        joint.position = new Vector3(133.0f, 133.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "143 81";
        joint.position = new Vector3(143.0f, 81.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "133 114";
        joint.position = new Vector3(133.0f, 114.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "120 100";
        joint.position = new Vector3(120.0f, 100.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "93 102";
        joint.position = new Vector3(93.0f, 102.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "67 92";
        joint.position = new Vector3(67.0f, 92.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "57 92";
        joint.position = new Vector3(57.0f, 92.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "46 102";
        joint.position = new Vector3(46.0f, 102.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "31 106";
        joint.position = new Vector3(31.0f, 106.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "14 99";
        joint.position = new Vector3(14.0f, 99.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "0 103";
        joint.position = new Vector3(0.0f, 103.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "13 121";
        joint.position = new Vector3(13.0f, 121.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "14 138";
        joint.position = new Vector3(14.0f, 138.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "8 154";
        joint.position = new Vector3(8.0f, 154.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "14 171";
        joint.position = new Vector3(14.0f, 171.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "148 170";
        joint.position = new Vector3(148.0f, 170.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "143 176";
        joint.position = new Vector3(143.0f, 176.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "146 266";
        joint.position = new Vector3(146.0f, 266.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "154 170";
        joint.position = new Vector3(154.0f, 170.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "158 177";
        joint.position = new Vector3(158.0f, 177.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "154 266";
        joint.position = new Vector3(154.0f, 266.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "149 275";
        joint.position = new Vector3(149.0f, 275.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "154 163";
        joint.position = new Vector3(154.0f, 163.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "148 163";
        joint.position = new Vector3(148.0f, 163.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "146 79";
        joint.position = new Vector3(146.0f, 79.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "158 79";
        joint.position = new Vector3(158.0f, 79.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "146 51";
        joint.position = new Vector3(146.0f, 51.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "158 51";
        joint.position = new Vector3(158.0f, 51.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "146 0";
        joint.position = new Vector3(146.0f, 0.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "159 0";
        joint.position = new Vector3(159.0f, 0.0f, 0.0f);
        level.getJoints().add(joint);

        // Every string passed to Line here and below is exactly the id of a joint added above,
        // single space included. These six lines start one chain along the bottom: 4 195, 14 189,
        // 37 193, 62 178, 98 186, 118 186, 146 169.
        level.getLines().add(new Line("4 195","14 189"));
        level.getLines().add(new Line("37 193","14 189"));
        level.getLines().add(new Line("62 178","37 193"));
        level.getLines().add(new Line("98 186","62 178"));
        level.getLines().add(new Line("118 186","98 186"));
        level.getLines().add(new Line("146 169","118 186"));

        // Carries the chain on through 133 133, 133 114, 143 81, 120 100, left along y near 100 to
        // 0 103, then down the left edge to 14 171 and back to 4 195, closing a loop of 22 joints
        // and 22 lines.
        level.getLines().add(new Line("133 133","146 169"));
        level.getLines().add(new Line("143 81","133 114"));
        level.getLines().add(new Line("133 133","133 114"));
        level.getLines().add(new Line("143 81","120 100"));
        level.getLines().add(new Line("93 102","120 100"));
        level.getLines().add(new Line("67 92","93 102"));
        level.getLines().add(new Line("57 92","67 92"));
        level.getLines().add(new Line("46 102","57 92"));
        level.getLines().add(new Line("31 106","46 102"));
        level.getLines().add(new Line("14 99","31 106"));
        level.getLines().add(new Line("0 103","14 99"));
        level.getLines().add(new Line("13 121","0 103"));
        level.getLines().add(new Line("14 138","13 121"));
        level.getLines().add(new Line("8 154","14 138"));
        level.getLines().add(new Line("14 171","8 154"));
        level.getLines().add(new Line("4 195","14 171"));

        // These six lines chain 148 170, 143 176, 146 266, 149 275, 154 266, 158 177 and 154 170.
        level.getLines().add(new Line("148 170","143 176"));
        level.getLines().add(new Line("146 266","143 176"));
        level.getLines().add(new Line("154 170","158 177"));
        level.getLines().add(new Line("154 266","158 177"));
        level.getLines().add(new Line("149 275","154 266"));
        level.getLines().add(new Line("146 266","149 275"));


        // Shared by two loops: it closes the seven-point chain above, and with the three lines
        // below it also bounds the four-sided shape 148 170, 146 79, 158 79, 154 170.
        level.getLines().add(new Line("154 170","148 170"));
        // A lone segment; neither 154 163 nor 148 163 is the end of any other line.
        level.getLines().add(new Line("154 163","148 163"));


        // The two long sides of the four-sided shape, running from y 170 to y 79.
        level.getLines().add(new Line("148 170","146 79"));
        level.getLines().add(new Line("154 170","158 79"));

        // Joins the y 79 ends of those two sides.
        level.getLines().add(new Line("146 79","158 79"));



        // Another lone segment across x 146 to 158 at y 51; neither end is used by any other line.
        level.getLines().add(new Line("146 51","158 51"));



        // Runs the left side on from 146 79 to y 0.
        level.getLines().add(new Line("146 0","146 79"));

        // Runs the right side on from 158 79 to 159 0; the two ends at y 0 are not joined to each
        // other.
        level.getLines().add(new Line("158 79","159 0"));

        // The returned level holds the 37 joints and 36 lines added above.
        return level;
    }
}
