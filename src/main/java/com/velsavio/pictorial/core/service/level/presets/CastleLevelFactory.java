/*
 * Builds one fixed drawing level in code. A new Level gets its identifying strings and rotation
 * settings, then 67 joints and 64 lines. Each joint is an integer point with a z of 0, and its id
 * is its x and y written as "x y". Each line names its two endpoints by those id strings, not by
 * object references, so the lines stay tied to the joints only through matching text. A new Level
 * is built on each call, and no state is kept between calls.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds only a static factory method, so nothing in it needs an instance.
 */
public final class CastleLevelFactory {

    /**
     * Returns a newly built Level with new joints and lines on every call, so a change a caller
     * makes to one result never reaches another call's result. All joints are added before any
     * line, so every id a line mentions is already in the joint list when that line is added.
     */
    public static Level createCastleLevel() {
        Level level = new Level();
        level.setId("castle.svg");
        level.setBundleId("forest");
        level.setName("3");
        level.setTitle("Castle");
        level.setLineType(LevelLineType.ALPHA);
        level.setRotation(new Vector3(0, 0, 0));
        // This point is the middle of the joints' bounding box, rounded down. The x values run
        // from 0 to 251, giving (0 + 251) / 2 = 125.5, and the y values run from 0 to 205, giving
        // 102.5, hence (125, 102). If joints are added outside that range, these numbers no longer
        // describe the middle.
        level.setRotationPoint(new Vector3(125, 102, 0));

        // One variable is reassigned to a new Joint before each add, so every list entry is a
        // distinct object; reassigning it after an add leaves the object already added untouched.
        Joint joint;

        // Every id here is the decimal x and y of its position joined by a single space, for
        // example "64 146" for (64, 146, 0). Moving a joint while keeping this pattern means
        // changing the position, the id and every Line string that names it together.
        joint = new Joint();
        joint.id = "64 146";
        joint.position = new Vector3(64, 146, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "59 182";
        joint.position = new Vector3(59, 182, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "70 193";
        joint.position = new Vector3(70, 193, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "72 178";
        joint.position = new Vector3(72, 178, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "88 184";
        joint.position = new Vector3(88, 184, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "88 199";
        joint.position = new Vector3(88, 199, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "112 204";
        joint.position = new Vector3(112, 204, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "112 188";
        joint.position = new Vector3(112, 188, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "141 188";
        joint.position = new Vector3(141, 188, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "141 205";
        joint.position = new Vector3(141, 205, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "165 196";
        joint.position = new Vector3(165, 196, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "165 182";
        joint.position = new Vector3(165, 182, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "173 174";
        joint.position = new Vector3(173, 174, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "173 190";
        joint.position = new Vector3(173, 190, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "182 180";
        joint.position = new Vector3(182, 180, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "184 146";
        joint.position = new Vector3(184, 146, 0);
        level.getJoints().add(joint);

        // These three joints and the two that follow them feed the lines that run from "184 146"
        // back to "64 146", which turns the first chain of lines into a closed loop.
        joint = new Joint();
        joint.id = "104 162";
        joint.position = new Vector3(104, 162, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "146 163";
        joint.position = new Vector3(146, 163, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "168 154";
        joint.position = new Vector3(168, 154, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "80 158";
        joint.position = new Vector3(80, 158, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "75 135";
        joint.position = new Vector3(75, 135, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "75 144";
        joint.position = new Vector3(75, 144, 0);
        level.getJoints().add(joint);

        // At y = 2 this joint lies far above its neighbours in the list; its only line links it to
        // "75 144".
        joint = new Joint();
        joint.id = "69 2";
        joint.position = new Vector3(69, 2, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "83 150";
        joint.position = new Vector3(83, 150, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "107 153";
        joint.position = new Vector3(107, 153, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "146 153";
        joint.position = new Vector3(146, 153, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "173 143";
        joint.position = new Vector3(173, 143, 0);
        level.getJoints().add(joint);

        // Like "69 2", this joint sits at the top edge (y = 0), and its only line links it to "173
        // 143".
        joint = new Joint();
        joint.id = "187 0";
        joint.position = new Vector3(187, 0, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "173 139";
        joint.position = new Vector3(173, 139, 0);
        level.getJoints().add(joint);

        // Starts a group of joints with x from 0 to 72 and y from 36 to 72. Lines join them only
        // to each other and to "40 48".
        joint = new Joint();
        joint.id = "14 40";
        joint.position = new Vector3(14, 40, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "13 59";
        joint.position = new Vector3(13, 59, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "30 63";
        joint.position = new Vector3(30, 63, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "35 46";
        joint.position = new Vector3(35, 46, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "51 51";
        joint.position = new Vector3(51, 51, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "51 68";
        joint.position = new Vector3(51, 68, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "72 72";
        joint.position = new Vector3(72, 72, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "0 36";
        joint.position = new Vector3(0, 36, 0);
        level.getJoints().add(joint);

        // Starts a group on the right, x from 181 to 251. It is joined by a single chain of seven
        // lines plus one spur to "206 54".
        joint = new Joint();
        joint.id = "181 73";
        joint.position = new Vector3(181, 73, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "197 71";
        joint.position = new Vector3(197, 71, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "197 55";
        joint.position = new Vector3(197, 55, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "214 54";
        joint.position = new Vector3(214, 54, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "216 68";
        joint.position = new Vector3(216, 68, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "235 66";
        joint.position = new Vector3(235, 66, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "235 51";
        joint.position = new Vector3(235, 51, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "251 48";
        joint.position = new Vector3(251, 48, 0);
        level.getJoints().add(joint);

        // Starts the central group, x from 99 to 163 and y from 56 to 130. It holds two closed
        // six-sided loops and three cross lines.
        joint = new Joint();
        joint.id = "104 62";
        joint.position = new Vector3(104, 62, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "106 109";
        joint.position = new Vector3(106, 109, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "118 126";
        joint.position = new Vector3(118, 126, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "138 126";
        joint.position = new Vector3(138, 126, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "150 110";
        joint.position = new Vector3(150, 110, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "157 62";
        joint.position = new Vector3(157, 62, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "128 126";
        joint.position = new Vector3(128, 126, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "130 62";
        joint.position = new Vector3(130, 62, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "104 78";
        joint.position = new Vector3(104, 78, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "154 79";
        joint.position = new Vector3(154, 79, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "106 94";
        joint.position = new Vector3(106, 94, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "152 95";
        joint.position = new Vector3(152, 95, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "99 56";
        joint.position = new Vector3(99, 56, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "163 58";
        joint.position = new Vector3(163, 58, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "101 110";
        joint.position = new Vector3(101, 110, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "117 130";
        joint.position = new Vector3(117, 130, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "139 130";
        joint.position = new Vector3(139, 130, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "155 110";
        joint.position = new Vector3(155, 110, 0);
        level.getJoints().add(joint);

        // Each of the last four joints appears in exactly one line, and each of those lines is
        // among the final six added.
        joint = new Joint();
        joint.id = "115 188";
        joint.position = new Vector3(115, 188, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "136 188";
        joint.position = new Vector3(136, 188, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "40 48";
        joint.position = new Vector3(40, 48, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "206 54";
        joint.position = new Vector3(206, 54, 0);
        level.getJoints().add(joint);

        // Each Line takes two joint ids, and the order of the ids varies from line to line. The
        // first 15 lines form an open chain through the first 16 joints in list order, starting at
        // "64 146", then "59 182", then "70 193", and ending at "184 146".
        level.getLines().add(new Line("64 146", "59 182"));
        level.getLines().add(new Line("70 193", "59 182"));
        level.getLines().add(new Line("72 178", "70 193"));
        level.getLines().add(new Line("88 184", "72 178"));
        level.getLines().add(new Line("88 199", "88 184"));
        level.getLines().add(new Line("112 204", "88 199"));
        level.getLines().add(new Line("112 188", "112 204"));
        level.getLines().add(new Line("141 188", "112 188"));
        level.getLines().add(new Line("141 205", "141 188"));
        level.getLines().add(new Line("165 196", "141 205"));
        level.getLines().add(new Line("165 182", "165 196"));
        level.getLines().add(new Line("173 174", "165 182"));
        level.getLines().add(new Line("173 190", "173 174"));
        level.getLines().add(new Line("182 180", "173 190"));
        level.getLines().add(new Line("184 146", "182 180"));
        // These five lines go "184 146" to "168 154" to "146 163" to "104 162" to "80 158" to "64
        // 146". With the first chain they close a loop of 20 lines over 20 joints. The next line
        // hangs "75 135" off "64 146".
        level.getLines().add(new Line("104 162", "146 163"));
        level.getLines().add(new Line("168 154", "146 163"));
        level.getLines().add(new Line("184 146", "168 154"));
        level.getLines().add(new Line("80 158", "104 162"));
        level.getLines().add(new Line("64 146", "80 158"));
        level.getLines().add(new Line("75 135", "64 146"));
        // Six lines form a chain "69 2", "75 144", "83 150", "107 153", "146 153", "173 143", "187
        // 0". The seventh line is separate and joins "184 146" to "173 139".
        level.getLines().add(new Line("75 144", "69 2"));
        level.getLines().add(new Line("83 150", "75 144"));
        level.getLines().add(new Line("107 153", "83 150"));
        level.getLines().add(new Line("146 153", "107 153"));
        level.getLines().add(new Line("173 143", "146 153"));
        level.getLines().add(new Line("187 0", "173 143"));
        level.getLines().add(new Line("184 146", "173 139"));
        // The left group forms one chain from "0 36" through "14 40", "13 59", "30 63", "35 46",
        // "51 51" and "51 68" to "72 72". Its first link, to "0 36", is the last of these seven
        // lines to be added.
        level.getLines().add(new Line("14 40", "13 59"));
        level.getLines().add(new Line("30 63", "13 59"));
        level.getLines().add(new Line("35 46", "30 63"));
        level.getLines().add(new Line("51 51", "35 46"));
        level.getLines().add(new Line("51 68", "51 51"));
        level.getLines().add(new Line("72 72", "51 68"));
        level.getLines().add(new Line("14 40", "0 36"));
        // Seven lines chain the right group in list order, from "181 73" to "251 48".
        level.getLines().add(new Line("181 73", "197 71"));
        level.getLines().add(new Line("197 55", "197 71"));
        level.getLines().add(new Line("214 54", "197 55"));
        level.getLines().add(new Line("216 68", "214 54"));
        level.getLines().add(new Line("235 66", "216 68"));
        level.getLines().add(new Line("235 51", "235 66"));
        level.getLines().add(new Line("251 48", "235 51"));
        // The first six lines here close a loop: "104 62", "106 109", "118 126", "138 126", "150
        // 110", "157 62", then back to "104 62". The next four lines cut across it, one from "128
        // 126" to "130 62" and three joining points on opposite sides.
        level.getLines().add(new Line("104 62", "106 109"));
        level.getLines().add(new Line("118 126", "106 109"));
        level.getLines().add(new Line("138 126", "118 126"));
        level.getLines().add(new Line("150 110", "138 126"));
        level.getLines().add(new Line("157 62", "150 110"));
        level.getLines().add(new Line("104 62", "157 62"));
        level.getLines().add(new Line("128 126", "130 62"));
        level.getLines().add(new Line("104 78", "154 79"));
        level.getLines().add(new Line("106 94", "152 95"));
        level.getLines().add(new Line("106 109", "150 110"));
        // A second closed loop of six lines goes "99 56", "163 58", "155 110", "139 130", "117
        // 130", "101 110" and back to "99 56".
        level.getLines().add(new Line("99 56", "163 58"));
        level.getLines().add(new Line("101 110", "99 56"));
        level.getLines().add(new Line("117 130", "101 110"));
        level.getLines().add(new Line("139 130", "117 130"));
        level.getLines().add(new Line("155 110", "139 130"));
        level.getLines().add(new Line("163 58", "155 110"));
        // The first and second lines here each close a triangle with the base chain: "70 193", "72
        // 178" and "88 184"; then "173 190", "173 174" and "165 182". The other four lines each
        // link an earlier joint to one of the last four joints.
        level.getLines().add(new Line("70 193", "88 184"));
        level.getLines().add(new Line("173 190", "165 182"));
        level.getLines().add(new Line("112 204", "115 188"));
        level.getLines().add(new Line("141 205", "136 188"));
        level.getLines().add(new Line("30 63", "40 48"));
        level.getLines().add(new Line("216 68", "206 54"));

        // The caller receives the only reference to this newly built level and its lists.
        return level;
    }

}
