/*
 * Builds one fixed Level from constants alone: a set of named points and the segments joining
 * them. create() first sets string metadata and presentation values. It then appends 131 Joint
 * objects, each with its own position and an id equal to that position's x and y written as "x y".
 * Finally it appends 121 Line objects, each built from two of those same id strings and no
 * coordinates. Joints and lines are tied together only by matching id text, so renaming a joint
 * without changing every Line string that repeats its id breaks that link.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Has only the static create() and declares no fields, so callers need no instance and the class
 * keeps nothing between calls.
 */
public final class FirTreeLevelFactory {
    /**
     * Works in three stages: metadata, presentation values, then geometry, with every joint
     * appended before any line. Nothing comes from arguments or files, so every call produces the
     * same content, and each call allocates a new Level together with new Joint, Vector3 and Line
     * objects.
     */
    public static Level create() {
        final Level level = new Level();
            
        // Level details
        level.setId("tree2.svg");
        level.setBundleId("snow");
        level.setName("20");
        level.setTitle("Fir Tree");
        
        // Presentation details
        level.setLineType(LevelLineType.ALPHA);
        // All three components are zero. A new Vector3 is created here, so this level does not
        // share the instance with any other object built in this method.
        level.setRotation(new Vector3(0, 0, 0));
        // The point sits at the middle of the joints' extent. x runs from 0 (joint "0 35") to 211
        // (joint "211 48"), and y runs from 0 (joint "114 0") to 279 (joint "105 279"). The
        // halves, 105.5 and 139.5, truncate to 105 and 139. If a joint is moved so that this
        // extent changes, the point stays where it is unless it is recomputed.
        level.setRotationPoint(new Vector3(105, 139, 0));
        
        
        // One local reference serves every joint. A new Joint is created before each set of field
        // writes, so assigning id and position never alters a joint that was already appended.
        Joint joint;
        
        // Each joint takes the same four steps: new object, id, position, append. The id is the
        // position's x and y as integers separated by one space, and z is 0 for every joint, so "0
        // 35" sits at (0, 35, 0). Keep id and position in step, because the Line constructors
        // below repeat this exact text.
        joint = new Joint();
        joint.id = "0 35";
        joint.position = new Vector3(0, 35, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "19 26";
        joint.position = new Vector3(19, 26, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "38 31";
        joint.position = new Vector3(38, 31, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "16 14";
        joint.position = new Vector3(16, 14, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "31 20";
        joint.position = new Vector3(31, 20, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "42 10";
        joint.position = new Vector3(42, 10, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "60 21";
        joint.position = new Vector3(60, 21, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "51 4";
        joint.position = new Vector3(51, 4, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "67 7";
        joint.position = new Vector3(67, 7, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "83 19";
        joint.position = new Vector3(83, 19, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "86 13";
        joint.position = new Vector3(86, 13, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "79 4";
        joint.position = new Vector3(79, 4, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "93 6";
        joint.position = new Vector3(93, 6, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "101 19";
        joint.position = new Vector3(101, 19, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "102 8";
        joint.position = new Vector3(102, 8, 0);
        level.getJoints().add(joint);
        
        // "114 0" is the only joint whose y is 0, the smallest y here, so it fixes the y range
        // used for the rotation point.
        joint = new Joint();
        joint.id = "114 0";
        joint.position = new Vector3(114, 0, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "111 9";
        joint.position = new Vector3(111, 9, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "117 19";
        joint.position = new Vector3(117, 19, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "125 10";
        joint.position = new Vector3(125, 10, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "142 7";
        joint.position = new Vector3(142, 7, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "134 21";
        joint.position = new Vector3(134, 21, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "161 7";
        joint.position = new Vector3(161, 7, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "145 12";
        joint.position = new Vector3(145, 12, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "153 19";
        joint.position = new Vector3(153, 19, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "165 12";
        joint.position = new Vector3(165, 12, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "181 13";
        joint.position = new Vector3(181, 13, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "173 31";
        joint.position = new Vector3(173, 31, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "174 21";
        joint.position = new Vector3(174, 21, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "184 25";
        joint.position = new Vector3(184, 25, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "200 31";
        joint.position = new Vector3(200, 31, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "184 39";
        joint.position = new Vector3(184, 39, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "200 39";
        joint.position = new Vector3(200, 39, 0);
        level.getJoints().add(joint);
        
        // "211 48" has the largest x of all joints. Moving it changes the horizontal extent that
        // the rotation point's x matches.
        joint = new Joint();
        joint.id = "211 48";
        joint.position = new Vector3(211, 48, 0);
        level.getJoints().add(joint);
        
        // "173 61" is named by three lines below, joining "188 50", "157 67" and "184 66", so
        // three chains meet here.
        joint = new Joint();
        joint.id = "173 61";
        joint.position = new Vector3(173, 61, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "188 50";
        joint.position = new Vector3(188, 50, 0);
        level.getJoints().add(joint);
        
        // "39 64" is also named by three lines, joining "24 44", "17 68" and "55 72".
        joint = new Joint();
        joint.id = "39 64";
        joint.position = new Vector3(39, 64, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "24 44";
        joint.position = new Vector3(24, 44, 0);
        level.getJoints().add(joint);
        
        // "52 111" is a third three-way joint, with lines to "43 98", "38 118" and "74 122".
        joint = new Joint();
        joint.id = "52 111";
        joint.position = new Vector3(52, 111, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "43 98";
        joint.position = new Vector3(43, 98, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "16 88";
        joint.position = new Vector3(16, 88, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "25 82";
        joint.position = new Vector3(25, 82, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "42 86";
        joint.position = new Vector3(42, 86, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "17 68";
        joint.position = new Vector3(17, 68, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "34 75";
        joint.position = new Vector3(34, 75, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "55 72";
        joint.position = new Vector3(55, 72, 0);
        level.getJoints().add(joint);
        
        // "42 60" and "42 59", like "58 60" and "58 59", lie one unit apart but have distinct ids.
        // No line names both members of either pair, so by id they stay separate ends rather than
        // one shared corner.
        joint = new Joint();
        joint.id = "42 60";
        joint.position = new Vector3(42, 60, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "58 59";
        joint.position = new Vector3(58, 59, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "42 59";
        joint.position = new Vector3(42, 59, 0);
        level.getJoints().add(joint);
        
        // "71 70" joins "58 60" and "70 60", so the chain that leaves the pair above continues
        // through it.
        joint = new Joint();
        joint.id = "71 70";
        joint.position = new Vector3(71, 70, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "58 60";
        joint.position = new Vector3(58, 60, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "70 60";
        joint.position = new Vector3(70, 60, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "60 52";
        joint.position = new Vector3(60, 52, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "76 53";
        joint.position = new Vector3(76, 53, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "86 64";
        joint.position = new Vector3(86, 64, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "102 62";
        joint.position = new Vector3(102, 62, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "97 47";
        joint.position = new Vector3(97, 47, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "109 56";
        joint.position = new Vector3(109, 56, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "106 51";
        joint.position = new Vector3(106, 51, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "122 50";
        joint.position = new Vector3(122, 50, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "117 62";
        joint.position = new Vector3(117, 62, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "137 63";
        joint.position = new Vector3(137, 63, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "149 50";
        joint.position = new Vector3(149, 50, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "168 49";
        joint.position = new Vector3(168, 49, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "160 57";
        joint.position = new Vector3(160, 57, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "157 67";
        joint.position = new Vector3(157, 67, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "184 66";
        joint.position = new Vector3(184, 66, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "168 78";
        joint.position = new Vector3(168, 78, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "184 76";
        joint.position = new Vector3(184, 76, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "198 84";
        joint.position = new Vector3(198, 84, 0);
        level.getJoints().add(joint);
        
        // "154 117" is named by only one line, so it is an open end of the chain through "176 93"
        // and "198 84".
        joint = new Joint();
        joint.id = "154 117";
        joint.position = new Vector3(154, 117, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "176 93";
        joint.position = new Vector3(176, 93, 0);
        level.getJoints().add(joint);
        
        // "71 168" also appears in just one line, with "60 148", and so starts an open chain.
        joint = new Joint();
        joint.id = "71 168";
        joint.position = new Vector3(71, 168, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "60 148";
        joint.position = new Vector3(60, 148, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "32 133";
        joint.position = new Vector3(32, 133, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "44 127";
        joint.position = new Vector3(44, 127, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "59 132";
        joint.position = new Vector3(59, 132, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "38 118";
        joint.position = new Vector3(38, 118, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "50 122";
        joint.position = new Vector3(50, 122, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "74 122";
        joint.position = new Vector3(74, 122, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "63 106";
        joint.position = new Vector3(63, 106, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "70 111";
        joint.position = new Vector3(70, 111, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "76 106";
        joint.position = new Vector3(76, 106, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "90 121";
        joint.position = new Vector3(90, 121, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "98 115";
        joint.position = new Vector3(98, 115, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "93 106";
        joint.position = new Vector3(93, 106, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "105 110";
        joint.position = new Vector3(105, 110, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "117 101";
        joint.position = new Vector3(117, 101, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "111 117";
        joint.position = new Vector3(111, 117, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "127 112";
        joint.position = new Vector3(127, 112, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "138 108";
        joint.position = new Vector3(138, 108, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "135 117";
        joint.position = new Vector3(135, 117, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "149 114";
        joint.position = new Vector3(149, 114, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "161 121";
        joint.position = new Vector3(161, 121, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "148 131";
        joint.position = new Vector3(148, 131, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "152 123";
        joint.position = new Vector3(152, 123, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "157 130";
        joint.position = new Vector3(157, 130, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "173 139";
        joint.position = new Vector3(173, 139, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "135 172";
        joint.position = new Vector3(135, 172, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "148 149";
        joint.position = new Vector3(148, 149, 0);
        level.getJoints().add(joint);
        
        // "93 226" is used by a single line to "82 202".
        joint = new Joint();
        joint.id = "93 226";
        joint.position = new Vector3(93, 226, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "82 202";
        joint.position = new Vector3(82, 202, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "56 179";
        joint.position = new Vector3(56, 179, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "75 180";
        joint.position = new Vector3(75, 180, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "67 177";
        joint.position = new Vector3(67, 177, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "66 170";
        joint.position = new Vector3(66, 170, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "74 175";
        joint.position = new Vector3(74, 175, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "76 183";
        joint.position = new Vector3(76, 183, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "74 167";
        joint.position = new Vector3(74, 167, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "84 175";
        joint.position = new Vector3(84, 175, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "82 165";
        joint.position = new Vector3(82, 165, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "97 175";
        joint.position = new Vector3(97, 175, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "118 170";
        joint.position = new Vector3(118, 170, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "130 166";
        joint.position = new Vector3(130, 166, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "126 174";
        joint.position = new Vector3(126, 174, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "143 171";
        joint.position = new Vector3(143, 171, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "138 178";
        joint.position = new Vector3(138, 178, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "156 175";
        joint.position = new Vector3(156, 175, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "150 184";
        joint.position = new Vector3(150, 184, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "129 204";
        joint.position = new Vector3(129, 204, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "119 229";
        joint.position = new Vector3(119, 229, 0);
        level.getJoints().add(joint);
        
        // "105 279" has the largest y of all joints and is shared by two lines, to "93 250" and to
        // "115 247".
        joint = new Joint();
        joint.id = "105 279";
        joint.position = new Vector3(105, 279, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "93 250";
        joint.position = new Vector3(93, 250, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "75 231";
        joint.position = new Vector3(75, 231, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "86 230";
        joint.position = new Vector3(86, 230, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "94 235";
        joint.position = new Vector3(94, 235, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "89 224";
        joint.position = new Vector3(89, 224, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "102 230";
        joint.position = new Vector3(102, 230, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "114 231";
        joint.position = new Vector3(114, 231, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "125 226";
        joint.position = new Vector3(125, 226, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "135 230";
        joint.position = new Vector3(135, 230, 0);
        level.getJoints().add(joint);
        
        // The final Line repeats the id "115 247", so change this joint and that line together.
        joint = new Joint();
        joint.id = "115 247";
        joint.position = new Vector3(115, 247, 0);
        level.getJoints().add(joint);
        
        // Each Line takes two strings equal to joint ids above. The order of the pair varies from
        // line to line: here "19 26" is second, and it is second in the next line too.
        level.getLines().add(new Line("0 35", "19 26"));
        // Read by shared ids, the lines from here on form one unbroken chain: "0 35", "19 26", "38
        // 31", "31 20", "16 14", "42 10", and so on along small y values to "142 7" and "134 21".
        level.getLines().add(new Line("38 31", "19 26"));
        level.getLines().add(new Line("16 14", "31 20"));
        level.getLines().add(new Line("38 31", "31 20"));
        level.getLines().add(new Line("42 10", "16 14"));
        level.getLines().add(new Line("60 21", "42 10"));
        level.getLines().add(new Line("51 4", "60 21"));
        level.getLines().add(new Line("67 7", "51 4"));
        level.getLines().add(new Line("83 19", "67 7"));
        level.getLines().add(new Line("86 13", "83 19"));
        level.getLines().add(new Line("79 4", "86 13"));
        level.getLines().add(new Line("93 6", "79 4"));
        level.getLines().add(new Line("101 19", "93 6"));
        level.getLines().add(new Line("102 8", "101 19"));
        level.getLines().add(new Line("114 0", "102 8"));
        level.getLines().add(new Line("111 9", "114 0"));
        level.getLines().add(new Line("117 19", "111 9"));
        level.getLines().add(new Line("125 10", "117 19"));
        level.getLines().add(new Line("142 7", "125 10"));
        level.getLines().add(new Line("134 21", "142 7"));
        // List order does not follow the chain here. This line joins "161 7" to "145 12", and only
        // the next line ties "145 12" back to "134 21", so together the two carry the chain
        // onward.
        level.getLines().add(new Line("161 7", "145 12"));
        level.getLines().add(new Line("134 21", "145 12"));
        level.getLines().add(new Line("153 19", "161 7"));
        level.getLines().add(new Line("165 12", "153 19"));
        level.getLines().add(new Line("181 13", "165 12"));
        // The same split repeats: "173 31" joins "174 21", and the next line links "174 21" back
        // to "181 13".
        level.getLines().add(new Line("173 31", "174 21"));
        level.getLines().add(new Line("181 13", "174 21"));
        level.getLines().add(new Line("184 25", "173 31"));
        level.getLines().add(new Line("200 31", "184 25"));
        level.getLines().add(new Line("184 39", "200 31"));
        level.getLines().add(new Line("200 39", "184 39"));
        level.getLines().add(new Line("211 48", "200 39"));
        // "173 61" joins "188 50" here, and the next line takes "188 50" to "211 48". Together
        // they continue the chain from "211 48" on to "173 61".
        level.getLines().add(new Line("173 61", "188 50"));
        level.getLines().add(new Line("211 48", "188 50"));
        level.getLines().add(new Line("39 64", "24 44"));
        // "0 35" gets its second line here, through "24 44", so the chain reaches out from both
        // sides of "0 35" and goes on to "39 64".
        level.getLines().add(new Line("0 35", "24 44"));
        // This group runs from "52 111" through "43 98", "16 88", "25 82", "42 86", "34 75" and
        // "17 68", arriving back at "39 64".
        level.getLines().add(new Line("52 111", "43 98"));
        level.getLines().add(new Line("16 88", "43 98"));
        level.getLines().add(new Line("25 82", "16 88"));
        level.getLines().add(new Line("42 86", "25 82"));
        level.getLines().add(new Line("17 68", "34 75"));
        level.getLines().add(new Line("42 86", "34 75"));
        // "39 64" receives its third line, to "17 68", and its second, to "55 72", so here the two
        // chains and "24 44" meet.
        level.getLines().add(new Line("39 64", "17 68"));
        level.getLines().add(new Line("55 72", "39 64"));
        // This is the only line naming "42 60", so the chain through "55 72" stops there. The next
        // line is a separate two-point segment, and "58 60" opens yet another chain.
        level.getLines().add(new Line("55 72", "42 60"));
        level.getLines().add(new Line("58 59", "42 59"));
        // Tracing ids: "58 60", "71 70", "70 60", "60 52", "76 53", ending at "86 64", which
        // appears in no other line.
        level.getLines().add(new Line("71 70", "58 60"));
        level.getLines().add(new Line("70 60", "71 70"));
        level.getLines().add(new Line("60 52", "70 60"));
        level.getLines().add(new Line("76 53", "60 52"));
        level.getLines().add(new Line("86 64", "76 53"));
        // A short chain runs "102 62", "97 47", "106 51", "109 56", "122 50", "117 62". Its two
        // ends each appear in only one line, and the list hops between its links instead of
        // following them in order.
        level.getLines().add(new Line("102 62", "97 47"));
        level.getLines().add(new Line("109 56", "106 51"));
        level.getLines().add(new Line("97 47", "106 51"));
        level.getLines().add(new Line("109 56", "122 50"));
        level.getLines().add(new Line("117 62", "122 50"));
        // From "137 63" the chain passes "149 50", "168 49", "160 57" and "157 67" into "173 61",
        // the three-way joint.
        level.getLines().add(new Line("137 63", "149 50"));
        level.getLines().add(new Line("168 49", "149 50"));
        level.getLines().add(new Line("160 57", "168 49"));
        level.getLines().add(new Line("157 67", "160 57"));
        level.getLines().add(new Line("173 61", "157 67"));
        // From "173 61" a third branch runs through "184 66", "168 78", "184 76" and "198 84" to
        // "176 93".
        level.getLines().add(new Line("184 66", "173 61"));
        level.getLines().add(new Line("168 78", "184 66"));
        level.getLines().add(new Line("184 76", "168 78"));
        level.getLines().add(new Line("198 84", "184 76"));
        level.getLines().add(new Line("154 117", "176 93"));
        level.getLines().add(new Line("198 84", "176 93"));
        // This group starts at the open end "71 168" and runs "60 148", "32 133", "44 127", "59
        // 132", "50 122", "38 118" into "52 111", then on through "74 122", "70 111", "63 106" and
        // "76 106" to "90 121".
        level.getLines().add(new Line("71 168", "60 148"));
        level.getLines().add(new Line("32 133", "60 148"));
        level.getLines().add(new Line("44 127", "32 133"));
        level.getLines().add(new Line("59 132", "44 127"));
        level.getLines().add(new Line("38 118", "50 122"));
        level.getLines().add(new Line("59 132", "50 122"));
        level.getLines().add(new Line("52 111", "38 118"));
        level.getLines().add(new Line("74 122", "52 111"));
        level.getLines().add(new Line("63 106", "70 111"));
        level.getLines().add(new Line("74 122", "70 111"));
        level.getLines().add(new Line("76 106", "63 106"));
        level.getLines().add(new Line("90 121", "76 106"));
        // This chain runs "98 115", "93 106", "105 110", "117 101", "111 117". Neither end appears
        // in any other line.
        level.getLines().add(new Line("98 115", "93 106"));
        level.getLines().add(new Line("105 110", "93 106"));
        level.getLines().add(new Line("117 101", "105 110"));
        level.getLines().add(new Line("111 117", "117 101"));
        // This chain runs "127 112", "138 108", "135 117", "149 114", "161 121", "152 123", "148
        // 131", "157 130", "173 139", "148 149", and ends at "135 172".
        level.getLines().add(new Line("127 112", "138 108"));
        level.getLines().add(new Line("135 117", "138 108"));
        level.getLines().add(new Line("149 114", "135 117"));
        level.getLines().add(new Line("161 121", "149 114"));
        level.getLines().add(new Line("148 131", "152 123"));
        level.getLines().add(new Line("161 121", "152 123"));
        level.getLines().add(new Line("157 130", "148 131"));
        level.getLines().add(new Line("173 139", "157 130"));
        level.getLines().add(new Line("135 172", "148 149"));
        level.getLines().add(new Line("173 139", "148 149"));
        // "93 226", "82 202", "56 179", "67 177", "75 180" form a four-line chain with open ends
        // at "93 226" and "75 180".
        level.getLines().add(new Line("93 226", "82 202"));
        level.getLines().add(new Line("56 179", "82 202"));
        level.getLines().add(new Line("75 180", "67 177"));
        level.getLines().add(new Line("56 179", "67 177"));
        // This chain runs from "76 183" through "74 175", "66 170", "74 167", "84 175" and "82
        // 165" to "97 175".
        level.getLines().add(new Line("66 170", "74 175"));
        level.getLines().add(new Line("76 183", "74 175"));
        level.getLines().add(new Line("74 167", "66 170"));
        level.getLines().add(new Line("84 175", "74 167"));
        level.getLines().add(new Line("82 165", "84 175"));
        level.getLines().add(new Line("97 175", "82 165"));
        // This chain runs from "118 170" through "130 166", "126 174", "143 171", "138 178", "156
        // 175", "150 184" and "129 204" to "119 229".
        level.getLines().add(new Line("118 170", "130 166"));
        level.getLines().add(new Line("126 174", "130 166"));
        level.getLines().add(new Line("143 171", "126 174"));
        level.getLines().add(new Line("138 178", "143 171"));
        level.getLines().add(new Line("156 175", "138 178"));
        level.getLines().add(new Line("150 184", "156 175"));
        level.getLines().add(new Line("129 204", "150 184"));
        level.getLines().add(new Line("119 229", "129 204"));
        // Here a chain runs from "105 279" through "93 250", "75 231", "86 230", "94 235" and "89
        // 224" to "102 230".
        level.getLines().add(new Line("105 279", "93 250"));
        level.getLines().add(new Line("75 231", "93 250"));
        level.getLines().add(new Line("86 230", "75 231"));
        level.getLines().add(new Line("94 235", "86 230"));
        level.getLines().add(new Line("89 224", "94 235"));
        level.getLines().add(new Line("102 230", "89 224"));
        // This chain runs from "114 231" through "125 226" and "135 230" to "115 247".
        level.getLines().add(new Line("114 231", "125 226"));
        level.getLines().add(new Line("135 230", "125 226"));
        // This line joins "115 247" to "105 279", so the chain started at "114 231" meets the one
        // ending at "102 230", and "105 279" becomes its middle joint.
        level.getLines().add(new Line("105 279", "115 247"));
        level.getLines().add(new Line("135 230", "115 247"));
        
        // Returns the populated Level; the class keeps no reference to it.
        return level;
    }
}
