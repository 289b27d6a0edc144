/*
 * Builds one fixed drawing level in memory. A single static call fills a new Level with text
 * metadata, a line type, a zero rotation and a rotation point, then 94 joints at integer 2D
 * coordinates and 89 lines that link pairs of those joints. Lines refer to joints only by id
 * string, and each id is the joint's x and y written as "x y", so the joint block and the line
 * block must agree character for character. Nothing is shared between calls; each invocation
 * allocates its own Level and vectors.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds no state and shows no constructor, so its only use is the static factory method below;
 * edits to the frog picture are made by editing the literal data in that method.
 */
public final class FrogLevelFactory {
    /**
     * Returns a fully populated level on every call, built in three phases: metadata first, then
     * all joints, then all lines. The lines come after the joints so that every id they name
     * already exists in the level when the level is returned. A caller may mutate the result
     * freely, because a second call builds a separate Level with separate Vector3 instances.
     */
    public static Level createFrogLevel() {
        // Works only if a fresh Level already holds non-null, modifiable joint and line
        // collections, since the code below adds to getJoints() and getLines() without creating
        // them; otherwise the first add would throw.
        Level level = new Level();

        // Four plain strings identify and label the level; they are passed through unchanged, so
        // any lookup elsewhere that matches on them depends on these exact spellings.
        level.setId("frog.svg");
        level.setBundleId("forest");
        level.setName("8");
        level.setTitle("Frog");

        // The line style is a single enum choice for the whole level, not per line; every Line
        // added below is built without a style of its own.
        level.setLineType(LevelLineType.ALPHA);

        // A zero vector on all three axes, so the picture starts unrotated.
        level.setRotation(new Vector3(0, 0, 0));
        // The point is the centre of the joints' bounding box: x runs from 0 (joint "0 31") to 252
        // (joint "252 50"), and half of 252 is 126; y runs from 0 (joint "153 0") to 277 (joint
        // "182 277"), and half of 277 is 138.5, which becomes 138 with the fraction dropped. If
        // joints are added outside that box, this point no longer matches the middle.
        level.setRotationPoint(new Vector3(126, 138, 0));

        // One local is reused for every joint; each block assigns a brand-new Joint to it, so
        // rebinding the variable leaves the objects already added to the list untouched.
        Joint joint;

        // Every joint follows the same three-step pattern: set an id, set a position with z fixed
        // at 0, and append to the level. The id is typed by hand and is not derived from the
        // position. Vector3 holds floats, so position x 31 is 31.0 as a float while the id keeps
        // the integer text "31 47"; changing one without the other makes the id describe a
        // different point.
        joint = new Joint();
        joint.id = "31 47";
        joint.position = new Vector3(31, 47, 0);
        // Appending through the getter only reaches the returned level if getJoints() hands back
        // the level's own collection rather than a copy.
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "30 62";
        joint.position = new Vector3(30, 62, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "71 112";
        joint.position = new Vector3(71, 112, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "156 182";
        joint.position = new Vector3(156, 182, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "116 153";
        joint.position = new Vector3(116, 153, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "156 152";
        joint.position = new Vector3(156, 152, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "173 152";
        joint.position = new Vector3(173, 152, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "162 202";
        joint.position = new Vector3(162, 202, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "180 211";
        joint.position = new Vector3(180, 211, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "197 206";
        joint.position = new Vector3(197, 206, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "209 192";
        joint.position = new Vector3(209, 192, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "227 193";
        joint.position = new Vector3(227, 193, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "230 195";
        joint.position = new Vector3(230, 195, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "162 217";
        joint.position = new Vector3(162, 217, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "132 244";
        joint.position = new Vector3(132, 244, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "170 219";
        joint.position = new Vector3(170, 219, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "141 266";
        joint.position = new Vector3(141, 266, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "180 221";
        joint.position = new Vector3(180, 221, 0);
        level.getJoints().add(joint);

        // "182 277" has the largest y of all joints (277), which sets the top of the bounding box
        // used for the rotation point.
        joint = new Joint();
        joint.id = "182 277";
        joint.position = new Vector3(182, 277, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "194 224";
        joint.position = new Vector3(194, 224, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "218 262";
        joint.position = new Vector3(218, 262, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "203 223";
        joint.position = new Vector3(203, 223, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "207 204";
        joint.position = new Vector3(207, 204, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "201 201";
        joint.position = new Vector3(201, 201, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "220 202";
        joint.position = new Vector3(220, 202, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "212 214";
        joint.position = new Vector3(212, 214, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "204 216";
        joint.position = new Vector3(204, 216, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "242 201";
        joint.position = new Vector3(242, 201, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "247 190";
        joint.position = new Vector3(247, 190, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "189 166";
        joint.position = new Vector3(189, 166, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "183 156";
        joint.position = new Vector3(183, 156, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "186 146";
        joint.position = new Vector3(186, 146, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "197 159";
        joint.position = new Vector3(197, 159, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "226 183";
        joint.position = new Vector3(226, 183, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "239 190";
        joint.position = new Vector3(239, 190, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "247 178";
        joint.position = new Vector3(247, 178, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "229 159";
        joint.position = new Vector3(229, 159, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "218 116";
        joint.position = new Vector3(218, 116, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "186 54";
        joint.position = new Vector3(186, 54, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "195 63";
        joint.position = new Vector3(195, 63, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "185 104";
        joint.position = new Vector3(185, 104, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "173 97";
        joint.position = new Vector3(173, 97, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "7 42";
        joint.position = new Vector3(7, 42, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "77 56";
        joint.position = new Vector3(77, 56, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "119 45";
        joint.position = new Vector3(119, 45, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "141 45";
        joint.position = new Vector3(141, 45, 0);
        level.getJoints().add(joint);

        // "0 31" has the smallest x of all joints (0), and "153 0" further down has the smallest
        // y, so both axes of the bounding box start at zero.
        joint = new Joint();
        joint.id = "0 31";
        joint.position = new Vector3(0, 31, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "7 20";
        joint.position = new Vector3(7, 20, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "81 6";
        joint.position = new Vector3(81, 6, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "127 8";
        joint.position = new Vector3(127, 8, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "153 0";
        joint.position = new Vector3(153, 0, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "156 3";
        joint.position = new Vector3(156, 3, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "145 15";
        joint.position = new Vector3(145, 15, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "162 15";
        joint.position = new Vector3(162, 15, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "163 21";
        joint.position = new Vector3(163, 21, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "151 28";
        joint.position = new Vector3(151, 28, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "98 15";
        joint.position = new Vector3(98, 15, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "68 14";
        joint.position = new Vector3(68, 14, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "15 27";
        joint.position = new Vector3(15, 27, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "31 31";
        joint.position = new Vector3(31, 31, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "163 43";
        joint.position = new Vector3(163, 43, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "154 56";
        joint.position = new Vector3(154, 56, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "101 73";
        joint.position = new Vector3(101, 73, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "51 64";
        joint.position = new Vector3(51, 64, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "188 88";
        joint.position = new Vector3(188, 88, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "180 66";
        joint.position = new Vector3(180, 66, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "194 38";
        joint.position = new Vector3(194, 38, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "183 22";
        joint.position = new Vector3(183, 22, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "207 22";
        joint.position = new Vector3(207, 22, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "230 28";
        joint.position = new Vector3(230, 28, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "144 59";
        joint.position = new Vector3(144, 59, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "147 83";
        joint.position = new Vector3(147, 83, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "232 34";
        joint.position = new Vector3(232, 34, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "207 39";
        joint.position = new Vector3(207, 39, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "215 32";
        joint.position = new Vector3(215, 32, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "226 37";
        joint.position = new Vector3(226, 37, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "203 80";
        joint.position = new Vector3(203, 80, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "214 57";
        joint.position = new Vector3(214, 57, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "232 68";
        joint.position = new Vector3(232, 68, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "235 59";
        joint.position = new Vector3(235, 59, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "248 61";
        joint.position = new Vector3(248, 61, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "235 60";
        joint.position = new Vector3(235, 60, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "251 50";
        joint.position = new Vector3(251, 50, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "238 48";
        joint.position = new Vector3(238, 48, 0);
        level.getJoints().add(joint);

        // "252 50" has the largest x of all joints (252), which sets the right edge of the
        // bounding box behind the rotation point's x of 126.
        joint = new Joint();
        joint.id = "252 50";
        joint.position = new Vector3(252, 50, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "244 41";
        joint.position = new Vector3(244, 41, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "198 186";
        joint.position = new Vector3(198, 186, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "186 197";
        joint.position = new Vector3(186, 197, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "170 197";
        joint.position = new Vector3(170, 197, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "166 180";
        joint.position = new Vector3(166, 180, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "186 176";
        joint.position = new Vector3(186, 176, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "180 197";
        joint.position = new Vector3(180, 197, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "182 185";
        joint.position = new Vector3(182, 185, 0);
        level.getJoints().add(joint);

        // The last of the 94 joints; "166 204" is touched by only one line (584), which ties it to
        // "162 217".
        joint = new Joint();
        joint.id = "166 204";
        joint.position = new Vector3(166, 204, 0);
        level.getJoints().add(joint);

        // Each Line names two joint ids. The order of the two ids varies from call to call, for
        // example ("71 112", "30 62") but ("71 112", "116 153"), so no direction can be read from
        // the argument order. Every id used in this block matches an id added above.
        level.getLines().add(new Line("31 47", "30 62"));
        level.getLines().add(new Line("71 112", "30 62"));
        // "156 182" appears in three lines (498, 500 and 502), so the path branches there: one arm
        // runs to "173 152", and another runs through "162 202" to "209 192".
        level.getLines().add(new Line("156 182", "116 153"));
        level.getLines().add(new Line("71 112", "116 153"));
        level.getLines().add(new Line("156 182", "156 152"));
        level.getLines().add(new Line("173 152", "156 152"));
        level.getLines().add(new Line("162 202", "156 182"));
        level.getLines().add(new Line("180 211", "162 202"));
        level.getLines().add(new Line("197 206", "180 211"));
        level.getLines().add(new Line("209 192", "197 206"));
        // This segment, "227 193" to "230 195", shares neither id with any other line, so the
        // lines do not form one connected path but several separate strokes.
        level.getLines().add(new Line("227 193", "230 195"));
        level.getLines().add(new Line("162 217", "132 244"));
        level.getLines().add(new Line("170 219", "132 244"));
        level.getLines().add(new Line("141 266", "170 219"));
        level.getLines().add(new Line("180 221", "141 266"));
        level.getLines().add(new Line("182 277", "180 221"));
        level.getLines().add(new Line("194 224", "182 277"));
        level.getLines().add(new Line("218 262", "194 224"));
        level.getLines().add(new Line("203 223", "218 262"));
        level.getLines().add(new Line("207 204", "203 223"));
        level.getLines().add(new Line("201 201", "207 204"));
        level.getLines().add(new Line("220 202", "212 214"));
        level.getLines().add(new Line("204 216", "212 214"));
        level.getLines().add(new Line("207 204", "242 201"));
        level.getLines().add(new Line("247 190", "242 201"));
        // "183 156" is another junction with three lines (521 to 523), joining "189 166", "186
        // 146" and "197 159".
        level.getLines().add(new Line("189 166", "183 156"));
        level.getLines().add(new Line("186 146", "183 156"));
        level.getLines().add(new Line("197 159", "183 156"));
        level.getLines().add(new Line("226 183", "197 159"));
        level.getLines().add(new Line("239 190", "247 190"));
        level.getLines().add(new Line("226 183", "239 190"));
        level.getLines().add(new Line("247 178", "247 190"));
        level.getLines().add(new Line("229 159", "247 178"));
        level.getLines().add(new Line("218 116", "229 159"));
        level.getLines().add(new Line("186 54", "195 63"));
        level.getLines().add(new Line("218 116", "195 63"));
        level.getLines().add(new Line("197 159", "185 104"));
        level.getLines().add(new Line("173 97", "185 104"));
        level.getLines().add(new Line("7 42", "31 47"));
        level.getLines().add(new Line("77 56", "31 47"));
        level.getLines().add(new Line("119 45", "77 56"));
        level.getLines().add(new Line("141 45", "119 45"));
        level.getLines().add(new Line("0 31", "7 42"));
        level.getLines().add(new Line("7 20", "0 31"));
        level.getLines().add(new Line("81 6", "7 20"));
        level.getLines().add(new Line("127 8", "81 6"));
        level.getLines().add(new Line("153 0", "127 8"));
        level.getLines().add(new Line("156 3", "153 0"));
        level.getLines().add(new Line("145 15", "156 3"));
        level.getLines().add(new Line("162 15", "145 15"));
        level.getLines().add(new Line("163 21", "162 15"));
        level.getLines().add(new Line("151 28", "163 21"));
        level.getLines().add(new Line("98 15", "151 28"));
        level.getLines().add(new Line("68 14", "98 15"));
        level.getLines().add(new Line("15 27", "31 31"));
        level.getLines().add(new Line("68 14", "31 31"));
        level.getLines().add(new Line("163 43", "151 28"));
        level.getLines().add(new Line("154 56", "163 43"));
        level.getLines().add(new Line("101 73", "154 56"));
        level.getLines().add(new Line("51 64", "101 73"));
        level.getLines().add(new Line("173 97", "188 88"));
        level.getLines().add(new Line("180 66", "188 88"));
        level.getLines().add(new Line("194 38", "180 66"));
        level.getLines().add(new Line("183 22", "207 22"));
        level.getLines().add(new Line("230 28", "207 22"));
        level.getLines().add(new Line("163 43", "183 22"));
        // "144 59" to "147 83" is another stroke with no shared joint; neither id appears in any
        // other line.
        level.getLines().add(new Line("144 59", "147 83"));
        // "232 34" is used by three lines (563, 567 and 574), so edits to that joint affect three
        // strokes at once.
        level.getLines().add(new Line("232 34", "230 28"));
        level.getLines().add(new Line("194 38", "207 39"));
        level.getLines().add(new Line("215 32", "207 39"));
        level.getLines().add(new Line("226 37", "215 32"));
        level.getLines().add(new Line("232 34", "226 37"));
        level.getLines().add(new Line("203 80", "214 57"));
        level.getLines().add(new Line("232 68", "214 57"));
        level.getLines().add(new Line("235 59", "232 68"));
        level.getLines().add(new Line("248 61", "235 60"));
        level.getLines().add(new Line("251 50", "248 61"));
        level.getLines().add(new Line("238 48", "252 50"));
        level.getLines().add(new Line("232 34", "244 41"));
        level.getLines().add(new Line("238 48", "244 41"));
        level.getLines().add(new Line("195 63", "207 39"));
        level.getLines().add(new Line("198 186", "186 197"));
        level.getLines().add(new Line("170 197", "186 197"));
        level.getLines().add(new Line("166 180", "170 197"));
        level.getLines().add(new Line("186 176", "166 180"));
        level.getLines().add(new Line("198 186", "186 176"));
        // Two more lines hang "182 185" off "166 180", so "166 180" ends up with four lines in
        // total.
        level.getLines().add(new Line("180 197", "182 185"));
        level.getLines().add(new Line("166 180", "182 185"));
        level.getLines().add(new Line("166 204", "162 217"));

        // The level leaves this method with 94 joints and 89 lines, in the order they were added.
        return level;
    }
}
