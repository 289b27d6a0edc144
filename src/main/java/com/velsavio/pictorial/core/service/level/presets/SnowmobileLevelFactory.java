/*
 * Builds one fixed drawing level as plain data and returns it. It makes a new Level, sets its text
 * fields, line type, rotation and rotation point, then adds 98 joints and 86 lines to the level's
 * own lists. Joints hold positions and lines link pairs of joints by id string, so the joints
 * section and the lines section share those strings as their only link. Nothing is read from
 * outside, so every call yields the same content in a fresh object.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds no state of its own. Its only member is the static create method, so callers use it
 * through the class and never need an instance.
 */
public final class SnowmobileLevelFactory {

    /** @return level preset data **/
    public static Level create() {
        // A new Level is made on every call, so each caller gets its own object. Changes one
        // caller makes to the returned level do not reach another caller's copy.
        final Level level = new Level();
        // The id, bundle id, name and title are fixed string literals, so two calls give levels
        // with equal values here. Code that looks these up by value must match them exactly,
        // including the ".svg" suffix on the id.
        level.setId("snowmobile.svg");
        level.setBundleId("snow");
        // The name is stored as a string of digits, not as a number. Callers that compare or sort
        // by it get string order, so "19" sorts before "2".
        level.setName("19");
        level.setTitle("Sled");
        // The line type comes from the LevelLineType enum, so only one of its declared constants
        // can be set here.
        level.setLineType(LevelLineType.ALPHA);

        // All three rotation components are 0.0f. This value is separate from the rotation point
        // set next, which still holds a nonzero position.
        level.setRotation(new Vector3(0.0f, 0.0f, 0.0f));
        // The rotation point lies inside the joints' span, which runs from 0 to 258 on x and from
        // 0 to 137 on y. Its z is 0, like the z of every joint position below.
        level.setRotationPoint(new Vector3(129.0f, 68.0f, 0.0f));
        // One variable is reused for every joint. Each block assigns it a new Joint first, so the
        // list gets 98 separate objects. Dropping a "new Joint()" line would make that block
        // change the joint already added, and that object would be in the list twice.
        Joint joint;

        // Every joint id is its x and y written as whole numbers with one space between them, and
        // z is always 0. Here "59 137" goes with (59, 137, 0). If a position changes, change the
        // id to match, and change every line that names the old id.
        joint = new Joint();
        joint.id = "59 137";
        joint.position = new Vector3(59.0f, 137.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "245 86";
        joint.position = new Vector3(245.0f, 86.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "53 135";
        joint.position = new Vector3(53.0f, 135.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "245 82";
        joint.position = new Vector3(245.0f, 82.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "244 93";
        joint.position = new Vector3(244.0f, 93.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "248 49";
        joint.position = new Vector3(248.0f, 49.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "229 28";
        joint.position = new Vector3(229.0f, 28.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "192 39";
        joint.position = new Vector3(192.0f, 39.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "186 33";
        joint.position = new Vector3(186.0f, 33.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "229 21";
        joint.position = new Vector3(229.0f, 21.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "258 50";
        joint.position = new Vector3(258.0f, 50.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "250 92";
        joint.position = new Vector3(250.0f, 92.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "250 95";
        joint.position = new Vector3(250.0f, 95.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "244 94";
        joint.position = new Vector3(244.0f, 94.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "255 94";
        joint.position = new Vector3(255.0f, 94.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "255 93";
        joint.position = new Vector3(255.0f, 93.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "254 46";
        joint.position = new Vector3(254.0f, 46.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "41 131";
        joint.position = new Vector3(41.0f, 131.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "46 133";
        joint.position = new Vector3(46.0f, 133.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "245 75";
        joint.position = new Vector3(245.0f, 75.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "177 91";
        joint.position = new Vector3(177.0f, 91.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "182 93";
        joint.position = new Vector3(182.0f, 93.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "25 127";
        joint.position = new Vector3(25.0f, 127.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "32 129";
        joint.position = new Vector3(32.0f, 129.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "177 86";
        joint.position = new Vector3(177.0f, 86.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "163 86";
        joint.position = new Vector3(163.0f, 86.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "168 88";
        joint.position = new Vector3(168.0f, 88.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "10 124";
        joint.position = new Vector3(10.0f, 124.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "17 125";
        joint.position = new Vector3(17.0f, 125.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "163 83";
        joint.position = new Vector3(163.0f, 83.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "147 83";
        joint.position = new Vector3(147.0f, 83.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "154 85";
        joint.position = new Vector3(154.0f, 85.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "186 70";
        joint.position = new Vector3(186.0f, 70.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "7 122";
        joint.position = new Vector3(7.0f, 122.0f, 0.0f);
        level.getJoints().add(joint);

        // This joint sits at x 0, the left edge of the point set. Later it ends three lines: one
        // to "7 122", one to "185 64", and a short one to "0 116".
        joint = new Joint();
        joint.id = "0 120";
        joint.position = new Vector3(0.0f, 120.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "185 64";
        joint.position = new Vector3(185.0f, 64.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "188 82";
        joint.position = new Vector3(188.0f, 82.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "194 79";
        joint.position = new Vector3(194.0f, 79.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "199 81";
        joint.position = new Vector3(199.0f, 81.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "194 82";
        joint.position = new Vector3(194.0f, 82.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "181 37";
        joint.position = new Vector3(181.0f, 37.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "151 8";
        joint.position = new Vector3(151.0f, 8.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "6 59";
        joint.position = new Vector3(6.0f, 59.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "4 54";
        joint.position = new Vector3(4.0f, 54.0f, 0.0f);
        level.getJoints().add(joint);

        // This joint sits at y 0, the lowest y in the set. It is linked to "4 54" and to "192 39".
        joint = new Joint();
        joint.id = "154 0";
        joint.position = new Vector3(154.0f, 0.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "11 61";
        joint.position = new Vector3(11.0f, 61.0f, 0.0f);
        level.getJoints().add(joint);

        // This joint shares x 0 with "0 120" but is 4 units lower in y. The line between them is
        // vertical: from y 120 to y 116 with x fixed, so its length is 4.
        joint = new Joint();
        joint.id = "0 116";
        joint.position = new Vector3(0.0f, 116.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "185 61";
        joint.position = new Vector3(185.0f, 61.0f, 0.0f);
        level.getJoints().add(joint);

        // This joint is the lower end of a 4-unit vertical segment from "53 135". Three more
        // joints below, at x 41, 25 and 10, pair the same way with partners 5, 5 and 4 units
        // higher in y.
        joint = new Joint();
        joint.id = "53 131";
        joint.position = new Vector3(53.0f, 131.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "41 126";
        joint.position = new Vector3(41.0f, 126.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "25 122";
        joint.position = new Vector3(25.0f, 122.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "10 120";
        joint.position = new Vector3(10.0f, 120.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "230 30";
        joint.position = new Vector3(230.0f, 30.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "192 42";
        joint.position = new Vector3(192.0f, 42.0f, 0.0f);
        level.getJoints().add(joint);

        // Joints "123 56", "125 61" and "125 63" are close together, but they are separate
        // entries. Each is the far end of its own line: from "181 37", "182 44" and "175 48".
        joint = new Joint();
        joint.id = "123 56";
        joint.position = new Vector3(123.0f, 56.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "182 44";
        joint.position = new Vector3(182.0f, 44.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "125 61";
        joint.position = new Vector3(125.0f, 61.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "175 48";
        joint.position = new Vector3(175.0f, 48.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "125 63";
        joint.position = new Vector3(125.0f, 63.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "170 65";
        joint.position = new Vector3(170.0f, 65.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "177 45";
        joint.position = new Vector3(177.0f, 45.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "182 89";
        joint.position = new Vector3(182.0f, 89.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "168 84";
        joint.position = new Vector3(168.0f, 84.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "154 81";
        joint.position = new Vector3(154.0f, 81.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "147 81";
        joint.position = new Vector3(147.0f, 81.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "150 80";
        joint.position = new Vector3(150.0f, 80.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "167 75";
        joint.position = new Vector3(167.0f, 75.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "175 63";
        joint.position = new Vector3(175.0f, 63.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "172 74";
        joint.position = new Vector3(172.0f, 74.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "172 87";
        joint.position = new Vector3(172.0f, 87.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "178 72";
        joint.position = new Vector3(178.0f, 72.0f, 0.0f);
        level.getJoints().add(joint);

        // Joints "119 80" and "125 79" each begin a long line to a joint near y 25, at "102 25"
        // and "109 23". "109 23" is joined again to "115 25" further down.
        joint = new Joint();
        joint.id = "119 80";
        joint.position = new Vector3(119.0f, 80.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "102 25";
        joint.position = new Vector3(102.0f, 25.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "125 79";
        joint.position = new Vector3(125.0f, 79.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "109 23";
        joint.position = new Vector3(109.0f, 23.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "114 60";
        joint.position = new Vector3(114.0f, 60.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "50 81";
        joint.position = new Vector3(50.0f, 81.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "52 86";
        joint.position = new Vector3(52.0f, 86.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "115 65";
        joint.position = new Vector3(115.0f, 65.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "57 87";
        joint.position = new Vector3(57.0f, 87.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "115 68";
        joint.position = new Vector3(115.0f, 68.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "94 75";
        joint.position = new Vector3(94.0f, 75.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "90 74";
        joint.position = new Vector3(90.0f, 74.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "88 89";
        joint.position = new Vector3(88.0f, 89.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "83 91";
        joint.position = new Vector3(83.0f, 91.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "83 76";
        joint.position = new Vector3(83.0f, 76.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "76 93";
        joint.position = new Vector3(76.0f, 93.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "81 79";
        joint.position = new Vector3(81.0f, 79.0f, 0.0f);
        level.getJoints().add(joint);

        // Ids here are matched as whole strings. "10 58" and "10 120" share an x but are different
        // joints, and only a full match of the id picks one.
        joint = new Joint();
        joint.id = "10 58";
        joint.position = new Vector3(10.0f, 58.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "25 108";
        joint.position = new Vector3(25.0f, 108.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "15 56";
        joint.position = new Vector3(15.0f, 56.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "31 107";
        joint.position = new Vector3(31.0f, 107.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "21 58";
        joint.position = new Vector3(21.0f, 58.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "35 105";
        joint.position = new Vector3(35.0f, 105.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "104 29";
        joint.position = new Vector3(104.0f, 29.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "115 25";
        joint.position = new Vector3(115.0f, 25.0f, 0.0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "129 77";
        joint.position = new Vector3(129.0f, 77.0f, 0.0f);
        level.getJoints().add(joint);

        // This is the last joint added, so joints end here at 98. It is one end of the final line,
        // which runs from it to "115 25".
        joint = new Joint();
        joint.id = "154 11";
        joint.position = new Vector3(154.0f, 11.0f, 0.0f);
        level.getJoints().add(joint);

        // Lines name their endpoints only by id strings. Each string must match a joint id above
        // exactly, with the single space. Every endpoint used below is one of the 98 ids added
        // above. This first line runs from "59 137" to "245 86", a change of 186 in x and -51 in
        // y.
        level.getLines().add(new Line("59 137", "245 86"));
        // Lines are stored in the order they are added. This one and the next share "59 137" and
        // "53 135", so together with the line above they form a closed path through "245 86", "59
        // 137", "53 135" and "245 82".
        level.getLines().add(new Line("53 135", "59 137"));
        level.getLines().add(new Line("245 82", "53 135"));
        // A line's two ids may be given in either order. "248 49" ends both this line and the next
        // one, so joints can be shared by any number of lines.
        level.getLines().add(new Line("244 93", "248 49"));
        level.getLines().add(new Line("229 28", "248 49"));
        level.getLines().add(new Line("192 39", "229 28"));
        level.getLines().add(new Line("186 33", "229 21"));
        level.getLines().add(new Line("258 50", "229 21"));
        // This line and the three after it join four joints spread over at most 6 units in x. For
        // example, "250 92" to "255 93" changes x by 5 and y by 1.
        level.getLines().add(new Line("250 92", "244 93"));
        level.getLines().add(new Line("250 95", "244 94"));
        level.getLines().add(new Line("255 94", "250 95"));
        level.getLines().add(new Line("250 92", "255 93"));
        level.getLines().add(new Line("254 46", "250 92"));
        level.getLines().add(new Line("255 93", "258 50"));
        // From here to the line ending at "147 83", each group of three lines uses a short line, a
        // long line and a second long line. For the first group, these are "41 131"–"46 133", "46
        // 133"–"245 75" and "41 131"–"177 91".
        level.getLines().add(new Line("41 131", "46 133"));
        level.getLines().add(new Line("245 75", "46 133"));
        level.getLines().add(new Line("41 131", "177 91"));
        level.getLines().add(new Line("182 93", "177 91"));
        level.getLines().add(new Line("25 127", "32 129"));
        level.getLines().add(new Line("177 86", "32 129"));
        level.getLines().add(new Line("25 127", "163 86"));
        level.getLines().add(new Line("168 88", "163 86"));
        level.getLines().add(new Line("10 124", "17 125"));
        level.getLines().add(new Line("163 83", "17 125"));
        level.getLines().add(new Line("10 124", "147 83"));
        level.getLines().add(new Line("154 85", "147 83"));
        // "0 120" ends this line and the next, so the three joints "186 70", "7 122" and "0 120"
        // are joined in a row.
        level.getLines().add(new Line("186 70", "7 122"));
        level.getLines().add(new Line("0 120", "7 122"));
        level.getLines().add(new Line("185 64", "0 120"));
        // These four lines join "188 82", "194 79", "199 81" and "194 82" in a closed loop: each
        // joint ends exactly two of the four lines.
        level.getLines().add(new Line("188 82", "194 79"));
        level.getLines().add(new Line("199 81", "194 79"));
        level.getLines().add(new Line("194 82", "188 82"));
        level.getLines().add(new Line("199 81", "194 82"));
        level.getLines().add(new Line("188 82", "181 37"));
        level.getLines().add(new Line("151 8", "181 37"));
        // This line and the three after it go from "151 8" through "6 59", "4 54" and "154 0" to
        // "192 39". They form a chain in which each line shares one joint with the next.
        level.getLines().add(new Line("6 59", "151 8"));
        level.getLines().add(new Line("4 54", "6 59"));
        level.getLines().add(new Line("154 0", "4 54"));
        level.getLines().add(new Line("192 39", "154 0"));
        level.getLines().add(new Line("194 79", "186 33"));
        level.getLines().add(new Line("199 81", "192 39"));
        level.getLines().add(new Line("6 59", "11 61"));
        // This and the line after it end at "0 116", which sits just below "0 120". This gives the
        // pair of long lines from x 0 to joints near x 185.
        level.getLines().add(new Line("0 120", "0 116"));
        level.getLines().add(new Line("185 61", "0 116"));
        // These four vertical lines each keep x fixed. Their lengths are 4, 5, 5 and 4: for
        // example, 135 minus 131 at x 53.
        level.getLines().add(new Line("53 135", "53 131"));
        level.getLines().add(new Line("41 131", "41 126"));
        level.getLines().add(new Line("25 127", "25 122"));
        level.getLines().add(new Line("10 124", "10 120"));
        // The next five lines are each single segments in the upper right area. Apart from "181
        // 37", none of their ends is used by an earlier line.
        level.getLines().add(new Line("230 30", "192 42"));
        level.getLines().add(new Line("181 37", "123 56"));
        level.getLines().add(new Line("182 44", "125 61"));
        level.getLines().add(new Line("175 48", "125 63"));
        level.getLines().add(new Line("170 65", "177 45"));
        // These vertical lines cover the pairs set up by the long lines above: "177 91" to "177
        // 86" is 5 units, "182 93" to "182 89" is 4. Later lines join the lower ends of these
        // pairs.
        level.getLines().add(new Line("177 91", "177 86"));
        level.getLines().add(new Line("182 93", "182 89"));
        level.getLines().add(new Line("163 86", "163 83"));
        level.getLines().add(new Line("168 88", "168 84"));
        level.getLines().add(new Line("154 85", "154 81"));
        level.getLines().add(new Line("147 83", "147 81"));
        level.getLines().add(new Line("154 81", "150 80"));
        level.getLines().add(new Line("168 84", "163 83"));
        level.getLines().add(new Line("182 89", "177 86"));
        level.getLines().add(new Line("163 83", "167 75"));
        level.getLines().add(new Line("182 44", "175 63"));
        level.getLines().add(new Line("172 74", "168 84"));
        level.getLines().add(new Line("172 87", "178 72"));
        // These two long lines run from near y 80 down to near y 25 and are almost parallel. Their
        // start points differ by 6 in x, and their end points differ by 7.
        level.getLines().add(new Line("119 80", "102 25"));
        level.getLines().add(new Line("125 79", "109 23"));
        // "52 86" ends three lines here, from "50 81", "115 65" and "57 87". "57 87" then goes on
        // to "81 79" further down.
        level.getLines().add(new Line("114 60", "50 81"));
        level.getLines().add(new Line("52 86", "50 81"));
        level.getLines().add(new Line("115 65", "52 86"));
        level.getLines().add(new Line("57 87", "52 86"));
        level.getLines().add(new Line("115 68", "94 75"));
        level.getLines().add(new Line("90 74", "94 75"));
        level.getLines().add(new Line("88 89", "94 75"));
        level.getLines().add(new Line("90 74", "83 91"));
        level.getLines().add(new Line("83 76", "76 93"));
        level.getLines().add(new Line("57 87", "81 79"));
        // These lines join joints near x 10 to 35. "21 58" ends three of them: to "15 56", to "35
        // 105" and to "104 29".
        level.getLines().add(new Line("10 58", "25 108"));
        level.getLines().add(new Line("15 56", "31 107"));
        level.getLines().add(new Line("21 58", "15 56"));
        level.getLines().add(new Line("35 105", "21 58"));
        level.getLines().add(new Line("104 29", "21 58"));
        // "115 25" ends all three of the last lines, from "109 23", "129 77" and "154 11", so it
        // has the most lines of any joint in this group.
        level.getLines().add(new Line("109 23", "115 25"));
        level.getLines().add(new Line("129 77", "115 25"));
        level.getLines().add(new Line("154 11", "115 25"));
        // The level is returned without any check that ids are unique or that lines point at
        // existing joints. Keeping the joint ids and line endpoints in step when editing is up to
        // whoever changes this data.
        return level;
    }
}
