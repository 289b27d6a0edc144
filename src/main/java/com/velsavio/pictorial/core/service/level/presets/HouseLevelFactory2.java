/*
 * Builds one fixed drawing level in memory: a single static method creates a Level, sets its
 * identifying strings, line type and rotation values, then adds point joints and the lines that
 * join them. All joints are added first and all lines second. Each Line names its two ends by
 * joint id strings, and every such string matches the id of a joint added above it. Nothing is
 * read from outside or kept between calls: each call allocates a fresh Level with fresh Joint and
 * Vector3 objects and returns it.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds no state of its own; the class only groups the static factory method below.
 */
public final class HouseLevelFactory2 {
    /**
     * Takes no arguments and has no branches or loops, so the content it builds is the same on
     * every call. Because a new Level, new Joints and new vectors are made each time, a caller can
     * change the returned level without affecting the level any other call returned.
     */
    public static Level createHouseLevel() {
        Level level = new Level();
        // The id, bundle id, name and title are string literals stored as written; the name is the
        // text "22", not a number.
        level.setId("house.svg");
        level.setBundleId("forest");
        level.setName("22");
        level.setTitle("House");
        level.setLineType(LevelLineType.ALPHA);
        level.setRotation(new Vector3(0.0f, 0.0f, 0.0f));
        // The rotation point sits at the centre of the joints' extent. x runs from 0 (joint "0
        // 47") to 243 ("243 47" and "243 42"), and y runs from 0 ("124 0") to 275 ("120 275").
        // That gives midpoints of 121.5 and 137.5, written here as 121 and 137. Moving a joint
        // outside that box changes the centre, and this point does not follow it on its own.
        level.setRotationPoint(new Vector3(121.0f, 137.0f, 0.0f));

        // One local variable is reused for every joint. Each block assigns a new Joint to it, sets
        // its id and position, and adds it to the level, so the previous Joint is already held by
        // the level before the variable is overwritten.
        Joint joint;
        joint = new Joint();
        // Each joint id is its x and y position as whole numbers joined by one space. For example,
        // position (95, 228, 0) gets the id "95 228". The lines below refer to joints only through
        // these strings, so editing a position without its id, or an id without its position,
        // breaks that pairing.
        joint.id = "95 228";
        // All joints lie in the z = 0 plane. The int literals are widened to float when passed to
        // the Vector3 constructor.
        joint.position = new Vector3(95, 228, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "120 275";
        joint.position = new Vector3(120, 275, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "164 203";
        joint.position = new Vector3(164, 203, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "201 145";
        joint.position = new Vector3(201, 145, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "213 142";
        joint.position = new Vector3(213, 142, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "217 130";
        joint.position = new Vector3(217, 130, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "207 122";
        joint.position = new Vector3(207, 122, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "195 133";
        joint.position = new Vector3(195, 133, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "201 116";
        joint.position = new Vector3(201, 116, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "170 108";
        joint.position = new Vector3(170, 108, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "134 104";
        joint.position = new Vector3(134, 104, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "90 106";
        joint.position = new Vector3(90, 106, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "61 111";
        joint.position = new Vector3(61, 111, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "55 126";
        joint.position = new Vector3(55, 126, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "50 120";
        joint.position = new Vector3(50, 120, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "34 125";
        joint.position = new Vector3(34, 125, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "38 140";
        joint.position = new Vector3(38, 140, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "52 148";
        joint.position = new Vector3(52, 148, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "84 207";
        joint.position = new Vector3(84, 207, 0);
        level.getJoints().add(joint);

        // The joints from "101 221" through "80 242" are used only by a cluster of lines that
        // forms a closed outline with one path running through its inside.
        joint = new Joint();
        joint.id = "101 221";
        joint.position = new Vector3(101, 221, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "102 213";
        joint.position = new Vector3(102, 213, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "94 204";
        joint.position = new Vector3(94, 204, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "87 205";
        joint.position = new Vector3(87, 205, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "61 229";
        joint.position = new Vector3(61, 229, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "81 248";
        joint.position = new Vector3(81, 248, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "72 248";
        joint.position = new Vector3(72, 248, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "62 240";
        joint.position = new Vector3(62, 240, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "72 233";
        joint.position = new Vector3(72, 233, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "80 242";
        joint.position = new Vector3(80, 242, 0);
        level.getJoints().add(joint);

        // From "62 18" on, the joints include the ones with the lowest y values, down to 0 at "124
        // 0". The lines below chain them into a single path.
        joint = new Joint();
        joint.id = "62 18";
        joint.position = new Vector3(62, 18, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "194 115";
        joint.position = new Vector3(194, 115, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "185 20";
        joint.position = new Vector3(185, 20, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "85 4";
        joint.position = new Vector3(85, 4, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "124 0";
        joint.position = new Vector3(124, 0, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "164 4";
        joint.position = new Vector3(164, 4, 0);
        level.getJoints().add(joint);

        // Joints "61 36" through "187 36" become an open chain whose y values dip to 22 at "121
        // 22" and rise back to 36 at both ends.
        joint = new Joint();
        joint.id = "61 36";
        joint.position = new Vector3(61, 36, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "82 25";
        joint.position = new Vector3(82, 25, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "121 22";
        joint.position = new Vector3(121, 22, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "165 24";
        joint.position = new Vector3(165, 24, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "187 36";
        joint.position = new Vector3(187, 36, 0);
        level.getJoints().add(joint);

        // In this run, "114 67" and "170 69" each end three lines. These two shared corners join a
        // five-sided loop to a larger loop around it.
        joint = new Joint();
        joint.id = "125 40";
        joint.position = new Vector3(125, 40, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "165 42";
        joint.position = new Vector3(165, 42, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "170 69";
        joint.position = new Vector3(170, 69, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "114 67";
        joint.position = new Vector3(114, 67, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "141 96";
        joint.position = new Vector3(141, 96, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "145 70";
        joint.position = new Vector3(145, 70, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "144 88";
        joint.position = new Vector3(144, 88, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "164 70";
        joint.position = new Vector3(164, 70, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "137 76";
        joint.position = new Vector3(137, 76, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "137 92";
        joint.position = new Vector3(137, 92, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "122 76";
        joint.position = new Vector3(122, 76, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "122 72";
        joint.position = new Vector3(122, 72, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "138 71";
        joint.position = new Vector3(138, 71, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "140 45";
        joint.position = new Vector3(140, 45, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "128 43";
        joint.position = new Vector3(128, 43, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "145 65";
        joint.position = new Vector3(145, 65, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "145 44";
        joint.position = new Vector3(145, 44, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "161 45";
        joint.position = new Vector3(161, 45, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "164 64";
        joint.position = new Vector3(164, 64, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "141 102";
        joint.position = new Vector3(141, 102, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "101 65";
        joint.position = new Vector3(101, 65, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "184 68";
        joint.position = new Vector3(184, 68, 0);
        level.getJoints().add(joint);

        // These six joints become the corners of a hexagon, and all three of its diagonals are
        // drawn as well.
        joint = new Joint();
        joint.id = "118 159";
        joint.position = new Vector3(118, 159, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "117 174";
        joint.position = new Vector3(117, 174, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "131 184";
        joint.position = new Vector3(131, 184, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "137 151";
        joint.position = new Vector3(137, 151, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "150 163";
        joint.position = new Vector3(150, 163, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "150 177";
        joint.position = new Vector3(150, 177, 0);
        level.getJoints().add(joint);

        // Joints "58 56" through "15 13" make a zigzag along higher y values and a base along
        // lower ones. The two rows are linked by three downward lines.
        joint = new Joint();
        joint.id = "58 56";
        joint.position = new Vector3(58, 56, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "48 63";
        joint.position = new Vector3(48, 63, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "41 55";
        joint.position = new Vector3(41, 55, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "30 67";
        joint.position = new Vector3(30, 67, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "20 52";
        joint.position = new Vector3(20, 52, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "8 61";
        joint.position = new Vector3(8, 61, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "0 47";
        joint.position = new Vector3(0, 47, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "47 16";
        joint.position = new Vector3(47, 16, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "31 15";
        joint.position = new Vector3(31, 15, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "15 13";
        joint.position = new Vector3(15, 13, 0);
        level.getJoints().add(joint);

        // These three joints form a two-line bend ending at "207 55". The right-hand zigzag group
        // reuses that joint as its first corner.
        joint = new Joint();
        joint.id = "188 60";
        joint.position = new Vector3(188, 60, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "201 67";
        joint.position = new Vector3(201, 67, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "207 55";
        joint.position = new Vector3(207, 55, 0);
        level.getJoints().add(joint);

        // These are two pairs of joints. Each pair is joined by one straight line spanning about
        // the same x range (0 to 61) as the left-hand zigzag.
        joint = new Joint();
        joint.id = "2 40";
        joint.position = new Vector3(2, 40, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "60 47";
        joint.position = new Vector3(60, 47, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "12 20";
        joint.position = new Vector3(12, 20, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "61 26";
        joint.position = new Vector3(61, 26, 0);
        level.getJoints().add(joint);

        // The joints from here to the end give the right-hand zigzag, at x 207 to 243, and its
        // base at y 11 to 20. They also give the far ends of two long lines that start near x 190.
        joint = new Joint();
        joint.id = "218 63";
        joint.position = new Vector3(218, 63, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "224 51";
        joint.position = new Vector3(224, 51, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "234 59";
        joint.position = new Vector3(234, 59, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "243 47";
        joint.position = new Vector3(243, 47, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "201 15";
        joint.position = new Vector3(201, 15, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "220 14";
        joint.position = new Vector3(220, 14, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "190 50";
        joint.position = new Vector3(190, 50, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "243 42";
        joint.position = new Vector3(243, 42, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "237 11";
        joint.position = new Vector3(237, 11, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "187 27";
        joint.position = new Vector3(187, 27, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "238 20";
        joint.position = new Vector3(238, 20, 0);
        level.getJoints().add(joint);

        // Each Line takes two joint id strings, and the order of the two varies. This line starts
        // at "95 228", while the next one starts at "164 203" and ends at the shared "120 275".
        // These first 18 lines link consecutive joints into one open chain. Its end joints "95
        // 228" and "84 207" each carry only one line.
        level.getLines().add(new Line("95 228", "120 275"));
        level.getLines().add(new Line("164 203", "120 275"));
        level.getLines().add(new Line("201 145", "164 203"));
        level.getLines().add(new Line("213 142", "201 145"));
        level.getLines().add(new Line("217 130", "213 142"));
        level.getLines().add(new Line("207 122", "217 130"));
        level.getLines().add(new Line("195 133", "207 122"));
        level.getLines().add(new Line("201 116", "195 133"));
        level.getLines().add(new Line("170 108", "201 116"));
        level.getLines().add(new Line("134 104", "170 108"));
        level.getLines().add(new Line("90 106", "134 104"));
        level.getLines().add(new Line("61 111", "90 106"));
        level.getLines().add(new Line("55 126", "61 111"));
        level.getLines().add(new Line("50 120", "55 126"));
        level.getLines().add(new Line("34 125", "50 120"));
        level.getLines().add(new Line("38 140", "34 125"));
        level.getLines().add(new Line("52 148", "38 140"));
        level.getLines().add(new Line("84 207", "52 148"));

        // These lines make a closed outline through "101 221", "102 213", "94 204", "87 205", "61
        // 229", "62 240", "72 248" and "81 248". The path "61 229" to "72 233" to "80 242" to "81
        // 248" then runs inside it, splitting it in two.
        level.getLines().add(new Line("101 221", "102 213"));
        level.getLines().add(new Line("94 204", "102 213"));
        level.getLines().add(new Line("87 205", "94 204"));
        level.getLines().add(new Line("61 229", "87 205"));
        level.getLines().add(new Line("101 221", "81 248"));
        level.getLines().add(new Line("72 248", "81 248"));
        level.getLines().add(new Line("62 240", "72 248"));
        level.getLines().add(new Line("61 229", "62 240"));
        level.getLines().add(new Line("72 233", "61 229"));
        level.getLines().add(new Line("80 242", "72 233"));
        level.getLines().add(new Line("81 248", "80 242"));

        // Joint "50 120" from the first chain is reused here. It links to "62 18", which starts a
        // path through "85 4", "124 0" and "164 4" to "185 20". Joint "194 115" meets that path
        // only at "185 20".
        level.getLines().add(new Line("50 120", "62 18"));
        level.getLines().add(new Line("194 115", "185 20"));
        level.getLines().add(new Line("85 4", "62 18"));
        level.getLines().add(new Line("124 0", "85 4"));
        level.getLines().add(new Line("164 4", "124 0"));
        level.getLines().add(new Line("185 20", "164 4"));

        // The first four lines form the open chain "61 36" to "187 36". The next two start a
        // separate path, "125 40" to "165 42" to "170 69".
        level.getLines().add(new Line("61 36", "82 25"));
        level.getLines().add(new Line("121 22", "82 25"));
        level.getLines().add(new Line("165 24", "121 22"));
        level.getLines().add(new Line("187 36", "165 24"));
        level.getLines().add(new Line("125 40", "165 42"));
        level.getLines().add(new Line("170 69", "165 42"));

        // These three lines, plus the last two above, close a five-sided loop: "125 40", "165 42",
        // "170 69", "141 96", "114 67".
        level.getLines().add(new Line("114 67", "125 40"));
        level.getLines().add(new Line("141 96", "114 67"));
        level.getLines().add(new Line("170 69", "141 96"));

        // A closed triangle. Each of its three joints ends exactly two lines.
        level.getLines().add(new Line("145 70", "144 88"));
        level.getLines().add(new Line("164 70", "144 88"));
        level.getLines().add(new Line("145 70", "164 70"));

        // Two lines meet at "137 76" to form an L. The four lines after them close a loop through
        // "122 72", "138 71", "140 45" and "128 43".
        level.getLines().add(new Line("137 76", "137 92"));
        level.getLines().add(new Line("122 76", "137 76"));
        level.getLines().add(new Line("122 72", "138 71"));
        level.getLines().add(new Line("140 45", "138 71"));
        level.getLines().add(new Line("122 72", "128 43"));
        level.getLines().add(new Line("140 45", "128 43"));

        // A closed four-sided loop runs from "145 44" to "161 45" to "164 64" to "145 65" and
        // back.
        level.getLines().add(new Line("145 65", "145 44"));
        level.getLines().add(new Line("161 45", "145 44"));
        level.getLines().add(new Line("164 64", "145 65"));
        level.getLines().add(new Line("161 45", "164 64"));

        // These lines complete a loop around the five-sided one: "141 102" to "101 65" to "114
        // 67", then along the shared edges to "170 69", then "184 68" and back to "141 102".
        // Removing either shared corner would open both loops.
        level.getLines().add(new Line("141 102", "101 65"));
        level.getLines().add(new Line("114 67", "101 65"));
        level.getLines().add(new Line("170 69", "184 68"));
        level.getLines().add(new Line("141 102", "184 68"));

        // The first six lines close a hexagon in the order "118 159", "117 174", "131 184", "150
        // 177", "150 163", "137 151". The last three join each corner to the one three steps away:
        // "137 151" with "131 184", "117 174" with "150 163", and "150 177" with "118 159".
        level.getLines().add(new Line("118 159", "117 174"));
        level.getLines().add(new Line("131 184", "117 174"));
        level.getLines().add(new Line("137 151", "118 159"));
        level.getLines().add(new Line("150 163", "137 151"));
        level.getLines().add(new Line("150 177", "150 163"));
        level.getLines().add(new Line("131 184", "150 177"));
        level.getLines().add(new Line("137 151", "131 184"));
        level.getLines().add(new Line("117 174", "150 163"));
        level.getLines().add(new Line("150 177", "118 159"));

        // The first six lines zigzag from "58 56" down to "0 47", alternating between higher and
        // lower y. The next three drop from "41 55", "20 52" and "0 47" to base joints. The last
        // one joins two of those base joints.
        level.getLines().add(new Line("58 56", "48 63"));
        level.getLines().add(new Line("41 55", "48 63"));
        level.getLines().add(new Line("30 67", "41 55"));
        level.getLines().add(new Line("20 52", "30 67"));
        level.getLines().add(new Line("8 61", "20 52"));
        level.getLines().add(new Line("0 47", "8 61"));
        level.getLines().add(new Line("41 55", "47 16"));
        level.getLines().add(new Line("20 52", "31 15"));
        level.getLines().add(new Line("0 47", "15 13"));
        level.getLines().add(new Line("31 15", "15 13"));

        // Two lines meet at "201 67". Their far end "207 55" is the joint that the right-hand
        // zigzag starts from.
        level.getLines().add(new Line("188 60", "201 67"));
        level.getLines().add(new Line("207 55", "201 67"));

        // Each of these two lines joins one of the two joint pairs added just before the
        // right-hand group.
        level.getLines().add(new Line("2 40", "60 47"));
        level.getLines().add(new Line("12 20", "61 26"));

        // This mirrors the left-hand zigzag. "207 55", "224 51" and "243 47" each drop to "201
        // 15", "220 14" and "237 11". "185 20" from the earlier path links to "201 15", so this
        // group is tied to the chain that runs through "62 18".
        level.getLines().add(new Line("207 55", "218 63"));
        level.getLines().add(new Line("224 51", "218 63"));
        level.getLines().add(new Line("234 59", "224 51"));
        level.getLines().add(new Line("243 47", "234 59"));
        level.getLines().add(new Line("185 20", "201 15"));
        level.getLines().add(new Line("207 55", "201 15"));
        level.getLines().add(new Line("224 51", "220 14"));
        // These two long lines span from near x 190 to near x 240, across the right-hand zigzag.
        level.getLines().add(new Line("190 50", "243 42"));
        level.getLines().add(new Line("243 47", "237 11"));
        level.getLines().add(new Line("187 27", "238 20"));

        // The left base is chained "15 13" to "31 15" to "47 16" to "62 18", and the right base
        // "201 15" to "220 14" to "237 11". Each zigzag's downward lines therefore end on a
        // connected row.
        level.getLines().add(new Line("31 15", "47 16"));
        level.getLines().add(new Line("62 18", "47 16"));
        level.getLines().add(new Line("220 14", "201 15"));
        level.getLines().add(new Line("237 11", "220 14"));

        // Nothing is set after the lines, so the caller receives the Level exactly as assembled
        // above.
        return level;
    }
}
