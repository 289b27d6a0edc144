/*
 * Builds one fixed level, titled Skis, entirely from literal data in a single static call. The
 * method sets the level's metadata and rotation first, then adds 79 joints, then adds 80 lines
 * that each name two joints by id. Every joint id is its own x and y coordinate written as "x y",
 * and every id a line names belongs to a joint added above it. Most joints and lines form two long
 * closed outlines with smaller shapes inside them, plus shifted copies of some outline edges. Each
 * call creates a new Level, and the class keeps no state between calls.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds only the static factory below and declares no fields, so one call cannot influence
 * another.
 */
public final class SkisLevelFactory {

    /**
     * Returns a newly built level on every call. A joint's id and position must agree: the joint
     * at (209, 110) has id "209 110". The lines further down refer to joints only through these
     * strings, so moving a joint means changing its id and every Line that names it.
     */
    public static Level createSkisLevel() {
        Level level = new Level();
        // The id, bundle id, name and title are fixed string literals; name holds the string "29",
        // not a number.
        level.setId("skis.svg");
        level.setBundleId("snow");
        level.setName("29");
        level.setTitle("Skis");
        level.setLineType(LevelLineType.ALPHA);
        // Rotation starts at zero on all three axes, and every joint in this level also has z
        // equal to 0, so the whole drawing lies in one plane.
        level.setRotation(new Vector3(0.00000f, 0.00000f, 0.00000f));
        // The rotation point sits at the middle of the joints' bounds: x runs from 0 to 252, half
        // of which is 126, and y runs from 0 to 119, half of which is 59.5, written here as 59.
        level.setRotationPoint(new Vector3(126.00f, 59.00f, 0.00000f));
        {
            // Each joint gets its own brace block so the local name joint can be reused. This
            // first run of ten joints, from (18, 47) to (206, 88), is the first outline, which the
            // first ten lines join into a closed loop.
            Joint joint = new Joint();
            joint.id = "18 47";
            joint.position = new Vector3(18.00f, 47.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "9 50";
            joint.position = new Vector3(9.00f, 50.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "0 64";
            joint.position = new Vector3(0.00000f, 64.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "3 68";
            joint.position = new Vector3(3.00f, 68.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            // The outline jumps here from x = 3 to x = 209, so one long side of the shape is a
            // single straight line between (3, 68) and (209, 110).
            Joint joint = new Joint();
            joint.id = "209 110";
            joint.position = new Vector3(209.00f, 110.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "227 115";
            joint.position = new Vector3(227.00f, 115.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "233 119";
            joint.position = new Vector3(233.00f, 119.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "228 101";
            joint.position = new Vector3(228.00f, 101.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "221 95";
            joint.position = new Vector3(221.00f, 95.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "206 88";
            joint.position = new Vector3(206.00f, 88.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            // The next eight joints, 83 76 through 90 67, are the corners of a separate closed
            // loop. No line connects that loop to the outline around it.
            Joint joint = new Joint();
            joint.id = "83 76";
            joint.position = new Vector3(83.00f, 76.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "84 69";
            joint.position = new Vector3(84.00f, 69.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "86 82";
            joint.position = new Vector3(86.00f, 82.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "131 92";
            joint.position = new Vector3(131.00f, 92.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "135 89";
            joint.position = new Vector3(135.00f, 89.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "137 81";
            joint.position = new Vector3(137.00f, 81.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "134 77";
            joint.position = new Vector3(134.00f, 77.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "90 67";
            joint.position = new Vector3(90.00f, 67.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            // Joints from 101 85 to 110 75 make up the detail between x = 86 and x = 117. Most of
            // its lines meet at 104 90, which four lines name.
            Joint joint = new Joint();
            joint.id = "101 85";
            joint.position = new Vector3(101.00f, 85.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "104 90";
            joint.position = new Vector3(104.00f, 90.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "108 83";
            joint.position = new Vector3(108.00f, 83.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "110 73";
            joint.position = new Vector3(110.00f, 73.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "107 69";
            joint.position = new Vector3(107.00f, 69.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "111 92";
            joint.position = new Vector3(111.00f, 92.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "114 86";
            joint.position = new Vector3(114.00f, 86.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "117 74";
            joint.position = new Vector3(117.00f, 74.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "114 71";
            joint.position = new Vector3(114.00f, 71.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "87 87";
            joint.position = new Vector3(87.00f, 87.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "86 76";
            joint.position = new Vector3(86.00f, 76.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "95 70";
            joint.position = new Vector3(95.00f, 70.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "92 88";
            joint.position = new Vector3(92.00f, 88.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "90 78";
            joint.position = new Vector3(90.00f, 78.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "98 73";
            joint.position = new Vector3(98.00f, 73.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "110 75";
            joint.position = new Vector3(110.00f, 75.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            // The second outline starts here with ten joints, from (45, 3) to (228, 60). It has
            // the same kind of long straight sides as the first outline, here (28, 22) to (229,
            // 82) and (45, 3) to (228, 60).
            Joint joint = new Joint();
            joint.id = "45 3";
            joint.position = new Vector3(45.00f, 3.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "35 5";
            joint.position = new Vector3(35.00f, 5.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "26 18";
            joint.position = new Vector3(26.00f, 18.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "28 22";
            joint.position = new Vector3(28.00f, 22.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "229 82";
            joint.position = new Vector3(229.00f, 82.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "246 89";
            joint.position = new Vector3(246.00f, 89.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "252 93";
            joint.position = new Vector3(252.00f, 93.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "249 75";
            joint.position = new Vector3(249.00f, 75.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "242 68";
            joint.position = new Vector3(242.00f, 68.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "228 60";
            joint.position = new Vector3(228.00f, 60.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            // Joints 106 37 to 115 29 form an eight-joint loop. Their lines follow the same
            // pattern as the loop that starts at 83 76, with 108 31 in the place of 84 69.
            Joint joint = new Joint();
            joint.id = "106 37";
            joint.position = new Vector3(106.00f, 37.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "108 31";
            joint.position = new Vector3(108.00f, 31.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "109 44";
            joint.position = new Vector3(109.00f, 44.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "153 57";
            joint.position = new Vector3(153.00f, 57.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "157 55";
            joint.position = new Vector3(157.00f, 55.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "160 47";
            joint.position = new Vector3(160.00f, 47.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "157 42";
            joint.position = new Vector3(157.00f, 42.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "115 29";
            joint.position = new Vector3(115.00f, 29.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            // Joints 123 48 through 133 39 repeat the detail of the first outline, and their lines
            // follow the same pattern. Here 126 53 plays the part of 104 90 and is likewise named
            // by four lines.
            Joint joint = new Joint();
            joint.id = "123 48";
            joint.position = new Vector3(123.00f, 48.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "126 53";
            joint.position = new Vector3(126.00f, 53.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "131 47";
            joint.position = new Vector3(131.00f, 47.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "133 37";
            joint.position = new Vector3(133.00f, 37.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "131 33";
            joint.position = new Vector3(131.00f, 33.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "133 55";
            joint.position = new Vector3(133.00f, 55.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "137 50";
            joint.position = new Vector3(137.00f, 50.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "141 39";
            joint.position = new Vector3(141.00f, 39.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "138 35";
            joint.position = new Vector3(138.00f, 35.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "110 49";
            joint.position = new Vector3(110.00f, 49.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "109 38";
            joint.position = new Vector3(109.00f, 38.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "119 32";
            joint.position = new Vector3(119.00f, 32.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "114 50";
            joint.position = new Vector3(114.00f, 50.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "114 40";
            joint.position = new Vector3(114.00f, 40.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "122 36";
            joint.position = new Vector3(122.00f, 36.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "133 39";
            joint.position = new Vector3(133.00f, 39.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            // Most of the remaining eleven joints copy an outline joint shifted 3 lower in y, for
            // example 18 47 becomes 18 44 and 206 88 becomes 206 85. The last group of lines uses
            // them to draw a second edge beside each outline.
            Joint joint = new Joint();
            joint.id = "18 44";
            joint.position = new Vector3(18.00f, 44.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "9 47";
            joint.position = new Vector3(9.00f, 47.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "221 92";
            joint.position = new Vector3(221.00f, 92.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "206 85";
            joint.position = new Vector3(206.00f, 85.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            // 0 61 sits 3 below 0 64, and a single vertical line between the two ties the first
            // offset edge to its outline at this end.
            Joint joint = new Joint();
            joint.id = "0 61";
            joint.position = new Vector3(0.00000f, 61.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            // 45 0, 35 2 and 26 15 apply the same 3-unit shift to the start of the second outline.
            Joint joint = new Joint();
            joint.id = "45 0";
            joint.position = new Vector3(45.00f, 0.00000f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "35 2";
            joint.position = new Vector3(35.00f, 2.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "26 15";
            joint.position = new Vector3(26.00f, 15.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "242 65";
            joint.position = new Vector3(242.00f, 65.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            // 249 74 is only 1 below 249 75, unlike the 3-unit shift of its neighbours, and only
            // one line names it, so the edge built from it ends at this joint.
            Joint joint = new Joint();
            joint.id = "249 74";
            joint.position = new Vector3(249.00f, 74.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "228 57";
            joint.position = new Vector3(228.00f, 57.00f, 0.00000f);
            level.getJoints().add(joint);
        }
        // Each Line takes two joint ids. The first ten lines run from 18 47 through 9 50, 0 64, 3
        // 68, 209 110, 227 115, 233 119, 228 101, 221 95 and 206 88, joining the first outline
        // into one loop.
        level.getLines().add(new Line("18 47", "9 50"));
        level.getLines().add(new Line("0 64", "9 50"));
        level.getLines().add(new Line("3 68", "0 64"));
        level.getLines().add(new Line("209 110", "3 68"));
        level.getLines().add(new Line("227 115", "209 110"));
        level.getLines().add(new Line("233 119", "227 115"));
        level.getLines().add(new Line("228 101", "233 119"));
        level.getLines().add(new Line("221 95", "228 101"));
        level.getLines().add(new Line("206 88", "221 95"));
        // This line closes the loop by joining the last outline joint, 206 88, back to the first,
        // 18 47. Without it the outline would be an open chain.
        level.getLines().add(new Line("18 47", "206 88"));
        // These eight lines join 84 69, 83 76, 86 82, 131 92, 135 89, 137 81, 134 77 and 90 67 in
        // that order and then back to 84 69, forming a closed loop.
        level.getLines().add(new Line("83 76", "84 69"));
        level.getLines().add(new Line("86 82", "83 76"));
        level.getLines().add(new Line("131 92", "86 82"));
        level.getLines().add(new Line("135 89", "131 92"));
        level.getLines().add(new Line("137 81", "135 89"));
        level.getLines().add(new Line("134 77", "137 81"));
        level.getLines().add(new Line("90 67", "84 69"));
        level.getLines().add(new Line("134 77", "90 67"));
        // The lines from here form a ring through 104 90, 108 83, 110 73, 107 69, 114 71, 117 74,
        // 114 86 and 111 92 and back to 104 90. This first line adds a short spur out to 101 85,
        // which no other line names.
        level.getLines().add(new Line("101 85", "104 90"));
        level.getLines().add(new Line("108 83", "104 90"));
        level.getLines().add(new Line("110 73", "108 83"));
        level.getLines().add(new Line("107 69", "110 73"));
        level.getLines().add(new Line("104 90", "111 92"));
        level.getLines().add(new Line("114 86", "111 92"));
        level.getLines().add(new Line("117 74", "114 86"));
        level.getLines().add(new Line("114 71", "117 74"));
        level.getLines().add(new Line("107 69", "114 71"));
        // A second path leaves the ring at 104 90 and rejoins it at 110 73 by way of 87 87, 86 76
        // and 95 70.
        level.getLines().add(new Line("104 90", "87 87"));
        level.getLines().add(new Line("86 76", "87 87"));
        level.getLines().add(new Line("110 73", "95 70"));
        level.getLines().add(new Line("86 76", "95 70"));
        // These three lines form an open chain 92 88 – 90 78 – 98 73 – 110 75. Its two end joints
        // appear in no other line, so the chain has two free ends.
        level.getLines().add(new Line("92 88", "90 78"));
        level.getLines().add(new Line("98 73", "90 78"));
        level.getLines().add(new Line("110 75", "98 73"));
        // The second outline is joined the same way: ten lines from 45 3 through 35 5, 26 18, 28
        // 22, 229 82, 246 89, 252 93, 249 75, 242 68 and 228 60, then back to 45 3.
        level.getLines().add(new Line("45 3", "35 5"));
        level.getLines().add(new Line("26 18", "35 5"));
        level.getLines().add(new Line("28 22", "26 18"));
        level.getLines().add(new Line("229 82", "28 22"));
        level.getLines().add(new Line("246 89", "229 82"));
        level.getLines().add(new Line("252 93", "246 89"));
        level.getLines().add(new Line("249 75", "252 93"));
        level.getLines().add(new Line("242 68", "249 75"));
        level.getLines().add(new Line("228 60", "242 68"));
        level.getLines().add(new Line("45 3", "228 60"));
        // This is the same eight-line loop pattern as for 83 76, here running through 108 31, 106
        // 37, 109 44, 153 57, 157 55, 160 47, 157 42 and 115 29.
        level.getLines().add(new Line("106 37", "108 31"));
        level.getLines().add(new Line("109 44", "106 37"));
        level.getLines().add(new Line("153 57", "109 44"));
        level.getLines().add(new Line("157 55", "153 57"));
        level.getLines().add(new Line("160 47", "157 55"));
        level.getLines().add(new Line("157 42", "160 47"));
        level.getLines().add(new Line("115 29", "108 31"));
        level.getLines().add(new Line("157 42", "115 29"));
        // These sixteen lines repeat, one for one, the ring, spur, second path and open chain
        // drawn from 101 85 onward. The ring here runs through 126 53, 131 47, 133 37, 131 33, 138
        // 35, 141 39, 137 50 and 133 55.
        level.getLines().add(new Line("123 48", "126 53"));
        level.getLines().add(new Line("131 47", "126 53"));
        level.getLines().add(new Line("133 37", "131 47"));
        level.getLines().add(new Line("131 33", "133 37"));
        level.getLines().add(new Line("126 53", "133 55"));
        level.getLines().add(new Line("137 50", "133 55"));
        level.getLines().add(new Line("141 39", "137 50"));
        level.getLines().add(new Line("138 35", "141 39"));
        level.getLines().add(new Line("131 33", "138 35"));
        level.getLines().add(new Line("126 53", "110 49"));
        level.getLines().add(new Line("109 38", "110 49"));
        level.getLines().add(new Line("133 37", "119 32"));
        level.getLines().add(new Line("109 38", "119 32"));
        level.getLines().add(new Line("114 50", "114 40"));
        level.getLines().add(new Line("122 36", "114 40"));
        level.getLines().add(new Line("133 39", "122 36"));
        // From here the lines draw the offset edges. The first runs 0 61 – 9 47 – 18 44 – 206 85 –
        // 221 92, 3 units lower in y than the matching stretch of the first outline.
        level.getLines().add(new Line("18 44", "9 47"));
        // 221 92 connects straight to the outline joint 228 101. That closes this end of the
        // offset edge without a shifted copy of 228 101.
        level.getLines().add(new Line("221 92", "228 101"));
        level.getLines().add(new Line("206 85", "221 92"));
        level.getLines().add(new Line("18 44", "206 85"));
        level.getLines().add(new Line("9 47", "0 61"));
        // This 3-unit vertical line from 0 64 to 0 61 closes the other end, so the offset edge and
        // the outline enclose a thin strip.
        level.getLines().add(new Line("0 64", "0 61"));
        // The second outline's offset edge runs 26 15 – 35 2 – 45 0 – 228 57 – 242 65 – 249 74.
        level.getLines().add(new Line("45 0", "35 2"));
        level.getLines().add(new Line("26 15", "35 2"));
        // 249 74 appears in this line only, so this end of the second offset edge stays
        // unattached.
        level.getLines().add(new Line("242 65", "249 74"));
        level.getLines().add(new Line("228 57", "242 65"));
        level.getLines().add(new Line("45 0", "228 57"));
        // Only the 26 15 end of the second offset edge is tied back to the outline, by this 3-unit
        // vertical line to 26 18.
        level.getLines().add(new Line("26 18", "26 15"));
        // The Level and every Joint and Vector3 in it were created during this call, and the
        // method keeps no reference to them after returning.
        return level;
    }

}
