/*
 * Builds one fixed level entirely in code: a Level with its header fields set, a set of joints at
 * fixed 2D points, and the segments that connect them. The single static method fills the Level in
 * three stages (header fields, then every Joint, then every Line) and returns the result to the
 * caller. Each Line is built only from two id strings, so the text of every id in the lines
 * section must match a joint id exactly, character for character. Each call builds new Level,
 * Joint and Vector3 objects rather than handing back a cached instance.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds preset levels written out as literal data; its one method is static, needs no instance and
 * keeps no state between calls.
 */
public final class PresetLevelFactory {

    /**
     * Returns a new Level whose joint ids all follow the pattern "x y", which is the integer x and
     * y of the joint's position, so each id also records where the joint sits; z is 0 for every
     * joint, so the drawing stays in the xy plane.
     */
    public static Level createFurSealLevel() {
        Level level = new Level();
        level.setId("fur-seal.svg");
        level.setBundleId("snow");
        // String.valueOf(15) yields "15", so the name is a numeric string kept apart from both the
        // id and the human-readable title.
        level.setName(String.valueOf(15));
        level.setTitle("Fur Seal");
        level.setLineType(LevelLineType.ALPHA);
        level.setRotation(new Vector3(0, 0, 0));
        // (127, 105) is the midpoint of the joints' bounding box: x spans 0 ("0 43") to 254 ("254
        // 62"), giving (0 + 254) / 2 = 127, and y spans 0 ("129 0") to 211 ("227 211", "243 211"),
        // giving 211 / 2 = 105.5, written here as 105; adding or moving joints outside that box
        // moves the midpoint away from this value.
        level.setRotationPoint(new Vector3(127, 105, 0));

        // joints
        Joint joint;

        // The one local variable is pointed at a fresh Joint before each add; reusing a single
        // instance without new would put the same object into the joint collection again and
        // again, and setting its fields afterward would change every entry at once.
        joint = new Joint();
        // The id repeats the position below as "x y"; when a coordinate changes, this string and
        // every Line that names it must change with it, because lines reach joints only through
        // this text.
        joint.id = "60 53";
        joint.position = new Vector3(60, 53, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "58 68";
        joint.position = new Vector3(58, 68, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "87 103";
        joint.position = new Vector3(87, 103, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "116 126";
        joint.position = new Vector3(116, 126, 0);
        level.getJoints().add(joint);

        // "158 142", "158 147" and "158 135" share x = 158 and differ only in y, which keeps their
        // ids distinct because y is part of the id.
        joint = new Joint();
        joint.id = "158 142";
        joint.position = new Vector3(158, 142, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "158 147";
        joint.position = new Vector3(158, 147, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "158 135";
        joint.position = new Vector3(158, 135, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "168 152";
        joint.position = new Vector3(168, 152, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "166 158";
        joint.position = new Vector3(166, 158, 0);   
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "169 143";
        joint.position = new Vector3(169, 143, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "176 173";
        joint.position = new Vector3(176, 173, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "197 186";
        joint.position = new Vector3(197, 186, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "199 197";
        joint.position = new Vector3(199, 197, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "217 209";
        joint.position = new Vector3(217, 209, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "227 211";
        joint.position = new Vector3(227, 211, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "235 208";
        joint.position = new Vector3(235, 208, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "243 211";
        joint.position = new Vector3(243, 211, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "248 207";
        joint.position = new Vector3(248, 207, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "244 193";
        joint.position = new Vector3(244, 193, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "251 192";
        joint.position = new Vector3(251, 192, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "253 187";
        joint.position = new Vector3(253, 187, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "246 180";
        joint.position = new Vector3(246, 180, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "243 168";
        joint.position = new Vector3(243, 168, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "246 150";
        joint.position = new Vector3(246, 150, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "237 103";
        joint.position = new Vector3(237, 103, 0);
        level.getJoints().add(joint);
        
        // "245 150" lies one unit left of "246 150" above; because ids are matched as text, they
        // are two separate joints, so the segment ending at "246 150" and the one starting at "245
        // 150" do not share an endpoint.
        joint = new Joint();
        joint.id = "245 150";
        joint.position = new Vector3(245, 150, 0); 
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "238 94";
        joint.position = new Vector3(238, 94, 0); 
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "234 85";
        joint.position = new Vector3(234, 85, 0); 
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "244 81";
        joint.position = new Vector3(244, 81, 0);
        level.getJoints().add(joint);
        
        // "254 62" has the largest x of all joints and sets the right edge of the box the rotation
        // point is centred in.
        joint = new Joint();
        joint.id = "254 62";
        joint.position = new Vector3(254, 62, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "244 36";
        joint.position = new Vector3(244, 36, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "251 46";
        joint.position = new Vector3(251, 46, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "205 75";
        joint.position = new Vector3(205, 75, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "217 61";
        joint.position = new Vector3(217, 61, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "234 51";
        joint.position = new Vector3(234, 51, 0);
        level.getJoints().add(joint);
        
        joint = new  Joint();
        joint.id = "198 76";
        joint.position = new Vector3(198, 76, 0);
        level.getJoints().add(joint);
        
        joint = new  Joint();
        joint.id = "194 86"; 
        joint.position = new Vector3(194, 86, 0);
        level.getJoints().add(joint);
        
        joint = new  Joint();
        joint.id = "207 83";
        joint.position = new Vector3(207, 83, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "191 69";
        joint.position = new Vector3(191, 69, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "185 79";
        joint.position = new Vector3(185, 79, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "153 58";
        joint.position = new Vector3(153, 58, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "158 68";
        joint.position = new Vector3(158, 68, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "138 53"; 
        joint.position = new Vector3(138, 53, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "145 68";
        joint.position = new Vector3(145, 68, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "123 48";
        joint.position = new Vector3(123, 48, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "129 63";
        joint.position = new Vector3(129, 63, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "113 50";
        joint.position = new Vector3(113, 50, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "105 70";
        joint.position = new Vector3(105, 70, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "112 66";
        joint.position = new Vector3(112, 66, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "106 41";
        joint.position = new Vector3(106, 41, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "115 29";
        joint.position = new Vector3(115, 29, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "148 14";
        joint.position = new Vector3(148, 14, 0);
        level.getJoints().add(joint);
        
        // "129 0" has the smallest y of all joints and sets the lower edge of that box.
        joint = new Joint();
        joint.id = "129 0";
        joint.position = new Vector3(129, 0, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "112 9";
        joint.position = new Vector3(112, 9, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "97 24";
        joint.position = new Vector3(97, 24, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "84 30";
        joint.position = new Vector3(84, 30, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "80 47";
        joint.position = new Vector3(80, 47, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "73 37";
        joint.position = new Vector3(73, 37, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "81 44";
        joint.position = new Vector3(81, 44, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "70 52";
        joint.position = new Vector3(70, 52, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "60 35";
        joint.position = new Vector3(60, 35, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "71 45";
        joint.position = new Vector3(71, 45, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "27 26";
        joint.position = new Vector3(27, 26, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "5 24";
        joint.position = new Vector3(5, 24, 0);
        level.getJoints().add(joint);
        
        // "0 43" has the smallest x of all joints and sets the left edge of that box.
        joint = new Joint();
        joint.id = "0 43";
        joint.position = new Vector3(0, 43, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "47 47";
        joint.position = new Vector3(47, 47, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "14 46";
        joint.position = new Vector3(14, 46, 0);
        level.getJoints().add(joint);
        
        // "172 124" and "179 132" are added after the main outline; each is the far end of one
        // short segment, from "158 135" and from "169 143".
        joint = new Joint();
        joint.id = "172 124"; 
        joint.position = new Vector3(172, 124, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "179 132";
        joint.position = new Vector3(179, 132, 0);
        level.getJoints().add(joint);
        
        // "233 198", "228 196" and "227 191" form a two-segment path joined at "228 196", and none
        // of the three is named by any other segment.
        joint = new Joint();
        joint.id = "233 198";
        joint.position = new Vector3(233, 198, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "228 196";
        joint.position = new Vector3(228, 196, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "227 191";
        joint.position = new Vector3(227, 191, 0);
        level.getJoints().add(joint);
        
        // "211 111" and "227 114" form a branch: one segment joins them, and another joins "227
        // 114" to "237 103" on the main path.
        joint = new Joint();
        joint.id = "211 111";
        joint.position = new Vector3(211, 111, 0);
        level.getJoints().add(joint);
        
        joint = new Joint();
        joint.id = "227 114";
        joint.position = new Vector3(227, 114, 0);
        level.getJoints().add(joint);
        
        // lines
        level.getLines().add( new Line("60 53", "58 68") );
        // The shared joint "58 68" comes second in both this segment and the previous one, so
        // endpoints are not listed head to tail, and a segment's direction cannot be read from the
        // order of its two ids.
        level.getLines().add( new Line("87 103", "58 68") );
        level.getLines().add( new Line("116 126", "87 103") );
        // "158 142" is named only here, so the chain from "60 53" through "58 68", "87 103" and
        // "116 126" stops at it; the next segment begins at "158 147" instead.
        level.getLines().add( new Line("158 142", "116 126") );
        level.getLines().add( new Line("158 147", "158 135") );
        level.getLines().add( new Line("168 152", "158 147") );
        level.getLines().add( new Line("166 158", "169 143") );
        level.getLines().add( new Line("176 173", "166 158") );
        level.getLines().add( new Line("197 186", "176 173") );
        level.getLines().add( new Line("199 197", "197 186") );
        level.getLines().add( new Line("217 209", "199 197") );
        level.getLines().add( new Line("227 211", "217 209") );
        level.getLines().add( new Line("235 208", "227 211") );
        level.getLines().add( new Line("243 211", "235 208") );
        level.getLines().add( new Line("248 207", "243 211") );
        level.getLines().add( new Line("244 193", "248 207") );
        level.getLines().add( new Line("251 192", "244 193") );
        level.getLines().add( new Line("253 187", "251 192") );
        level.getLines().add( new Line("246 180", "253 187") );
        level.getLines().add( new Line("243 168", "246 180") );
        level.getLines().add( new Line("246 150", "243 168") );
        level.getLines().add( new Line("237 103", "245 150") );
        level.getLines().add( new Line("238 94", "237 103") );
        level.getLines().add( new Line("234 85", "238 94") );
        level.getLines().add( new Line("244 81", "234 85") );
        level.getLines().add( new Line("254 62", "244 81") );
        // "254 62" is shared by the segments to "244 81" and to "251 46", and "244 36" by those to
        // "251 46" and to "234 51", so the path runs on through these ids even though each segment
        // lists its ends in a different order.
        level.getLines().add( new Line("244 36", "251 46") );
        level.getLines().add( new Line("254 62", "251 46") );
        // "205 75" is an endpoint of three segments (to "217 61", "198 76" and "207 83"), making a
        // fork; "207 83" and "194 86" each appear in only one segment, so they end short spurs.
        level.getLines().add( new Line("205 75", "217 61") );
        level.getLines().add( new Line("234 51", "217 61") );
        level.getLines().add( new Line("244 36", "234 51") );
        level.getLines().add( new Line("198 76", "205 75") );
        level.getLines().add( new Line("194 86", "198 76") );
        level.getLines().add( new Line("207 83", "205 75") );
        level.getLines().add( new Line("198 76", "191 69") );
        level.getLines().add( new Line("185 79", "191 69") );
        // "191 69", "153 58", "138 53", "123 48" and "113 50" each join three segments: two along
        // the path plus one spur, for example to "185 79", "158 68", "145 68" or "129 63", joints
        // that no other segment names.
        level.getLines().add( new Line("153 58", "191 69") );
        level.getLines().add( new Line("158 68", "153 58") );
        level.getLines().add( new Line("138 53", "153 58") );
        level.getLines().add( new Line("145 68", "138 53") );
        level.getLines().add( new Line("123 48", "138 53") );
        level.getLines().add( new Line("129 63", "123 48") );
        level.getLines().add( new Line("113 50", "123 48") );
        level.getLines().add( new Line("105 70", "112 66") );
        // The spur from "113 50" goes to "112 66", which the segment above joins to "105 70", so
        // this spur is two segments long.
        level.getLines().add( new Line("113 50", "112 66") );
        level.getLines().add( new Line("106 41", "113 50") );
        level.getLines().add( new Line("115 29", "106 41") );
        level.getLines().add( new Line("148 14", "115 29") );
        level.getLines().add( new Line("129 0", "148 14") );
        level.getLines().add( new Line("112 9", "129 0") );
        level.getLines().add( new Line("97 24", "112 9") );
        level.getLines().add( new Line("84 30", "97 24") );
        level.getLines().add( new Line("80 47", "84 30") );
        level.getLines().add( new Line("73 37", "81 44") );
        level.getLines().add( new Line("70 52", "73 37") );
        level.getLines().add( new Line("60 35", "71 45") );
        level.getLines().add( new Line("27 26", "60 35") );
        level.getLines().add( new Line("5 24", "27 26") );
        level.getLines().add( new Line("0 43", "5 24") );
        level.getLines().add( new Line("47 47", "14 46") );
        level.getLines().add( new Line("0 43", "14 46") );
        // This segment reaches "60 53", the first joint named in the lines section, so the run
        // through "0 43", "14 46" and "47 47" links back to the start of the path.
        level.getLines().add( new Line("60 53", "47 47") );
        level.getLines().add( new Line("158 135", "172 124") );
        level.getLines().add( new Line("169 143", "179 132") );
        level.getLines().add( new Line("233 198", "228 196") );
        level.getLines().add( new Line("227 191", "228 196") );
        level.getLines().add( new Line("211 111", "227 114") );
        level.getLines().add( new Line("237 103", "227 114") );

        // The Level is returned with no check in this method that each line's ids match a joint;
        // every id used in the lines above does match one of the joints defined here.
        return level;
    }

}
