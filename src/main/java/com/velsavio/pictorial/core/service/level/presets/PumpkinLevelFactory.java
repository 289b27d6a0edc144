/*
 * Builds one fixed drawing level in memory. A single static method creates a Level and sets its
 * identifying strings and rotation setup. It then adds 67 joints at integer 2D points, followed by
 * 61 lines that each join two of those joints. Every joint id is its x and y coordinates joined by
 * one space, and every line names its two ends by those id strings, not by Joint references.
 * Nothing is kept between calls, so each call builds a new Level and new Joint objects.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * The class has no fields; build is its only member and needs no instance.
 */
public final class PumpkinLevelFactory {
    /**
     * All coordinates are whole numbers with z fixed at 0. They span x from 0 to 244 and y from 0
     * to 275, which bounds every point added below.
     */
    public static Level build() {
        Level level = new Level();
        // The id, bundle id, name and title are literal strings passed as given; the name is the
        // string "15", not a number.
        level.setId("pumpkin.svg");
        level.setBundleId("helloween");
        level.setName("15");
        level.setTitle("Pumpkin");
        // One LevelLineType constant is set for the whole level, and no per-line type is passed
        // when the lines are created below.
        level.setLineType(LevelLineType.ALPHA);
        // A zero vector on all three axes is passed as the rotation.
        level.setRotation(new Vector3(0, 0, 0));
        // The rotation point sits at the middle of the joint extent: x is (0+244)/2 = 122, and y
        // is (0+275)/2 = 137.5, written as 137.
        level.setRotationPoint(new Vector3(122, 137, 0));

        // Add joints
        Joint item;

        // Each block creates a new Joint before item is reassigned, so reusing the variable never
        // changes a joint already in the list. The id must repeat the position as "x y": here 108
        // and 244 give "108 244", which the first line below names.
        item = new Joint();
        item.id = "108 244";
        item.position = new Vector3(108, 244, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "106 273";
        item.position = new Vector3(106, 273, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "127 275";
        item.position = new Vector3(127, 275, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "151 245";
        item.position = new Vector3(151, 245, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "136 257";
        item.position = new Vector3(136, 257, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "118 273";
        item.position = new Vector3(118, 273, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "127 242";
        item.position = new Vector3(127, 242, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "106 244";
        item.position = new Vector3(106, 244, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "189 234";
        item.position = new Vector3(189, 234, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "213 210";
        item.position = new Vector3(213, 210, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "240 149";
        item.position = new Vector3(240, 149, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "244 91";
        item.position = new Vector3(244, 91, 0);
        level.getJoints().add(item);

        // "240 150" is one unit from "240 149" but has a different id, so the two are separate
        // joints. The same holds for the pairs "3 136"/"3 135", "151 221"/"151 220", "142
        // 118"/"142 117", "180 72"/"180 71" and "108 244"/"109 244". Each line names exactly one
        // joint of such a pair.
        item = new Joint();
        item.id = "240 150";
        item.position = new Vector3(240, 150, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "228 35";
        item.position = new Vector3(228, 35, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "202 7";
        item.position = new Vector3(202, 7, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "154 0";
        item.position = new Vector3(154, 0, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "91 2";
        item.position = new Vector3(91, 2, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "51 6";
        item.position = new Vector3(51, 6, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "19 27";
        item.position = new Vector3(19, 27, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "0 76";
        item.position = new Vector3(0, 76, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "3 136";
        item.position = new Vector3(3, 136, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "18 187";
        item.position = new Vector3(18, 187, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "3 135";
        item.position = new Vector3(3, 135, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "51 227";
        item.position = new Vector3(51, 227, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "79 242";
        item.position = new Vector3(79, 242, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "109 244";
        item.position = new Vector3(109, 244, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "124 170";
        item.position = new Vector3(124, 170, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "117 220";
        item.position = new Vector3(117, 220, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "58 155";
        item.position = new Vector3(58, 155, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "88 197";
        item.position = new Vector3(88, 197, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "91 168";
        item.position = new Vector3(91, 168, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "151 221";
        item.position = new Vector3(151, 221, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "150 167";
        item.position = new Vector3(150, 167, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "178 164";
        item.position = new Vector3(178, 164, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "213 149";
        item.position = new Vector3(213, 149, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "151 220";
        item.position = new Vector3(151, 220, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "196 177";
        item.position = new Vector3(196, 177, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "141 152";
        item.position = new Vector3(141, 152, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "117 149";
        item.position = new Vector3(117, 149, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "162 148";
        item.position = new Vector3(162, 148, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "142 118";
        item.position = new Vector3(142, 118, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "142 117";
        item.position = new Vector3(142, 117, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "103 101";
        item.position = new Vector3(103, 101, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "153 100";
        item.position = new Vector3(153, 100, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "159 91";
        item.position = new Vector3(159, 91, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "178 97";
        item.position = new Vector3(178, 97, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "177 109";
        item.position = new Vector3(177, 109, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "219 131";
        item.position = new Vector3(219, 131, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "204 104";
        item.position = new Vector3(204, 104, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "208 90";
        item.position = new Vector3(208, 90, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "195 83";
        item.position = new Vector3(195, 83, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "189 92";
        item.position = new Vector3(189, 92, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "177 83";
        item.position = new Vector3(177, 83, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "180 72";
        item.position = new Vector3(180, 72, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "130 62";
        item.position = new Vector3(130, 62, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "180 71";
        item.position = new Vector3(180, 71, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "126 76";
        item.position = new Vector3(126, 76, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "108 74";
        item.position = new Vector3(108, 74, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "105 64";
        item.position = new Vector3(105, 64, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "67 83";
        item.position = new Vector3(67, 83, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "73 92";
        item.position = new Vector3(73, 92, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "64 104";
        item.position = new Vector3(64, 104, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "54 101";
        item.position = new Vector3(54, 101, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "46 140";
        item.position = new Vector3(46, 140, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "87 107";
        item.position = new Vector3(87, 107, 0);
        level.getJoints().add(item);

        item = new Joint();
        item.id = "84 98";
        item.position = new Vector3(84, 98, 0);
        level.getJoints().add(item);

        // This is the last of the 67 joints, and every id added above is named by at least one
        // line below.
        item = new Joint();
        item.id = "99 90";
        item.position = new Vector3(99, 90, 0);
        level.getJoints().add(item);

        // Add lines
        level.getLines().add(new Line("108 244", "106 273"));
        // Together with the line above, these seven lines join the eight joints with y from 242 to
        // 275 into one connected group. For example, 118 273 connects only through 127 242, and
        // 127 275 links 106 273 to 136 257.
        level.getLines().add(new Line("127 275", "106 273"));
        level.getLines().add(new Line("151 245", "136 257"));
        level.getLines().add(new Line("127 275", "136 257"));
        level.getLines().add(new Line("118 273", "127 242"));
        level.getLines().add(new Line("106 244", "127 242"));
        level.getLines().add(new Line("151 245", "127 242"));
        // These sixteen lines trace the outer edge from 151 245 round to 109 244. In each line,
        // the second id is the first id of the line before, so the list runs backwards along the
        // edge. The two exceptions are where the chain steps from 240 149 to 240 150 and from 3
        // 136 to 3 135.
        level.getLines().add(new Line("189 234", "151 245"));
        level.getLines().add(new Line("213 210", "189 234"));
        level.getLines().add(new Line("240 149", "213 210"));
        level.getLines().add(new Line("244 91", "240 150"));
        level.getLines().add(new Line("228 35", "244 91"));
        level.getLines().add(new Line("202 7", "228 35"));
        level.getLines().add(new Line("154 0", "202 7"));
        level.getLines().add(new Line("91 2", "154 0"));
        level.getLines().add(new Line("51 6", "91 2"));
        level.getLines().add(new Line("19 27", "51 6"));
        level.getLines().add(new Line("0 76", "19 27"));
        level.getLines().add(new Line("3 136", "0 76"));
        level.getLines().add(new Line("18 187", "3 135"));
        level.getLines().add(new Line("51 227", "18 187"));
        level.getLines().add(new Line("79 242", "51 227"));
        level.getLines().add(new Line("109 244", "79 242"));
        // These lines close a five-sided loop over 124 170, 117 220, 88 197, 58 155 and 91 168.
        // Its fifth side, 117 220 to 88 197, is not added here but is the last line added in the
        // method.
        level.getLines().add(new Line("124 170", "117 220"));
        level.getLines().add(new Line("58 155", "88 197"));
        level.getLines().add(new Line("124 170", "91 168"));
        level.getLines().add(new Line("58 155", "91 168"));
        // These five lines run from 151 221 through 150 167, 178 164, 213 149 and 196 177, and end
        // at 151 220, which is a different id from the starting one.
        level.getLines().add(new Line("151 221", "150 167"));
        level.getLines().add(new Line("178 164", "150 167"));
        level.getLines().add(new Line("213 149", "178 164"));
        level.getLines().add(new Line("151 220", "196 177"));
        level.getLines().add(new Line("213 149", "196 177"));
        // These four lines connect 117 149 and 162 148 along two routes. One route passes through
        // 141 152. The other ends at 142 118 on one side and 142 117 on the other.
        level.getLines().add(new Line("141 152", "117 149"));
        level.getLines().add(new Line("162 148", "141 152"));
        level.getLines().add(new Line("142 118", "117 149"));
        level.getLines().add(new Line("162 148", "142 117"));
        // From here to the second-last line, twenty-four lines run from 103 101 round back to 103
        // 101. The path goes via 153 100, 219 131 and 180 72, resumes at 180 71, continues through
        // 130 62, 67 83 and 46 140, and returns through 84 98 and 99 90.
        level.getLines().add(new Line("103 101", "153 100"));
        level.getLines().add(new Line("159 91", "153 100"));
        level.getLines().add(new Line("178 97", "159 91"));
        level.getLines().add(new Line("177 109", "178 97"));
        level.getLines().add(new Line("219 131", "177 109"));
        level.getLines().add(new Line("204 104", "219 131"));
        level.getLines().add(new Line("208 90", "204 104"));
        level.getLines().add(new Line("195 83", "208 90"));
        level.getLines().add(new Line("189 92", "195 83"));
        level.getLines().add(new Line("177 83", "189 92"));
        level.getLines().add(new Line("180 72", "177 83"));
        level.getLines().add(new Line("130 62", "180 71"));
        level.getLines().add(new Line("126 76", "130 62"));
        level.getLines().add(new Line("108 74", "126 76"));
        level.getLines().add(new Line("105 64", "108 74"));
        level.getLines().add(new Line("67 83", "105 64"));
        level.getLines().add(new Line("73 92", "67 83"));
        level.getLines().add(new Line("64 104", "73 92"));
        level.getLines().add(new Line("54 101", "64 104"));
        level.getLines().add(new Line("46 140", "54 101"));
        level.getLines().add(new Line("87 107", "46 140"));
        // The loop is finished out of order: 84 98 to 99 90 comes first, then 99 90 back to 103
        // 101, and only then 87 107 to 84 98.
        level.getLines().add(new Line("84 98", "99 90"));
        level.getLines().add(new Line("103 101", "99 90"));
        level.getLines().add(new Line("87 107", "84 98"));
        // This line belongs to the five-sided loop started above, so moving or removing it would
        // leave that loop open.
        level.getLines().add(new Line("117 220", "88 197"));


        // Nothing in this method checks that each line id matches an added joint, so a mistyped id
        // in a Line would not be detected before the level is returned.
        return level;
    }
}
