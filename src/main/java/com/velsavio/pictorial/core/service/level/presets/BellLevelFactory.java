/*
 * Builds one fixed picture level with hard-coded values: its identifying strings, a line type, a
 * zero rotation with a pivot point, a set of joints at integer x/y points with z = 0, and straight
 * lines that join pairs of those joints. Each joint's id is its x and y written as text with one
 * space between them, and each line names its two endpoints by those id strings. Both lists are
 * filled in order on the returned Level, so joints and lines can be edited independently as long
 * as the id strings keep matching.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds only a static factory method and no state, so every caller gets its level from create()
 * alone.
 */
public final class BellLevelFactory {

    /**
     * Builds and returns a new Level on each call, so a caller that changes the joints or lines of
     * its copy does not affect later calls; the method never reads input and cannot vary its
     * result.
     */
    public static Level create() {

        // Creates level
        Level level = new Level();

        // Sets basic data
        level.setId("bell.svg");
        // The bundle id, the name "3" and the title are plain strings set together with the id
        // above; they are copied onto the level as they stand and are not checked here.
        level.setBundleId("treasures");
        level.setName("3");
        level.setTitle("Bell");

        // Sets line attributes
        level.setLineType(LevelLineType.ALPHA);

        // Sets rotation
        level.setRotation(new Vector3(0, 0, 0));
        // The rotation above is zero on all three axes, so this pivot only matters once something
        // changes that rotation; x = 105 is exactly the middle of the joint x range 0 to 210, and
        // y = 138 is just under the middle of the y range 0 to 277.
        level.setRotationPoint(new Vector3(105, 138, 0));

        // Creates joints
        Joint joint;

        // The same local variable is pointed at a brand new Joint for every point, so each add()
        // stores a separate object; reusing one Joint without new would put the same object in the
        // list many times, all ending up at the last position set.
        joint = new Joint();
        joint.id = "98 255";
        // The position must agree with the id string, which is "98 255" for x = 98, y = 255; the
        // lines below find endpoints only through the id, so changing a coordinate here without
        // also changing the id, and every line that uses it, leaves the two out of step.
        joint.position = new Vector3(98, 255, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "109 255";
        joint.position = new Vector3(109, 255, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "98 226";
        joint.position = new Vector3(98, 226, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "109 226";
        joint.position = new Vector3(109, 226, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "98 236";
        joint.position = new Vector3(98, 236, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "86 228";
        joint.position = new Vector3(86, 228, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "86 210";
        joint.position = new Vector3(86, 210, 0);
        level.getJoints().add(joint);

        // The joints "94 202" here and "94 203" a few entries below are one unit apart but have
        // different ids, so they are separate points; lines end on one or the other and are never
        // shared between them.
        joint = new Joint();
        joint.id = "94 202";
        joint.position = new Vector3(94, 202, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "99 216";
        joint.position = new Vector3(99, 216, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "94 203";
        joint.position = new Vector3(94, 203, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "94 192";
        joint.position = new Vector3(94, 192, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "110 216";
        joint.position = new Vector3(110, 216, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "116 202";
        joint.position = new Vector3(116, 202, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "116 192";
        joint.position = new Vector3(116, 192, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "139 190";
        joint.position = new Vector3(139, 190, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "153 178";
        joint.position = new Vector3(153, 178, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "69 188";
        joint.position = new Vector3(69, 188, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "54 176";
        joint.position = new Vector3(54, 176, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "94 226";
        joint.position = new Vector3(94, 226, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "94 213";
        joint.position = new Vector3(94, 213, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "116 225";
        joint.position = new Vector3(116, 225, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "115 212";
        joint.position = new Vector3(115, 212, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "113 209";
        joint.position = new Vector3(113, 209, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "97 211";
        joint.position = new Vector3(97, 211, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "99 228";
        joint.position = new Vector3(99, 228, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "109 229";
        joint.position = new Vector3(109, 229, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "109 238";
        joint.position = new Vector3(109, 238, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "124 228";
        joint.position = new Vector3(124, 228, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "124 210";
        joint.position = new Vector3(124, 210, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "110 243";
        joint.position = new Vector3(110, 243, 0);
        level.getJoints().add(joint);

        // This joint and "161 277" further down lie well outside the small group of points around
        // x 86 to 124, and they are only reached by the long lines that start at "110 243" and "90
        // 263".
        joint = new Joint();
        joint.id = "186 257";
        joint.position = new Vector3(186, 257, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "99 240";
        joint.position = new Vector3(99, 240, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "93 239";
        joint.position = new Vector3(93, 239, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "90 263";
        joint.position = new Vector3(90, 263, 0);
        level.getJoints().add(joint);

        // With y = 277 this is the largest y of any joint, and so it sets the top of the y range
        // used for the pivot example above.
        joint = new Joint();
        joint.id = "161 277";
        joint.position = new Vector3(161, 277, 0);
        level.getJoints().add(joint);

        // From here on the joints have much smaller y values (0 to 138); "0 37" has the smallest x
        // of any joint, and "210 38" a few entries down has the largest.
        joint = new Joint();
        joint.id = "0 37";
        joint.position = new Vector3(0, 37, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "2 26";
        joint.position = new Vector3(2, 26, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "210 38";
        joint.position = new Vector3(210, 38, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "207 26";
        joint.position = new Vector3(207, 26, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "26 66";
        joint.position = new Vector3(26, 66, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "45 92";
        joint.position = new Vector3(45, 92, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "53 138";
        joint.position = new Vector3(53, 138, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "156 136";
        joint.position = new Vector3(156, 136, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "165 88";
        joint.position = new Vector3(165, 88, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "189 59";
        joint.position = new Vector3(189, 59, 0);
        level.getJoints().add(joint);

        // "188 60" sits one unit from "189 59" in both x and y but is a separate joint; the line
        // from "210 38" ends here while the lines to "165 88" and "147 72" start at "189 59".
        joint = new Joint();
        joint.id = "188 60";
        joint.position = new Vector3(188, 60, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "69 73";
        joint.position = new Vector3(69, 73, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "147 72";
        joint.position = new Vector3(147, 72, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "34 78";
        joint.position = new Vector3(34, 78, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "73 83";
        joint.position = new Vector3(73, 83, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "144 83";
        joint.position = new Vector3(144, 83, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "178 73";
        joint.position = new Vector3(178, 73, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "69 96";
        joint.position = new Vector3(69, 96, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "139 97";
        joint.position = new Vector3(139, 97, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "29 51";
        joint.position = new Vector3(29, 51, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "83 59";
        joint.position = new Vector3(83, 59, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "145 57";
        joint.position = new Vector3(145, 57, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "188 47";
        joint.position = new Vector3(188, 47, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "34 10";
        joint.position = new Vector3(34, 10, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "91 6";
        joint.position = new Vector3(91, 6, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "6 30";
        joint.position = new Vector3(6, 30, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "32 44";
        joint.position = new Vector3(32, 44, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "83 49";
        joint.position = new Vector3(83, 49, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "145 48";
        joint.position = new Vector3(145, 48, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "199 32";
        joint.position = new Vector3(199, 32, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "117 6";
        joint.position = new Vector3(117, 6, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "170 9";
        joint.position = new Vector3(170, 9, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "91 21";
        joint.position = new Vector3(91, 21, 0);
        level.getJoints().add(joint);

        // "105 0" has y = 0, the smallest y value, and its x matches the pivot x set above.
        joint = new Joint();
        joint.id = "105 0";
        joint.position = new Vector3(105, 0, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "117 20";
        joint.position = new Vector3(117, 20, 0);
        level.getJoints().add(joint);

        // These last four joints form the corners of an 11 by 20 box, with x 99 and 110 and y 29
        // and 49; only three of its sides are drawn by the final lines.
        joint = new Joint();
        joint.id = "99 29";
        joint.position = new Vector3(99, 29, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "110 29";
        joint.position = new Vector3(110, 29, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "99 49";
        joint.position = new Vector3(99, 49, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "110 49";
        joint.position = new Vector3(110, 49, 0);
        level.getJoints().add(joint);

        // Creates lines
        level.getLines().add(new Line("98 255", "109 255"));
        // Together with the line above and the next two lines, this closes a rectangle on the four
        // corners "98 255", "109 255", "98 226" and "109 226", using each corner exactly twice.
        level.getLines().add(new Line("98 226", "109 226"));
        level.getLines().add(new Line("98 255", "98 226"));
        level.getLines().add(new Line("109 255", "109 226"));
        // The endpoint order in a Line varies through this list ("86 210" to "86 228", then "94
        // 202" to "86 210"); the code gives no meaning to which id comes first.
        level.getLines().add(new Line("98 236", "86 228"));
        level.getLines().add(new Line("86 210", "86 228"));
        level.getLines().add(new Line("94 202", "86 210"));
        level.getLines().add(new Line("99 216", "94 203"));
        level.getLines().add(new Line("94 192", "94 203"));
        level.getLines().add(new Line("110 216", "99 216"));
        level.getLines().add(new Line("116 202", "110 216"));
        level.getLines().add(new Line("116 192", "116 202"));
        // "94 192" and "116 192" are the ends of the horizontal segment that the chains to "69
        // 188" and "139 190" branch off from, three lines from here and in the next line, so
        // moving either joint reshapes several lines at once.
        level.getLines().add(new Line("94 192", "116 192"));
        level.getLines().add(new Line("139 190", "116 192"));
        level.getLines().add(new Line("153 178", "139 190"));
        level.getLines().add(new Line("69 188", "94 192"));
        level.getLines().add(new Line("54 176", "69 188"));
        level.getLines().add(new Line("94 226", "94 213"));
        level.getLines().add(new Line("116 225", "115 212"));
        level.getLines().add(new Line("113 209", "115 212"));
        level.getLines().add(new Line("97 211", "94 213"));
        level.getLines().add(new Line("99 228", "94 226"));
        level.getLines().add(new Line("109 229", "116 225"));
        level.getLines().add(new Line("109 238", "124 228"));
        level.getLines().add(new Line("116 202", "124 210"));
        level.getLines().add(new Line("124 228", "124 210"));
        // This and the next three lines reach out to the far joints "186 257" and "161 277"; "90
        // 263" is shared by two lines, forming a path from "99 240" through "93 239" and "90 263"
        // to "161 277".
        level.getLines().add(new Line("110 243", "186 257"));
        level.getLines().add(new Line("99 240", "93 239"));
        level.getLines().add(new Line("90 263", "93 239"));
        level.getLines().add(new Line("161 277", "90 263"));
        // These two short lines join joints only a few units apart at the left edge ("0 37" to "2
        // 26") and the right edge ("210 38" to "207 26").
        level.getLines().add(new Line("0 37", "2 26"));
        level.getLines().add(new Line("210 38", "207 26"));
        // "0 37" is the start of three lines (here, and to "29 51" and "2 26"), and "210 38"
        // likewise links to "207 26", "188 60" and "188 47", so these two edge joints hold several
        // paths together.
        level.getLines().add(new Line("0 37", "26 66"));
        level.getLines().add(new Line("45 92", "26 66"));
        level.getLines().add(new Line("53 138", "45 92"));
        // This line links "54 176" from the upper group to "53 138", joining the two clusters of
        // joints into one connected path on the left side; the line from "153 178" to "156 136"
        // does the same on the right.
        level.getLines().add(new Line("54 176", "53 138"));
        level.getLines().add(new Line("153 178", "156 136"));
        level.getLines().add(new Line("165 88", "156 136"));
        level.getLines().add(new Line("189 59", "165 88"));
        level.getLines().add(new Line("210 38", "188 60"));
        // This line runs between "69 73" and "147 72", whose y values differ by one, and the line
        // that follows joins "147 72" to "189 59".
        level.getLines().add(new Line("69 73", "147 72"));
        level.getLines().add(new Line("189 59", "147 72"));
        level.getLines().add(new Line("26 66", "69 73"));
        level.getLines().add(new Line("34 78", "73 83"));
        level.getLines().add(new Line("144 83", "73 83"));
        level.getLines().add(new Line("178 73", "144 83"));
        level.getLines().add(new Line("45 92", "69 96"));
        level.getLines().add(new Line("139 97", "69 96"));
        level.getLines().add(new Line("165 88", "139 97"));
        // The chain from "0 37" runs through "29 51", "83 59", "145 57" and "188 47" and back to
        // "210 38", with each line naming the joint that the previous one reached.
        level.getLines().add(new Line("0 37", "29 51"));
        level.getLines().add(new Line("83 59", "29 51"));
        level.getLines().add(new Line("145 57", "83 59"));
        level.getLines().add(new Line("188 47", "145 57"));
        level.getLines().add(new Line("210 38", "188 47"));
        // The chains starting at "2 26", "6 30" and "117 6" each link a short run of joints; "6
        // 30" is the start of a chain whose far end is "199 32", and neither end is used by any
        // other line.
        level.getLines().add(new Line("2 26", "34 10"));
        level.getLines().add(new Line("91 6", "34 10"));
        level.getLines().add(new Line("6 30", "32 44"));
        level.getLines().add(new Line("83 49", "32 44"));
        level.getLines().add(new Line("145 48", "83 49"));
        level.getLines().add(new Line("199 32", "145 48"));
        level.getLines().add(new Line("117 6", "170 9"));
        level.getLines().add(new Line("207 26", "170 9"));
        // "91 6" is shared by three lines (to "34 10", "91 21" and "105 0"), and "117 6" also by
        // three (to "170 9", "105 0" and "117 20").
        level.getLines().add(new Line("91 21", "91 6"));
        level.getLines().add(new Line("105 0", "91 6"));
        level.getLines().add(new Line("117 6", "105 0"));
        level.getLines().add(new Line("117 20", "117 6"));
        level.getLines().add(new Line("99 29", "91 21"));
        level.getLines().add(new Line("110 29", "117 20"));
        // This and the next two lines draw three sides of the 99 to 110 by 29 to 49 box; there is
        // no line between "99 49" and "110 49", so that side is open.
        level.getLines().add(new Line("99 29", "110 29"));
        level.getLines().add(new Line("99 49", "99 29"));
        level.getLines().add(new Line("110 49", "110 29"));

        // The level is returned with lines in the order they were added, and each of their
        // endpoint ids matches one of the joint ids added above.
        return level;
    }
}
