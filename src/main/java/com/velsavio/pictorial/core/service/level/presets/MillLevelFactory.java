/*
 * Builds one preset drawing level as plain data: a Level with fixed metadata, a list of joints
 * (points in a flat x/y plane) and a list of lines that join pairs of those points. The only entry
 * point is the static build method, which makes and fills a new Level on every call and shares no
 * state between calls. Joints are added first, then lines, and a line names its two end joints
 * only by their id strings. A joint's id is always its x and y coordinates written as whole
 * numbers with one space between them, so the id text and the position must change together.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

public final class MillLevelFactory {

    /**
     * Each call returns a separate, newly allocated Level, so a caller can change the result
     * without touching later results. All values are literals, so the method has no input to check
     * and no failure path of its own.
     */
    public static Level build() {
        Level level = new Level();
        // The id, bundle id, name and title are stored as given; nothing here computes or checks
        // them.
        level.setId("mill.svg");
        level.setBundleId("stars");
        level.setName("19");
        level.setTitle("Mill");
        level.setLineType(LevelLineType.ALPHA);
        // A zero vector, so the level starts with no rotation on any axis.
        level.setRotation(new Vector3(0f, 0f, 0f));
        // The point the level turns about. It sits at the middle of the joints' bounding box: x
        // runs from 0 to 212, whose midpoint is 106; y runs from 0 to 279, whose midpoint is
        // 139.5, here cut to 139. If joints are added beyond that box, this point no longer sits
        // at its centre.
        level.setRotationPoint(new Vector3(106f, 139f, 0f));

        // One pattern repeats for each joint: make a new Joint, set its id and position, and add
        // it to the level's list. The local variable is reused, but a fresh object is needed each
        // time. Reusing one instance would put the same object into the list again and again, so
        // every entry would end up with the last id and position.
        Joint joint = new Joint();
        // The id is the position's x and y written as text, "105 197" for (105, 197). Lines find
        // their ends by this exact string, spacing included, so a typo here or in a line leaves
        // that line pointing at a name no joint has.
        joint.id = "105 197";
        // The z coordinate is 0 for every joint in this level, so the shape lies flat in the x/y
        // plane, and only x and y show up in the ids.
        joint.position = new Vector3(105f, 197f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "103 221";
        joint.position = new Vector3(103f, 221f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "116 207";
        joint.position = new Vector3(116f, 207f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "81 204";
        joint.position = new Vector3(81f, 204f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "100 221";
        joint.position = new Vector3(100f, 221f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "101 250";
        joint.position = new Vector3(101f, 250f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "94 250";
        joint.position = new Vector3(94f, 250f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "101 243";
        joint.position = new Vector3(101f, 243f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "77 165";
        joint.position = new Vector3(77f, 165f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "77 153";
        joint.position = new Vector3(77f, 153f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "36 160";
        joint.position = new Vector3(36f, 160f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "38 152";
        joint.position = new Vector3(38f, 152f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "68 190";
        joint.position = new Vector3(68f, 190f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "169 158";
        joint.position = new Vector3(169f, 158f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "135 192";
        joint.position = new Vector3(135f, 192f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        // At x = 0 this is the leftmost joint and sets the low end of the x range used for the
        // rotation point.
        joint.id = "0 243";
        joint.position = new Vector3(0f, 243f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "17 262";
        joint.position = new Vector3(17f, 262f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "94 191";
        joint.position = new Vector3(94f, 191f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "83 178";
        joint.position = new Vector3(83f, 178f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "103 176";
        joint.position = new Vector3(103f, 176f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "103 167";
        joint.position = new Vector3(103f, 167f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "111 164";
        joint.position = new Vector3(111f, 164f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "111 181";
        joint.position = new Vector3(111f, 181f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "118 176";
        joint.position = new Vector3(118f, 176f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "118 168";
        joint.position = new Vector3(118f, 168f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "90 188";
        joint.position = new Vector3(90f, 188f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "86 156";
        joint.position = new Vector3(86f, 156f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "103 143";
        joint.position = new Vector3(103f, 143f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "88 184";
        joint.position = new Vector3(88f, 184f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "103 172";
        joint.position = new Vector3(103f, 172f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "23 80";
        joint.position = new Vector3(23f, 80f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "39 66";
        joint.position = new Vector3(39f, 66f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "92 151";
        joint.position = new Vector3(92f, 151f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "98 146";
        joint.position = new Vector3(98f, 146f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "120 191";
        joint.position = new Vector3(120f, 191f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "128 184";
        joint.position = new Vector3(128f, 184f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "111 200";
        joint.position = new Vector3(111f, 200f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        // At y = 279 this is the largest y of any joint, the top end of the y range behind the
        // rotation point's 139.
        joint.id = "177 279";
        joint.position = new Vector3(177f, 279f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "194 263";
        joint.position = new Vector3(194f, 263f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        // At x = 212 this is the largest x of any joint, giving the 106 midpoint of the rotation
        // point.
        joint.id = "212 101";
        joint.position = new Vector3(212f, 101f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "197 84";
        joint.position = new Vector3(197f, 84f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "118 153";
        joint.position = new Vector3(118f, 153f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "135 171";
        joint.position = new Vector3(135f, 171f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "128 162";
        joint.position = new Vector3(128f, 162f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "115 166";
        joint.position = new Vector3(115f, 166f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "124 159";
        joint.position = new Vector3(124f, 159f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "51 152";
        joint.position = new Vector3(51f, 152f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "49 111";
        joint.position = new Vector3(49f, 111f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "49 77";
        joint.position = new Vector3(49f, 77f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "45 9";
        joint.position = new Vector3(45f, 9f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        // One of two joints with y = 0, the low end of the y range; the other is "120 0".
        joint.id = "70 0";
        joint.position = new Vector3(70f, 0f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "120 0";
        joint.position = new Vector3(120f, 0f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "147 4";
        joint.position = new Vector3(147f, 4f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "156 15";
        joint.position = new Vector3(156f, 15f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "148 127";
        joint.position = new Vector3(148f, 127f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "139 135";
        joint.position = new Vector3(139f, 135f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "115 153";
        joint.position = new Vector3(115f, 153f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "85 153";
        joint.position = new Vector3(85f, 153f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "101 152";
        joint.position = new Vector3(101f, 152f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "156 151";
        joint.position = new Vector3(156f, 151f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "169 151";
        joint.position = new Vector3(169f, 151f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "169 159";
        joint.position = new Vector3(169f, 159f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "141 165";
        joint.position = new Vector3(141f, 165f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "115 178";
        joint.position = new Vector3(115f, 178f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "124 188";
        joint.position = new Vector3(124f, 188f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "73 106";
        joint.position = new Vector3(73f, 106f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "73 153";
        joint.position = new Vector3(73f, 153f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "73 140";
        joint.position = new Vector3(73f, 140f, 0f);
        level.getJoints().add(joint);

		/* LINES */
        level.getLines().add(new Line("105 197", "103 221"));
        // Each line takes two joint ids. Endpoint order is not the same from line to line; "103
        // 221" is the second end here but the first end two lines below. A joint can end several
        // lines: "103 221" is used by three of them, so renaming that joint means changing all
        // three strings.
        level.getLines().add(new Line("116 207", "103 221"));
        level.getLines().add(new Line("81 204", "100 221"));
        level.getLines().add(new Line("101 250", "100 221"));
        level.getLines().add(new Line("103 221", "101 250"));
        level.getLines().add(new Line("94 250", "101 250"));
        level.getLines().add(new Line("101 243", "94 250"));
        level.getLines().add(new Line("77 165", "105 197"));
        // These four lines make a closed four-sided loop. They run 77 153 to 77 165, 77 165 to 36
        // 160, 36 160 to 38 152 and 38 152 back to 77 153, though they are not listed in that
        // order.
        level.getLines().add(new Line("77 153", "77 165"));
        level.getLines().add(new Line("36 160", "38 152"));
        level.getLines().add(new Line("77 153", "38 152"));
        level.getLines().add(new Line("77 165", "36 160"));
        level.getLines().add(new Line("68 190", "36 160"));
        level.getLines().add(new Line("169 158", "135 192"));
        // Another closed four-sided loop: 0 243, 17 262, 94 191 and 83 178, with each corner
        // shared by exactly two of the next four lines.
        level.getLines().add(new Line("0 243", "17 262"));
        level.getLines().add(new Line("94 191", "17 262"));
        level.getLines().add(new Line("0 243", "83 178"));
        level.getLines().add(new Line("94 191", "83 178"));
        // The next six lines close a six-sided loop through 103 176, 103 167, 111 164, 118 168,
        // 118 176 and 111 181. Following the shared ids shows it: 103 176 to 103 167, then to 111
        // 164, then to 118 168, then to 118 176, then to 111 181, and back to 103 176.
        level.getLines().add(new Line("103 176", "103 167"));
        level.getLines().add(new Line("111 164", "103 167"));
        level.getLines().add(new Line("111 181", "103 176"));
        level.getLines().add(new Line("118 176", "111 181"));
        level.getLines().add(new Line("111 164", "118 168"));
        level.getLines().add(new Line("118 176", "118 168"));
        level.getLines().add(new Line("103 176", "90 188"));
        // This line and the three that begin two lines below form a four-sided loop through 86
        // 156, 103 143, 39 66 and 23 80. The two lines listed between them belong to other parts
        // of the shape.
        level.getLines().add(new Line("86 156", "103 143"));
        level.getLines().add(new Line("88 184", "103 172"));
        level.getLines().add(new Line("86 156", "23 80"));
        level.getLines().add(new Line("39 66", "23 80"));
        level.getLines().add(new Line("103 143", "39 66"));
        level.getLines().add(new Line("103 167", "92 151"));
        level.getLines().add(new Line("111 164", "98 146"));
        level.getLines().add(new Line("111 181", "120 191"));
        // Four lines close a loop through 128 184, 111 200, 177 279 and 194 263; 177 279 is the
        // joint with the largest y.
        level.getLines().add(new Line("128 184", "111 200"));
        level.getLines().add(new Line("177 279", "111 200"));
        level.getLines().add(new Line("194 263", "177 279"));
        level.getLines().add(new Line("128 184", "194 263"));
        // These three lines join 105 197 to 212 101, 212 101 to 197 84, and 197 84 to 118 153.
        // Together they make an open path, not a loop, because no line joins 118 153 back to 105
        // 197.
        level.getLines().add(new Line("212 101", "197 84"));
        level.getLines().add(new Line("118 153", "197 84"));
        level.getLines().add(new Line("105 197", "212 101"));
        level.getLines().add(new Line("118 153", "135 171"));
        level.getLines().add(new Line("118 168", "128 162"));
        level.getLines().add(new Line("115 166", "124 159"));
        level.getLines().add(new Line("51 152", "49 111"));
        // A chain along the top edge: 49 77 to 45 9 to 70 0 to 120 0 to 147 4 to 156 15 to 148
        // 127. Three of its joints also start long lines that drop toward the middle: 147 4 to 139
        // 135, 120 0 to 115 153, and 70 0 to 73 106.
        level.getLines().add(new Line("49 77", "45 9"));
        level.getLines().add(new Line("70 0", "45 9"));
        level.getLines().add(new Line("120 0", "70 0"));
        level.getLines().add(new Line("147 4", "120 0"));
        level.getLines().add(new Line("156 15", "147 4"));
        level.getLines().add(new Line("148 127", "156 15"));
        level.getLines().add(new Line("147 4", "139 135"));
        level.getLines().add(new Line("120 0", "115 153"));
        level.getLines().add(new Line("77 153", "85 153"));
        // This line ends at 118 153, which is also an end of two earlier lines. Here the separate
        // groups of lines meet at shared joints, not through extra joints placed at the same spot.
        level.getLines().add(new Line("101 152", "118 153"));
        level.getLines().add(new Line("156 151", "169 151"));
        level.getLines().add(new Line("169 159", "169 151"));
        level.getLines().add(new Line("141 165", "169 159"));
        level.getLines().add(new Line("77 165", "103 167"));
        level.getLines().add(new Line("115 178", "124 188"));
        level.getLines().add(new Line("70 0", "73 106"));
        level.getLines().add(new Line("73 153", "73 140"));

        // The Level goes back with 68 joints and 61 lines already in its lists. Any check that
        // each line's ids match real joints is not done here.
        return level;
    }

}
