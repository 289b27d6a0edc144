/*
 * Builds the level for the "snow" bundle named "27" as an in-memory Level: a set of metadata, then
 * 89 joints at fixed integer points, then 86 lines between them. Each joint's id is the text of
 * its x and y separated by one space, and every line names its two endpoints by those same id
 * strings, not by object reference. All joints are added before any line, so every id a line names
 * is already in the joint list when that line is added. Rotation data is set once, up front, and
 * nothing else in the file reads or changes it.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds only the static builder below; there are no fields, so no state is shared between calls.
 */
public final class SnowLevel27Factory {

    /**
     * Each call starts from a new Level and new Vector3 and Joint objects, so two calls return
     * separate graphs and editing one result does not affect the other. The result depends on
     * nothing outside this method.
     */
    public static Level create() {
        Level level = new Level();
        // Every identifying value is a plain string; the name is the text "27", not a number. A
        // change here changes what any lookup by these strings will find.
        level.setId("pinguins-family.svg");
        level.setBundleId("snow");
        level.setName("27");
        level.setTitle("Penguins");
        level.setLineType(LevelLineType.ALPHA);
        // All three components are zero, so the stored rotation is the zero vector.
        level.setRotation(new Vector3(0, 0, 0));
        // This point is the centre of the joints' bounding box. The x values run from 0 (joint "0
        // 90") to 222 (joints "222 118" and "222 117"), giving (0 + 222) / 2 = 111. The y values
        // run from 0 (joint "200 0") to 273 (joint "155 273"), giving 136.5, stored here as 136.
        // If joints are moved past these extremes, this point no longer matches the new box unless
        // it is recomputed.
        level.setRotationPoint(new Vector3(111, 136, 0));
        {
            // Each joint is built in its own brace block so that the local name joint can be
            // declared again in the next block. Every block follows the same three steps: create
            // the joint, set the id and position, then append it to the level's joint list.
            final Joint joint = new Joint();
            // The id must be exactly the x and y of the position below, joined by a single space.
            // For example, "48 261" pairs with (48, 261, 0). The lines at the end use this exact
            // text, so a changed coordinate needs its id and every line that names it changed to
            // match.
            joint.id = "48 261";
            joint.position = new Vector3(48, 261, 0);
            // Joints are appended in the order written, and the list keeps that order. The z
            // component is 0 for every joint in this method.
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "72 262";
            joint.position = new Vector3(72, 262, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "93 249";
            joint.position = new Vector3(93, 249, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "29 227";
            joint.position = new Vector3(29, 227, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "26 206";
            joint.position = new Vector3(26, 206, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "12 183";
            joint.position = new Vector3(12, 183, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            // This joint has the smallest x of all joints (0), so it sets the left edge of the
            // bounding box used for the rotation point.
            joint.id = "0 90";
            joint.position = new Vector3(0, 90, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "17 132";
            joint.position = new Vector3(17, 132, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "29 210";
            joint.position = new Vector3(29, 210, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "20 168";
            joint.position = new Vector3(20, 168, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "24 72";
            joint.position = new Vector3(24, 72, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            // "12 120" is named by only one line, so it ends a chain that runs up through "24 72"
            // and "24 46".
            joint.id = "12 120";
            joint.position = new Vector3(12, 120, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "24 46";
            joint.position = new Vector3(24, 46, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "38 6";
            joint.position = new Vector3(38, 6, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "54 6";
            joint.position = new Vector3(54, 6, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            // "131 71" is the endpoint of three lines: to "116 6", to "117 103" and to "132 46".
            // Moving it reshapes all three segments.
            joint.id = "131 71";
            joint.position = new Vector3(131, 71, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "116 6";
            joint.position = new Vector3(116, 6, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "101 21";
            joint.position = new Vector3(101, 21, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "89 6";
            joint.position = new Vector3(89, 6, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "110 6";
            joint.position = new Vector3(110, 6, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "60 18";
            joint.position = new Vector3(60, 18, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "72 6";
            joint.position = new Vector3(72, 6, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            // The joints from here to "81 212" form one open chain through the lines that start
            // with "45 237". "45 237" and "81 212" each appear in only one line.
            joint.id = "45 237";
            joint.position = new Vector3(45, 237, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "41 213";
            joint.position = new Vector3(41, 213, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "48 190";
            joint.position = new Vector3(48, 190, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "62 180";
            joint.position = new Vector3(62, 180, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "78 161";
            joint.position = new Vector3(78, 161, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "87 156";
            joint.position = new Vector3(87, 156, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "81 167";
            joint.position = new Vector3(81, 167, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "77 182";
            joint.position = new Vector3(77, 182, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "78 206";
            joint.position = new Vector3(78, 206, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "81 212";
            joint.position = new Vector3(81, 212, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "78 219";
            joint.position = new Vector3(78, 219, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            // "84 203" lies between "78 219" and "83 183". That run continues through "87 177",
            // "87 186", "93 198" and "105 210" and ends at "120 229".
            joint.id = "84 203";
            joint.position = new Vector3(84, 203, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "83 183";
            joint.position = new Vector3(83, 183, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "87 177";
            joint.position = new Vector3(87, 177, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "87 186";
            joint.position = new Vector3(87, 186, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "93 198";
            joint.position = new Vector3(93, 198, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "105 210";
            joint.position = new Vector3(105, 210, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "120 229";
            joint.position = new Vector3(120, 229, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            // "114 222" starts the chain that leads through "108 202", "108 155" and "117 103"
            // into the joint "131 71".
            joint.id = "114 222";
            joint.position = new Vector3(114, 222, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "108 202";
            joint.position = new Vector3(108, 202, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "108 155";
            joint.position = new Vector3(108, 155, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "117 103";
            joint.position = new Vector3(117, 103, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "132 46";
            joint.position = new Vector3(132, 46, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "143 36";
            joint.position = new Vector3(143, 36, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "147 18";
            joint.position = new Vector3(147, 18, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "155 9";
            joint.position = new Vector3(155, 9, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "143 14";
            joint.position = new Vector3(143, 14, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "135 7";
            joint.position = new Vector3(135, 7, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "167 4";
            joint.position = new Vector3(167, 4, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "146 4";
            joint.position = new Vector3(146, 4, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "174 15";
            joint.position = new Vector3(174, 15, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "164 9";
            joint.position = new Vector3(164, 9, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            // "200 0" has the smallest y (0), so it sets the lower bound of y for the bounding
            // box. It is also the endpoint of three lines, to "174 15", "167 4" and "219 4".
            joint.id = "200 0";
            joint.position = new Vector3(200, 0, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "219 4";
            joint.position = new Vector3(219, 4, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "209 35";
            joint.position = new Vector3(209, 35, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "218 63";
            joint.position = new Vector3(218, 63, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "218 91";
            joint.position = new Vector3(218, 91, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            // "222 118" and "222 117" below are two distinct ids one unit apart. The line into
            // "222 118" and the line out of "222 117" therefore share no joint, and each id must
            // be edited on its own.
            joint.id = "222 118";
            joint.position = new Vector3(222, 118, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "218 183";
            joint.position = new Vector3(218, 183, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "222 117";
            joint.position = new Vector3(222, 117, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "203 240";
            joint.position = new Vector3(203, 240, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "179 265";
            joint.position = new Vector3(179, 265, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            // "155 273" has the largest y (273), which sets the upper y bound behind the rotation
            // point's 136.
            joint.id = "155 273";
            joint.position = new Vector3(155, 273, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "102 262";
            joint.position = new Vector3(102, 262, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "84 237";
            joint.position = new Vector3(84, 237, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            // "90 210" and "92 215" appear together in a single line and in no other. Likewise "68
            // 194" and "66 198", just after, form a second segment that stands alone.
            joint.id = "90 210";
            joint.position = new Vector3(90, 210, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "92 215";
            joint.position = new Vector3(92, 215, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "68 194";
            joint.position = new Vector3(68, 194, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "66 198";
            joint.position = new Vector3(66, 198, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            // The joints from "143 231" to "171 186" make a chain that branches at "150 101", with
            // a third line going off toward "171 82", "164 51" and "170 30".
            joint.id = "143 231";
            joint.position = new Vector3(143, 231, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "137 213";
            joint.position = new Vector3(137, 213, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "141 195";
            joint.position = new Vector3(141, 195, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "128 161";
            joint.position = new Vector3(128, 161, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "128 125";
            joint.position = new Vector3(128, 125, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "138 106";
            joint.position = new Vector3(138, 106, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "150 101";
            joint.position = new Vector3(150, 101, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "152 137";
            joint.position = new Vector3(152, 137, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "167 168";
            joint.position = new Vector3(167, 168, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "171 186";
            joint.position = new Vector3(171, 186, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "171 82";
            joint.position = new Vector3(171, 82, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "164 51";
            joint.position = new Vector3(164, 51, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "170 30";
            joint.position = new Vector3(170, 30, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            // These later joints ("63 3" through "92 31") are used only by the lines added at the
            // end of the method. Because joints go in before lines, their late place in the list
            // has no effect on those lines finding them.
            joint.id = "63 3";
            joint.position = new Vector3(63, 3, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "81 4";
            joint.position = new Vector3(81, 4, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "101 3";
            joint.position = new Vector3(101, 3, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "72 31";
            joint.position = new Vector3(72, 31, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "92 31";
            joint.position = new Vector3(92, 31, 0);
            level.getJoints().add(joint);
        }
        // Each Line takes two joint id strings. The order of the two ids is not consistent: this
        // line and the next both end at "72 262", so "72 262" has two lines meeting at it, from
        // "48 261" and from "93 249".
        level.getLines().add(new Line("48 261", "72 262"));
        level.getLines().add(new Line("93 249", "72 262"));
        // A second chain leaves "48 261" and runs "29 227", "26 206", "12 183", "0 90", "17 132",
        // "20 168" and "29 210". This makes "48 261" the endpoint of two lines.
        level.getLines().add(new Line("48 261", "29 227"));
        level.getLines().add(new Line("26 206", "29 227"));
        level.getLines().add(new Line("12 183", "26 206"));
        level.getLines().add(new Line("0 90", "12 183"));
        level.getLines().add(new Line("17 132", "0 90"));
        // This line is written from "29 210" to "20 168", and the next runs from "17 132" to "20
        // 168", so "20 168" joins the two.
        level.getLines().add(new Line("29 210", "20 168"));
        level.getLines().add(new Line("17 132", "20 168"));
        level.getLines().add(new Line("24 72", "12 120"));
        level.getLines().add(new Line("24 46", "24 72"));
        level.getLines().add(new Line("38 6", "24 46"));
        // "54 6" ends up in three lines: this one, the one to "60 18", and the later one to "63
        // 3".
        level.getLines().add(new Line("54 6", "38 6"));
        level.getLines().add(new Line("131 71", "116 6"));
        level.getLines().add(new Line("101 21", "89 6"));
        level.getLines().add(new Line("110 6", "101 21"));
        level.getLines().add(new Line("60 18", "54 6"));
        level.getLines().add(new Line("72 6", "60 18"));
        // Each line in this run shares its first id with the second id of the line after it, so
        // the run traces "45 237" to "81 212" without gaps.
        level.getLines().add(new Line("45 237", "41 213"));
        level.getLines().add(new Line("48 190", "41 213"));
        level.getLines().add(new Line("62 180", "48 190"));
        level.getLines().add(new Line("78 161", "62 180"));
        level.getLines().add(new Line("87 156", "78 161"));
        level.getLines().add(new Line("81 167", "87 156"));
        level.getLines().add(new Line("77 182", "81 167"));
        level.getLines().add(new Line("78 206", "77 182"));
        level.getLines().add(new Line("81 212", "78 206"));
        // "78 219" connects to "84 203" here and to "84 237" near the end, tying this chain into
        // the long outline that runs through "102 262".
        level.getLines().add(new Line("78 219", "84 203"));
        level.getLines().add(new Line("83 183", "84 203"));
        level.getLines().add(new Line("87 177", "83 183"));
        level.getLines().add(new Line("87 186", "87 177"));
        level.getLines().add(new Line("93 198", "87 186"));
        level.getLines().add(new Line("105 210", "93 198"));
        level.getLines().add(new Line("120 229", "105 210"));
        // The line to "108 202" starts the chain that ends at "135 7" through "131 71", "132 46",
        // "143 36", "147 18", "155 9" and "143 14".
        level.getLines().add(new Line("114 222", "108 202"));
        level.getLines().add(new Line("108 155", "108 202"));
        level.getLines().add(new Line("117 103", "108 155"));
        level.getLines().add(new Line("131 71", "117 103"));
        level.getLines().add(new Line("132 46", "131 71"));
        level.getLines().add(new Line("143 36", "132 46"));
        level.getLines().add(new Line("147 18", "143 36"));
        level.getLines().add(new Line("155 9", "147 18"));
        level.getLines().add(new Line("143 14", "155 9"));
        level.getLines().add(new Line("135 7", "143 14"));
        // "167 4" ends up in three lines: to "146 4", to "164 9" and to "200 0". With "174 15",
        // those edges close a loop: "167 4" to "164 9" to "174 15" to "200 0" and back to "167 4".
        level.getLines().add(new Line("167 4", "146 4"));
        level.getLines().add(new Line("174 15", "164 9"));
        level.getLines().add(new Line("167 4", "164 9"));
        level.getLines().add(new Line("174 15", "200 0"));
        level.getLines().add(new Line("167 4", "200 0"));
        // From "200 0" the outline runs through "219 4", "209 35", "218 63" and "218 91" to "222
        // 118".
        level.getLines().add(new Line("219 4", "200 0"));
        level.getLines().add(new Line("209 35", "219 4"));
        level.getLines().add(new Line("218 63", "209 35"));
        level.getLines().add(new Line("218 91", "218 63"));
        level.getLines().add(new Line("222 118", "218 91"));
        // This chain starts at "222 117", not at "222 118", and goes on through "218 183", "203
        // 240", "179 265", "155 273", "102 262" and "84 237" before reaching "78 219" in the line
        // below.
        level.getLines().add(new Line("218 183", "222 117"));
        level.getLines().add(new Line("203 240", "218 183"));
        level.getLines().add(new Line("179 265", "203 240"));
        level.getLines().add(new Line("155 273", "179 265"));
        level.getLines().add(new Line("102 262", "155 273"));
        level.getLines().add(new Line("84 237", "102 262"));
        level.getLines().add(new Line("78 219", "84 237"));
        // Neither of these two lines shares a joint with any other line, so each is a two-joint
        // piece on its own.
        level.getLines().add(new Line("90 210", "92 215"));
        level.getLines().add(new Line("68 194", "66 198"));
        level.getLines().add(new Line("143 231", "137 213"));
        level.getLines().add(new Line("141 195", "137 213"));
        level.getLines().add(new Line("128 161", "141 195"));
        level.getLines().add(new Line("128 125", "128 161"));
        level.getLines().add(new Line("138 106", "128 125"));
        level.getLines().add(new Line("150 101", "138 106"));
        level.getLines().add(new Line("152 137", "150 101"));
        level.getLines().add(new Line("167 168", "152 137"));
        level.getLines().add(new Line("171 186", "167 168"));
        // This is the third line at "150 101", after "138 106" and "152 137". Removing "150 101"
        // would split that chain into three parts.
        level.getLines().add(new Line("150 101", "171 82"));
        level.getLines().add(new Line("164 51", "171 82"));
        level.getLines().add(new Line("170 30", "164 51"));
        // Together with the earlier lines "60 18"–"54 6" and "72 6"–"60 18", this line and the
        // next close a cycle: "54 6", "60 18", "72 6", "63 3", and back to "54 6".
        level.getLines().add(new Line("54 6", "63 3"));
        level.getLines().add(new Line("72 6", "63 3"));
        level.getLines().add(new Line("81 4", "72 6"));
        level.getLines().add(new Line("89 6", "81 4"));
        // With the line from "101 21" to "89 6" and the line from "110 6" to "101 21", this line
        // and the next form another cycle: "101 21", "89 6", "101 3", "110 6", and back to "101
        // 21".
        level.getLines().add(new Line("101 3", "89 6"));
        level.getLines().add(new Line("110 6", "101 3"));
        // This line links "110 6" to "116 6". That makes "116 6", through its earlier line to "131
        // 71", the joint that joins the lower row of points to the long chain at the right.
        level.getLines().add(new Line("116 6", "110 6"));
        // This line joins "135 7", the end of the chain from "114 222", to "146 4", and through it
        // to the "167 4" and "200 0" group.
        level.getLines().add(new Line("135 7", "146 4"));
        // These last three lines run "60 18", "72 31", "92 31", "101 21". Together with "101 21"
        // to "89 6", "89 6" to "81 4", "81 4" to "72 6" and "72 6" to "60 18", they close one more
        // cycle.
        level.getLines().add(new Line("60 18", "72 31"));
        level.getLines().add(new Line("92 31", "72 31"));
        level.getLines().add(new Line("101 21", "92 31"));
        // The level is returned fully built; nothing else is set on it after the lines are added.
        return level;
    }
}
