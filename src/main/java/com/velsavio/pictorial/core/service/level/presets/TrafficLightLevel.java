/*
 * Builds one drawing level: a traffic light made of straight segments between fixed points. The
 * method first sets the level's descriptive fields and its rotation, then adds 75 joints and 65
 * lines. Each joint's id is its integer x and y written as "x y". Each Line names its two end
 * joints by those id strings, not by object reference. So the joint list and the line list must
 * agree on every id string, and a joint has to exist for every id a line uses. No state is kept
 * between calls.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds only the static factory below. The level's whole shape is written out as literal
 * coordinates, so changing the picture means editing those literals.
 */
public final class TrafficLightLevel {

    /**
     * Each call creates a new Level and fills its joint and line lists by appending to the
     * collections the getters return. Two calls return separate models. Changing one model leaves
     * the other unchanged, as long as the Level constructor makes fresh lists.
     */
    public static Level build() {
        // Every setter and add call below targets this one instance, which is then returned
        // unchanged.
        final Level model = new Level();

        // Configure level details
        model.setId("traffic-light.svg");
        // The bundle id and the short name "9" are plain strings. Nothing in this method reads
        // them.
        model.setBundleId("stars");
        model.setName("9");
        model.setTitle("Traffic Light");
        // Chooses the ALPHA constant of LevelLineType for this level. How lines are then drawn is
        // decided by the code that reads the model.
        model.setLineType(LevelLineType.ALPHA);
        // A zero vector, so no starting rotation about any axis is given here.
        model.setRotation(new Vector3(0, 0, 0));
        // The pivot is the centre of the joints' bounding box. The x values run from 0 to 234,
        // giving 234 / 2 = 117. The y values run from 0 to 276, giving 276 / 2 = 138. If joints
        // are added outside that box, these numbers no longer mark the centre.
        model.setRotationPoint(new Vector3(117, 138, 0));

        // Generate joints
        {
            // Each block builds one joint in its own scope, which is why the same local name can
            // be reused. The id string must match the position's x and y exactly, because lines
            // find joints by this text. For example, "69 257" goes with (69, 257). All z values
            // are 0, so the figure is flat.
            final Joint joint = new Joint();
            joint.id = "69 257";
            joint.position = new Vector3(69.0f, 257.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "164 257";
            joint.position = new Vector3(164.0f, 257.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "109 276";
            joint.position = new Vector3(109.0f, 276.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "126 276";
            joint.position = new Vector3(126.0f, 276.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "147 267";
            joint.position = new Vector3(147.0f, 267.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            // This point and "80 257" sit on the y = 257 edge. They are the two ends of the
            // five-segment cap that rises to y = 276. They are separate joints, not ends of the
            // top edge line itself.
            final Joint joint = new Joint();
            joint.id = "155 257";
            joint.position = new Vector3(155.0f, 257.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "86 269";
            joint.position = new Vector3(86.0f, 269.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "80 257";
            joint.position = new Vector3(80.0f, 257.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            // These three joints are the lower ends of the body's outline. The right side runs
            // down to "164 0" and the left side to "69 0".
            final Joint joint = new Joint();
            joint.id = "164 0";
            joint.position = new Vector3(164.0f, 0.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "71 0";
            joint.position = new Vector3(71.0f, 0.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "69 0";
            joint.position = new Vector3(69.0f, 0.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            // The first of three shapes on the x = 164 side. Each has six points: 164 242, 234
            // 242, 233 224, 202 193, 198 178, back at 164 178. They form an open chain that leaves
            // the body and returns to it lower down.
            final Joint joint = new Joint();
            joint.id = "164 242";
            joint.position = new Vector3(164.0f, 242.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "234 242";
            joint.position = new Vector3(234.0f, 242.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "233 224";
            joint.position = new Vector3(233.0f, 224.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "202 193";
            joint.position = new Vector3(202.0f, 193.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "198 178";
            joint.position = new Vector3(198.0f, 178.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "164 178";
            joint.position = new Vector3(164.0f, 178.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            // The first of three lamp outlines. Its eight points form a closed octagon spanning x
            // 88 to 146 and y 182 to 241. The lamp's centre is about (117, 211.5), which lines up
            // with the rotation pivot's x of 117.
            final Joint joint = new Joint();
            joint.id = "105 241";
            joint.position = new Vector3(105.0f, 241.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "129 241";
            joint.position = new Vector3(129.0f, 241.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "88 224";
            joint.position = new Vector3(88.0f, 224.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "104 182";
            joint.position = new Vector3(104.0f, 182.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "88 198";
            joint.position = new Vector3(88.0f, 198.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "130 182";
            joint.position = new Vector3(130.0f, 182.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "146 198";
            joint.position = new Vector3(146.0f, 198.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "146 223";
            joint.position = new Vector3(146.0f, 223.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            // Both ends of a horizontal divider at y = 170, placed on the two body sides at x 164
            // and x 69.
            final Joint joint = new Joint();
            joint.id = "164 170";
            joint.position = new Vector3(164.0f, 170.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "69 170";
            joint.position = new Vector3(69.0f, 170.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            // The second lamp repeats the first octagon's x values with every y lowered by 86. For
            // example, 241 becomes 155 and 182 becomes 96, although the joint here is written as
            // 95. So the shift is not exactly uniform.
            final Joint joint = new Joint();
            joint.id = "105 155";
            joint.position = new Vector3(105.0f, 155.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "129 155";
            joint.position = new Vector3(129.0f, 155.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "88 137";
            joint.position = new Vector3(88.0f, 137.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "104 95";
            joint.position = new Vector3(104.0f, 95.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "88 112";
            joint.position = new Vector3(88.0f, 112.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "130 95";
            joint.position = new Vector3(130.0f, 95.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "146 112";
            joint.position = new Vector3(146.0f, 112.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "146 137";
            joint.position = new Vector3(146.0f, 137.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            // The second divider at y = 83, sitting between the second and third lamps.
            final Joint joint = new Joint();
            joint.id = "164 83";
            joint.position = new Vector3(164.0f, 83.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "69 83";
            joint.position = new Vector3(69.0f, 83.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            // The third lamp uses the same x values again. It sits 83 lower than the second, so
            // 155 becomes 72, and it ends at y 12.
            final Joint joint = new Joint();
            joint.id = "105 72";
            joint.position = new Vector3(105.0f, 72.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "129 72";
            joint.position = new Vector3(129.0f, 72.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "88 54";
            joint.position = new Vector3(88.0f, 54.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "104 12";
            joint.position = new Vector3(104.0f, 12.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "88 29";
            joint.position = new Vector3(88.0f, 29.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "130 12";
            joint.position = new Vector3(130.0f, 12.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "146 29";
            joint.position = new Vector3(146.0f, 29.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "146 54";
            joint.position = new Vector3(146.0f, 54.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            // The second shape on the x = 164 side. It has the same x values as the first, with y
            // values 159, 141, 110, 95 in place of 242, 224, 193, 178, which is a drop of 83.
            final Joint joint = new Joint();
            joint.id = "164 159";
            joint.position = new Vector3(164.0f, 159.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "234 159";
            joint.position = new Vector3(234.0f, 159.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "233 141";
            joint.position = new Vector3(233.0f, 141.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "202 110";
            joint.position = new Vector3(202.0f, 110.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "198 95";
            joint.position = new Vector3(198.0f, 95.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "164 95";
            joint.position = new Vector3(164.0f, 95.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "164 74";
            joint.position = new Vector3(164.0f, 74.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            // The third shape on the x = 164 side. It drops a further 85 at its top (159 to 74)
            // and ends at y 10, just above the body's lower end at y 0.
            final Joint joint = new Joint();
            joint.id = "234 74";
            joint.position = new Vector3(234.0f, 74.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "233 56";
            joint.position = new Vector3(233.0f, 56.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "202 25";
            joint.position = new Vector3(202.0f, 25.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "198 10";
            joint.position = new Vector3(198.0f, 10.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "164 10";
            joint.position = new Vector3(164.0f, 10.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            // The three left-hand shapes use the same y values as the right-hand ones. Their x
            // values run outward from 69 to 0 instead of from 164 to 234. Compared point by point
            // (234 - x gives 0, 1, 32, 36, 70 against 0, 1, 31, 35, 69), they are close to a
            // mirror image but not an exact one.
            final Joint joint = new Joint();
            joint.id = "69 242";
            joint.position = new Vector3(69.0f, 242.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "0 242";
            joint.position = new Vector3(0.0f, 242.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "1 224";
            joint.position = new Vector3(1.0f, 224.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "31 193";
            joint.position = new Vector3(31.0f, 193.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "35 178";
            joint.position = new Vector3(35.0f, 178.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "69 178";
            joint.position = new Vector3(69.0f, 178.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "69 159";
            joint.position = new Vector3(69.0f, 159.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            // The middle left shape, at the same heights as the right-hand one that starts at "164
            // 159".
            final Joint joint = new Joint();
            joint.id = "0 159";
            joint.position = new Vector3(0.0f, 159.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "1 141";
            joint.position = new Vector3(1.0f, 141.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "31 110";
            joint.position = new Vector3(31.0f, 110.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "35 95";
            joint.position = new Vector3(35.0f, 95.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "69 95";
            joint.position = new Vector3(69.0f, 95.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "69 74";
            joint.position = new Vector3(69.0f, 74.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "0 74";
            joint.position = new Vector3(0.0f, 74.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "1 56";
            joint.position = new Vector3(1.0f, 56.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "31 25";
            joint.position = new Vector3(31.0f, 25.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "35 10";
            joint.position = new Vector3(35.0f, 10.0f, 0.0f);
            model.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "69 10";
            joint.position = new Vector3(69.0f, 10.0f, 0.0f);
            model.getJoints().add(joint);
        }

        // Generate lines
        model.getLines().add(new Line("69 257", "164 257"));
        // Together with the next four lines, this builds the cap as an open chain: 80 257, 86 269,
        // 109 276, 126 276, 147 267, 155 257. Some lines list their ends in the opposite order,
        // for example "147 267" before "126 276". Every id must still match a joint's text
        // exactly.
        model.getLines().add(new Line("109 276", "126 276"));
        model.getLines().add(new Line("147 267", "126 276"));
        model.getLines().add(new Line("155 257", "147 267"));
        model.getLines().add(new Line("86 269", "109 276"));
        model.getLines().add(new Line("80 257", "86 269"));
        // The right side is one segment over the full height from y 257 to 0. The joints at x 164
        // along it, such as "164 242" and "164 170", are not its ends. They lie on it only by
        // position.
        model.getLines().add(new Line("164 257", "164 0"));
        // The lower edge ends at "71 0", not at "69 0" where the left side stops.
        model.getLines().add(new Line("71 0", "164 0"));
        // The left side, also one segment from y 257 to 0. Like the right side, its in-between
        // joints at x 69 are separate points.
        model.getLines().add(new Line("69 257", "69 0"));
        // Five lines join the six joints of the first right-hand shape in order. Its two ends,
        // "164 242" and "164 178", sit on the right side.
        model.getLines().add(new Line("164 242", "234 242"));
        model.getLines().add(new Line("233 224", "234 242"));
        model.getLines().add(new Line("202 193", "233 224"));
        model.getLines().add(new Line("198 178", "202 193"));
        model.getLines().add(new Line("164 178", "198 178"));
        // Eight lines close the first lamp's octagon. Taken in order, every corner appears in
        // exactly two lines: 105 241, 129 241, 146 223, 146 198, 130 182, 104 182, 88 198, 88 224,
        // and back to 105 241.
        model.getLines().add(new Line("105 241", "129 241"));
        model.getLines().add(new Line("88 224", "105 241"));
        model.getLines().add(new Line("104 182", "88 198"));
        model.getLines().add(new Line("130 182", "104 182"));
        model.getLines().add(new Line("146 198", "130 182"));
        model.getLines().add(new Line("129 241", "146 223"));
        // The divider runs from x 164 to x 69 at y 170 and separates the first lamp from the
        // second.
        model.getLines().add(new Line("164 170", "69 170"));
        model.getLines().add(new Line("88 198", "88 224"));
        model.getLines().add(new Line("146 223", "146 198"));
        // Eight lines for the second lamp, following the same corner order as the first, 86 lower.
        model.getLines().add(new Line("105 155", "129 155"));
        model.getLines().add(new Line("88 137", "105 155"));
        model.getLines().add(new Line("104 95", "88 112"));
        model.getLines().add(new Line("130 95", "104 95"));
        model.getLines().add(new Line("146 112", "130 95"));
        model.getLines().add(new Line("129 155", "146 137"));
        // The second divider, from x 164 to x 69 at y 83.
        model.getLines().add(new Line("164 83", "69 83"));
        model.getLines().add(new Line("88 112", "88 137"));
        model.getLines().add(new Line("146 137", "146 112"));
        // Eight lines for the third lamp, again in the same corner order.
        model.getLines().add(new Line("105 72", "129 72"));
        model.getLines().add(new Line("88 54", "105 72"));
        model.getLines().add(new Line("104 12", "88 29"));
        model.getLines().add(new Line("130 12", "104 12"));
        model.getLines().add(new Line("146 29", "130 12"));
        model.getLines().add(new Line("129 72", "146 54"));
        model.getLines().add(new Line("88 29", "88 54"));
        model.getLines().add(new Line("146 54", "146 29"));
        // Five lines for the middle right-hand shape, from "164 159" out to x 234 and back to "164
        // 95".
        model.getLines().add(new Line("164 159", "234 159"));
        model.getLines().add(new Line("233 141", "234 159"));
        model.getLines().add(new Line("202 110", "233 141"));
        model.getLines().add(new Line("198 95", "202 110"));
        model.getLines().add(new Line("164 95", "198 95"));
        // Five lines for the lowest right-hand shape, from "164 74" out to x 234 and back to "164
        // 10".
        model.getLines().add(new Line("164 74", "234 74"));
        model.getLines().add(new Line("233 56", "234 74"));
        model.getLines().add(new Line("202 25", "233 56"));
        model.getLines().add(new Line("198 10", "202 25"));
        model.getLines().add(new Line("164 10", "198 10"));
        // Five lines for the top left-hand shape, from "69 242" out to x 0 and back to "69 178".
        model.getLines().add(new Line("69 242", "0 242"));
        model.getLines().add(new Line("1 224", "0 242"));
        model.getLines().add(new Line("31 193", "1 224"));
        model.getLines().add(new Line("35 178", "31 193"));
        model.getLines().add(new Line("69 178", "35 178"));
        // Five lines for the middle left-hand shape, from "69 159" out to x 0 and back to "69 95".
        model.getLines().add(new Line("69 159", "0 159"));
        model.getLines().add(new Line("1 141", "0 159"));
        model.getLines().add(new Line("31 110", "1 141"));
        model.getLines().add(new Line("35 95", "31 110"));
        model.getLines().add(new Line("69 95", "35 95"));
        // Five lines for the lowest left-hand shape, from "69 74" out to x 0 and back to "69 10".
        model.getLines().add(new Line("69 74", "0 74"));
        model.getLines().add(new Line("1 56", "0 74"));
        model.getLines().add(new Line("31 25", "1 56"));
        model.getLines().add(new Line("35 10", "31 25"));
        model.getLines().add(new Line("69 10", "35 10"));

        // Returns the filled model. This method never checks that every id used by a line matches
        // an added joint, so any mismatch passes on to whatever code reads the lines.
        return model;
    }
}
