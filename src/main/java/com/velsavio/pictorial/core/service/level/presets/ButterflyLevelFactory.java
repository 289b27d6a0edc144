/*
 * Assembles one fixed Level entirely in code: build() sets the level's identifying strings and
 * rotation fields, appends 80 joints to the level's joint collection, then appends 84 lines that
 * each connect two of those joints. A joint's id is its x and y coordinates written as text, and
 * each line names its two endpoints only by such id strings, so the lines are tied to the joints
 * by exact text matches rather than by object references. Nothing is kept between calls; each call
 * constructs, fills and returns a new Level.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Builds the "Butterfly" level of the forest bundle: its joints, keyed by their
 * coordinates, and the lines connecting them.
 */
public final class ButterflyLevelFactory {

    /**
     * Takes no arguments and reads no outside state, so repeated calls give separate Level objects
     * with the same contents, each filled by the add calls below.
     */
    public static Level build() {
        // Every setting and every joint and line below is applied to this one instance, either
        // through its setters or through the collections returned by getJoints and getLines.
        final Level level = new Level();
        // Four separate strings identify the level: this id, the bundle id, a name of "2" and a
        // title; nothing here derives one from another, so changing one leaves the others as they
        // are.
        level.setId("butterfly.svg");
        level.setBundleId("forest");
        level.setName("2");
        level.setTitle("Butterfly");
        level.setLineType(LevelLineType.ALPHA);
        // Rotation is a zero vector on all three axes. The rotation point (128, 125) lies at the
        // centre of the joints' bounding box: x runs from 0 to 257 and y from 0 to 250, whose
        // midpoints are 128.5 and 125.
        level.setRotation(new Vector3(0, 0, 0));
        level.setRotationPoint(new Vector3(128, 125, 0));

        // One variable is reused for every joint; each block assigns it a newly constructed Joint
        // before setting fields and adding it, so reassigning it never alters joints already
        // added.
        Joint join;

        // Every joint block repeats the same steps: construct, set id and position, add. Here the
        // id is the position's x and y joined by one space, e.g. (123, 172, 0) gives "123 172",
        // and the lines further down name joints by that exact text, so editing a position without
        // its id and the lines that use it leaves them out of step. All joints lie in the plane z
        // = 0.
        join = new Joint();
        join.id = "123 172";
        join.position = new Vector3(123, 172, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "119 199";
        join.position = new Vector3(119, 199, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "107 215";
        join.position = new Vector3(107, 215, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "99 214";
        join.position = new Vector3(99, 214, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "104 204";
        join.position = new Vector3(104, 204, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "132 175";
        join.position = new Vector3(132, 175, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "125 202";
        join.position = new Vector3(125, 202, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "131 218";
        join.position = new Vector3(131, 218, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "138 214";
        join.position = new Vector3(138, 214, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "134 209";
        join.position = new Vector3(134, 209, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "141 165";
        join.position = new Vector3(141, 165, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "119 160";
        join.position = new Vector3(119, 160, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "128 152";
        join.position = new Vector3(128, 152, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "138 156";
        join.position = new Vector3(138, 156, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "146 137";
        join.position = new Vector3(146, 137, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "144 119";
        join.position = new Vector3(144, 119, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "152 76";
        join.position = new Vector3(152, 76, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "149 109";
        join.position = new Vector3(149, 109, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "137 103";
        join.position = new Vector3(137, 103, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "138 118";
        join.position = new Vector3(138, 118, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "128 135";
        join.position = new Vector3(128, 135, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "114 182";
        join.position = new Vector3(114, 182, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "39 217";
        join.position = new Vector3(39, 217, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "81 206";
        join.position = new Vector3(81, 206, 0);
        level.getJoints().add(join);

        // The only joint with x = 0, the smallest x in the level and the low end of the x range
        // behind the rotation point.
        join = new Joint();
        join.id = "0 197";
        join.position = new Vector3(0, 197, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "15 213";
        join.position = new Vector3(15, 213, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "12 159";
        join.position = new Vector3(12, 159, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "38 137";
        join.position = new Vector3(38, 137, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "81 132";
        join.position = new Vector3(81, 132, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "110 135";
        join.position = new Vector3(110, 135, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "47 106";
        join.position = new Vector3(47, 106, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "38 90";
        join.position = new Vector3(38, 90, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "38 64";
        join.position = new Vector3(38, 64, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "65 34";
        join.position = new Vector3(65, 34, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "72 10";
        join.position = new Vector3(72, 10, 0);
        level.getJoints().add(join);

        // The only joint with y = 0, the smallest y in the level.
        join = new Joint();
        join.id = "84 0";
        join.position = new Vector3(84, 0, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "101 21";
        join.position = new Vector3(101, 21, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "129 71";
        join.position = new Vector3(129, 71, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "167 220";
        join.position = new Vector3(167, 220, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "204 248";
        join.position = new Vector3(204, 248, 0);
        level.getJoints().add(join);

        // Has the largest y, 250, which with the smallest y of 0 gives the rotation point's y of
        // 125.
        join = new Joint();
        join.id = "224 250";
        join.position = new Vector3(224, 250, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "237 234";
        join.position = new Vector3(237, 234, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "234 190";
        join.position = new Vector3(234, 190, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "206 161";
        join.position = new Vector3(206, 161, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "176 150";
        join.position = new Vector3(176, 150, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "183 71";
        join.position = new Vector3(183, 71, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "252 43";
        join.position = new Vector3(252, 43, 0);
        level.getJoints().add(join);

        // Has the largest x, 257, which with the smallest x of 0 gives a midpoint of 128.5.
        join = new Joint();
        join.id = "257 63";
        join.position = new Vector3(257, 63, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "248 87";
        join.position = new Vector3(248, 87, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "251 127";
        join.position = new Vector3(251, 127, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "188 154";
        join.position = new Vector3(188, 154, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "221 151";
        join.position = new Vector3(221, 151, 0);
        level.getJoints().add(join);

        // The joints from here to the end are used only by the six closed loops at the bottom of
        // the line list, and none of them appears in any line above those loops.
        join = new Joint();
        join.id = "18 202";
        join.position = new Vector3(18, 202, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "44 202";
        join.position = new Vector3(44, 202, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "20 179";
        join.position = new Vector3(20, 179, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "53 177";
        join.position = new Vector3(53, 177, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "62 175";
        join.position = new Vector3(62, 175, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "81 179";
        join.position = new Vector3(81, 179, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "99 158";
        join.position = new Vector3(99, 158, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "68 156";
        join.position = new Vector3(68, 156, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "221 235";
        join.position = new Vector3(221, 235, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "224 210";
        join.position = new Vector3(224, 210, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "195 202";
        join.position = new Vector3(195, 202, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "197 229";
        join.position = new Vector3(197, 229, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "159 171";
        join.position = new Vector3(159, 171, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "167 193";
        join.position = new Vector3(167, 193, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "189 196";
        join.position = new Vector3(189, 196, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "186 176";
        join.position = new Vector3(186, 176, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "69 56";
        join.position = new Vector3(69, 56, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "96 53";
        join.position = new Vector3(96, 53, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "54 86";
        join.position = new Vector3(54, 86, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "83 111";
        join.position = new Vector3(83, 111, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "108 106";
        join.position = new Vector3(108, 106, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "116 77";
        join.position = new Vector3(116, 77, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "170 124";
        join.position = new Vector3(170, 124, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "182 139";
        join.position = new Vector3(182, 139, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "219 136";
        join.position = new Vector3(219, 136, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "233 97";
        join.position = new Vector3(233, 97, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "180 87";
        join.position = new Vector3(180, 87, 0);
        level.getJoints().add(join);

        join = new Joint();
        join.id = "215 85";
        join.position = new Vector3(215, 85, 0);
        level.getJoints().add(join);

        // Starts an open chain 123 172, 119 199, 107 215, 99 214, 104 204; the last of these
        // appears in no other line, so the chain ends there.
        level.getLines().add(new Line("123 172", "119 199"));
        level.getLines().add(new Line("107 215", "119 199"));
        level.getLines().add(new Line("99 214", "107 215"));
        level.getLines().add(new Line("104 204", "99 214"));
        // A second open chain 132 175, 125 202, 131 218, 138 214, 134 209, where 134 209 is used
        // by this chain alone.
        level.getLines().add(new Line("132 175", "125 202"));
        level.getLines().add(new Line("131 218", "125 202"));
        level.getLines().add(new Line("138 214", "131 218"));
        level.getLines().add(new Line("134 209", "138 214"));
        // 123 172 and 132 175 each appear in four lines, the most of any joint along with 128 152
        // and 138 156, which makes them the points where the chains and loops meet.
        level.getLines().add(new Line("123 172", "132 175"));
        level.getLines().add(new Line("141 165", "132 175"));
        level.getLines().add(new Line("119 160", "123 172"));
        level.getLines().add(new Line("128 152", "119 160"));
        level.getLines().add(new Line("138 156", "128 152"));
        level.getLines().add(new Line("141 165", "138 156"));
        level.getLines().add(new Line("146 137", "138 156"));
        level.getLines().add(new Line("144 119", "146 137"));
        level.getLines().add(new Line("152 76", "149 109"));
        level.getLines().add(new Line("137 103", "152 76"));
        level.getLines().add(new Line("138 118", "137 103"));
        level.getLines().add(new Line("128 135", "138 118"));
        // Together with lines after it, this closes a loop of twelve joints: 123 172, 114 182, 81
        // 206, 39 217, 15 213, 0 197, 12 159, 38 137, 81 132, 110 135, 128 152, 119 160 and back
        // to 123 172.
        level.getLines().add(new Line("123 172", "114 182"));
        level.getLines().add(new Line("39 217", "81 206"));
        level.getLines().add(new Line("114 182", "81 206"));
        // Endpoint order varies between lines: 0 197 is the first endpoint in both of its lines
        // while 15 213 is the second in both, so a joint's position within a Line carries no fixed
        // meaning here.
        level.getLines().add(new Line("0 197", "15 213"));
        level.getLines().add(new Line("39 217", "15 213"));
        level.getLines().add(new Line("0 197", "12 159"));
        level.getLines().add(new Line("38 137", "12 159"));
        level.getLines().add(new Line("81 132", "38 137"));
        level.getLines().add(new Line("110 135", "81 132"));
        level.getLines().add(new Line("128 152", "110 135"));
        // Branches off the twelve-joint loop at 81 132, which has three lines, and runs through 47
        // 106, 38 90, 38 64, 65 34, 72 10, 84 0, 101 21 and 129 71 until it reaches 137 103.
        level.getLines().add(new Line("47 106", "81 132"));
        level.getLines().add(new Line("38 90", "47 106"));
        level.getLines().add(new Line("38 64", "38 90"));
        level.getLines().add(new Line("65 34", "38 64"));
        level.getLines().add(new Line("72 10", "65 34"));
        level.getLines().add(new Line("84 0", "72 10"));
        level.getLines().add(new Line("101 21", "84 0"));
        level.getLines().add(new Line("129 71", "101 21"));
        level.getLines().add(new Line("137 103", "129 71"));
        // Starts a path through 167 220, 204 248, 224 250, 237 234, 234 190, 206 161 and 176 150
        // that ends at 138 156; with 138 156 to 141 165 to 132 175 it closes another loop.
        level.getLines().add(new Line("132 175", "167 220"));
        level.getLines().add(new Line("204 248", "167 220"));
        level.getLines().add(new Line("224 250", "204 248"));
        level.getLines().add(new Line("237 234", "224 250"));
        level.getLines().add(new Line("234 190", "237 234"));
        level.getLines().add(new Line("206 161", "234 190"));
        level.getLines().add(new Line("176 150", "206 161"));
        level.getLines().add(new Line("138 156", "176 150"));
        // Starts a path from 149 109 through 183 71, 252 43, 257 63, 248 87, 251 127 and 221 151
        // that ends at 188 154, a joint no other line uses, so this path stays open.
        level.getLines().add(new Line("149 109", "183 71"));
        level.getLines().add(new Line("252 43", "183 71"));
        level.getLines().add(new Line("257 63", "252 43"));
        level.getLines().add(new Line("248 87", "257 63"));
        level.getLines().add(new Line("251 127", "248 87"));
        level.getLines().add(new Line("188 154", "221 151"));
        level.getLines().add(new Line("251 127", "221 151"));
        // This and the next line close a loop of nine joints: 128 152, 128 135, 138 118, 137 103,
        // 152 76, 149 109, 144 119, 146 137, 138 156 and back to 128 152.
        level.getLines().add(new Line("128 152", "128 135"));
        level.getLines().add(new Line("149 109", "144 119"));
        // Each group of four lines from here closes its own four-joint loop, e.g. 18 202 to 44 202
        // to 53 177 to 20 179 and back to 18 202; none of these loops shares a joint with another
        // loop or with the lines above.
        level.getLines().add(new Line("18 202", "44 202"));
        level.getLines().add(new Line("20 179", "18 202"));
        level.getLines().add(new Line("53 177", "20 179"));
        level.getLines().add(new Line("44 202", "53 177"));
        level.getLines().add(new Line("62 175", "81 179"));
        level.getLines().add(new Line("99 158", "81 179"));
        level.getLines().add(new Line("68 156", "62 175"));
        level.getLines().add(new Line("99 158", "68 156"));
        level.getLines().add(new Line("221 235", "224 210"));
        level.getLines().add(new Line("195 202", "224 210"));
        level.getLines().add(new Line("197 229", "195 202"));
        level.getLines().add(new Line("221 235", "197 229"));
        level.getLines().add(new Line("159 171", "167 193"));
        level.getLines().add(new Line("189 196", "167 193"));
        level.getLines().add(new Line("186 176", "189 196"));
        level.getLines().add(new Line("159 171", "186 176"));
        // These six lines close a six-joint loop: 69 56, 96 53, 116 77, 108 106, 83 111, 54 86 and
        // back to 69 56.
        level.getLines().add(new Line("69 56", "96 53"));
        level.getLines().add(new Line("54 86", "69 56"));
        level.getLines().add(new Line("83 111", "54 86"));
        level.getLines().add(new Line("108 106", "83 111"));
        level.getLines().add(new Line("116 77", "108 106"));
        level.getLines().add(new Line("96 53", "116 77"));
        // The last six lines close another six-joint loop: 170 124, 182 139, 219 136, 233 97, 215
        // 85, 180 87 and back to 170 124.
        level.getLines().add(new Line("170 124", "182 139"));
        level.getLines().add(new Line("219 136", "182 139"));
        level.getLines().add(new Line("233 97", "219 136"));
        level.getLines().add(new Line("180 87", "170 124"));
        level.getLines().add(new Line("215 85", "180 87"));
        level.getLines().add(new Line("233 97", "215 85"));

        // Every line endpoint above matches the id of an added joint, and each of the 80 joints is
        // an endpoint of at least one of the 84 lines.
        return level;
    }
}
