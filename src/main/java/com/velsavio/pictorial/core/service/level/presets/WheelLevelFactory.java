/*
 * Builds one fixed Level entirely from constants: a new Level gets its identifying strings and
 * line type, a zero rotation and a rotation point, then 88 joints and 88 lines. All joints are
 * added before any line, and each line names its two endpoints only by joint id strings, so the
 * joint blocks and the line calls must stay in step when either is edited. The lines form nine
 * closed loops: an outer outline over the first 48 joints and eight five-joint loops over the
 * remaining 40. No state is kept in the class between calls.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds only the static factory below and has no fields, so separate calls cannot affect one
 * another through this class.
 */
public final class WheelLevelFactory {

    /**
     * Each call constructs a fresh Level with new Joint, Vector3 and Line objects, so a caller
     * that changes the returned level does not change what a later call returns.
     */
    public static Level createWheelLevel() {

        Level level = new Level();

        // The id, bundle id, name and title are plain literals and none is derived from the
        // geometry below, so reshaping the joints or lines leaves them untouched; the name is the
        // string "20", not a number.
        level.setId("wheel.svg");
        level.setBundleId("treasures");
        level.setName("20");
        level.setTitle("Wheel");
        // The line type is a single enum constant, and nothing in the joint or line data below
        // depends on which constant is chosen.
        level.setLineType(LevelLineType.ALPHA);

        // The rotation is zero on all three axes.
        level.setRotation(new Vector3(0, 0, 0));
        // This is the centre of the joints' bounding box: x runs from 0 (joint "0 121") to 252
        // (joint "252 120"), giving 252 / 2 = 126, and y runs from 0 (joint "125 0") to 242 (joint
        // "125 242"), giving 242 / 2 = 121. It is typed in by hand, so moving any of those extreme
        // joints leaves this point off-centre until it is recomputed.
        level.setRotationPoint(new Vector3(126f, 121f, 0));


        // One variable serves every block, but each block assigns a new Joint before setting its
        // fields. Setting fields without the new Joint would overwrite the object already added to
        // the list, leaving several list entries pointing at one joint.
        Joint joint;

        // Outer outline joints, 48 in all, up to "47 152". Each id is the joint's x and y written
        // as "x y" with one space, and its position uses the same two numbers with z = 0. The
        // lines refer to joints only through these strings, so changing a position without its id,
        // or the reverse, breaks that match.
        joint = new Joint();
        joint.id = "36 206";
        joint.position = new Vector3(36, 206, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "43 206";
        joint.position = new Vector3(43, 206, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "67 181";
        joint.position = new Vector3(67, 181, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "36 200";
        joint.position = new Vector3(36, 200, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "62 176";
        joint.position = new Vector3(62, 176, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "94 197";
        joint.position = new Vector3(94, 197, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "121 203";
        joint.position = new Vector3(121, 203, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "119 236";
        joint.position = new Vector3(119, 236, 0);
        level.getJoints().add(joint);

        // Largest y of all joints (242), the upper end of the range halved for the rotation
        // point's y.
        joint = new Joint();
        joint.id = "125 242";
        joint.position = new Vector3(125, 242, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "130 236";
        joint.position = new Vector3(130, 236, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "130 203";
        joint.position = new Vector3(130, 203, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "159 197";
        joint.position = new Vector3(159, 197, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "183 181";
        joint.position = new Vector3(183, 181, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "206 206";
        joint.position = new Vector3(206, 206, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "214 206";
        joint.position = new Vector3(214, 206, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "214 198";
        joint.position = new Vector3(214, 198, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "188 176";
        joint.position = new Vector3(188, 176, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "206 151";
        joint.position = new Vector3(206, 151, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "212 124";
        joint.position = new Vector3(212, 124, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "246 125";
        joint.position = new Vector3(246, 125, 0);
        level.getJoints().add(joint);

        // Largest x of all joints (252), the upper end of the range halved for the rotation
        // point's x.
        joint = new Joint();
        joint.id = "252 120";
        joint.position = new Vector3(252, 120, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "246 115";
        joint.position = new Vector3(246, 115, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "212 117";
        joint.position = new Vector3(212, 117, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "206 89";
        joint.position = new Vector3(206, 89, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "188 65";
        joint.position = new Vector3(188, 65, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "214 42";
        joint.position = new Vector3(214, 42, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "214 36";
        joint.position = new Vector3(214, 36, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "206 34";
        joint.position = new Vector3(206, 34, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "183 61";
        joint.position = new Vector3(183, 61, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "157 44";
        joint.position = new Vector3(157, 44, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "128 38";
        joint.position = new Vector3(128, 38, 0);
        level.getJoints().add(joint);

        // These three joints run down to y = 0 at "125 0", the smallest y of any joint and the
        // lower end of the rotation point's y range.
        joint = new Joint();
        joint.id = "130 3";
        joint.position = new Vector3(130, 3, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "125 0";
        joint.position = new Vector3(125, 0, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "119 4";
        joint.position = new Vector3(119, 4, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "121 38";
        joint.position = new Vector3(121, 38, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "92 44";
        joint.position = new Vector3(92, 44, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "67 60";
        joint.position = new Vector3(67, 60, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "43 36";
        joint.position = new Vector3(43, 36, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "36 36";
        joint.position = new Vector3(36, 36, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "36 43";
        joint.position = new Vector3(36, 43, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "63 64";
        joint.position = new Vector3(63, 64, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "47 85";
        joint.position = new Vector3(47, 85, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "40 117";
        joint.position = new Vector3(40, 117, 0);
        level.getJoints().add(joint);

        // These three joints hold the smallest x values; "0 121" supplies the x = 0 edge behind
        // the rotation point's x of 126.
        joint = new Joint();
        joint.id = "4 114";
        joint.position = new Vector3(4, 114, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "0 121";
        joint.position = new Vector3(0, 121, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "4 126";
        joint.position = new Vector3(4, 126, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "42 124";
        joint.position = new Vector3(42, 124, 0);
        level.getJoints().add(joint);

        // Last outline joint; a line from "62 176" to it, added at the end of the outline lines,
        // closes the outer loop.
        joint = new Joint();
        joint.id = "47 152";
        joint.position = new Vector3(47, 152, 0);
        level.getJoints().add(joint);

        // From here on the joints come in eight runs of five, each run closed into its own loop by
        // five lines below and sharing no joint with the outline or with another run. Measured
        // against the rotation point (126, 121), every run lies wholly in one quadrant, two runs
        // per quadrant: this first run spans x 51 to 114 and y 123 to 168, so it is left of x =
        // 126 and above y = 121.
        joint = new Joint();
        joint.id = "71 168";
        joint.position = new Vector3(71, 168, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "114 127";
        joint.position = new Vector3(114, 127, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "112 123";
        joint.position = new Vector3(112, 123, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "56 149";
        joint.position = new Vector3(56, 149, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "51 123";
        joint.position = new Vector3(51, 123, 0);
        level.getJoints().add(joint);

        // Second run, x 51 to 112 and y 73 to 117, so left of and below the rotation point.
        joint = new Joint();
        joint.id = "110 117";
        joint.position = new Vector3(110, 117, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "112 113";
        joint.position = new Vector3(112, 113, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "71 73";
        joint.position = new Vector3(71, 73, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "56 93";
        joint.position = new Vector3(56, 93, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "51 117";
        joint.position = new Vector3(51, 117, 0);
        level.getJoints().add(joint);

        // Third run, x 74 to 121 and y 49 to 109, also left of and below the rotation point.
        joint = new Joint();
        joint.id = "74 67";
        joint.position = new Vector3(74, 67, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "118 109";
        joint.position = new Vector3(118, 109, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "121 107";
        joint.position = new Vector3(121, 107, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "121 49";
        joint.position = new Vector3(121, 49, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "96 54";
        joint.position = new Vector3(96, 54, 0);
        level.getJoints().add(joint);

        // Fourth run, x 128 to 174 and y 49 to 110, right of and below the rotation point.
        joint = new Joint();
        joint.id = "128 108";
        joint.position = new Vector3(128, 108, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "132 110";
        joint.position = new Vector3(132, 110, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "174 67";
        joint.position = new Vector3(174, 67, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "128 49";
        joint.position = new Vector3(128, 49, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "154 54";
        joint.position = new Vector3(154, 54, 0);
        level.getJoints().add(joint);

        // Fifth run, x 138 to 199 and y 73 to 118, right of and below the rotation point.
        joint = new Joint();
        joint.id = "138 113";
        joint.position = new Vector3(138, 113, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "139 118";
        joint.position = new Vector3(139, 118, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "199 117";
        joint.position = new Vector3(199, 117, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "179 73";
        joint.position = new Vector3(179, 73, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "195 93";
        joint.position = new Vector3(195, 93, 0);
        level.getJoints().add(joint);

        // Sixth run, x 138 to 199 and y 123 to 168, right of and above the rotation point.
        joint = new Joint();
        joint.id = "139 123";
        joint.position = new Vector3(139, 123, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "138 127";
        joint.position = new Vector3(138, 127, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "179 168";
        joint.position = new Vector3(179, 168, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "199 125";
        joint.position = new Vector3(199, 125, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "194 149";
        joint.position = new Vector3(194, 149, 0);
        level.getJoints().add(joint);

        // Seventh run, x 128 to 174 and y 132 to 191, right of and above the rotation point.
        joint = new Joint();
        joint.id = "128 191";
        joint.position = new Vector3(128, 191, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "154 187";
        joint.position = new Vector3(154, 187, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "174 172";
        joint.position = new Vector3(174, 172, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "128 135";
        joint.position = new Vector3(128, 135, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "132 132";
        joint.position = new Vector3(132, 132, 0);
        level.getJoints().add(joint);

        // Eighth run, x 76 to 123 and y 132 to 191, left of and above the rotation point.
        joint = new Joint();
        joint.id = "119 132";
        joint.position = new Vector3(119, 132, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "123 135";
        joint.position = new Vector3(123, 135, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "121 191";
        joint.position = new Vector3(121, 191, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "76 173";
        joint.position = new Vector3(76, 173, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "98 187";
        joint.position = new Vector3(98, 187, 0);
        level.getJoints().add(joint);

        // Outline lines. The loop runs 62 176, 36 200, 36 206, 43 206, 67 181, 94 197, and from
        // there on follows the order the joints were added, each line joining a joint to the one
        // added just before it. Which end a Line lists first varies from line to line. Any
        // endpoint string here must match a joint id above exactly.
        level.getLines().add(new Line("36 206", "43 206"));
        level.getLines().add(new Line("67 181", "43 206"));
        level.getLines().add(new Line("36 200", "36 206"));
        level.getLines().add(new Line("62 176", "36 200"));
        level.getLines().add(new Line("94 197", "67 181"));
        level.getLines().add(new Line("121 203", "94 197"));
        level.getLines().add(new Line("119 236", "121 203"));
        level.getLines().add(new Line("125 242", "119 236"));
        level.getLines().add(new Line("130 236", "125 242"));
        level.getLines().add(new Line("130 203", "130 236"));
        level.getLines().add(new Line("159 197", "130 203"));
        level.getLines().add(new Line("183 181", "159 197"));
        level.getLines().add(new Line("206 206", "183 181"));
        level.getLines().add(new Line("214 206", "206 206"));
        level.getLines().add(new Line("214 198", "214 206"));
        level.getLines().add(new Line("188 176", "214 198"));
        level.getLines().add(new Line("206 151", "188 176"));
        level.getLines().add(new Line("212 124", "206 151"));
        level.getLines().add(new Line("246 125", "212 124"));
        level.getLines().add(new Line("252 120", "246 125"));
        level.getLines().add(new Line("246 115", "252 120"));
        level.getLines().add(new Line("212 117", "246 115"));
        level.getLines().add(new Line("206 89", "212 117"));
        level.getLines().add(new Line("188 65", "206 89"));
        level.getLines().add(new Line("214 42", "188 65"));
        level.getLines().add(new Line("214 36", "214 42"));
        level.getLines().add(new Line("206 34", "214 36"));
        level.getLines().add(new Line("183 61", "206 34"));
        level.getLines().add(new Line("157 44", "183 61"));
        level.getLines().add(new Line("128 38", "157 44"));
        level.getLines().add(new Line("130 3", "128 38"));
        level.getLines().add(new Line("125 0", "130 3"));
        level.getLines().add(new Line("119 4", "125 0"));
        level.getLines().add(new Line("121 38", "119 4"));
        level.getLines().add(new Line("92 44", "121 38"));
        level.getLines().add(new Line("67 60", "92 44"));
        level.getLines().add(new Line("43 36", "67 60"));
        level.getLines().add(new Line("36 36", "43 36"));
        level.getLines().add(new Line("36 43", "36 36"));
        level.getLines().add(new Line("63 64", "36 43"));
        level.getLines().add(new Line("47 85", "63 64"));
        level.getLines().add(new Line("40 117", "47 85"));
        level.getLines().add(new Line("4 114", "40 117"));
        level.getLines().add(new Line("0 121", "4 114"));
        level.getLines().add(new Line("4 126", "0 121"));
        level.getLines().add(new Line("42 124", "4 126"));
        level.getLines().add(new Line("47 152", "42 124"));
        // Joins the last outline joint back to "62 176" and closes the outer loop; with this line
        // each of the 48 outline joints is the endpoint of exactly two lines.
        level.getLines().add(new Line("62 176", "47 152"));
        // First run's loop: 71 168, 114 127, 112 123, 51 123, 56 149 and back to 71 168. Each
        // run's five lines use only that run's five joints, and each of those joints ends exactly
        // two lines.
        level.getLines().add(new Line("71 168", "114 127"));
        level.getLines().add(new Line("112 123", "114 127"));
        level.getLines().add(new Line("56 149", "71 168"));
        level.getLines().add(new Line("51 123", "56 149"));
        level.getLines().add(new Line("112 123", "51 123"));
        // Second run's loop: 110 117, 112 113, 71 73, 56 93, 51 117 and back to 110 117.
        level.getLines().add(new Line("110 117", "112 113"));
        level.getLines().add(new Line("71 73", "112 113"));
        level.getLines().add(new Line("56 93", "71 73"));
        level.getLines().add(new Line("51 117", "56 93"));
        level.getLines().add(new Line("110 117", "51 117"));
        // Third run's loop: 74 67, 118 109, 121 107, 121 49, 96 54 and back to 74 67.
        level.getLines().add(new Line("74 67", "118 109"));
        level.getLines().add(new Line("121 107", "118 109"));
        level.getLines().add(new Line("121 49", "121 107"));
        level.getLines().add(new Line("96 54", "121 49"));
        level.getLines().add(new Line("74 67", "96 54"));
        // Fourth run's loop: 128 108, 132 110, 174 67, 154 54, 128 49 and back to 128 108.
        level.getLines().add(new Line("128 108", "132 110"));
        level.getLines().add(new Line("174 67", "132 110"));
        level.getLines().add(new Line("128 49", "128 108"));
        level.getLines().add(new Line("154 54", "128 49"));
        level.getLines().add(new Line("174 67", "154 54"));
        // Fifth run's loop: 138 113, 139 118, 199 117, 195 93, 179 73 and back to 138 113.
        level.getLines().add(new Line("138 113", "139 118"));
        level.getLines().add(new Line("199 117", "139 118"));
        level.getLines().add(new Line("179 73", "138 113"));
        level.getLines().add(new Line("195 93", "179 73"));
        level.getLines().add(new Line("199 117", "195 93"));
        // Sixth run's loop: 139 123, 138 127, 179 168, 194 149, 199 125 and back to 139 123.
        level.getLines().add(new Line("139 123", "138 127"));
        level.getLines().add(new Line("179 168", "138 127"));
        level.getLines().add(new Line("199 125", "139 123"));
        level.getLines().add(new Line("194 149", "199 125"));
        level.getLines().add(new Line("179 168", "194 149"));
        // Seventh run's loop: 128 191, 154 187, 174 172, 132 132, 128 135 and back to 128 191.
        level.getLines().add(new Line("128 191", "154 187"));
        level.getLines().add(new Line("174 172", "154 187"));
        level.getLines().add(new Line("128 191", "128 135"));
        level.getLines().add(new Line("132 132", "128 135"));
        level.getLines().add(new Line("174 172", "132 132"));
        // Eighth run's loop: 119 132, 123 135, 121 191, 98 187, 76 173 and back to 119 132.
        level.getLines().add(new Line("119 132", "123 135"));
        level.getLines().add(new Line("121 191", "123 135"));
        level.getLines().add(new Line("119 132", "76 173"));
        level.getLines().add(new Line("98 187", "76 173"));
        // Closes the eighth loop; it is the 88th line added, matching the 88 joints, since every
        // loop here has as many lines as joints.
        level.getLines().add(new Line("121 191", "98 187"));

        // The returned level holds everything set above: the four identifying strings, the line
        // type, the rotation and rotation point, and the 88 joints and 88 lines this method added.
        return level;
    }

}
