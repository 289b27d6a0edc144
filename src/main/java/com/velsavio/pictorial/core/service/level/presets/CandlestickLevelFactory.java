/*
 * Builds one fixed Level entirely from literal data in a single static method that takes no input
 * and shares no state. The method first sets the level's identifying strings, its line type and
 * its rotation values. It then adds the joints, each in its own block, and finally adds Line
 * objects that each name two joints by their id strings. Each id is the joint's x and y joined by
 * one space, so the joint list and the line list refer to the same points by the same text. Each
 * call builds a new Level from the same numbers.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Declares no fields, and its only declared member is the static create method, so callers use it
 * without making an instance.
 */
public final class CandlestickLevelFactory {

    /**
     * Works in three steps on one local Level: set its properties, add the joints, then add the
     * lines that connect them, and return it. Each line names endpoints that were already added as
     * joints. To change the shape, a maintainer must keep three things in step: a joint's id, its
     * position, and every Line that uses that id.
     */
    public static Level create() {
        // A new Level is made on each call and nothing is cached, so two calls give two objects
        // that can be changed independently.
        final Level level = new Level();
        // The id, bundle id, name and title are literal strings used as they stand. The name is
        // the text "5", a String rather than a number.
        level.setId("light.svg");
        level.setBundleId("stars");
        level.setName("5");
        level.setTitle("Candlestick");
        level.setLineType(LevelLineType.ALPHA);
        // All three rotation components are zero. A new Vector3 is built on each call rather than
        // shared, so changing the vector on one Level does not affect the next one created.
        level.setRotation(new Vector3(0, 0, 0));
        // This point is the middle of the joints' extent. x runs from 0 (at "0 213") to 196 (at
        // "196 213"), and 196 / 2 = 98. y runs from 0 (at "47 0") to 275 (at "95 275"), and 275 /
        // 2 = 137.5, which is written here as 137. If joints are added beyond these extremes, this
        // point no longer sits at the middle.
        level.setRotationPoint(new Vector3(98, 137, 0));
        // points
        {
            // Each joint lives in its own brace block, so the local name joint can be declared
            // again in every block. The id repeats the position's x and y with one space between,
            // and z is 0 for all joints here, so the shape lies flat in the x-y plane. Together
            // with "145 0", this point ends the single line at y = 0, which is the lowest edge of
            // the drawing.
            final Joint joint = new Joint();
            joint.id = "47 0";
            joint.position = new Vector3(47, 0, 0);
            level.getJoints().add(joint);
        }
        {
            // Right end of the lowest edge. It is joined only to "47 0" and to "145 11" above it.
            final Joint joint = new Joint();
            joint.id = "145 0";
            joint.position = new Vector3(145, 0, 0);
            level.getJoints().add(joint);
        }
        {
            // Starts the chain on the low-x side. It also ends the cross bar to "145 11" at the
            // same y of 11, so it has three lines: down to "47 0", up to "60 22", and across.
            final Joint joint = new Joint();
            joint.id = "47 11";
            joint.position = new Vector3(47, 11, 0);
            level.getJoints().add(joint);
        }
        {
            // These three points continue the low-x chain: "47 11" to "60 22" to "56 28" to "64
            // 34". "56 28" also ends a cross bar to "137 28". Paired points on the two sides add
            // to 193 in x, for example 56 + 137 and 64 + 129.
            final Joint joint = new Joint();
            joint.id = "60 22";
            joint.position = new Vector3(60, 22, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "56 28";
            joint.position = new Vector3(56, 28, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "64 34";
            joint.position = new Vector3(64, 34, 0);
            level.getJoints().add(joint);
        }
        {
            // "64 72" closes the straight run at x = 64 from y 34 to 72. From there the chain
            // turns to "56 82".
            final Joint joint = new Joint();
            joint.id = "64 72";
            joint.position = new Vector3(64, 72, 0);
            level.getJoints().add(joint);
        }
        {
            // These two points are on the high-x side even though they are added here. Order in
            // the list does not follow position. They form the vertical line at x = 129, matching
            // the one at x = 64.
            final Joint joint = new Joint();
            joint.id = "129 72";
            joint.position = new Vector3(129, 72, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "129 34";
            joint.position = new Vector3(129, 34, 0);
            level.getJoints().add(joint);
        }
        {
            // These three points carry the low-x chain on from "56 82": next "64 88", then "60
            // 96", then "70 107". "56 82" and "60 96" also end cross bars at y 82 and 96.
            final Joint joint = new Joint();
            joint.id = "64 88";
            joint.position = new Vector3(64, 88, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "56 82";
            joint.position = new Vector3(56, 82, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "60 96";
            joint.position = new Vector3(60, 96, 0);
            level.getJoints().add(joint);
        }
        {
            // "70 107" links the chain to "93 109", the bottom of the vertical at x = 93.
            final Joint joint = new Joint();
            joint.id = "70 107";
            joint.position = new Vector3(70, 107, 0);
            level.getJoints().add(joint);
        }
        {
            // Two vertical segments, each 149 - 109 = 40 long and 9 apart in x. The x = 93 segment
            // joins the low-x chain, and the x = 102 segment joins the high-x chain.
            final Joint joint = new Joint();
            joint.id = "93 109";
            joint.position = new Vector3(93, 109, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "93 149";
            joint.position = new Vector3(93, 149, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "102 109";
            joint.position = new Vector3(102, 109, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "102 149";
            joint.position = new Vector3(102, 149, 0);
            level.getJoints().add(joint);
        }
        {
            // Begins the outer chain on the high-x side: "102 149", "106 151", "116 132", "139
            // 124", "160 131", "170 143", and finally "177 163", which is a corner of the loop
            // added next.
            final Joint joint = new Joint();
            joint.id = "106 151";
            joint.position = new Vector3(106, 151, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "116 132";
            joint.position = new Vector3(116, 132, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "139 124";
            joint.position = new Vector3(139, 124, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "170 143";
            joint.position = new Vector3(170, 143, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "160 131";
            joint.position = new Vector3(160, 131, 0);
            level.getJoints().add(joint);
        }
        {
            // These four points form a closed four-line loop: "160 170" to "185 170" to "177 163"
            // to "168 163" and back. Its edge at y = 170 is 25 wide and its edge at y = 163 is 9
            // wide.
            final Joint joint = new Joint();
            joint.id = "177 163";
            joint.position = new Vector3(177, 163, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "160 170";
            joint.position = new Vector3(160, 170, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "185 170";
            joint.position = new Vector3(185, 170, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "168 163";
            joint.position = new Vector3(168, 163, 0);
            level.getJoints().add(joint);
        }
        {
            // A second closed loop: "154 200" to "145 213" to "196 213" to "189 200" and back.
            // "160 170" to "154 200" and "185 170" to "189 200" join it to the loop above.
            final Joint joint = new Joint();
            joint.id = "154 200";
            joint.position = new Vector3(154, 200, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "145 213";
            joint.position = new Vector3(145, 213, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "196 213";
            joint.position = new Vector3(196, 213, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "189 200";
            joint.position = new Vector3(189, 200, 0);
            level.getJoints().add(joint);
        }
        {
            // Endpoints of the two inner lines between the loops, "166 170" to "162 200" and "179
            // 170" to "181 200". "166 170" and "179 170" lie on the edge from "160 170" to "185
            // 170", but each appears in only one line.
            final Joint joint = new Joint();
            joint.id = "166 170";
            joint.position = new Vector3(166, 170, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "162 200";
            joint.position = new Vector3(162, 200, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "179 170";
            joint.position = new Vector3(179, 170, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "181 200";
            joint.position = new Vector3(181, 200, 0);
            level.getJoints().add(joint);
        }
        {
            // "185 213" and "156 213" lie on the edge at y = 213 but appear in only one line each.
            // They meet "170 222" in a V, and the diamond below is built from "170 222".
            final Joint joint = new Joint();
            joint.id = "170 222";
            joint.position = new Vector3(170, 222, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "185 213";
            joint.position = new Vector3(185, 213, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "156 213";
            joint.position = new Vector3(156, 213, 0);
            level.getJoints().add(joint);
        }
        {
            // Begins the inner chain on the high-x side. It runs from "102 199" through "102 168",
            // "106 165", "114 180", "133 180", "137 169", "131 160", "123 163", "125 171", "119
            // 175", "112 157", "125 137" and "141 133" to "160 141", and then ends at the loop
            // corner "168 163".
            final Joint joint = new Joint();
            joint.id = "106 165";
            joint.position = new Vector3(106, 165, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "102 168";
            joint.position = new Vector3(102, 168, 0);
            level.getJoints().add(joint);
        }
        {
            // Bottom of the vertical at x = 102, from y 168 to 199. It is also a corner of the
            // central loop at y 199 to 207.
            final Joint joint = new Joint();
            joint.id = "102 199";
            joint.position = new Vector3(102, 199, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "114 180";
            joint.position = new Vector3(114, 180, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "133 180";
            joint.position = new Vector3(133, 180, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "137 169";
            joint.position = new Vector3(137, 169, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "131 160";
            joint.position = new Vector3(131, 160, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "123 163";
            joint.position = new Vector3(123, 163, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "125 171";
            joint.position = new Vector3(125, 171, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "119 175";
            joint.position = new Vector3(119, 175, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "112 157";
            joint.position = new Vector3(112, 157, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "125 137";
            joint.position = new Vector3(125, 137, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "141 133";
            joint.position = new Vector3(141, 133, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "160 141";
            joint.position = new Vector3(160, 141, 0);
            level.getJoints().add(joint);
        }
        {
            // The high-x chain that matches the low-x one: "145 11", "133 22", "137 28", "129 34".
            // "145 11" takes the cross bar from "47 11", and "137 28" takes the one from "56 28".
            final Joint joint = new Joint();
            joint.id = "145 11";
            joint.position = new Vector3(145, 11, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "133 22";
            joint.position = new Vector3(133, 22, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "137 28";
            joint.position = new Vector3(137, 28, 0);
            level.getJoints().add(joint);
        }
        {
            // These points continue past "129 72": "137 82", "129 88", "133 96", "123 107". "123
            // 107" then links to "102 109".
            final Joint joint = new Joint();
            joint.id = "129 88";
            joint.position = new Vector3(129, 88, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "137 82";
            joint.position = new Vector3(137, 82, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "133 96";
            joint.position = new Vector3(133, 96, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "123 107";
            joint.position = new Vector3(123, 107, 0);
            level.getJoints().add(joint);
        }
        {
            // Together with "170 222", these form a closed diamond of four lines. It is 175 - 166
            // = 9 wide, and its lowest point "170 239" is 17 above its top at "170 222".
            final Joint joint = new Joint();
            joint.id = "166 225";
            joint.position = new Vector3(166, 225, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "175 225";
            joint.position = new Vector3(175, 225, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "170 239";
            joint.position = new Vector3(170, 239, 0);
            level.getJoints().add(joint);
        }
        {
            // "85 207", "110 207", "102 199" and "93 199" close a four-line loop. Its corners at y
            // = 199 are the ends of the verticals at x = 93 and x = 102.
            final Joint joint = new Joint();
            joint.id = "85 207";
            joint.position = new Vector3(85, 207, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "110 207";
            joint.position = new Vector3(110, 207, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "93 199";
            joint.position = new Vector3(93, 199, 0);
            level.getJoints().add(joint);
        }
        {
            // A closed loop: "79 237" to "70 249" to "120 249" to "114 237" and back. Its top edge
            // at y = 237 is reached from the loop above by four lines.
            final Joint joint = new Joint();
            joint.id = "79 237";
            joint.position = new Vector3(79, 237, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "70 249";
            joint.position = new Vector3(70, 249, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "120 249";
            joint.position = new Vector3(120, 249, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "114 237";
            joint.position = new Vector3(114, 237, 0);
            level.getJoints().add(joint);
        }
        {
            // Endpoints of the two inner lines "91 207" to "87 237" and "104 207" to "106 237".
            // Each of these points lies on a longer edge and appears in only one line.
            final Joint joint = new Joint();
            joint.id = "91 207";
            joint.position = new Vector3(91, 207, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "87 237";
            joint.position = new Vector3(87, 237, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "104 207";
            joint.position = new Vector3(104, 207, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "106 237";
            joint.position = new Vector3(106, 237, 0);
            level.getJoints().add(joint);
        }
        {
            // "110 249" and "81 249" lie on the edge at y = 249 and appear in one line each. Both
            // meet "95 259", where the diamond below begins.
            final Joint joint = new Joint();
            joint.id = "95 259";
            joint.position = new Vector3(95, 259, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "110 249";
            joint.position = new Vector3(110, 249, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "81 249";
            joint.position = new Vector3(81, 249, 0);
            level.getJoints().add(joint);
        }
        {
            // These points close a diamond with "95 259". "95 275" has the highest y of all
            // joints, which sets the y half of the rotation point: 275 / 2 rounds down to 137.
            final Joint joint = new Joint();
            joint.id = "91 262";
            joint.position = new Vector3(91, 262, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "100 262";
            joint.position = new Vector3(100, 262, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "95 275";
            joint.position = new Vector3(95, 275, 0);
            level.getJoints().add(joint);
        }
        {
            // Begins the outer chain on the low-x side: "93 149", "89 151", "79 132", "56 124",
            // "35 131", "25 143", and then "18 163", a corner of the next loop. The x values pair
            // with the high-x chain, adding to 195: 89 + 106, 79 + 116, 25 + 170.
            final Joint joint = new Joint();
            joint.id = "89 151";
            joint.position = new Vector3(89, 151, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "79 132";
            joint.position = new Vector3(79, 132, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "56 124";
            joint.position = new Vector3(56, 124, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "25 143";
            joint.position = new Vector3(25, 143, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "35 131";
            joint.position = new Vector3(35, 131, 0);
            level.getJoints().add(joint);
        }
        {
            // These four points form the closed loop "35 170", "10 170", "18 163", "27 163". It
            // matches the high-x loop at y 163 to 170.
            final Joint joint = new Joint();
            joint.id = "18 163";
            joint.position = new Vector3(18, 163, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "35 170";
            joint.position = new Vector3(35, 170, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "10 170";
            joint.position = new Vector3(10, 170, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "27 163";
            joint.position = new Vector3(27, 163, 0);
            level.getJoints().add(joint);
        }
        {
            // A closed loop "41 200", "50 213", "0 213", "6 200", joined above by "35 170" to "41
            // 200" and "10 170" to "6 200".
            final Joint joint = new Joint();
            joint.id = "41 200";
            joint.position = new Vector3(41, 200, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "50 213";
            joint.position = new Vector3(50, 213, 0);
            level.getJoints().add(joint);
        }
        {
            // "0 213" has the lowest x of all joints, and "196 213" the highest. Together they fix
            // the 98 in the rotation point.
            final Joint joint = new Joint();
            joint.id = "0 213";
            joint.position = new Vector3(0, 213, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "6 200";
            joint.position = new Vector3(6, 200, 0);
            level.getJoints().add(joint);
        }
        {
            // Endpoints of the inner lines "29 170" to "33 200" and "16 170" to "14 200". Each
            // sits on a loop edge and appears in one line only.
            final Joint joint = new Joint();
            joint.id = "29 170";
            joint.position = new Vector3(29, 170, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "33 200";
            joint.position = new Vector3(33, 200, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "16 170";
            joint.position = new Vector3(16, 170, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "14 200";
            joint.position = new Vector3(14, 200, 0);
            level.getJoints().add(joint);
        }
        {
            // "10 213" and "39 213" lie on the edge at y = 213. They meet "25 222", where a
            // diamond begins.
            final Joint joint = new Joint();
            joint.id = "25 222";
            joint.position = new Vector3(25, 222, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "10 213";
            joint.position = new Vector3(10, 213, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "39 213";
            joint.position = new Vector3(39, 213, 0);
            level.getJoints().add(joint);
        }
        {
            // Begins the inner chain on the low-x side. It runs from "93 199" through "93 168",
            // "89 165", "81 180", "62 180", "58 169", "64 160", "72 163", "70 171", "76 175", "83
            // 157", "70 137", "54 133" and "35 141", ending at loop corner "27 163".
            final Joint joint = new Joint();
            joint.id = "89 165";
            joint.position = new Vector3(89, 165, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "93 168";
            joint.position = new Vector3(93, 168, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "81 180";
            joint.position = new Vector3(81, 180, 0);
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
            joint.id = "58 169";
            joint.position = new Vector3(58, 169, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "64 160";
            joint.position = new Vector3(64, 160, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "72 163";
            joint.position = new Vector3(72, 163, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "70 171";
            joint.position = new Vector3(70, 171, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "76 175";
            joint.position = new Vector3(76, 175, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "83 157";
            joint.position = new Vector3(83, 157, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "70 137";
            joint.position = new Vector3(70, 137, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "54 133";
            joint.position = new Vector3(54, 133, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "35 141";
            joint.position = new Vector3(35, 141, 0);
            level.getJoints().add(joint);
        }
        {
            // These points close the low-x diamond with "25 222". It has the same 9 by 17 size as
            // the diamond at x = 170.
            final Joint joint = new Joint();
            joint.id = "29 225";
            joint.position = new Vector3(29, 225, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "20 225";
            joint.position = new Vector3(20, 225, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "25 239";
            joint.position = new Vector3(25, 239, 0);
            level.getJoints().add(joint);
        }

        // lines
        level.getLines().add(new Line("47 0", "145 0"));
        // The low-x chain is added one line per pair of neighbours, each sharing an endpoint with
        // the one before. Endpoints appear in either order: here "47 11" comes first, while the
        // base line lists "47 0" first.
        level.getLines().add(new Line("47 11", "47 0"));
        level.getLines().add(new Line("60 22", "47 11"));
        level.getLines().add(new Line("56 28", "60 22"));
        level.getLines().add(new Line("64 34", "56 28"));
        level.getLines().add(new Line("64 72", "64 34"));
        // The vertical at x = 129 is added among the low-x lines. The high-x chain uses it to link
        // "129 34" to "129 72".
        level.getLines().add(new Line("129 72", "129 34"));
        level.getLines().add(new Line("64 88", "56 82"));
        level.getLines().add(new Line("64 72", "56 82"));
        level.getLines().add(new Line("60 96", "64 88"));
        level.getLines().add(new Line("70 107", "60 96"));
        // The two verticals between y 109 and 149. Neither is joined to the verticals at y 168 to
        // 199, which start at separate joints.
        level.getLines().add(new Line("93 109", "93 149"));
        level.getLines().add(new Line("102 109", "102 149"));
        // The outer chain on the high-x side, ending at "177 163" on the loop below.
        level.getLines().add(new Line("102 149", "106 151"));
        level.getLines().add(new Line("116 132", "106 151"));
        level.getLines().add(new Line("139 124", "116 132"));
        level.getLines().add(new Line("170 143", "160 131"));
        level.getLines().add(new Line("139 124", "160 131"));
        level.getLines().add(new Line("177 163", "170 143"));
        // These four lines close the small loop at y 163 to 170. The two lines after them, from
        // "160 170" and "185 170", link it to the larger loop.
        level.getLines().add(new Line("160 170", "185 170"));
        level.getLines().add(new Line("168 163", "177 163"));
        level.getLines().add(new Line("185 170", "177 163"));
        level.getLines().add(new Line("160 170", "168 163"));
        // These four lines close the loop at y 200 to 213.
        level.getLines().add(new Line("154 200", "145 213"));
        level.getLines().add(new Line("196 213", "145 213"));
        level.getLines().add(new Line("189 200", "196 213"));
        level.getLines().add(new Line("154 200", "189 200"));
        // The four lines between the two loops. The two outer ones start at loop corners, and the
        // two inner ones start at points on the loop edges.
        level.getLines().add(new Line("160 170", "154 200"));
        level.getLines().add(new Line("166 170", "162 200"));
        level.getLines().add(new Line("179 170", "181 200"));
        level.getLines().add(new Line("185 170", "189 200"));
        // The V below the loop; both arms meet at "170 222".
        level.getLines().add(new Line("170 222", "185 213"));
        level.getLines().add(new Line("156 213", "170 222"));
        // The inner chain on the high-x side, from the vertical at x = 102 around to "168 163".
        level.getLines().add(new Line("106 165", "102 168"));
        level.getLines().add(new Line("102 199", "102 168"));
        level.getLines().add(new Line("106 165", "114 180"));
        level.getLines().add(new Line("133 180", "114 180"));
        level.getLines().add(new Line("137 169", "133 180"));
        level.getLines().add(new Line("131 160", "137 169"));
        level.getLines().add(new Line("123 163", "131 160"));
        level.getLines().add(new Line("125 171", "123 163"));
        level.getLines().add(new Line("119 175", "125 171"));
        level.getLines().add(new Line("112 157", "119 175"));
        level.getLines().add(new Line("125 137", "112 157"));
        level.getLines().add(new Line("141 133", "125 137"));
        level.getLines().add(new Line("160 141", "141 133"));
        level.getLines().add(new Line("168 163", "160 141"));
        // The high-x side chain, from "145 0" up to "129 34". It continues from "129 72" through
        // "137 82" to "123 107".
        level.getLines().add(new Line("145 11", "145 0"));
        level.getLines().add(new Line("133 22", "145 11"));
        level.getLines().add(new Line("137 28", "133 22"));
        level.getLines().add(new Line("129 34", "137 28"));
        level.getLines().add(new Line("129 88", "137 82"));
        level.getLines().add(new Line("129 72", "137 82"));
        level.getLines().add(new Line("133 96", "129 88"));
        level.getLines().add(new Line("123 107", "133 96"));
        // These four lines close the high-x diamond around "170 222".
        level.getLines().add(new Line("170 222", "166 225"));
        level.getLines().add(new Line("175 225", "170 222"));
        level.getLines().add(new Line("170 239", "175 225"));
        level.getLines().add(new Line("166 225", "170 239"));
        // The central loop at y 199 to 207. Its lower corners are the ends of the two verticals.
        level.getLines().add(new Line("85 207", "110 207"));
        level.getLines().add(new Line("93 199", "102 199"));
        level.getLines().add(new Line("110 207", "102 199"));
        level.getLines().add(new Line("85 207", "93 199"));
        level.getLines().add(new Line("79 237", "70 249"));
        level.getLines().add(new Line("120 249", "70 249"));
        level.getLines().add(new Line("114 237", "120 249"));
        level.getLines().add(new Line("79 237", "114 237"));
        // These lines join the central loop's edge at y = 207 to the edge at y = 237 of the loop
        // below it.
        level.getLines().add(new Line("85 207", "79 237"));
        level.getLines().add(new Line("91 207", "87 237"));
        level.getLines().add(new Line("104 207", "106 237"));
        level.getLines().add(new Line("110 207", "114 237"));
        // The V from "81 249" and "110 249" down to "95 259", and then the diamond that hangs from
        // it.
        level.getLines().add(new Line("95 259", "110 249"));
        level.getLines().add(new Line("81 249", "95 259"));
        level.getLines().add(new Line("95 259", "91 262"));
        level.getLines().add(new Line("100 262", "95 259"));
        level.getLines().add(new Line("95 275", "100 262"));
        level.getLines().add(new Line("91 262", "95 275"));
        // The outer chain on the low-x side, from "93 149" to loop corner "18 163".
        level.getLines().add(new Line("93 149", "89 151"));
        level.getLines().add(new Line("79 132", "89 151"));
        level.getLines().add(new Line("56 124", "79 132"));
        level.getLines().add(new Line("25 143", "35 131"));
        level.getLines().add(new Line("56 124", "35 131"));
        level.getLines().add(new Line("18 163", "25 143"));
        // These lines close the low-x loop at y 163 to 170. Its edge at y = 170 is 35 - 10 = 25
        // wide.
        level.getLines().add(new Line("35 170", "10 170"));
        level.getLines().add(new Line("27 163", "18 163"));
        level.getLines().add(new Line("10 170", "18 163"));
        level.getLines().add(new Line("35 170", "27 163"));
        // These lines close the low-x loop at y 200 to 213.
        level.getLines().add(new Line("41 200", "50 213"));
        level.getLines().add(new Line("0 213", "50 213"));
        level.getLines().add(new Line("6 200", "0 213"));
        level.getLines().add(new Line("41 200", "6 200"));
        // The four lines between the low-x loops, matching the set on the high-x side.
        level.getLines().add(new Line("35 170", "41 200"));
        level.getLines().add(new Line("29 170", "33 200"));
        level.getLines().add(new Line("16 170", "14 200"));
        level.getLines().add(new Line("10 170", "6 200"));
        // The V to "25 222", where the diamond begins.
        level.getLines().add(new Line("25 222", "10 213"));
        level.getLines().add(new Line("39 213", "25 222"));
        // The inner chain on the low-x side, from "89 165" and the vertical at x = 93 around to
        // "27 163".
        level.getLines().add(new Line("89 165", "93 168"));
        level.getLines().add(new Line("93 199", "93 168"));
        level.getLines().add(new Line("89 165", "81 180"));
        level.getLines().add(new Line("62 180", "81 180"));
        level.getLines().add(new Line("58 169", "62 180"));
        level.getLines().add(new Line("64 160", "58 169"));
        level.getLines().add(new Line("72 163", "64 160"));
        level.getLines().add(new Line("70 171", "72 163"));
        level.getLines().add(new Line("76 175", "70 171"));
        level.getLines().add(new Line("83 157", "76 175"));
        level.getLines().add(new Line("70 137", "83 157"));
        level.getLines().add(new Line("54 133", "70 137"));
        level.getLines().add(new Line("35 141", "54 133"));
        level.getLines().add(new Line("27 163", "35 141"));
        // These four lines close the low-x diamond.
        level.getLines().add(new Line("25 222", "29 225"));
        level.getLines().add(new Line("20 225", "25 222"));
        level.getLines().add(new Line("25 239", "20 225"));
        level.getLines().add(new Line("29 225", "25 239"));
        // These two lines join each side chain to the bottom of its vertical, "70 107" to "93 109"
        // and "123 107" to "102 109". The four lines after them are horizontal bars between
        // matching low-x and high-x points at y 96, 82, 11 and 28.
        level.getLines().add(new Line("70 107", "93 109"));
        level.getLines().add(new Line("123 107", "102 109"));
        level.getLines().add(new Line("60 96", "133 96"));
        level.getLines().add(new Line("56 82", "137 82"));
        // The bar from "47 11" to "145 11" is 98 long, the same length as the base line at y = 0.
        level.getLines().add(new Line("47 11", "145 11"));
        level.getLines().add(new Line("56 28", "137 28"));

        // The Level now holds all the joints and lines. Nothing else keeps a reference to it, so
        // the caller owns it.
        return level;
    }
}
