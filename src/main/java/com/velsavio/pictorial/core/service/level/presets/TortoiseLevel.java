/*
 * Builds the Tortoise picture as a Level. It sets fixed metadata, then adds sixty-six joints at
 * integer points in the z = 0 plane, then seventy-five lines, each joining two of those joints. A
 * joint's id is its x and y coordinates joined by one space. Each line names its two ends by those
 * id strings, not by object reference, so joints and lines stay linked only while the strings
 * match exactly. The class keeps no state, so each call builds the same content from scratch.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds only the static factory below: the class is final and has no fields, so there is no
 * instance data to share or subclass.
 */
public final class TortoiseLevel {

    /**
     * Creates a new Level on every call, along with every Joint, Vector3 and Line it holds, so a
     * caller can change the returned level without affecting what later calls return.
     */
    public static Level createLevel() {
        // Every joint and line below is appended to the lists this Level returns from getJoints
        // and getLines, so the finished level is only complete once this method returns.
        Level level = new Level();
        level.setId("tortoise.svg");
        level.setBundleId("treasures");
        level.setName("29");
        level.setTitle("Tortoise");
        level.setLineType(LevelLineType.ALPHA);
        level.setRotation(new Vector3(0,0,0));
        // The point (126, 71, 0) sits at the centre of the drawing. Joint x values run from 0 to
        // 252, whose midpoint is 126, and y values run from 0 to 143, whose midpoint is 71.5,
        // given here as 71. Adding or moving joints past these bounds moves the centre away from
        // this point unless it is updated too.
        level.setRotationPoint(new Vector3(126,71,0));

        // Each joint's public id repeats its position as "x y", here "27 41" for (27, 41, 0).
        // Moving a joint means changing both fields and every Line below that names the old id, or
        // those lines will point at a string no joint carries.
        Joint joint_0 = new Joint();
        joint_0.id = "27 41";
        joint_0.position = new Vector3(27,41,0);
        // No two joints here share an id, so each line end below names exactly one joint; keep ids
        // unique when adding joints.
        level.getJoints().add(joint_0);


        // Joint "40 68" ends five of the lines below, more than any other joint, so moving it
        // reshapes several strokes at once.
        Joint joint_1 = new Joint();
        joint_1.id = "40 68";
        joint_1.position = new Vector3(40,68,0);
        level.getJoints().add(joint_1);


        Joint joint_2 = new Joint();
        joint_2.id = "57 113";
        joint_2.position = new Vector3(57,113,0);
        level.getJoints().add(joint_2);


        Joint joint_3 = new Joint();
        joint_3.id = "51 32";
        joint_3.position = new Vector3(51,32,0);
        level.getJoints().add(joint_3);


        Joint joint_4 = new Joint();
        joint_4.id = "72 32";
        joint_4.position = new Vector3(72,32,0);
        level.getJoints().add(joint_4);


        Joint joint_5 = new Joint();
        joint_5.id = "109 31";
        joint_5.position = new Vector3(109,31,0);
        level.getJoints().add(joint_5);


        Joint joint_6 = new Joint();
        joint_6.id = "49 15";
        joint_6.position = new Vector3(49,15,0);
        level.getJoints().add(joint_6);


        Joint joint_7 = new Joint();
        joint_7.id = "42 3";
        joint_7.position = new Vector3(42,3,0);
        level.getJoints().add(joint_7);


        // This is the only joint with y equal to 0, the low end of the y range that places the
        // rotation point.
        Joint joint_8 = new Joint();
        joint_8.id = "72 0";
        joint_8.position = new Vector3(72,0,0);
        level.getJoints().add(joint_8);


        Joint joint_9 = new Joint();
        joint_9.id = "93 14";
        joint_9.position = new Vector3(93,14,0);
        level.getJoints().add(joint_9);


        Joint joint_10 = new Joint();
        joint_10.id = "24 59";
        joint_10.position = new Vector3(24,59,0);
        level.getJoints().add(joint_10);


        Joint joint_11 = new Joint();
        joint_11.id = "6 56";
        joint_11.position = new Vector3(6,56,0);
        level.getJoints().add(joint_11);


        // This is the only joint with x equal to 0, the low end of the x range that places the
        // rotation point.
        Joint joint_12 = new Joint();
        joint_12.id = "0 66";
        joint_12.position = new Vector3(0,66,0);
        level.getJoints().add(joint_12);


        Joint joint_13 = new Joint();
        joint_13.id = "9 83";
        joint_13.position = new Vector3(9,83,0);
        level.getJoints().add(joint_13);


        Joint joint_14 = new Joint();
        joint_14.id = "28 92";
        joint_14.position = new Vector3(28,92,0);
        level.getJoints().add(joint_14);


        Joint joint_15 = new Joint();
        joint_15.id = "51 95";
        joint_15.position = new Vector3(51,95,0);
        level.getJoints().add(joint_15);


        Joint joint_16 = new Joint();
        joint_16.id = "75 133";
        joint_16.position = new Vector3(75,133,0);
        level.getJoints().add(joint_16);


        // Its y of 143 is the largest of all joints and sets the high end of the y range behind
        // the rotation point.
        Joint joint_17 = new Joint();
        joint_17.id = "109 143";
        joint_17.position = new Vector3(109,143,0);
        level.getJoints().add(joint_17);


        Joint joint_18 = new Joint();
        joint_18.id = "147 140";
        joint_18.position = new Vector3(147,140,0);
        level.getJoints().add(joint_18);


        // Joint "132 32" links the first group of lines, through "109 31" and "165 42", to the
        // inner joint "112 95" in the second group.
        Joint joint_19 = new Joint();
        joint_19.id = "132 32";
        joint_19.position = new Vector3(132,32,0);
        level.getJoints().add(joint_19);


        Joint joint_20 = new Joint();
        joint_20.id = "165 42";
        joint_20.position = new Vector3(165,42,0);
        level.getJoints().add(joint_20);


        // Joint "195 61" ends four lines, joining the chain through "165 42" and "219 56" to the
        // branches toward "202 74" and "220 71".
        Joint joint_21 = new Joint();
        joint_21.id = "195 61";
        joint_21.position = new Vector3(195,61,0);
        level.getJoints().add(joint_21);


        Joint joint_22 = new Joint();
        joint_22.id = "219 56";
        joint_22.position = new Vector3(219,56,0);
        level.getJoints().add(joint_22);


        Joint joint_23 = new Joint();
        joint_23.id = "229 50";
        joint_23.position = new Vector3(229,50,0);
        level.getJoints().add(joint_23);


        Joint joint_24 = new Joint();
        joint_24.id = "229 40";
        joint_24.position = new Vector3(229,40,0);
        level.getJoints().add(joint_24);


        Joint joint_25 = new Joint();
        joint_25.id = "198 32";
        joint_25.position = new Vector3(198,32,0);
        level.getJoints().add(joint_25);


        Joint joint_26 = new Joint();
        joint_26.id = "175 34";
        joint_26.position = new Vector3(175,34,0);
        level.getJoints().add(joint_26);


        Joint joint_27 = new Joint();
        joint_27.id = "202 74";
        joint_27.position = new Vector3(202,74,0);
        level.getJoints().add(joint_27);


        Joint joint_28 = new Joint();
        joint_28.id = "220 71";
        joint_28.position = new Vector3(220,71,0);
        level.getJoints().add(joint_28);


        Joint joint_29 = new Joint();
        joint_29.id = "235 93";
        joint_29.position = new Vector3(235,93,0);
        level.getJoints().add(joint_29);


        // Its x of 252 is the largest of all joints and sets the high end of the x range behind
        // the rotation point.
        Joint joint_30 = new Joint();
        joint_30.id = "252 100";
        joint_30.position = new Vector3(252,100,0);
        level.getJoints().add(joint_30);


        Joint joint_31 = new Joint();
        joint_31.id = "235 100";
        joint_31.position = new Vector3(235,100,0);
        level.getJoints().add(joint_31);


        Joint joint_32 = new Joint();
        joint_32.id = "241 95";
        joint_32.position = new Vector3(241,95,0);
        level.getJoints().add(joint_32);


        Joint joint_33 = new Joint();
        joint_33.id = "246 116";
        joint_33.position = new Vector3(246,116,0);
        level.getJoints().add(joint_33);


        Joint joint_34 = new Joint();
        joint_34.id = "229 126";
        joint_34.position = new Vector3(229,126,0);
        level.getJoints().add(joint_34);


        Joint joint_35 = new Joint();
        joint_35.id = "216 123";
        joint_35.position = new Vector3(216,123,0);
        level.getJoints().add(joint_35);


        Joint joint_36 = new Joint();
        joint_36.id = "207 113";
        joint_36.position = new Vector3(207,113,0);
        level.getJoints().add(joint_36);


        Joint joint_37 = new Joint();
        joint_37.id = "205 98";
        joint_37.position = new Vector3(205,98,0);
        level.getJoints().add(joint_37);


        Joint joint_38 = new Joint();
        joint_38.id = "196 92";
        joint_38.position = new Vector3(196,92,0);
        level.getJoints().add(joint_38);


        Joint joint_39 = new Joint();
        joint_39.id = "187 96";
        joint_39.position = new Vector3(187,96,0);
        level.getJoints().add(joint_39);


        Joint joint_40 = new Joint();
        joint_40.id = "175 120";
        joint_40.position = new Vector3(175,120,0);
        level.getJoints().add(joint_40);


        // Joints 41 to 51 appear only in lines from the second group onward. That group starts
        // with the line from "27 41" to "46 56".
        Joint joint_41 = new Joint();
        joint_41.id = "46 56";
        joint_41.position = new Vector3(46,56,0);
        level.getJoints().add(joint_41);


        Joint joint_42 = new Joint();
        joint_42.id = "66 86";
        joint_42.position = new Vector3(66,86,0);
        level.getJoints().add(joint_42);


        Joint joint_43 = new Joint();
        joint_43.id = "88 123";
        joint_43.position = new Vector3(88,123,0);
        level.getJoints().add(joint_43);


        Joint joint_44 = new Joint();
        joint_44.id = "114 137";
        joint_44.position = new Vector3(114,137,0);
        level.getJoints().add(joint_44);


        Joint joint_45 = new Joint();
        joint_45.id = "148 108";
        joint_45.position = new Vector3(148,108,0);
        level.getJoints().add(joint_45);


        // Joint "174 48" ends only one line, the one to "162 77", so that stroke has a free end
        // here.
        Joint joint_46 = new Joint();
        joint_46.id = "174 48";
        joint_46.position = new Vector3(174,48,0);
        level.getJoints().add(joint_46);


        Joint joint_47 = new Joint();
        joint_47.id = "162 77";
        joint_47.position = new Vector3(162,77,0);
        level.getJoints().add(joint_47);


        Joint joint_48 = new Joint();
        joint_48.id = "112 95";
        joint_48.position = new Vector3(112,95,0);
        level.getJoints().add(joint_48);


        Joint joint_49 = new Joint();
        joint_49.id = "60 78";
        joint_49.position = new Vector3(60,78,0);
        level.getJoints().add(joint_49);


        Joint joint_50 = new Joint();
        joint_50.id = "70 56";
        joint_50.position = new Vector3(70,56,0);
        level.getJoints().add(joint_50);


        Joint joint_51 = new Joint();
        joint_51.id = "121 65";
        joint_51.position = new Vector3(121,65,0);
        level.getJoints().add(joint_51);


        // Joints 52 to 54 are used only by the two short lines between "234 109", "229 109" and
        // "232 107", which touch no other joint.
        Joint joint_52 = new Joint();
        joint_52.id = "234 109";
        joint_52.position = new Vector3(234,109,0);
        level.getJoints().add(joint_52);


        Joint joint_53 = new Joint();
        joint_53.id = "229 109";
        joint_53.position = new Vector3(229,109,0);
        level.getJoints().add(joint_53);


        Joint joint_54 = new Joint();
        joint_54.id = "232 107";
        joint_54.position = new Vector3(232,107,0);
        level.getJoints().add(joint_54);


        // Joints 55 to 60 form three pairs, and each pair is joined by one line that no other line
        // meets.
        Joint joint_55 = new Joint();
        joint_55.id = "52 7";
        joint_55.position = new Vector3(52,7,0);
        level.getJoints().add(joint_55);


        Joint joint_56 = new Joint();
        joint_56.id = "49 2";
        joint_56.position = new Vector3(49,2,0);
        level.getJoints().add(joint_56);


        Joint joint_57 = new Joint();
        joint_57.id = "60 6";
        joint_57.position = new Vector3(60,6,0);
        level.getJoints().add(joint_57);


        Joint joint_58 = new Joint();
        joint_58.id = "57 2";
        joint_58.position = new Vector3(57,2,0);
        level.getJoints().add(joint_58);


        Joint joint_59 = new Joint();
        joint_59.id = "69 5";
        joint_59.position = new Vector3(69,5,0);
        level.getJoints().add(joint_59);


        Joint joint_60 = new Joint();
        joint_60.id = "66 1";
        joint_60.position = new Vector3(66,1,0);
        level.getJoints().add(joint_60);


        // Joints 61 to 64 form two more isolated pairs, each joined by a single line of its own.
        Joint joint_61 = new Joint();
        joint_61.id = "208 41";
        joint_61.position = new Vector3(208,41,0);
        level.getJoints().add(joint_61);


        Joint joint_62 = new Joint();
        joint_62.id = "213 36";
        joint_62.position = new Vector3(213,36,0);
        level.getJoints().add(joint_62);


        Joint joint_63 = new Joint();
        joint_63.id = "216 42";
        joint_63.position = new Vector3(216,42,0);
        level.getJoints().add(joint_63);


        Joint joint_64 = new Joint();
        joint_64.id = "220 38";
        joint_64.position = new Vector3(220,38,0);
        level.getJoints().add(joint_64);


        // Joint "225 45" ends only the last line, which leaves from "229 40", a joint also used by
        // the first group of lines.
        Joint joint_65 = new Joint();
        joint_65.id = "225 45";
        joint_65.position = new Vector3(225,45,0);
        level.getJoints().add(joint_65);

        // The first forty-three lines join only joints 0 to 40 to each other. Endpoint order is
        // not consistent: some lines list the earlier joint first and others the later one, as the
        // first two lines show.
        level.getLines().add(new Line("27 41", "40 68"));
        level.getLines().add(new Line("57 113", "40 68"));
        level.getLines().add(new Line("51 32", "27 41"));
        level.getLines().add(new Line("72 32", "51 32"));
        level.getLines().add(new Line("109 31", "72 32"));
        level.getLines().add(new Line("49 15", "72 32"));
        level.getLines().add(new Line("42 3", "49 15"));
        level.getLines().add(new Line("72 0", "42 3"));
        level.getLines().add(new Line("93 14", "72 0"));
        level.getLines().add(new Line("109 31", "93 14"));
        level.getLines().add(new Line("40 68", "24 59"));
        level.getLines().add(new Line("6 56", "24 59"));
        level.getLines().add(new Line("0 66", "6 56"));
        level.getLines().add(new Line("9 83", "0 66"));
        level.getLines().add(new Line("28 92", "9 83"));
        level.getLines().add(new Line("51 95", "28 92"));
        level.getLines().add(new Line("75 133", "57 113"));
        level.getLines().add(new Line("109 143", "75 133"));
        level.getLines().add(new Line("147 140", "109 143"));
        level.getLines().add(new Line("109 31", "132 32"));
        level.getLines().add(new Line("165 42", "132 32"));
        level.getLines().add(new Line("195 61", "165 42"));
        level.getLines().add(new Line("219 56", "195 61"));
        level.getLines().add(new Line("229 50", "219 56"));
        level.getLines().add(new Line("229 40", "229 50"));
        level.getLines().add(new Line("198 32", "229 40"));
        level.getLines().add(new Line("175 34", "198 32"));
        level.getLines().add(new Line("165 42", "175 34"));
        level.getLines().add(new Line("195 61", "202 74"));
        level.getLines().add(new Line("195 61", "220 71"));
        level.getLines().add(new Line("235 93", "220 71"));
        level.getLines().add(new Line("252 100", "235 93"));
        level.getLines().add(new Line("235 100", "241 95"));
        level.getLines().add(new Line("252 100", "246 116"));
        level.getLines().add(new Line("229 126", "246 116"));
        level.getLines().add(new Line("216 123", "229 126"));
        level.getLines().add(new Line("207 113", "216 123"));
        level.getLines().add(new Line("205 98", "207 113"));
        level.getLines().add(new Line("196 92", "205 98"));
        level.getLines().add(new Line("202 74", "196 92"));
        level.getLines().add(new Line("187 96", "196 92"));
        level.getLines().add(new Line("175 120", "187 96"));
        level.getLines().add(new Line("147 140", "175 120"));
        // From here the lines bring in joints 41 to 51. They link those joints to each other and
        // to first-group joints such as "27 41", "40 68", "132 32" and "147 140".
        level.getLines().add(new Line("27 41", "46 56"));
        level.getLines().add(new Line("66 86", "46 56"));
        level.getLines().add(new Line("88 123", "66 86"));
        level.getLines().add(new Line("114 137", "88 123"));
        level.getLines().add(new Line("147 140", "114 137"));
        level.getLines().add(new Line("148 108", "114 137"));
        // This line and the next two tie the inner joints back to the first group at "88 123" and
        // "132 32". The first of the three starts at "174 48", which no other line uses.
        level.getLines().add(new Line("174 48", "162 77"));
        level.getLines().add(new Line("88 123", "112 95"));
        level.getLines().add(new Line("132 32", "112 95"));
        level.getLines().add(new Line("60 78", "70 56"));
        level.getLines().add(new Line("72 32", "70 56"));
        level.getLines().add(new Line("46 56", "40 68"));
        level.getLines().add(new Line("70 56", "46 56"));
        level.getLines().add(new Line("121 65", "70 56"));
        // "162 77" and "148 108" each end four lines, so these two joints bind together the inner
        // strokes near the middle of the drawing.
        level.getLines().add(new Line("187 96", "162 77"));
        level.getLines().add(new Line("121 65", "162 77"));
        level.getLines().add(new Line("112 95", "148 108"));
        level.getLines().add(new Line("175 120", "148 108"));
        level.getLines().add(new Line("66 86", "112 95"));
        level.getLines().add(new Line("57 113", "88 123"));
        level.getLines().add(new Line("75 133", "114 137"));
        level.getLines().add(new Line("66 86", "51 95"));
        // This line and the one from "232 107" form a two-segment stroke that shares no joint with
        // the rest of the figure.
        level.getLines().add(new Line("234 109", "229 109"));
        // This is one of only two lines that reach "60 78"; the other comes from "70 56", so "60
        // 78" bridges "40 68" and "70 56".
        level.getLines().add(new Line("40 68", "60 78"));
        level.getLines().add(new Line("148 108", "162 77"));
        level.getLines().add(new Line("232 107", "234 109"));
        // This line and the next four each join two joints that appear in no other line, giving
        // five separate two-point strokes.
        level.getLines().add(new Line("52 7", "49 2"));
        level.getLines().add(new Line("60 6", "57 2"));
        level.getLines().add(new Line("69 5", "66 1"));
        level.getLines().add(new Line("208 41", "213 36"));
        level.getLines().add(new Line("216 42", "220 38"));
        // This line branches off "229 40", which the first group of lines already uses, and ends
        // at "225 45", which no other line reaches.
        level.getLines().add(new Line("229 40", "225 45"));

        // All joints and lines are attached before the level is returned, and nothing else holds a
        // reference to it at this point.
        return level;
    }



}
