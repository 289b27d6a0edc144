/*
 * Builds one fixed drawing level in memory: the single static method creates a Level, sets its
 * identifying strings, line type and rotation, fills its joint list with points, then fills its
 * line list with pairs of joint ids. Each Line names its two endpoints by the same text ids given
 * to the joints, so joints and lines are tied together only by matching strings. Every id that a
 * Line names is added as a joint earlier in the method, and entries go into both lists in the
 * order of the add calls. No field or static state is kept, so each call yields a new, independent
 * Level.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Declares no fields and no member other than the static builder below, and the final modifier
 * prevents subclasses, so nothing is shared between calls.
 */
public final class JesterLevelFactory {
    /**
     * Runs in three fixed phases: scalar properties, then every joint, then every line. Each call
     * allocates its own Level, joints and vectors, so a caller may change the returned object
     * without affecting later calls.
     */
    public static Level createJesterLevel() {
        // The joint and line lists are reached through getters and appended to in place, so they
        // must already exist once the Level is constructed for the add calls below to succeed.
        Level level = new Level();
        // These four values are plain string literals; the name is the text "24", not a number,
        // and the ".svg" suffix is part of the id string.
        level.setId("jester.svg");
        level.setBundleId("forest");
        level.setName("24");
        level.setTitle("Jester");
        // ALPHA is one LevelLineType constant; what it changes is decided wherever the line type
        // is read, not here.
        level.setLineType(LevelLineType.ALPHA);
        // Rotation and its pivot are set as two separate vectors, and all three rotation
        // components are zero.
        level.setRotation(new Vector3(0, 0, 0));
        // The pivot is the centre of the joints' bounding box: x runs from 0 ("0 151") to 259
        // ("259 72"), giving (0 + 259) / 2 = 129.5, written as 129; y runs from 0 ("166 0") to 260
        // ("87 260"), giving exactly 130. A joint added outside these extremes changes that centre
        // without updating this point.
        level.setRotationPoint(new Vector3(129, 130, 0));
        
        // One local variable is reused for every joint; each block starts with new Joint(), so
        // every list entry is a separate object, and leaving that call out of a block would re-add
        // the previous object with its id and position overwritten.
        Joint joint;
        
        // Each id is the joint's x and y as whole numbers separated by one space, here "87 123"
        // for (87, 123, 0). Id and position are assigned independently, so moving a point means
        // editing both plus every Line string naming the old id. Five lines end at this joint,
        // more than at any other, joining the upper outline with both larger loops.
        joint = new Joint();
        joint.id = "87 123";
        joint.position = new Vector3(87, 123, 0);
        level.getJoints().add(joint);

        // Every position has z = 0, so all joints lie in one plane and only x and y vary.
        joint = new Joint();
        joint.id = "65 119";
        joint.position = new Vector3(65, 119, 0);
        level.getJoints().add(joint);

        // Besides lying on the outline, "43 126" anchors the small closed loop through "43 132",
        // "35 132" and "38 124" built near the end of the lines.
        joint = new Joint();
        joint.id = "43 126";
        joint.position = new Vector3(43, 126, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "65 104";
        joint.position = new Vector3(65, 104, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "43 97";
        joint.position = new Vector3(43, 97, 0);
        level.getJoints().add(joint);

        // "27 107" likewise anchors a small loop through "27 113", "22 113" and "22 108".
        joint = new Joint();
        joint.id = "27 107";
        joint.position = new Vector3(27, 107, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "27 83";
        joint.position = new Vector3(27, 83, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "54 78";
        joint.position = new Vector3(54, 78, 0);
        level.getJoints().add(joint);

        // "22 66" anchors a small loop through "19 70", "13 66" and "19 60".
        joint = new Joint();
        joint.id = "22 66";
        joint.position = new Vector3(22, 66, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "52 56";
        joint.position = new Vector3(52, 56, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "90 67";
        joint.position = new Vector3(90, 67, 0);
        level.getJoints().add(joint);

        // "71 32" anchors a small loop through "65 30", "68 25" and "73 26".
        joint = new Joint();
        joint.id = "71 32";
        joint.position = new Vector3(71, 32, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "103 42";
        joint.position = new Vector3(103, 42, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "117 60";
        joint.position = new Vector3(117, 60, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "117 33";
        joint.position = new Vector3(117, 33, 0);
        level.getJoints().add(joint);

        // "101 10" anchors a small loop through "95 10", "95 4" and "101 4".
        joint = new Joint();
        joint.id = "101 10";
        joint.position = new Vector3(101, 10, 0);
        level.getJoints().add(joint);

        // Three lines meet at "147 29": from "101 10", to "144 56" and to "166 8". The "144 56"
        // joint below is touched by no other line, so it ends a short spur while the outline
        // continues through "166 8".
        joint = new Joint();
        joint.id = "147 29";
        joint.position = new Vector3(147, 29, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "144 56";
        joint.position = new Vector3(144, 56, 0);
        level.getJoints().add(joint);

        // "166 8" anchors a small loop through "163 4", "166 0" and "169 4".
        joint = new Joint();
        joint.id = "166 8";
        joint.position = new Vector3(166, 8, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "180 34";
        joint.position = new Vector3(180, 34, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "171 62";
        joint.position = new Vector3(171, 62, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "207 42";
        joint.position = new Vector3(207, 42, 0);
        level.getJoints().add(joint);

        // "220 28" anchors a small loop through "218 23", "223 21" and "226 25".
        joint = new Joint();
        joint.id = "220 28";
        joint.position = new Vector3(220, 28, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "223 59";
        joint.position = new Vector3(223, 59, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "193 72";
        joint.position = new Vector3(193, 72, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "226 67";
        joint.position = new Vector3(226, 67, 0);
        level.getJoints().add(joint);

        // "250 72" anchors a small loop through "253 75", "259 72" and "253 68".
        joint = new Joint();
        joint.id = "250 72";
        joint.position = new Vector3(250, 72, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "229 90";
        joint.position = new Vector3(229, 90, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "193 101";
        joint.position = new Vector3(193, 101, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "220 107";
        joint.position = new Vector3(220, 107, 0);
        level.getJoints().add(joint);

        // "248 111" continues the outline on to "218 124" and also anchors a small loop through
        // "253 113", "256 109" and "250 107".
        joint = new Joint();
        joint.id = "248 111";
        joint.position = new Vector3(248, 111, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "196 123";
        joint.position = new Vector3(196, 123, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "218 124";
        joint.position = new Vector3(218, 124, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "218 135";
        joint.position = new Vector3(218, 135, 0);
        level.getJoints().add(joint);

        // Only the line from "218 135" reaches "185 139", so this point ends the open outline
        // path.
        joint = new Joint();
        joint.id = "185 139";
        joint.position = new Vector3(185, 139, 0);
        level.getJoints().add(joint);

        // "92 90" is the first stop of one of two routes out of "87 123" that meet again at "174
        // 169".
        joint = new Joint();
        joint.id = "92 90";
        joint.position = new Vector3(92, 90, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "131 77";
        joint.position = new Vector3(131, 77, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "147 67";
        joint.position = new Vector3(147, 67, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "158 79";
        joint.position = new Vector3(158, 79, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "185 89";
        joint.position = new Vector3(185, 89, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "191 127";
        joint.position = new Vector3(191, 127, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "174 169";
        joint.position = new Vector3(174, 169, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "95 164";
        joint.position = new Vector3(95, 164, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "131 181";
        joint.position = new Vector3(131, 181, 0);
        level.getJoints().add(joint);

        // Together with "82 142" below, "87 179" starts the longest chain, which runs through the
        // following joints down to "87 260" and "24 214".
        joint = new Joint();
        joint.id = "87 179";
        joint.position = new Vector3(87, 179, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "82 142";
        joint.position = new Vector3(82, 142, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "136 196";
        joint.position = new Vector3(136, 196, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "177 184";
        joint.position = new Vector3(177, 184, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "182 150";
        joint.position = new Vector3(182, 150, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "199 169";
        joint.position = new Vector3(199, 169, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "215 171";
        joint.position = new Vector3(215, 171, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "226 196";
        joint.position = new Vector3(226, 196, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "242 184";
        joint.position = new Vector3(242, 184, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "248 201";
        joint.position = new Vector3(248, 201, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "212 220";
        joint.position = new Vector3(212, 220, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "169 207";
        joint.position = new Vector3(169, 207, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "152 248";
        joint.position = new Vector3(152, 248, 0);
        level.getJoints().add(joint);

        // "87 260" has the largest y of all joints, 260, which sets the upper bound used for the
        // pivot.
        joint = new Joint();
        joint.id = "87 260";
        joint.position = new Vector3(87, 260, 0);
        level.getJoints().add(joint);

        // "24 214" and "24 206" are 8 apart in y; a direct line joins them, and both also sit on a
        // five-sided loop with "13 221", "2 209" and "16 198".
        joint = new Joint();
        joint.id = "24 214";
        joint.position = new Vector3(24, 214, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "24 206";
        joint.position = new Vector3(24, 206, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "62 211";
        joint.position = new Vector3(62, 211, 0);
        level.getJoints().add(joint);

        // Four lines meet at "71 198": from "62 211", out to "98 226" and "109 213", which touch
        // no other line, and on to "73 175".
        joint = new Joint();
        joint.id = "71 198";
        joint.position = new Vector3(71, 198, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "98 226";
        joint.position = new Vector3(98, 226, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "109 213";
        joint.position = new Vector3(109, 213, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "73 175";
        joint.position = new Vector3(73, 175, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "43 188";
        joint.position = new Vector3(43, 188, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "22 181";
        joint.position = new Vector3(22, 181, 0);
        level.getJoints().add(joint);

        // "8 151" lies on the long chain and also anchors a small loop through "0 151", "0 142"
        // and "8 145".
        joint = new Joint();
        joint.id = "8 151";
        joint.position = new Vector3(8, 151, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "41 158";
        joint.position = new Vector3(41, 158, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "54 137";
        joint.position = new Vector3(54, 137, 0);
        level.getJoints().add(joint);

        // "120 164" and "109 160" form one segment touching no other line; "152 169" and "166 168"
        // form another.
        joint = new Joint();
        joint.id = "120 164";
        joint.position = new Vector3(120, 164, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "109 160";
        joint.position = new Vector3(109, 160, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "152 169";
        joint.position = new Vector3(152, 169, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "166 168";
        joint.position = new Vector3(166, 168, 0);
        level.getJoints().add(joint);

        // "103 138", "109 151", "122 151" and "133 139" form a closed four-sided loop; "103 138"
        // and "133 139" are also joined to "117 143", which has a short stub to "117 138".
        joint = new Joint();
        joint.id = "103 138";
        joint.position = new Vector3(103, 138, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "109 151";
        joint.position = new Vector3(109, 151, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "133 139";
        joint.position = new Vector3(133, 139, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "122 151";
        joint.position = new Vector3(122, 151, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "117 143";
        joint.position = new Vector3(117, 143, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "117 138";
        joint.position = new Vector3(117, 138, 0);
        level.getJoints().add(joint);

        // The same arrangement is repeated around "147 142", "152 156", "166 158" and "177 147",
        // with "161 150" taking the inner point and a stub to "161 145".
        joint = new Joint();
        joint.id = "147 142";
        joint.position = new Vector3(147, 142, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "152 156";
        joint.position = new Vector3(152, 156, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "166 158";
        joint.position = new Vector3(166, 158, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "177 147";
        joint.position = new Vector3(177, 147, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "161 150";
        joint.position = new Vector3(161, 150, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "161 145";
        joint.position = new Vector3(161, 145, 0);
        level.getJoints().add(joint);

        // "133 122", "141 120" and "150 123" form a two-segment open path.
        joint = new Joint();
        joint.id = "133 122";
        joint.position = new Vector3(133, 122, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "141 120";
        joint.position = new Vector3(141, 120, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "150 123";
        joint.position = new Vector3(150, 123, 0);
        level.getJoints().add(joint);

        // From "117 117" through "111 111", "125 108", "133 112", "141 109", "147 113", "158 112"
        // and "166 115" to "163 120" the lines form one open path; "141 97" and "147 97" form a
        // lone segment.
        joint = new Joint();
        joint.id = "117 117";
        joint.position = new Vector3(117, 117, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "111 111";
        joint.position = new Vector3(111, 111, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "141 109";
        joint.position = new Vector3(141, 109, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "133 112";
        joint.position = new Vector3(133, 112, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "125 108";
        joint.position = new Vector3(125, 108, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "147 113";
        joint.position = new Vector3(147, 113, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "158 112";
        joint.position = new Vector3(158, 112, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "166 115";
        joint.position = new Vector3(166, 115, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "163 120";
        joint.position = new Vector3(163, 120, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "141 97";
        joint.position = new Vector3(141, 97, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "147 97";
        joint.position = new Vector3(147, 97, 0);
        level.getJoints().add(joint);

        // From here the joints mostly serve small closed loops, each attached to a joint that
        // already lies on a larger path.
        joint = new Joint();
        joint.id = "13 221";
        joint.position = new Vector3(13, 221, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "2 209";
        joint.position = new Vector3(2, 209, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "16 198";
        joint.position = new Vector3(16, 198, 0);
        level.getJoints().add(joint);

        // "0 151" and "0 142" share the smallest x, 0, the lower x bound used for the pivot.
        joint = new Joint();
        joint.id = "0 151";
        joint.position = new Vector3(0, 151, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "0 142";
        joint.position = new Vector3(0, 142, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "8 145";
        joint.position = new Vector3(8, 145, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "43 132";
        joint.position = new Vector3(43, 132, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "35 132";
        joint.position = new Vector3(35, 132, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "38 124";
        joint.position = new Vector3(38, 124, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "27 113";
        joint.position = new Vector3(27, 113, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "22 113";
        joint.position = new Vector3(22, 113, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "22 108";
        joint.position = new Vector3(22, 108, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "19 70";
        joint.position = new Vector3(19, 70, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "13 66";
        joint.position = new Vector3(13, 66, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "19 60";
        joint.position = new Vector3(19, 60, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "65 30";
        joint.position = new Vector3(65, 30, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "73 26";
        joint.position = new Vector3(73, 26, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "68 25";
        joint.position = new Vector3(68, 25, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "95 10";
        joint.position = new Vector3(95, 10, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "95 4";
        joint.position = new Vector3(95, 4, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "101 4";
        joint.position = new Vector3(101, 4, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "163 4";
        joint.position = new Vector3(163, 4, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "169 4";
        joint.position = new Vector3(169, 4, 0);
        level.getJoints().add(joint);

        // "166 0" has the smallest y, 0, the lower y bound used for the pivot.
        joint = new Joint();
        joint.id = "166 0";
        joint.position = new Vector3(166, 0, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "218 23";
        joint.position = new Vector3(218, 23, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "223 21";
        joint.position = new Vector3(223, 21, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "226 25";
        joint.position = new Vector3(226, 25, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "253 75";
        joint.position = new Vector3(253, 75, 0);
        level.getJoints().add(joint);

        // "259 72" has the largest x, 259, the upper x bound used for the pivot.
        joint = new Joint();
        joint.id = "259 72";
        joint.position = new Vector3(259, 72, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "253 68";
        joint.position = new Vector3(253, 68, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "253 113";
        joint.position = new Vector3(253, 113, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "256 109";
        joint.position = new Vector3(256, 109, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "250 107";
        joint.position = new Vector3(250, 107, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "220 139";
        joint.position = new Vector3(220, 139, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "226 136";
        joint.position = new Vector3(226, 136, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "223 132";
        joint.position = new Vector3(223, 132, 0);
        level.getJoints().add(joint);

        // "226 137" differs from "226 136" above by one unit in y; both are added, as two distinct
        // ids and objects.
        joint = new Joint();
        joint.id = "226 137";
        joint.position = new Vector3(226, 137, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "250 184";
        joint.position = new Vector3(250, 184, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "242 175";
        joint.position = new Vector3(242, 175, 0);
        level.getJoints().add(joint);

        // This is the final joint; any joint added later must still come before the return, and
        // any line may name it.
        joint = new Joint();
        joint.id = "250 177";
        joint.position = new Vector3(250, 177, 0);
        level.getJoints().add(joint);
        
        // Each Line takes two joint id strings. Along the outline each next line names the newly
        // reached joint first and the previous one second, e.g. ("43 126", "65 119") followed by
        // ("65 104", "43 126").
        level.getLines().add(new Line("87 123", "65 119"));
        level.getLines().add(new Line("43 126", "65 119"));
        level.getLines().add(new Line("65 104", "43 126"));
        level.getLines().add(new Line("43 97", "65 104"));
        level.getLines().add(new Line("27 107", "43 97"));
        level.getLines().add(new Line("27 83", "27 107"));
        level.getLines().add(new Line("54 78", "27 83"));
        level.getLines().add(new Line("22 66", "54 78"));
        level.getLines().add(new Line("52 56", "22 66"));
        level.getLines().add(new Line("90 67", "52 56"));
        level.getLines().add(new Line("71 32", "90 67"));
        level.getLines().add(new Line("103 42", "71 32"));
        level.getLines().add(new Line("117 60", "103 42"));
        level.getLines().add(new Line("117 33", "117 60"));
        level.getLines().add(new Line("101 10", "117 33"));
        level.getLines().add(new Line("147 29", "101 10"));
        level.getLines().add(new Line("144 56", "147 29"));
        // This line and the one above both use "147 29" as their second id, so the path branches
        // there: "144 56" is a dead end and the outline goes on through "166 8".
        level.getLines().add(new Line("166 8", "147 29"));
        level.getLines().add(new Line("180 34", "166 8"));
        level.getLines().add(new Line("171 62", "180 34"));
        level.getLines().add(new Line("207 42", "171 62"));
        level.getLines().add(new Line("220 28", "207 42"));
        level.getLines().add(new Line("223 59", "220 28"));
        level.getLines().add(new Line("193 72", "223 59"));
        level.getLines().add(new Line("226 67", "193 72"));
        level.getLines().add(new Line("250 72", "226 67"));
        level.getLines().add(new Line("229 90", "250 72"));
        level.getLines().add(new Line("193 101", "229 90"));
        level.getLines().add(new Line("220 107", "193 101"));
        level.getLines().add(new Line("248 111", "220 107"));
        // This pair does not extend the chain from the previous line; with the next line linking
        // "248 111" to "218 124", the path runs "248 111", "218 124", "196 123", "218 135", "185
        // 139", though the statements list it in another order.
        level.getLines().add(new Line("196 123", "218 124"));
        level.getLines().add(new Line("248 111", "218 124"));
        level.getLines().add(new Line("218 135", "196 123"));
        level.getLines().add(new Line("185 139", "218 135"));
        // From here the statements follow route order from "87 123" through "92 90", "131 77",
        // "147 67", "158 79", "185 89" and "191 127" to "174 169".
        level.getLines().add(new Line("87 123", "92 90"));
        level.getLines().add(new Line("131 77", "92 90"));
        level.getLines().add(new Line("147 67", "131 77"));
        level.getLines().add(new Line("158 79", "147 67"));
        level.getLines().add(new Line("185 89", "158 79"));
        level.getLines().add(new Line("191 127", "185 89"));
        level.getLines().add(new Line("174 169", "191 127"));
        // These three lines return from "87 123" via "95 164" and "131 181" to "174 169", closing
        // the loop begun above.
        level.getLines().add(new Line("95 164", "87 123"));
        level.getLines().add(new Line("131 181", "95 164"));
        level.getLines().add(new Line("174 169", "131 181"));
        // This chain starts at "82 142", not at "87 123"; its link back to "87 123" is added last,
        // after the chain has wrapped round through "24 214", "71 198" and "54 137".
        level.getLines().add(new Line("87 179", "82 142"));
        level.getLines().add(new Line("136 196", "87 179"));
        level.getLines().add(new Line("177 184", "136 196"));
        level.getLines().add(new Line("182 150", "177 184"));
        level.getLines().add(new Line("199 169", "182 150"));
        level.getLines().add(new Line("215 171", "199 169"));
        level.getLines().add(new Line("226 196", "215 171"));
        level.getLines().add(new Line("242 184", "226 196"));
        level.getLines().add(new Line("248 201", "242 184"));
        level.getLines().add(new Line("212 220", "248 201"));
        level.getLines().add(new Line("169 207", "212 220"));
        level.getLines().add(new Line("152 248", "169 207"));
        level.getLines().add(new Line("87 260", "152 248"));
        level.getLines().add(new Line("24 214", "87 260"));
        // No line from "24 214" to "24 206" is added in this run; that link comes later with the
        // five-sided loop, and it joins the two halves of this chain.
        level.getLines().add(new Line("24 206", "62 211"));
        level.getLines().add(new Line("71 198", "62 211"));
        level.getLines().add(new Line("98 226", "71 198"));
        // The lines to "98 226" and "109 213" end at those joints, while the one from "73 175"
        // carries the chain on toward "87 123".
        level.getLines().add(new Line("109 213", "71 198"));
        level.getLines().add(new Line("73 175", "71 198"));
        level.getLines().add(new Line("43 188", "73 175"));
        level.getLines().add(new Line("22 181", "43 188"));
        level.getLines().add(new Line("8 151", "22 181"));
        level.getLines().add(new Line("41 158", "8 151"));
        level.getLines().add(new Line("54 137", "41 158"));
        level.getLines().add(new Line("87 123", "54 137"));
        // Linking "82 142" to "87 123" closes the loop that started at "82 142" above.
        level.getLines().add(new Line("82 142", "87 123"));
        // Two separate segments, each joined to nothing else.
        level.getLines().add(new Line("120 164", "109 160"));
        level.getLines().add(new Line("152 169", "166 168"));
        // These four lines close the loop "103 138", "109 151", "122 151", "133 139".
        level.getLines().add(new Line("103 138", "109 151"));
        level.getLines().add(new Line("133 139", "122 151"));
        level.getLines().add(new Line("109 151", "122 151"));
        level.getLines().add(new Line("103 138", "133 139"));
        // A one-segment stub, vertical because both ends share x = 117.
        level.getLines().add(new Line("117 143", "117 138"));
        // These four lines close the loop "147 142", "152 156", "166 158", "177 147", matching the
        // layout of the loop above.
        level.getLines().add(new Line("147 142", "152 156"));
        level.getLines().add(new Line("166 158", "152 156"));
        level.getLines().add(new Line("177 147", "166 158"));
        level.getLines().add(new Line("147 142", "177 147"));
        // A vertical stub at x = 161, matching the stub at x = 117.
        level.getLines().add(new Line("161 150", "161 145"));
        // An open two-segment path meeting at "141 120".
        level.getLines().add(new Line("133 122", "141 120"));
        level.getLines().add(new Line("150 123", "141 120"));
        // These eight lines form one open path from "117 117" to "163 120" but are not listed in
        // path order: ("141 109", "133 112") comes before ("111 111", "125 108").
        level.getLines().add(new Line("117 117", "111 111"));
        level.getLines().add(new Line("141 109", "133 112"));
        level.getLines().add(new Line("125 108", "133 112"));
        level.getLines().add(new Line("111 111", "125 108"));
        level.getLines().add(new Line("141 109", "147 113"));
        level.getLines().add(new Line("158 112", "147 113"));
        level.getLines().add(new Line("166 115", "158 112"));
        level.getLines().add(new Line("163 120", "166 115"));
        // A single horizontal segment, both ends at y = 97.
        level.getLines().add(new Line("141 97", "147 97"));
        // These two lines join "103 138" and "133 139" to "117 143", the inner point of the first
        // loop above.
        level.getLines().add(new Line("103 138", "117 143"));
        level.getLines().add(new Line("133 139", "117 143"));
        // The same join for the second loop, from "147 142" and "177 147" to "161 150".
        level.getLines().add(new Line("147 142", "161 150"));
        level.getLines().add(new Line("177 147", "161 150"));
        // Joining "24 206" to "24 214" completes the large loop through "82 142"; the next four
        // lines add the five-sided loop "24 214", "13 221", "2 209", "16 198", "24 206", which
        // shares this edge.
        level.getLines().add(new Line("24 206", "24 214"));
        level.getLines().add(new Line("13 221", "24 214"));
        level.getLines().add(new Line("2 209", "13 221"));
        level.getLines().add(new Line("16 198", "2 209"));
        level.getLines().add(new Line("24 206", "16 198"));
        // From here each group of four lines closes a small four-joint loop that includes one
        // joint from a larger path, here "8 151" with "0 151", "0 142" and "8 145".
        level.getLines().add(new Line("8 151", "0 151"));
        level.getLines().add(new Line("0 142", "0 151"));
        level.getLines().add(new Line("8 151", "8 145"));
        level.getLines().add(new Line("0 142", "8 145"));
        // Closed loop "43 126", "43 132", "35 132", "38 124".
        level.getLines().add(new Line("43 126", "43 132"));
        level.getLines().add(new Line("35 132", "43 132"));
        level.getLines().add(new Line("38 124", "35 132"));
        level.getLines().add(new Line("43 126", "38 124"));
        // Closed loop "27 107", "27 113", "22 113", "22 108".
        level.getLines().add(new Line("27 107", "27 113"));
        level.getLines().add(new Line("22 113", "27 113"));
        level.getLines().add(new Line("22 108", "22 113"));
        level.getLines().add(new Line("27 107", "22 108"));
        // Closed loop "22 66", "19 70", "13 66", "19 60".
        level.getLines().add(new Line("22 66", "19 70"));
        level.getLines().add(new Line("13 66", "19 70"));
        level.getLines().add(new Line("19 60", "13 66"));
        level.getLines().add(new Line("22 66", "19 60"));
        // Closed loop "71 32", "65 30", "68 25", "73 26".
        level.getLines().add(new Line("71 32", "65 30"));
        level.getLines().add(new Line("73 26", "71 32"));
        level.getLines().add(new Line("68 25", "65 30"));
        level.getLines().add(new Line("73 26", "68 25"));
        // Closed loop "101 10", "95 10", "95 4", "101 4".
        level.getLines().add(new Line("101 10", "95 10"));
        level.getLines().add(new Line("95 4", "95 10"));
        level.getLines().add(new Line("101 4", "95 4"));
        level.getLines().add(new Line("101 10", "101 4"));
        // Closed loop "166 8", "163 4", "166 0", "169 4".
        level.getLines().add(new Line("163 4", "166 8"));
        level.getLines().add(new Line("169 4", "166 8"));
        level.getLines().add(new Line("166 0", "163 4"));
        level.getLines().add(new Line("169 4", "166 0"));
        // Closed loop "220 28", "218 23", "223 21", "226 25".
        level.getLines().add(new Line("220 28", "218 23"));
        level.getLines().add(new Line("223 21", "218 23"));
        level.getLines().add(new Line("226 25", "220 28"));
        level.getLines().add(new Line("223 21", "226 25"));
        // Closed loop "250 72", "253 75", "259 72", "253 68".
        level.getLines().add(new Line("250 72", "253 75"));
        level.getLines().add(new Line("259 72", "253 75"));
        level.getLines().add(new Line("253 68", "250 72"));
        level.getLines().add(new Line("259 72", "253 68"));
        // Closed loop "248 111", "253 113", "256 109", "250 107".
        level.getLines().add(new Line("253 113", "248 111"));
        level.getLines().add(new Line("256 109", "253 113"));
        level.getLines().add(new Line("250 107", "248 111"));
        level.getLines().add(new Line("256 109", "250 107"));
        level.getLines().add(new Line("218 135", "220 139"));
        level.getLines().add(new Line("226 136", "220 139"));
        level.getLines().add(new Line("223 132", "218 135"));
        level.getLines().add(new Line("226 137", "223 132"));
        // Closed loop "242 184", "250 184", "250 177", "242 175".
        level.getLines().add(new Line("250 184", "242 184"));
        level.getLines().add(new Line("242 175", "242 184"));
        level.getLines().add(new Line("250 184", "250 177"));
        level.getLines().add(new Line("242 175", "250 177"));
        // The Level is returned with no further processing, its joints and lines held in the order
        // they were added.
        return level;
    }
}
