/*
 * Builds one fixed Level in memory: it sets the level's identity and display fields, adds 136
 * joints at integer x,y positions with z 0, then adds 171 lines whose two ends name joints by
 * their id strings. Nothing is read from outside and nothing is kept between calls, so each call
 * of the single static method allocates a new Level, new Joint objects and new Vector3 instances
 * and hands them all to the caller. The joint list and the line list are linked only by matching
 * id text, so the two halves must be edited together.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds no fields and no state, so createSpiderLevel can be called any number of times, from any
 * place, without one result affecting another.
 */
public final class SpiderLevelFactory {

    /**
     * Returns a newly built Level on each call; because nothing is cached, a caller that moves
     * joints, removes lines or changes the rotation of the returned object does not change what
     * the next call returns. The steps run in a fixed order: metadata first, then all joints, then
     * all lines, then the return.
     */
    public static Level createSpiderLevel() {
        Level level = new Level();
        // The id, bundle id, name and title are plain string literals set only here, so any code
        // that finds this level by one of these values must be updated in step if a literal
        // changes.
        level.setId("spider.svg");
        level.setBundleId("helloween");
        level.setName("30");
        level.setTitle("Spider");
        // Picks the ALPHA constant of LevelLineType; it is a single enum value, so switching it
        // needs no other change in this method.
        level.setLineType(LevelLineType.ALPHA);
        // All three rotation components start at zero, and a fresh Vector3 is built on each call
        // so the returned level never shares this vector with another level.
        level.setRotation(new Vector3(0, 0, 0));
        // This point sits at the middle of the box the joints span: x runs from 0 (joint "0 70")
        // to 252 (joint "252 103"), giving (0 + 252) / 2 = 126, and y runs from 0 (joint "109 0")
        // to 234 (joint "121 234"), giving (0 + 234) / 2 = 117. The value is a literal, so moving
        // joints beyond that box leaves it unchanged unless it is edited by hand.
        level.setRotationPoint(new Vector3(126, 117, 0));

        // One variable is reused for all 136 joints, but each block first assigns it a new Joint;
        // the list keeps a reference to the object it was given, so dropping a new Joint() call
        // would make the next block overwrite the id and position of a joint already added.
        Joint joint;

        joint = new Joint();
        // Each joint's id repeats its position's x and y separated by one space, so "89 172" sits
        // at (89, 172, 0). Lines find joints by this id text, not by position: editing only the
        // Vector3 moves the joint but keeps its lines, while editing only the id leaves any Line
        // that names the old text with no joint of that id.
        joint.id = "89 172";
        joint.position = new Vector3(89, 172, 0);
        // Joints are added through getJoints() on the level itself, so the code relies on that
        // getter returning the level's own non-null list; otherwise the joints would never reach
        // the returned level.
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "117 180";
        joint.position = new Vector3(117, 180, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "147 166";
        joint.position = new Vector3(147, 166, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "157 133";
        joint.position = new Vector3(157, 133, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "144 138";
        joint.position = new Vector3(144, 138, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "127 132";
        joint.position = new Vector3(127, 132, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        // "117 117" is an end of five lines: to "127 132", "99 122", "104 114", "121 102" and "130
        // 104", so changing its id means changing those five Line calls as well.
        joint.id = "117 117";
        joint.position = new Vector3(117, 117, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "99 122";
        joint.position = new Vector3(99, 122, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "84 136";
        joint.position = new Vector3(84, 136, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "74 149";
        joint.position = new Vector3(74, 149, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "74 161";
        joint.position = new Vector3(74, 161, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "114 195";
        joint.position = new Vector3(114, 195, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "101 211";
        joint.position = new Vector3(101, 211, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "77 224";
        joint.position = new Vector3(77, 224, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "56 224";
        joint.position = new Vector3(56, 224, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "38 210";
        joint.position = new Vector3(38, 210, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "34 195";
        joint.position = new Vector3(34, 195, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "21 193";
        joint.position = new Vector3(21, 193, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        // "63 146" and the later "64 136" are close in position but have different id text, so
        // they are separate joints; lines use "63 146" to reach "74 149" and "48 155", while "64
        // 136" connects to "71 117", "84 136" and "29 134".
        joint.id = "63 146";
        joint.position = new Vector3(63, 146, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "48 155";
        joint.position = new Vector3(48, 155, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "43 174";
        joint.position = new Vector3(43, 174, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "29 178";
        joint.position = new Vector3(29, 178, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "11 177";
        joint.position = new Vector3(11, 177, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "18 157";
        joint.position = new Vector3(18, 157, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "24 157";
        joint.position = new Vector3(24, 157, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "8 123";
        joint.position = new Vector3(8, 123, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "24 143";
        joint.position = new Vector3(24, 143, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "114 218";
        joint.position = new Vector3(114, 218, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        // "92 215" appears in only one Line, the one to "121 234", so removing that Line would
        // leave this joint with no line at all.
        joint.id = "92 215";
        joint.position = new Vector3(92, 215, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "121 234";
        joint.position = new Vector3(121, 234, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "134 225";
        joint.position = new Vector3(134, 225, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "121 213";
        joint.position = new Vector3(121, 213, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "139 210";
        joint.position = new Vector3(139, 210, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "127 176";
        joint.position = new Vector3(127, 176, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "157 176";
        joint.position = new Vector3(157, 176, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "160 207";
        joint.position = new Vector3(160, 207, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "142 169";
        joint.position = new Vector3(142, 169, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "145 180";
        joint.position = new Vector3(145, 180, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "142 201";
        joint.position = new Vector3(142, 201, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "150 213";
        joint.position = new Vector3(150, 213, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "165 224";
        joint.position = new Vector3(165, 224, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "185 222";
        joint.position = new Vector3(185, 222, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "182 212";
        joint.position = new Vector3(182, 212, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "202 213";
        joint.position = new Vector3(202, 213, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "193 204";
        joint.position = new Vector3(193, 204, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "205 183";
        joint.position = new Vector3(205, 183, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "64 136";
        joint.position = new Vector3(64, 136, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "71 117";
        joint.position = new Vector3(71, 117, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "96 126";
        joint.position = new Vector3(96, 126, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "29 134";
        joint.position = new Vector3(29, 134, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "38 129";
        joint.position = new Vector3(38, 129, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "36 118";
        joint.position = new Vector3(36, 118, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "23 102";
        joint.position = new Vector3(23, 102, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "13 106";
        joint.position = new Vector3(13, 106, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "8 77";
        joint.position = new Vector3(8, 77, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "14 75";
        joint.position = new Vector3(14, 75, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        // "0 70" holds the smallest x of all joints and so fixes the left edge used in the
        // rotation point's midpoint sum of 0 + 252.
        joint.id = "1 55";
        joint.position = new Vector3(1, 55, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "0 70";
        joint.position = new Vector3(0, 70, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "13 62";
        joint.position = new Vector3(13, 62, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "87 118";
        joint.position = new Vector3(87, 118, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        // "97 101" and "97 102" (added a few blocks below) differ by one unit and are two separate
        // joints: "97 101" belongs to a single Line, to "97 112", while "97 102" is an end of four
        // lines, to "104 114", "111 105", "77 93" and "97 85". Merging them would change which
        // lines meet.
        joint.id = "97 101";
        joint.position = new Vector3(97, 101, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "97 112";
        joint.position = new Vector3(97, 112, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "104 114";
        joint.position = new Vector3(104, 114, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "97 102";
        joint.position = new Vector3(97, 102, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "111 105";
        joint.position = new Vector3(111, 105, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "116 93";
        joint.position = new Vector3(116, 93, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "121 102";
        joint.position = new Vector3(121, 102, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "64 103";
        joint.position = new Vector3(64, 103, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "77 93";
        joint.position = new Vector3(77, 93, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "76 103";
        joint.position = new Vector3(76, 103, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "64 70";
        joint.position = new Vector3(64, 70, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "51 74";
        joint.position = new Vector3(51, 74, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "54 93";
        joint.position = new Vector3(54, 93, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "58 78";
        joint.position = new Vector3(58, 78, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "48 59";
        joint.position = new Vector3(48, 59, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "54 45";
        joint.position = new Vector3(54, 45, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "64 40";
        joint.position = new Vector3(64, 40, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "49 22";
        joint.position = new Vector3(49, 22, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "61 26";
        joint.position = new Vector3(61, 26, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "97 85";
        joint.position = new Vector3(97, 85, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "102 72";
        joint.position = new Vector3(102, 72, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "116 69";
        joint.position = new Vector3(116, 69, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "109 78";
        joint.position = new Vector3(109, 78, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "99 54";
        joint.position = new Vector3(99, 54, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "102 38";
        joint.position = new Vector3(102, 38, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "112 38";
        joint.position = new Vector3(112, 38, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "116 50";
        joint.position = new Vector3(116, 50, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "101 18";
        joint.position = new Vector3(101, 18, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        // "109 0" holds the smallest y of all joints and fixes the low end of the 0 + 234 sum
        // behind the rotation point's y of 117.
        joint.id = "109 0";
        joint.position = new Vector3(109, 0, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "116 11";
        joint.position = new Vector3(116, 11, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        // From "130 104" on, the joints are reached from the central ring through "117 117" and
        // "127 132" and, further on, through "157 133".
        joint.id = "130 104";
        joint.position = new Vector3(130, 104, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "132 117";
        joint.position = new Vector3(132, 117, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "142 116";
        joint.position = new Vector3(142, 116, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "145 104";
        joint.position = new Vector3(145, 104, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "139 107";
        joint.position = new Vector3(139, 107, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "137 98";
        joint.position = new Vector3(137, 98, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "144 85";
        joint.position = new Vector3(144, 85, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "150 88";
        joint.position = new Vector3(150, 88, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "154 70";
        joint.position = new Vector3(154, 70, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "149 69";
        joint.position = new Vector3(149, 69, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "155 129";
        joint.position = new Vector3(155, 129, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "155 116";
        joint.position = new Vector3(155, 116, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "174 119";
        joint.position = new Vector3(174, 119, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "167 109";
        joint.position = new Vector3(167, 109, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "180 100";
        joint.position = new Vector3(180, 100, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "174 94";
        joint.position = new Vector3(174, 94, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "180 83";
        joint.position = new Vector3(180, 83, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "184 86";
        joint.position = new Vector3(184, 86, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        // "152 151" opens a run of thirteen joints whose lines, added later, never use an id from
        // any other group, so they form a piece of the drawing detached from the rest.
        joint.id = "152 151";
        joint.position = new Vector3(152, 151, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "162 161";
        joint.position = new Vector3(162, 161, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "179 187";
        joint.position = new Vector3(179, 187, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "180 169";
        joint.position = new Vector3(180, 169, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "175 152";
        joint.position = new Vector3(175, 152, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "154 144";
        joint.position = new Vector3(154, 144, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "208 163";
        joint.position = new Vector3(208, 163, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "215 175";
        joint.position = new Vector3(215, 175, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "233 173";
        joint.position = new Vector3(233, 173, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "225 166";
        joint.position = new Vector3(225, 166, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "228 158";
        joint.position = new Vector3(228, 158, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "235 146";
        joint.position = new Vector3(235, 146, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "247 144";
        joint.position = new Vector3(247, 144, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "169 139";
        joint.position = new Vector3(169, 139, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "185 147";
        joint.position = new Vector3(185, 147, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "182 139";
        joint.position = new Vector3(182, 139, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "187 131";
        joint.position = new Vector3(187, 131, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "165 124";
        joint.position = new Vector3(165, 124, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "197 142";
        joint.position = new Vector3(197, 142, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "208 147";
        joint.position = new Vector3(208, 147, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "215 142";
        joint.position = new Vector3(215, 142, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "208 126";
        joint.position = new Vector3(208, 126, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "198 132";
        joint.position = new Vector3(198, 132, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "207 138";
        joint.position = new Vector3(207, 138, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "238 130";
        joint.position = new Vector3(238, 130, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "230 121";
        joint.position = new Vector3(230, 121, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "248 100";
        joint.position = new Vector3(248, 100, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        // "252 103" has the largest x of all joints and fixes the right edge in the 0 + 252 sum
        // that gives the rotation point's x of 126.
        joint.id = "252 103";
        joint.position = new Vector3(252, 103, 0);
        level.getJoints().add(joint);

        // Lines are added only after all joints exist, and each Line gets two id strings rather
        // than Joint objects, so a typo such as "89 127" for "89 172" still compiles. Which id
        // comes first varies: this call starts at "117 180"'s neighbour "89 172", while the next
        // one ends at "117 180", so a joint may sit in either slot.
        level.getLines().add(new Line("89 172", "117 180"));
        level.getLines().add(new Line("147 166", "117 180"));
        level.getLines().add(new Line("157 133", "147 166"));
        level.getLines().add(new Line("144 138", "157 133"));
        level.getLines().add(new Line("127 132", "144 138"));
        level.getLines().add(new Line("117 117", "127 132"));
        level.getLines().add(new Line("99 122", "117 117"));
        level.getLines().add(new Line("84 136", "99 122"));
        level.getLines().add(new Line("74 149", "84 136"));
        // This call and the nine before it, together with the Line from "74 149" to "74 161"
        // below, close a ring of eleven joints: 89 172, 117 180, 147 166, 157 133, 144 138, 127
        // 132, 117 117, 99 122, 84 136, 74 149, 74 161 and back to 89 172.
        level.getLines().add(new Line("89 172", "74 161"));
        // A chain leaves the ring at "117 180" and runs through 114 195, 101 211, 77 224, 56 224,
        // 38 210, 34 195 to 21 193; the Line from "74 161" to "34 195" joins it back to the ring,
        // giving "34 195" four lines in total, to 38 210, 21 193, 74 161 and 29 178.
        level.getLines().add(new Line("117 180", "114 195"));
        level.getLines().add(new Line("101 211", "114 195"));
        level.getLines().add(new Line("77 224", "101 211"));
        level.getLines().add(new Line("56 224", "77 224"));
        level.getLines().add(new Line("38 210", "56 224"));
        level.getLines().add(new Line("34 195", "38 210"));
        level.getLines().add(new Line("21 193", "34 195"));
        level.getLines().add(new Line("74 161", "34 195"));
        level.getLines().add(new Line("74 149", "74 161"));
        level.getLines().add(new Line("63 146", "74 149"));
        level.getLines().add(new Line("48 155", "63 146"));
        level.getLines().add(new Line("43 174", "48 155"));
        level.getLines().add(new Line("29 178", "43 174"));
        level.getLines().add(new Line("34 195", "29 178"));
        level.getLines().add(new Line("21 193", "29 178"));
        level.getLines().add(new Line("11 177", "21 193"));
        // This call and the next five close a loop of four joints, 8 123 to 18 157 to 24 157 to 24
        // 143 and back to 8 123, which reaches the rest through "18 157" and "24 157".
        level.getLines().add(new Line("18 157", "11 177"));
        level.getLines().add(new Line("29 178", "24 157"));
        level.getLines().add(new Line("18 157", "24 157"));
        level.getLines().add(new Line("8 123", "18 157"));
        level.getLines().add(new Line("24 157", "24 143"));
        level.getLines().add(new Line("8 123", "24 143"));
        // The following lines close a loop of four joints, 114 218, 121 234, 134 225 and 121 213,
        // tied to the chain at "101 211" and to the ring at "117 180"; "92 215" and "127 176" each
        // hang off it by a single line.
        level.getLines().add(new Line("114 218", "101 211"));
        level.getLines().add(new Line("92 215", "121 234"));
        level.getLines().add(new Line("114 218", "121 234"));
        level.getLines().add(new Line("134 225", "121 234"));
        level.getLines().add(new Line("121 213", "114 218"));
        level.getLines().add(new Line("134 225", "121 213"));
        level.getLines().add(new Line("117 180", "121 213"));
        level.getLines().add(new Line("139 210", "134 225"));
        level.getLines().add(new Line("127 176", "139 210"));
        // Here a chain runs from the ring at "147 166" through 157 176 to 160 207, which has three
        // lines, to 157 176, 150 213 and 182 212; "142 169" is reached only through "145 180".
        level.getLines().add(new Line("147 166", "157 176"));
        level.getLines().add(new Line("160 207", "157 176"));
        level.getLines().add(new Line("142 169", "145 180"));
        level.getLines().add(new Line("142 201", "145 180"));
        level.getLines().add(new Line("150 213", "142 201"));
        level.getLines().add(new Line("160 207", "150 213"));
        level.getLines().add(new Line("165 224", "150 213"));
        level.getLines().add(new Line("185 222", "165 224"));
        level.getLines().add(new Line("160 207", "182 212"));
        level.getLines().add(new Line("185 222", "182 212"));
        // These five calls join 202 213, 193 204 and 205 183 into a triangle, attached to the
        // previous chain at "185 222" and "182 212".
        level.getLines().add(new Line("202 213", "185 222"));
        level.getLines().add(new Line("193 204", "202 213"));
        level.getLines().add(new Line("182 212", "193 204"));
        level.getLines().add(new Line("205 183", "193 204"));
        level.getLines().add(new Line("202 213", "205 183"));
        // This group connects to the ring only through "84 136", via "64 136"; from there lines
        // fan out to 71 117, 29 134 and on to joints with x as low as 8 and 0.
        level.getLines().add(new Line("64 136", "71 117"));
        level.getLines().add(new Line("96 126", "71 117"));
        level.getLines().add(new Line("64 136", "84 136"));
        level.getLines().add(new Line("29 134", "64 136"));
        level.getLines().add(new Line("38 129", "29 134"));
        level.getLines().add(new Line("36 118", "38 129"));
        level.getLines().add(new Line("36 118", "71 117"));
        level.getLines().add(new Line("23 102", "36 118"));
        level.getLines().add(new Line("13 106", "29 134"));
        level.getLines().add(new Line("23 102", "13 106"));
        level.getLines().add(new Line("8 77", "13 106"));
        level.getLines().add(new Line("14 75", "23 102"));
        level.getLines().add(new Line("8 77", "14 75"));
        // With the neighbouring calls these lines close a loop of five joints, 8 77, 0 70, 1 55,
        // 13 62 and 14 75, reached from the group above through "8 77" and "14 75".
        level.getLines().add(new Line("1 55", "0 70"));
        level.getLines().add(new Line("8 77", "0 70"));
        level.getLines().add(new Line("1 55", "13 62"));
        level.getLines().add(new Line("14 75", "13 62"));
        // "99 122" and "117 117" on the ring lead into a cluster around "97 102" and "97 112";
        // note that "97 101", not "97 102", is the end used in the next call.
        level.getLines().add(new Line("99 122", "87 118"));
        level.getLines().add(new Line("97 101", "97 112"));
        level.getLines().add(new Line("87 118", "97 112"));
        level.getLines().add(new Line("117 117", "104 114"));
        level.getLines().add(new Line("97 102", "104 114"));
        level.getLines().add(new Line("111 105", "97 102"));
        level.getLines().add(new Line("116 93", "111 105"));
        level.getLines().add(new Line("117 117", "121 102"));
        level.getLines().add(new Line("116 93", "121 102"));
        // These calls end in a closed loop of four joints, 54 45, 64 40, 61 26 and 49 22, reached
        // through "64 70" and "48 59" from "64 103", which ties back to "87 118".
        level.getLines().add(new Line("64 103", "87 118"));
        level.getLines().add(new Line("77 93", "76 103"));
        level.getLines().add(new Line("64 103", "76 103"));
        level.getLines().add(new Line("97 102", "77 93"));
        level.getLines().add(new Line("64 70", "77 93"));
        level.getLines().add(new Line("51 74", "54 93"));
        level.getLines().add(new Line("64 103", "54 93"));
        level.getLines().add(new Line("64 70", "58 78"));
        level.getLines().add(new Line("51 74", "58 78"));
        level.getLines().add(new Line("48 59", "51 74"));
        level.getLines().add(new Line("54 45", "48 59"));
        level.getLines().add(new Line("64 70", "64 40"));
        level.getLines().add(new Line("54 45", "64 40"));
        level.getLines().add(new Line("49 22", "54 45"));
        level.getLines().add(new Line("61 26", "49 22"));
        level.getLines().add(new Line("64 40", "61 26"));
        // From "97 102" a loop of seven joints runs 97 85, 102 72, 109 78, 116 69, 116 93, 111 105
        // and back to 97 102; a second loop of five, 102 38, 101 18, 109 0, 116 11 and 112 38,
        // hangs off it through "99 54" and "116 50".
        level.getLines().add(new Line("97 102", "97 85"));
        level.getLines().add(new Line("102 72", "97 85"));
        level.getLines().add(new Line("116 69", "116 93"));
        level.getLines().add(new Line("109 78", "116 69"));
        level.getLines().add(new Line("102 72", "109 78"));
        level.getLines().add(new Line("99 54", "102 72"));
        level.getLines().add(new Line("102 38", "99 54"));
        level.getLines().add(new Line("112 38", "102 38"));
        level.getLines().add(new Line("116 50", "112 38"));
        level.getLines().add(new Line("116 69", "116 50"));
        level.getLines().add(new Line("101 18", "102 38"));
        level.getLines().add(new Line("109 0", "101 18"));
        level.getLines().add(new Line("116 11", "109 0"));
        level.getLines().add(new Line("112 38", "116 11"));
        // This group starts at "117 117" and "127 132" on the ring; "142 116" joins both "132 117"
        // and "145 104", closing a loop with "130 104", "137 98" and "139 107".
        level.getLines().add(new Line("130 104", "117 117"));
        level.getLines().add(new Line("132 117", "130 104"));
        level.getLines().add(new Line("142 116", "132 117"));
        level.getLines().add(new Line("127 132", "142 116"));
        level.getLines().add(new Line("145 104", "139 107"));
        level.getLines().add(new Line("137 98", "139 107"));
        level.getLines().add(new Line("130 104", "137 98"));
        level.getLines().add(new Line("142 116", "145 104"));
        level.getLines().add(new Line("144 85", "150 88"));
        level.getLines().add(new Line("145 104", "150 88"));
        level.getLines().add(new Line("137 98", "144 85"));
        level.getLines().add(new Line("154 70", "149 69"));
        level.getLines().add(new Line("144 85", "149 69"));
        level.getLines().add(new Line("150 88", "154 70"));
        // Reached from the ring at "157 133" and "127 132" through "155 129" and "155 116", these
        // calls end at "180 83" and "184 86", which meet "180 100" and "174 94" to close the
        // group.
        level.getLines().add(new Line("155 129", "157 133"));
        level.getLines().add(new Line("155 116", "127 132"));
        level.getLines().add(new Line("155 129", "155 116"));
        level.getLines().add(new Line("174 119", "155 129"));
        level.getLines().add(new Line("167 109", "155 116"));
        level.getLines().add(new Line("174 119", "167 109"));
        level.getLines().add(new Line("180 100", "174 119"));
        level.getLines().add(new Line("167 109", "174 94"));
        level.getLines().add(new Line("180 100", "174 94"));
        level.getLines().add(new Line("180 83", "174 94"));
        level.getLines().add(new Line("180 100", "184 86"));
        level.getLines().add(new Line("180 83", "184 86"));
        // The fifteen calls from here join only the thirteen joints that start at "152 151"; "152
        // 151" and "154 144" each appear in one line, and "208 163", "215 175", "233 173" and "228
        // 158" close the group's loops.
        level.getLines().add(new Line("152 151", "162 161"));
        level.getLines().add(new Line("179 187", "162 161"));
        level.getLines().add(new Line("180 169", "179 187"));
        level.getLines().add(new Line("175 152", "180 169"));
        level.getLines().add(new Line("154 144", "175 152"));
        level.getLines().add(new Line("208 163", "180 169"));
        level.getLines().add(new Line("215 175", "179 187"));
        level.getLines().add(new Line("208 163", "215 175"));
        level.getLines().add(new Line("233 173", "215 175"));
        level.getLines().add(new Line("225 166", "233 173"));
        level.getLines().add(new Line("228 158", "225 166"));
        level.getLines().add(new Line("208 163", "228 158"));
        level.getLines().add(new Line("235 146", "228 158"));
        level.getLines().add(new Line("247 144", "235 146"));
        level.getLines().add(new Line("233 173", "247 144"));
        // "157 133" on the ring leads through "169 139" into the last group; "187 131", "198 132",
        // "208 126" and "207 138" with "215 142" link its two branches.
        level.getLines().add(new Line("157 133", "169 139"));
        level.getLines().add(new Line("185 147", "169 139"));
        level.getLines().add(new Line("182 139", "185 147"));
        level.getLines().add(new Line("187 131", "182 139"));
        level.getLines().add(new Line("165 124", "187 131"));
        level.getLines().add(new Line("185 147", "197 142"));
        level.getLines().add(new Line("208 147", "197 142"));
        level.getLines().add(new Line("215 142", "208 147"));
        level.getLines().add(new Line("208 126", "198 132"));
        level.getLines().add(new Line("187 131", "198 132"));
        level.getLines().add(new Line("215 142", "207 138"));
        level.getLines().add(new Line("208 126", "207 138"));
        // The last six calls close the level's final loops: 238 130 to 230 121 to 248 100 to 252
        // 103 and back to 238 130, with "238 130" also reaching "215 142" and "230 121" reaching
        // "208 126".
        level.getLines().add(new Line("238 130", "215 142"));
        level.getLines().add(new Line("230 121", "208 126"));
        level.getLines().add(new Line("238 130", "230 121"));
        level.getLines().add(new Line("248 100", "230 121"));
        level.getLines().add(new Line("238 130", "252 103"));
        level.getLines().add(new Line("248 100", "252 103"));

        // The caller gets the only reference to this Level, its lists, joints and vectors; nothing
        // here keeps a copy, so later changes belong to the caller alone.
        return level;
    }

}
