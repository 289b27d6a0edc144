/*
 * Builds one fixed Level whose drawing is a single closed outline. build() first sets the level's
 * metadata, then adds 83 joints at hard-coded positions, then adds 83 lines that link those joints
 * by id into one ring. Each joint id is its x and y coordinates written as "x y", and each Line
 * names its two endpoints with those same strings, so the two sections must agree character for
 * character. Every call constructs all of its objects anew, and the class keeps no static or
 * instance state between calls.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Declared final, so it cannot be subclassed. It holds no fields, and its only behaviour is the
 * static build().
 */
public final class WitchLevelBuilder {

    /**
     * Needs no setup: build() is static and reads nothing from an instance, so callers can use
     * WitchLevelBuilder.build() without constructing one.
     */
    public WitchLevelBuilder() {
    }

    /**
     * Creates the witch level and adds all of its joints and the lines
     * connecting them.
     *
     * @return the complete level
     */
    public static Level build() {

        // A new Level is made on each call, and every Joint, Vector3 and Line below is also
        // created here. Two calls therefore return objects that share nothing, and a caller may
        // change one result without affecting another.
        Level level = new Level();
        // The id, bundle id, name and title are string literals passed as they are. The name is
        // the text "13", not a number.
        level.setId("old-witch.svg");
        level.setBundleId("helloween");
        level.setName("13");
        level.setTitle("Witch");
        // Only the line type comes from an enum; nothing else in this method depends on which
        // constant is chosen here.
        level.setLineType(LevelLineType.ALPHA);
        // A zero vector for rotation, created fresh rather than shared with other levels, so later
        // changes to it affect only this level.
        level.setRotation(new Vector3(0, 0, 0));
        // 126 and 99 are the midpoints of the joint coordinate ranges below. x runs from 0 (joint
        // "0 40") to 252 (joint "252 99"), so (0 + 252) / 2 = 126. y runs from 0 (joint "181 0")
        // to 198 (joint "166 198"), so (0 + 198) / 2 = 99. Moving or adding a joint outside those
        // ranges leaves this point off that centre unless it is updated too.
        level.setRotationPoint(new Vector3(126, 99, 0));

        // One variable is reused for every joint. Each block creates a new Joint, sets its id and
        // position, and adds it before temp is reassigned, so the list ends up with 83 distinct
        // objects. Dropping a "new Joint()" line would make the next block overwrite the fields of
        // the joint just added.
        Joint temp = new Joint();
        // The id repeats the position's x and y, separated by a single space, and the lines
        // section names joints by this exact text. Changing an id therefore means changing every
        // Line string that names it. Changing only the position leaves those links as they are.
        temp.id = "76 58";
        // z is 0 for every joint in this method, so the outline lies flat in the x-y plane.
        temp.position = new Vector3(76, 58, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "124 72";
        temp.position = new Vector3(124, 72, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "129 89";
        temp.position = new Vector3(129, 89, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "144 105";
        temp.position = new Vector3(144, 105, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "151 121";
        temp.position = new Vector3(151, 121, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "139 117";
        temp.position = new Vector3(139, 117, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "129 104";
        temp.position = new Vector3(129, 104, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "135 120";
        temp.position = new Vector3(135, 120, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "118 113";
        temp.position = new Vector3(118, 113, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "135 124";
        temp.position = new Vector3(135, 124, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "121 126";
        temp.position = new Vector3(121, 126, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "138 143";
        temp.position = new Vector3(138, 143, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "144 161";
        temp.position = new Vector3(144, 161, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "159 168";
        temp.position = new Vector3(159, 168, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "163 182";
        temp.position = new Vector3(163, 182, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "160 195";
        temp.position = new Vector3(160, 195, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "151 196";
        temp.position = new Vector3(151, 196, 0);
        level.getJoints().add(temp);

        // "166 198" holds the largest y, 198, which sets the 99 used for the rotation point.
        temp = new Joint();
        temp.id = "166 198";
        temp.position = new Vector3(166, 198, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "178 174";
        temp.position = new Vector3(178, 174, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "201 166";
        temp.position = new Vector3(201, 166, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "204 157";
        temp.position = new Vector3(204, 157, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "198 162";
        temp.position = new Vector3(198, 162, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "189 156";
        temp.position = new Vector3(189, 156, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "192 148";
        temp.position = new Vector3(192, 148, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "187 147";
        temp.position = new Vector3(187, 147, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "189 138";
        temp.position = new Vector3(189, 138, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "178 141";
        temp.position = new Vector3(178, 141, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "175 135";
        temp.position = new Vector3(175, 135, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "183 129";
        temp.position = new Vector3(183, 129, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "187 113";
        temp.position = new Vector3(187, 113, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "205 97";
        temp.position = new Vector3(205, 97, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "213 99";
        temp.position = new Vector3(213, 99, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "216 96";
        temp.position = new Vector3(216, 96, 0);
        level.getJoints().add(temp);

        // "250 105" and the next joint, "252 99", are the two right-most joints. 252 is the
        // largest x and sets the 126 used for the rotation point.
        temp = new Joint();
        temp.id = "250 105";
        temp.position = new Vector3(250, 105, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "252 99";
        temp.position = new Vector3(252, 99, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "219 90";
        temp.position = new Vector3(219, 90, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "217 85";
        temp.position = new Vector3(217, 85, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "204 86";
        temp.position = new Vector3(204, 86, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "187 76";
        temp.position = new Vector3(187, 76, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "201 66";
        temp.position = new Vector3(201, 66, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "202 52";
        temp.position = new Vector3(202, 52, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "189 37";
        temp.position = new Vector3(189, 37, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "183 20";
        temp.position = new Vector3(183, 20, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "171 14";
        temp.position = new Vector3(171, 14, 0);
        level.getJoints().add(temp);

        // "181 0" is the only joint with y = 0, the lowest y in the outline.
        temp = new Joint();
        temp.id = "181 0";
        temp.position = new Vector3(181, 0, 0);
        level.getJoints().add(temp);

        // Listed before "166 1", although the ring visits "166 1" first: "181 0" links to "166 1",
        // which then links to "159 14". The order of this joint list does not follow the ring
        // here.
        temp = new Joint();
        temp.id = "159 14";
        temp.position = new Vector3(159, 14, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "166 1";
        temp.position = new Vector3(166, 1, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "153 11";
        temp.position = new Vector3(153, 11, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "154 20";
        temp.position = new Vector3(154, 20, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "145 16";
        temp.position = new Vector3(145, 16, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "151 3";
        temp.position = new Vector3(151, 3, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "139 4";
        temp.position = new Vector3(139, 4, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "130 15";
        temp.position = new Vector3(130, 15, 0);
        level.getJoints().add(temp);

        // "88 4" links to "130 15" and "67 3", spanning 42 units of x, which makes it the longest
        // run between neighbouring joints on this stretch.
        temp = new Joint();
        temp.id = "88 4";
        temp.position = new Vector3(88, 4, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "67 3";
        temp.position = new Vector3(67, 3, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "55 15";
        temp.position = new Vector3(55, 15, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "67 13";
        temp.position = new Vector3(67, 13, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "90 34";
        temp.position = new Vector3(90, 34, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "100 35";
        temp.position = new Vector3(100, 35, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "105 42";
        temp.position = new Vector3(105, 42, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "121 53";
        temp.position = new Vector3(121, 53, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "124 65";
        temp.position = new Vector3(124, 65, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "78 52";
        temp.position = new Vector3(78, 52, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "69 43";
        temp.position = new Vector3(69, 43, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "61 45";
        temp.position = new Vector3(61, 45, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "45 27";
        temp.position = new Vector3(45, 27, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "27 20";
        temp.position = new Vector3(27, 20, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "1 31";
        temp.position = new Vector3(1, 31, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "18 30";
        temp.position = new Vector3(18, 30, 0);
        level.getJoints().add(temp);

        // One of three joints with x = 0 ("0 40", "0 49" and "0 56"), which together form the left
        // edge of the outline.
        temp = new Joint();
        temp.id = "0 40";
        temp.position = new Vector3(0, 40, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "16 37";
        temp.position = new Vector3(16, 37, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "0 49";
        temp.position = new Vector3(0, 49, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "13 53";
        temp.position = new Vector3(13, 53, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "0 56";
        temp.position = new Vector3(0, 56, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "9 58";
        temp.position = new Vector3(9, 58, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "6 65";
        temp.position = new Vector3(6, 65, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "13 64";
        temp.position = new Vector3(13, 64, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "10 73";
        temp.position = new Vector3(10, 73, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "24 59";
        temp.position = new Vector3(24, 59, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "42 55";
        temp.position = new Vector3(42, 55, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "49 60";
        temp.position = new Vector3(49, 60, 0);
        level.getJoints().add(temp);

        temp = new Joint();
        temp.id = "60 57";
        temp.position = new Vector3(60, 57, 0);
        level.getJoints().add(temp);

        // Last joint added. The final line joins "69 62" to "76 58", the first joint, which closes
        // the ring.
        temp = new Joint();
        temp.id = "69 62";
        temp.position = new Vector3(69, 62, 0);
        level.getJoints().add(temp);

        // Lines are added after all joints and name their endpoints only by id. Taken together
        // they trace one closed ring through all 83 joints, and each joint appears in exactly two
        // lines. This first line lists the earlier joint first, while most later lines list the
        // newer joint first and the previous one second, so endpoint order within a Line does not
        // follow a single direction.
        level.getLines().add(new Line("76 58", "124 72"));
        level.getLines().add(new Line("129 89", "124 72"));
        level.getLines().add(new Line("144 105", "129 89"));
        level.getLines().add(new Line("151 121", "144 105"));
        level.getLines().add(new Line("139 117", "151 121"));
        level.getLines().add(new Line("129 104", "139 117"));
        // Around here the ring zigzags through 129 104, 135 120, 118 113 and 135 124, doubling
        // back on itself in x. Each step is still one line between consecutive ring joints.
        level.getLines().add(new Line("135 120", "129 104"));
        level.getLines().add(new Line("118 113", "135 120"));
        level.getLines().add(new Line("135 124", "118 113"));
        level.getLines().add(new Line("121 126", "135 124"));
        level.getLines().add(new Line("138 143", "121 126"));
        level.getLines().add(new Line("144 161", "138 143"));
        level.getLines().add(new Line("159 168", "144 161"));
        level.getLines().add(new Line("163 182", "159 168"));
        level.getLines().add(new Line("160 195", "163 182"));
        level.getLines().add(new Line("151 196", "160 195"));
        level.getLines().add(new Line("166 198", "151 196"));
        level.getLines().add(new Line("178 174", "166 198"));
        level.getLines().add(new Line("201 166", "178 174"));
        level.getLines().add(new Line("204 157", "201 166"));
        level.getLines().add(new Line("198 162", "204 157"));
        level.getLines().add(new Line("189 156", "198 162"));
        level.getLines().add(new Line("192 148", "189 156"));
        level.getLines().add(new Line("187 147", "192 148"));
        level.getLines().add(new Line("189 138", "187 147"));
        level.getLines().add(new Line("178 141", "189 138"));
        level.getLines().add(new Line("175 135", "178 141"));
        level.getLines().add(new Line("183 129", "175 135"));
        level.getLines().add(new Line("187 113", "183 129"));
        level.getLines().add(new Line("205 97", "187 113"));
        level.getLines().add(new Line("213 99", "205 97"));
        level.getLines().add(new Line("216 96", "213 99"));
        // The ring runs 216 96 → 250 105 → 252 99 → 219 90, but these three lines are written out
        // of that order: 250 105–252 99 comes before 216 96–250 105. The set of links is the same
        // either way, and each of these joints still appears in exactly two lines.
        level.getLines().add(new Line("250 105", "252 99"));
        level.getLines().add(new Line("216 96", "250 105"));
        level.getLines().add(new Line("219 90", "252 99"));
        level.getLines().add(new Line("217 85", "219 90"));
        level.getLines().add(new Line("204 86", "217 85"));
        level.getLines().add(new Line("187 76", "204 86"));
        level.getLines().add(new Line("201 66", "187 76"));
        level.getLines().add(new Line("202 52", "201 66"));
        level.getLines().add(new Line("189 37", "202 52"));
        level.getLines().add(new Line("183 20", "189 37"));
        level.getLines().add(new Line("171 14", "183 20"));
        level.getLines().add(new Line("181 0", "171 14"));
        // Here too two lines are swapped relative to the ring, which runs 171 14 → 181 0 → 166 1 →
        // 159 14 → 153 11. Both 159 14 and 166 1 still end up with exactly two neighbours.
        level.getLines().add(new Line("159 14", "166 1"));
        level.getLines().add(new Line("181 0", "166 1"));
        level.getLines().add(new Line("153 11", "159 14"));
        level.getLines().add(new Line("154 20", "153 11"));
        level.getLines().add(new Line("145 16", "154 20"));
        level.getLines().add(new Line("151 3", "145 16"));
        level.getLines().add(new Line("139 4", "151 3"));
        level.getLines().add(new Line("130 15", "139 4"));
        // The edge from "88 4" to "130 15" spans 42 units of x, the widest x step on the top of
        // the ring.
        level.getLines().add(new Line("88 4", "130 15"));
        level.getLines().add(new Line("67 3", "88 4"));
        level.getLines().add(new Line("55 15", "67 3"));
        level.getLines().add(new Line("67 13", "55 15"));
        level.getLines().add(new Line("90 34", "67 13"));
        level.getLines().add(new Line("100 35", "90 34"));
        level.getLines().add(new Line("105 42", "100 35"));
        level.getLines().add(new Line("121 53", "105 42"));
        level.getLines().add(new Line("124 65", "121 53"));
        level.getLines().add(new Line("78 52", "124 65"));
        level.getLines().add(new Line("69 43", "78 52"));
        level.getLines().add(new Line("61 45", "69 43"));
        level.getLines().add(new Line("45 27", "61 45"));
        level.getLines().add(new Line("27 20", "45 27"));
        // From "1 31" down to "10 73" the ring alternates between joints at or near x = 0 and
        // joints further right: 1 31, 18 30, 0 40, 16 37, 0 49, 13 53, 0 56, 9 58, 6 65, 13 64, 10
        // 73.
        level.getLines().add(new Line("1 31", "27 20"));
        level.getLines().add(new Line("18 30", "1 31"));
        level.getLines().add(new Line("0 40", "18 30"));
        level.getLines().add(new Line("16 37", "0 40"));
        level.getLines().add(new Line("0 49", "16 37"));
        level.getLines().add(new Line("13 53", "0 49"));
        level.getLines().add(new Line("0 56", "13 53"));
        level.getLines().add(new Line("9 58", "0 56"));
        level.getLines().add(new Line("6 65", "9 58"));
        level.getLines().add(new Line("13 64", "6 65"));
        level.getLines().add(new Line("10 73", "13 64"));
        level.getLines().add(new Line("24 59", "10 73"));
        level.getLines().add(new Line("42 55", "24 59"));
        level.getLines().add(new Line("49 60", "42 55"));
        level.getLines().add(new Line("60 57", "49 60"));
        level.getLines().add(new Line("69 62", "60 57"));
        // Closes the ring by joining the last joint added, "69 62", back to the first, "76 58".
        // Without this line the outline would be an open chain with those two joints as its ends,
        // each appearing in only one line.
        level.getLines().add(new Line("76 58", "69 62"));

        // The level is returned fully populated. Nothing is cached, so each call repeats all of
        // the construction above and yields a new, independent Level.
        return level;

    }

}
