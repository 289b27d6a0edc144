/*
 * Builds one fixed drawing level in code: a Level with identity fields, a line type, a zero
 * rotation and a pivot point, then 104 joints on a flat plane, then 98 lines that each join two of
 * those joints. Joints are added before lines, and each line names its two endpoints by the same
 * text strings used as joint ids, so the two lists are tied together only through those strings.
 * Every joint added here is an endpoint of at least one line, and every string passed to a line
 * matches a joint id added above it. Each call constructs a new Level and fills it from scratch.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds only the static factory method below and declares no fields, so nothing needs setting up
 * before calling it.
 */
public final class GoshLevelFactory {

    /**
     * Returns one newly built Level, filled in three stages: header settings, then joints, then
     * lines. Coordinates span x from 0 to 198 and y from 0 to 275, with z fixed at 0 throughout.
     * To change the shape, keep a joint's id, its position and every line string that names it in
     * step. If "29 212" is renamed in one place only, the lines below would name an id that no
     * joint added here carries.
     */
    public static Level createGoshLevel() {
        // This is the only Level created; each setter and each list addition below changes this
        // object in place, and the same object is returned at the end.
        final Level level = new Level();
        level.setId("gosh.svg");
        level.setBundleId("helloween");
        // The name field gets the digit string "10", while the word "Gosh" goes to the title. The
        // two are separate values and are set independently.
        level.setName("10");
        level.setTitle("Gosh");
        level.setLineType(LevelLineType.ALPHA);
        // The rotation is zero on every axis and is set explicitly, so the result does not rely on
        // whatever default Level holds.
        level.setRotation(new Vector3(0.0f, 0.0f, 0.0f));
        // The pivot (99, 137) lies at the middle of the joints' bounding box. X spans 0 to 198, so
        // (0 + 198) / 2 = 99. Y spans 0 to 275, giving 137.5, which is written as 137. If joints
        // are moved past those extremes, this point is no longer the centre of the shape and would
        // need recomputing.
        level.setRotationPoint(new Vector3(99.0f, 137.0f, 0.0f));


        // Every joint follows one pattern: the id is the integer x and y of its position,
        // separated by a single space. For example, position (29, 212, 0) gets id "29 212". The
        // lines below refer to joints only by this text, so the id string, not the position, is
        // what connects them.
        Joint joint = new Joint();
        joint.id = "29 212";
        joint.position = new Vector3(29,212,0.0f);
        level.getJoints().add(joint);
        
        // The one local variable is reassigned to a new Joint for each point. Reassigning it does
        // not touch the Joint objects already passed to add, because each add receives the object
        // created just before it.
        joint = new Joint();
        joint.id = "23 217";
        joint.position = new Vector3(23,217,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "35 228";
        joint.position = new Vector3(35,228,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "24 224";
        joint.position = new Vector3(24,224,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "41 247";
        joint.position = new Vector3(41,247,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "35 237";
        joint.position = new Vector3(35,237,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "42 257";
        joint.position = new Vector3(42,257,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "57 274";
        joint.position = new Vector3(57,274,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "53 257";
        joint.position = new Vector3(53,257,0.0f);
        level.getJoints().add(joint);
        
        // "65 275" has the largest y of any joint, 275, which sets the upper end of the y range
        // used for the pivot point.
        joint = new Joint();
        joint.id = "65 275";
        joint.position = new Vector3(65,275,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "51 248";
        joint.position = new Vector3(51,248,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "69 248";
        joint.position = new Vector3(69,248,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "57 250";
        joint.position = new Vector3(57,250,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "65 241";
        joint.position = new Vector3(65,241,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "74 257";
        joint.position = new Vector3(74,257,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "93 263";
        joint.position = new Vector3(93,263,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "102 260";
        joint.position = new Vector3(102,260,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "81 251";
        joint.position = new Vector3(81,251,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "75 236";
        joint.position = new Vector3(75,236,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "89 232";
        joint.position = new Vector3(89,232,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "78 242";
        joint.position = new Vector3(78,242,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "89 218";
        joint.position = new Vector3(89,218,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "83 208";
        joint.position = new Vector3(83,208,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "47 228";
        joint.position = new Vector3(47,228,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "51 229";
        joint.position = new Vector3(51,229,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "35 210";
        joint.position = new Vector3(35,210,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "39 203";
        joint.position = new Vector3(39,203,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "53 212";
        joint.position = new Vector3(53,212,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "42 199";
        joint.position = new Vector3(42,199,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "48 194";
        joint.position = new Vector3(48,194,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "66 205";
        joint.position = new Vector3(66,205,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "44 191";
        joint.position = new Vector3(44,191,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "32 189";
        joint.position = new Vector3(32,189,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "33 182";
        joint.position = new Vector3(33,182,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "63 176";
        joint.position = new Vector3(63,176,0.0f);
        level.getJoints().add(joint);
        
        // The joints from "63 176" through "114 203" are connected in this order by the lines
        // below, forming a single run that returns toward "83 208".
        joint = new Joint();
        joint.id = "80 147";
        joint.position = new Vector3(80,147,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "96 128";
        joint.position = new Vector3(96,128,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "119 125";
        joint.position = new Vector3(119,125,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "143 149";
        joint.position = new Vector3(143,149,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "140 184";
        joint.position = new Vector3(140,184,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "114 203";
        joint.position = new Vector3(114,203,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "111 114";
        joint.position = new Vector3(111,114,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "114 104";
        joint.position = new Vector3(114,104,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "75 119";
        joint.position = new Vector3(75,119,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "27 129";
        joint.position = new Vector3(27,129,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "14 121";
        joint.position = new Vector3(14,121,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "14 107";
        joint.position = new Vector3(14,107,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "30 63";
        joint.position = new Vector3(30,63,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "39 46";
        joint.position = new Vector3(39,46,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "50 69";
        joint.position = new Vector3(50,69,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "35 78";
        joint.position = new Vector3(35,78,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "41 80";
        joint.position = new Vector3(41,80,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "32 103";
        joint.position = new Vector3(32,103,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "57 85";
        joint.position = new Vector3(57,85,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "80 86";
        joint.position = new Vector3(80,86,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "93 93";
        joint.position = new Vector3(93,93,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "89 69";
        joint.position = new Vector3(89,69,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "72 86";
        joint.position = new Vector3(72,86,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "108 59";
        joint.position = new Vector3(108,59,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "137 20";
        joint.position = new Vector3(137,20,0.0f);
        level.getJoints().add(joint);
        
        // "149 0" is the only joint with y = 0, the lower end of the y range behind the pivot's
        // 137.
        joint = new Joint();
        joint.id = "149 0";
        joint.position = new Vector3(149,0,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "159 24";
        joint.position = new Vector3(159,24,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "146 32";
        joint.position = new Vector3(146,32,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "147 44";
        joint.position = new Vector3(147,44,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "125 56";
        joint.position = new Vector3(125,56,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "110 71";
        joint.position = new Vector3(110,71,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "114 94";
        joint.position = new Vector3(114,94,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "134 94";
        joint.position = new Vector3(134,94,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "159 110";
        joint.position = new Vector3(159,110,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "167 139";
        joint.position = new Vector3(167,139,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "159 167";
        joint.position = new Vector3(159,167,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "168 176";
        joint.position = new Vector3(168,176,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "179 161";
        joint.position = new Vector3(179,161,0.0f);
        level.getJoints().add(joint);
        
        // "198 158" has the largest x, 198, which is the upper end of the x range that gives the
        // pivot its x of 99.
        joint = new Joint();
        joint.id = "198 158";
        joint.position = new Vector3(198,158,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "186 186";
        joint.position = new Vector3(186,186,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "170 189";
        joint.position = new Vector3(170,189,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "165 183";
        joint.position = new Vector3(165,183,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "155 177";
        joint.position = new Vector3(155,177,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "149 164";
        joint.position = new Vector3(149,164,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "156 141";
        joint.position = new Vector3(156,141,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "149 117";
        joint.position = new Vector3(149,117,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "125 104";
        joint.position = new Vector3(125,104,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "96 104";
        joint.position = new Vector3(96,104,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "48 141";
        joint.position = new Vector3(48,141,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "62 125";
        joint.position = new Vector3(62,125,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "36 131";
        joint.position = new Vector3(36,131,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "65 154";
        joint.position = new Vector3(65,154,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "50 168";
        joint.position = new Vector3(50,168,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "35 146";
        joint.position = new Vector3(35,146,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "29 175";
        joint.position = new Vector3(29,175,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "39 153";
        joint.position = new Vector3(39,153,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "39 191";
        joint.position = new Vector3(39,191,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "30 194";
        joint.position = new Vector3(30,194,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "17 176";
        joint.position = new Vector3(17,176,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "27 136";
        joint.position = new Vector3(27,136,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "11 191";
        joint.position = new Vector3(11,191,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "26 189";
        joint.position = new Vector3(26,189,0.0f);
        level.getJoints().add(joint);
        
        // "0 181" is the only joint with x = 0, the lower end of the x range.
        joint = new Joint();
        joint.id = "0 181";
        joint.position = new Vector3(0,181,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "9 170";
        joint.position = new Vector3(9,170,0.0f);
        level.getJoints().add(joint);
        
        // The last five joints, from "30 221" on, are attached only by the final group of Line
        // entries. Those entries link them to "24 224", "29 212" and "75 236".
        joint = new Joint();
        joint.id = "30 221";
        joint.position = new Vector3(30,221,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "66 233";
        joint.position = new Vector3(66,233,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "89 231";
        joint.position = new Vector3(89,231,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "75 222";
        joint.position = new Vector3(75,222,0.0f);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "68 224";
        joint.position = new Vector3(68,224,0.0f);
        level.getJoints().add(joint);
        
        
        
        // Each Line takes two joint id strings. The order within a pair is not consistent: "41
        // 247" comes first in one entry and second in another, so any code that depends on
        // direction would see mixed orientations.
        level.getLines().add(new Line("29 212","23 217"));
        level.getLines().add(new Line("35 228","24 224"));
        level.getLines().add(new Line("41 247","35 237"));
        level.getLines().add(new Line("35 228","35 237"));
        level.getLines().add(new Line("42 257","41 247"));
        level.getLines().add(new Line("57 274","42 257"));
        level.getLines().add(new Line("53 257","65 275"));
        level.getLines().add(new Line("51 248","53 257"));
        level.getLines().add(new Line("69 248","57 250"));
        level.getLines().add(new Line("41 247","57 250"));
        level.getLines().add(new Line("65 241","74 257"));
        level.getLines().add(new Line("93 263","74 257"));
        level.getLines().add(new Line("102 260","93 263"));
        level.getLines().add(new Line("81 251","102 260"));
        level.getLines().add(new Line("75 236","81 251"));
        level.getLines().add(new Line("89 232","78 242"));
        level.getLines().add(new Line("89 218","89 232"));
        level.getLines().add(new Line("83 208","89 218"));
        // The segment between "47 228" and "51 229" shares no joint with any other line. The line
        // set therefore forms several separate pieces rather than one connected outline.
        level.getLines().add(new Line("47 228","51 229"));
        level.getLines().add(new Line("29 212","35 210"));
        level.getLines().add(new Line("39 203","35 210"));
        level.getLines().add(new Line("53 212","39 203"));
        level.getLines().add(new Line("42 199","53 212"));
        level.getLines().add(new Line("48 194","42 199"));
        level.getLines().add(new Line("66 205","44 191"));
        level.getLines().add(new Line("32 189","44 191"));
        level.getLines().add(new Line("33 182","32 189"));
        level.getLines().add(new Line("63 176","33 182"));
        level.getLines().add(new Line("80 147","63 176"));
        // Reading these entries in order shows one unbroken run, from "63 176" up to "143 149" and
        // back down to "83 208". Each entry's second id equals the previous entry's first id or
        // vice versa, so a joint removed from the middle would split the run.
        level.getLines().add(new Line("96 128","80 147"));
        level.getLines().add(new Line("119 125","96 128"));
        level.getLines().add(new Line("143 149","119 125"));
        level.getLines().add(new Line("140 184","143 149"));
        level.getLines().add(new Line("114 203","140 184"));
        level.getLines().add(new Line("83 208","114 203"));
        // "96 128" appears in three lines (to "80 147", "119 125" and "111 114"), so it is a
        // branch point rather than part of a simple chain.
        level.getLines().add(new Line("96 128","111 114"));
        level.getLines().add(new Line("114 104","111 114"));
        level.getLines().add(new Line("75 119","27 129"));
        level.getLines().add(new Line("14 121","27 129"));
        level.getLines().add(new Line("14 107","14 121"));
        level.getLines().add(new Line("30 63","14 107"));
        level.getLines().add(new Line("39 46","30 63"));
        level.getLines().add(new Line("50 69","39 46"));
        level.getLines().add(new Line("35 78","50 69"));
        level.getLines().add(new Line("41 80","35 78"));
        level.getLines().add(new Line("32 103","41 80"));
        level.getLines().add(new Line("57 85","32 103"));
        level.getLines().add(new Line("80 86","57 85"));
        level.getLines().add(new Line("93 93","80 86"));
        // "72 86" appears only here, so this entry starts a new chain. That chain runs through
        // "108 59", "149 0" and "147 44" and ends at "114 94", which also appears once.
        level.getLines().add(new Line("89 69","72 86"));
        level.getLines().add(new Line("108 59","89 69"));
        level.getLines().add(new Line("137 20","108 59"));
        level.getLines().add(new Line("149 0","137 20"));
        level.getLines().add(new Line("159 24","149 0"));
        level.getLines().add(new Line("146 32","159 24"));
        level.getLines().add(new Line("147 44","146 32"));
        level.getLines().add(new Line("125 56","147 44"));
        level.getLines().add(new Line("110 71","125 56"));
        level.getLines().add(new Line("114 94","110 71"));
        // "93 93" already ends the run through "80 86". Using it again here continues the shape
        // from that joint, giving it three lines in all.
        level.getLines().add(new Line("93 93","134 94"));
        level.getLines().add(new Line("159 110","134 94"));
        level.getLines().add(new Line("167 139","159 110"));
        level.getLines().add(new Line("159 167","167 139"));
        level.getLines().add(new Line("168 176","159 167"));
        level.getLines().add(new Line("179 161","168 176"));
        level.getLines().add(new Line("198 158","179 161"));
        level.getLines().add(new Line("186 186","198 158"));
        level.getLines().add(new Line("170 189","186 186"));
        level.getLines().add(new Line("165 183","170 189"));
        level.getLines().add(new Line("155 177","165 183"));
        level.getLines().add(new Line("149 164","155 177"));
        level.getLines().add(new Line("156 141","149 164"));
        level.getLines().add(new Line("149 117","156 141"));
        level.getLines().add(new Line("125 104","149 117"));
        // The chain ends at "96 104", which is named by no other line, so this run stays open at
        // that end.
        level.getLines().add(new Line("96 104","125 104"));
        // From here, the entries form short runs and branches rather than one long chain. For
        // instance, "65 154" and "39 153" each appear in only one line.
        level.getLines().add(new Line("48 141","62 125"));
        level.getLines().add(new Line("75 119","62 125"));
        level.getLines().add(new Line("36 131","65 154"));
        // Like "47 228" to "51 229", the pair "50 168" and "35 146" appears in no other line, so
        // it forms a separate segment.
        level.getLines().add(new Line("50 168","35 146"));
        level.getLines().add(new Line("29 175","39 153"));
        level.getLines().add(new Line("33 182","29 175"));
        level.getLines().add(new Line("39 191","30 194"));
        level.getLines().add(new Line("17 176","30 194"));
        level.getLines().add(new Line("36 131","27 136"));
        // "17 176" ends three lines, to "30 194", "27 136" and "9 170", and joins those three runs
        // at one point.
        level.getLines().add(new Line("17 176","27 136"));
        level.getLines().add(new Line("11 191","26 189"));
        level.getLines().add(new Line("0 181","11 191"));
        level.getLines().add(new Line("9 170","0 181"));
        level.getLines().add(new Line("17 176","9 170"));
        // These three entries close a loop of four joints: "23 217" to "24 224" to "30 221" to "29
        // 212". The first Line entry already joined "29 212" back to "23 217", so this is the only
        // closed ring among them.
        level.getLines().add(new Line("24 224","23 217"));
        level.getLines().add(new Line("30 221","24 224"));
        level.getLines().add(new Line("29 212","30 221"));
        // This entry joins the run ending at "66 205" to "83 208". That gives "83 208" three
        // lines, together with "89 218" and "114 203".
        level.getLines().add(new Line("66 205","83 208"));
        // "57 274" and "65 275" each ended one earlier line, so this entry connects those two runs
        // into one.
        level.getLines().add(new Line("65 275","57 274"));
        // This entry and the three after it attach the last-added joints to "75 236". That joint
        // already had a line to "81 251", so the short run "68 224", "75 222", "89 231" hangs off
        // it, with "66 233" as a spur.
        level.getLines().add(new Line("66 233","75 236"));
        level.getLines().add(new Line("89 231","75 236"));
        level.getLines().add(new Line("75 222","89 231"));
        level.getLines().add(new Line("68 224","75 222"));
        
        

        // Nothing here checks that the line strings match joint ids or that ids are unique. That
        // consistency rests entirely on the literals above, which currently hold it for all 104
        // joints and 98 lines.
        return level;
    }

}
