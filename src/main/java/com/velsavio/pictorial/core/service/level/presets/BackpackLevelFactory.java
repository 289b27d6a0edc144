/*
 * Builds one fixed Level in memory, with no files or other input read: it sets the level's
 * metadata, then adds 82 joints and 74 lines to the level's own lists. Each joint id is its x and
 * y coordinates joined by one space, and every joint sits at z = 0. Lines name their two endpoints
 * by these id strings, not by object references. So joint ids and line endpoints must match as
 * exact strings. Within the single method, all joints are added before any line, and one local
 * variable is reused for each new joint.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Builds the preset "Backpack" level with its joints and lines.
 */
public final class BackpackLevelFactory {

    /**
     * Each call builds a fresh Level with new Joint, Line and Vector3 objects, and there is no
     * static state, so two calls return independent levels that callers can change without
     * affecting each other. The method takes no arguments and has no branches, so its result is
     * the same data on every call.
     */
    static public Level buildBackpackLevel() {
        Level level = new Level();

        // Only setters are called on the new Level here; nothing in this method reads these values
        // back. The id "backpack.svg", the bundle id "snow", the name "11" and the title
        // "Backpack" are four separate strings and are not derived from one another.
        level.setId("backpack.svg");
        level.setBundleId("snow");
        level.setName("11");
        level.setTitle("Backpack");
        level.setLineType(LevelLineType.ALPHA);
        // The rotation is a zero vector, and the rotation point lies at about the centre of the
        // joint bounding box. The joints span x from 0 ("0 77") to 251 ("251 78") and y from 0
        // ("103 0", "148 0") to 242 ("185 242"). That gives a centre of (0+251)/2 = 125.5 and
        // (0+242)/2 = 121; here it is written as 125 and 121. If joints are moved or added outside
        // that box, these numbers no longer match the centre unless they are recomputed.
        level.setRotation(new Vector3(0, 0, 0));
        level.setRotationPoint(new Vector3(125, 121, 0));

        // One local reference is reused for all joints. Each block assigns it a new Joint before
        // setting fields, so the list gets distinct objects. Pointing the local at the next Joint
        // leaves the objects already added unchanged.
        Joint joint;

        // Pattern for every joint below: the id string repeats the x and y of the position, with a
        // space between them and no z part. For example, "103 0" is at (103, 0, 0). If a position
        // is edited, the id should change with it, and so should every Line string that uses it.
        joint = new Joint();
        joint.id = "103 0";
        joint.position = new Vector3(103,0,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "148 0";
        joint.position = new Vector3(148,0,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "90 16";
        joint.position = new Vector3(90,16,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "80 84";
        joint.position = new Vector3(80,84,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "61 122";
        joint.position = new Vector3(61,122,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "49 184";
        joint.position = new Vector3(49,184,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "61 208";
        joint.position = new Vector3(61,208,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "93 216";
        joint.position = new Vector3(93,216,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "153 239";
        joint.position = new Vector3(153,239,0);
        level.getJoints().add(joint);

        // "93 222" is only 6 units below "93 216"; they are two separate joints, and the line at
        // 446 joins them.
        joint = new Joint();
        joint.id = "93 222";
        joint.position = new Vector3(93,222,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "51 213";
        joint.position = new Vector3(51,213,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "23 181";
        joint.position = new Vector3(23,181,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "4 132";
        joint.position = new Vector3(4,132,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "0 77";
        joint.position = new Vector3(0,77,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "19 28";
        joint.position = new Vector3(19,28,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "64 20";
        joint.position = new Vector3(64,20,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "88 27";
        joint.position = new Vector3(88,27,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "12 79";
        joint.position = new Vector3(12,79,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "28 37";
        joint.position = new Vector3(28,37,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "61 32";
        joint.position = new Vector3(61,32,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "87 40";
        joint.position = new Vector3(87,40,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "14 131";
        joint.position = new Vector3(14,131,0);
        level.getJoints().add(joint);

        // "33 188" is used by only one line (458), so it is the loose end of the chain that starts
        // at "28 37".
        joint = new Joint();
        joint.id = "33 188";
        joint.position = new Vector3(33,188,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "145 236";
        joint.position = new Vector3(145,236,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "126 239";
        joint.position = new Vector3(126,239,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "83 229";
        joint.position = new Vector3(83,229,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "70 217";
        joint.position = new Vector3(70,217,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "185 242";
        joint.position = new Vector3(185,242,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "198 234";
        joint.position = new Vector3(198,234,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "198 218";
        joint.position = new Vector3(198,218,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "182 234";
        joint.position = new Vector3(182,234,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "200 216";
        joint.position = new Vector3(200,216,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "181 224";
        joint.position = new Vector3(181,224,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "194 210";
        joint.position = new Vector3(194,210,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "210 185";
        joint.position = new Vector3(210,185,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "239 175";
        joint.position = new Vector3(239,175,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "214 191";
        joint.position = new Vector3(214,191,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "138 217";
        joint.position = new Vector3(138,217,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "136 208";
        joint.position = new Vector3(136,208,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "145 213";
        joint.position = new Vector3(145,213,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "164 182";
        joint.position = new Vector3(164,182,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "161 173";
        joint.position = new Vector3(161,173,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "193 155";
        joint.position = new Vector3(193,155,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "220 182";
        joint.position = new Vector3(220,182,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "182 164";
        joint.position = new Vector3(182,164,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "180 163";
        joint.position = new Vector3(180,163,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "161 150";
        joint.position = new Vector3(161,150,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "181 98";
        joint.position = new Vector3(181,98,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "201 40";
        joint.position = new Vector3(201,40,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "190 43";
        joint.position = new Vector3(190,43,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "193 97";
        joint.position = new Vector3(193,97,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "174 149";
        joint.position = new Vector3(174,149,0);
        level.getJoints().add(joint);

        // "251 78" has the largest x of any joint and so sets the right edge used for the rotation
        // point above.
        joint = new Joint();
        joint.id = "251 78";
        joint.position = new Vector3(251,78,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "232 149";
        joint.position = new Vector3(232,149,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "191 124";
        joint.position = new Vector3(191,124,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "213 132";
        joint.position = new Vector3(213,132,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "207 144";
        joint.position = new Vector3(207,144,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "210 155";
        joint.position = new Vector3(210,155,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "219 150";
        joint.position = new Vector3(219,150,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "220 116";
        joint.position = new Vector3(220,116,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "239 105";
        joint.position = new Vector3(239,105,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "226 121";
        joint.position = new Vector3(226,121,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "236 154";
        joint.position = new Vector3(236,154,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "222 138";
        joint.position = new Vector3(222,138,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "230 178";
        joint.position = new Vector3(230,178,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "226 59";
        joint.position = new Vector3(226,59,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "185 21";
        joint.position = new Vector3(185,21,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "103 215";
        joint.position = new Vector3(103,215,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "139 192";
        joint.position = new Vector3(139,192,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "145 195";
        joint.position = new Vector3(145,195,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "190 214";
        joint.position = new Vector3(190,214,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "153 198";
        joint.position = new Vector3(153,198,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "83 193";
        joint.position = new Vector3(83,193,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "58 202";
        joint.position = new Vector3(58,202,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "58 76";
        joint.position = new Vector3(58,76,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "69 58";
        joint.position = new Vector3(69,58,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "70 58";
        joint.position = new Vector3(70,58,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "84 58";
        joint.position = new Vector3(84,58,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "68 107";
        joint.position = new Vector3(68,107,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "68 76";
        joint.position = new Vector3(68,76,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "75 66";
        joint.position = new Vector3(75,66,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "83 66";
        joint.position = new Vector3(83,66,0);
        level.getJoints().add(joint);

        // Lines begin here, after every joint exists. Each endpoint string below matches exactly
        // one joint id added above; that was checked for all 74 lines. Nothing in this method
        // checks the strings, so a typo or a renamed joint is not caught here. The argument order
        // varies: compare 454 and 455, which both end at "28 37" but list it second. So no
        // direction should be read from the order.
        level.getLines().add(new Line("103 0", "148 0"));
        level.getLines().add(new Line("90 16", "103 0"));
        level.getLines().add(new Line("80 84", "90 16"));
        level.getLines().add(new Line("61 122", "80 84"));
        level.getLines().add(new Line("49 184", "61 122"));
        // "61 208" is an endpoint of three lines: this one, 444 and 448. This is where the left
        // outer chain branches toward "23 181".
        level.getLines().add(new Line("61 208", "49 184"));
        level.getLines().add(new Line("93 216", "61 208"));
        level.getLines().add(new Line("153 239", "93 216"));
        level.getLines().add(new Line("93 222", "93 216"));
        level.getLines().add(new Line("51 213", "93 222"));
        level.getLines().add(new Line("23 181", "61 208"));
        level.getLines().add(new Line("4 132", "23 181"));
        level.getLines().add(new Line("0 77", "4 132"));
        level.getLines().add(new Line("19 28", "0 77"));
        level.getLines().add(new Line("64 20", "19 28"));
        level.getLines().add(new Line("88 27", "64 20"));
        // This starts a chain that shares no joint with the lines above. It runs from "28 37" out
        // to "87 40" (455–456) and from "12 79" down to "33 188" (457–458).
        level.getLines().add(new Line("12 79", "28 37"));
        level.getLines().add(new Line("61 32", "28 37"));
        level.getLines().add(new Line("87 40", "61 32"));
        level.getLines().add(new Line("14 131", "12 79"));
        level.getLines().add(new Line("33 188", "14 131"));
        level.getLines().add(new Line("51 213", "23 181"));
        level.getLines().add(new Line("145 236", "126 239"));
        level.getLines().add(new Line("83 229", "126 239"));
        level.getLines().add(new Line("70 217", "83 229"));
        level.getLines().add(new Line("153 239", "185 242"));
        level.getLines().add(new Line("198 234", "185 242"));
        level.getLines().add(new Line("198 218", "198 234"));
        level.getLines().add(new Line("182 234", "200 216"));
        level.getLines().add(new Line("181 224", "182 234"));
        level.getLines().add(new Line("194 210", "181 224"));
        level.getLines().add(new Line("210 185", "194 210"));
        level.getLines().add(new Line("239 175", "210 185"));
        level.getLines().add(new Line("214 191", "239 175"));
        level.getLines().add(new Line("200 216", "214 191"));
        level.getLines().add(new Line("138 217", "136 208"));
        level.getLines().add(new Line("145 213", "138 217"));
        level.getLines().add(new Line("164 182", "145 213"));
        level.getLines().add(new Line("161 173", "136 208"));
        level.getLines().add(new Line("193 155", "161 173"));
        // With 475–477, this closes a ring through "164 182", "145 213", "138 217", "136 208",
        // "161 173" and "193 155"; "164 182" appears twice, in 475 and 478.
        level.getLines().add(new Line("164 182", "193 155"));
        level.getLines().add(new Line("220 182", "182 164"));
        level.getLines().add(new Line("180 163", "161 150"));
        level.getLines().add(new Line("181 98", "161 150"));
        level.getLines().add(new Line("201 40", "190 43"));
        level.getLines().add(new Line("181 98", "190 43"));
        level.getLines().add(new Line("193 97", "174 149"));
        level.getLines().add(new Line("161 150", "174 149"));
        level.getLines().add(new Line("201 40", "193 97"));
        level.getLines().add(new Line("251 78", "201 40"));
        level.getLines().add(new Line("232 149", "251 78"));
        level.getLines().add(new Line("191 124", "174 149"));
        level.getLines().add(new Line("213 132", "191 124"));
        // The lines from 491 to 496 form a ring. "207 144" goes to "210 155" and "219 150", and
        // returns through "220 116", "239 105" and "226 121".
        level.getLines().add(new Line("207 144", "210 155"));
        level.getLines().add(new Line("219 150", "210 155"));
        level.getLines().add(new Line("220 116", "207 144"));
        level.getLines().add(new Line("239 105", "220 116"));
        level.getLines().add(new Line("226 121", "239 105"));
        level.getLines().add(new Line("219 150", "226 121"));
        level.getLines().add(new Line("236 154", "222 138"));
        level.getLines().add(new Line("230 178", "236 154"));
        level.getLines().add(new Line("226 59", "185 21"));
        level.getLines().add(new Line("148 0", "185 21"));
        level.getLines().add(new Line("103 215", "139 192"));
        level.getLines().add(new Line("145 195", "139 192"));
        level.getLines().add(new Line("190 214", "153 198"));
        level.getLines().add(new Line("103 215", "83 193"));
        level.getLines().add(new Line("58 202", "83 193"));
        level.getLines().add(new Line("61 122", "58 76"));
        level.getLines().add(new Line("69 58", "58 76"));
        // A horizontal segment 14 units long at y = 58, from x 70 to x 84. It is kept apart from
        // "69 58".
        level.getLines().add(new Line("70 58", "84 58"));
        level.getLines().add(new Line("68 107", "68 76"));
        level.getLines().add(new Line("75 66", "68 76"));
        // The last line closes a short chain: "83 66" to "75 66" (8 units horizontal), then "68
        // 76" via 510, then "68 107" via 509.
        level.getLines().add(new Line("83 66", "75 66"));

        // The Level is returned fully filled; this method keeps no reference to it.
        return level;
    }
}
