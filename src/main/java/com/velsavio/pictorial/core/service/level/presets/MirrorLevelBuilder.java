/*
 * Builds one fixed puzzle level entirely from literal data, with no input and no file reading. The
 * one static method creates a Level, sets its id, bundle, name, title, line type and rotation,
 * then adds 130 joints and 112 lines. Joints must come first: each line names its two endpoints by
 * joint id string, not by object, so the ids used in the line section have to match ids already
 * added above. All the shape data lives in the order and values of these calls, and the method
 * returns the finished Level to its caller.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds no state of its own; every call to the builder method starts from a fresh Level, so
 * callers never share or reuse a result through this class.
 */
public final class MirrorLevelBuilder {

    /**
     * Returns a newly built Level each time it is called, so a caller can change the returned
     * level without affecting later calls. The body runs straight through with no branches or
     * loops, and it cannot fail on input because it takes none.
     */
    public static Level buildMirrorLevel() {
        Level l = new Level();
        // The id, bundle id, name and title are plain literals; the name "12" is set as a string
        // and is used here as given.
        l.setId("mirror.svg");
        l.setBundleId("forest");
        l.setName("12");
        l.setTitle("Mirror");
        // The line type is fixed to ALPHA for the whole level rather than per line, so every Line
        // added below is drawn under that one setting.
        l.setLineType(LevelLineType.ALPHA);
        // A zero rotation vector leaves the figure unrotated; only the rotation point below
        // carries a non-zero value.
        l.setRotation(new Vector3(0, 0, 0));
        // The point sits near the middle of the joint coordinates: x runs from 0 to 117 and y from
        // 0 to 277, so the centre is (58.5, 138.5), which truncates to (58, 138).
        l.setRotationPoint(new Vector3(58, 138, 0));

        // One variable is reused for every joint; each block assigns it a new Joint before setting
        // fields and adding it, so the list ends up holding separate objects. Dropping a "new
        // Joint()" line would mutate the previously added joint and add that same object a second
        // time.
        Joint j;

        // Joints from here down to "55 27" form the outer outline, 22 points in all. The id is the
        // position's x and y joined by a space, as in "30 99" for (30, 99), and every position
        // lies in the z = 0 plane.
        j = new Joint();
        j.id = "30 99";
        j.position = new Vector3(30, 99, 0);
        // The joint only reaches the level if getJoints() hands back the level's own list rather
        // than a copy.
        l.getJoints().add(j);

        j = new Joint();
        j.id = "12 112";
        j.position = new Vector3(12, 112, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "0 143";
        j.position = new Vector3(0, 143, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "3 178";
        j.position = new Vector3(3, 178, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "24 208";
        j.position = new Vector3(24, 208, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "49 218";
        j.position = new Vector3(49, 218, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "69 216";
        j.position = new Vector3(69, 216, 0);
        l.getJoints().add(j);

        // "49 217" is a separate joint one unit from "49 218"; the outline lines below end one
        // stroke at "49 218" and start the next at "49 217", so no line joins the two.
        j = new Joint();
        j.id = "49 217";
        j.position = new Vector3(49, 217, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "93 193";
        j.position = new Vector3(93, 193, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "103 160";
        j.position = new Vector3(103, 160, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "96 125";
        j.position = new Vector3(96, 125, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "81 106";
        j.position = new Vector3(81, 106, 0);
        l.getJoints().add(j);

        // "95 125" is likewise a separate joint one unit from "96 125"; one outline stroke ends at
        // "96 125" and the next starts at "95 125".
        j = new Joint();
        j.id = "95 125";
        j.position = new Vector3(95, 125, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "57 95";
        j.position = new Vector3(57, 95, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "21 31";
        j.position = new Vector3(21, 31, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "33 11";
        j.position = new Vector3(33, 11, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "28 8";
        j.position = new Vector3(28, 8, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "31 1";
        j.position = new Vector3(31, 1, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "40 0";
        j.position = new Vector3(40, 0, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "45 6";
        j.position = new Vector3(45, 6, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "41 11";
        j.position = new Vector3(41, 11, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "55 27";
        j.position = new Vector3(55, 27, 0);
        l.getJoints().add(j);

        // The next ten joints, from "57 196" to "40 193", make an inner ring that the lines below
        // close into a loop of ten segments.
        j = new Joint();
        j.id = "57 196";
        j.position = new Vector3(57, 196, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "75 184";
        j.position = new Vector3(75, 184, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "81 160";
        j.position = new Vector3(81, 160, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "78 133";
        j.position = new Vector3(78, 133, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "63 118";
        j.position = new Vector3(63, 118, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "46 113";
        j.position = new Vector3(46, 113, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "26 125";
        j.position = new Vector3(26, 125, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "19 149";
        j.position = new Vector3(19, 149, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "24 178";
        j.position = new Vector3(24, 178, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "40 193";
        j.position = new Vector3(40, 193, 0);
        l.getJoints().add(j);

        // Joints from "24 232" to "95 223" are the endpoints of short open strokes below the
        // outline, several of them again placed one unit apart, such as "24 232" and "24 231".
        j = new Joint();
        j.id = "24 232";
        j.position = new Vector3(24, 232, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "18 259";
        j.position = new Vector3(18, 259, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "24 231";
        j.position = new Vector3(24, 231, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "22 263";
        j.position = new Vector3(22, 263, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "36 249";
        j.position = new Vector3(36, 249, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "46 232";
        j.position = new Vector3(46, 232, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "52 250";
        j.position = new Vector3(52, 250, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "61 265";
        j.position = new Vector3(61, 265, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "69 265";
        j.position = new Vector3(69, 265, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "73 247";
        j.position = new Vector3(73, 247, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "76 227";
        j.position = new Vector3(76, 227, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "87 241";
        j.position = new Vector3(87, 241, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "103 251";
        j.position = new Vector3(103, 251, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "86 241";
        j.position = new Vector3(86, 241, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "109 246";
        j.position = new Vector3(109, 246, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "96 223";
        j.position = new Vector3(96, 223, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "95 223";
        j.position = new Vector3(95, 223, 0);
        l.getJoints().add(j);

        // From here on the joints come in small groups, each used by one run of lines below,
        // beginning with the four corners "10 262", "12 273", "24 269" and "22 257".
        j = new Joint();
        j.id = "10 262";
        j.position = new Vector3(10, 262, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "12 273";
        j.position = new Vector3(12, 273, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "24 269";
        j.position = new Vector3(24, 269, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "22 257";
        j.position = new Vector3(22, 257, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "64 262";
        j.position = new Vector3(64, 262, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "56 270";
        j.position = new Vector3(56, 270, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "64 277";
        j.position = new Vector3(64, 277, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "57 269";
        j.position = new Vector3(57, 269, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "72 268";
        j.position = new Vector3(72, 268, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "103 245";
        j.position = new Vector3(103, 245, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "103 258";
        j.position = new Vector3(103, 258, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "116 258";
        j.position = new Vector3(116, 258, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "115 246";
        j.position = new Vector3(115, 246, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "117 258";
        j.position = new Vector3(117, 258, 0);
        l.getJoints().add(j);

        // These six joints, "61 241" through "60 221", are joined below into a closed six-sided
        // ring.
        j = new Joint();
        j.id = "61 241";
        j.position = new Vector3(61, 241, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "69 235";
        j.position = new Vector3(69, 235, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "69 227";
        j.position = new Vector3(69, 227, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "52 229";
        j.position = new Vector3(52, 229, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "52 237";
        j.position = new Vector3(52, 237, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "60 221";
        j.position = new Vector3(60, 221, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "59 253";
        j.position = new Vector3(59, 253, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "63 249";
        j.position = new Vector3(63, 249, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "67 252";
        j.position = new Vector3(67, 252, 0);
        l.getJoints().add(j);

        // "37 220" and "37 221" are two joints one unit apart; each is used by a different line in
        // the group below.
        j = new Joint();
        j.id = "31 238";
        j.position = new Vector3(31, 238, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "40 232";
        j.position = new Vector3(40, 232, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "37 220";
        j.position = new Vector3(37, 220, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "28 228";
        j.position = new Vector3(28, 228, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "37 221";
        j.position = new Vector3(37, 221, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "82 225";
        j.position = new Vector3(82, 225, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "91 232";
        j.position = new Vector3(91, 232, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "91 221";
        j.position = new Vector3(91, 221, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "84 214";
        j.position = new Vector3(84, 214, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "91 220";
        j.position = new Vector3(91, 220, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "54 206";
        j.position = new Vector3(54, 206, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "59 211";
        j.position = new Vector3(59, 211, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "63 205";
        j.position = new Vector3(63, 205, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "57 200";
        j.position = new Vector3(57, 200, 0);
        l.getJoints().add(j);

        // Seven joints here serve the group of four separate segments at "82 181" to "88 171";
        // pairs such as "89 172" and "88 171" are distinct ids.
        j = new Joint();
        j.id = "82 181";
        j.position = new Vector3(82, 181, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "88 186";
        j.position = new Vector3(88, 186, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "94 179";
        j.position = new Vector3(94, 179, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "89 172";
        j.position = new Vector3(89, 172, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "81 180";
        j.position = new Vector3(81, 180, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "94 181";
        j.position = new Vector3(94, 181, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "88 171";
        j.position = new Vector3(88, 171, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "82 140";
        j.position = new Vector3(82, 140, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "88 148";
        j.position = new Vector3(88, 148, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "93 141";
        j.position = new Vector3(93, 141, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "88 133";
        j.position = new Vector3(88, 133, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "93 142";
        j.position = new Vector3(93, 142, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "72 123";
        j.position = new Vector3(72, 123, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "76 116";
        j.position = new Vector3(76, 116, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "65 115";
        j.position = new Vector3(65, 115, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "73 109";
        j.position = new Vector3(73, 109, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "66 115";
        j.position = new Vector3(66, 115, 0);
        l.getJoints().add(j);

        // These six joints, "42 73" through "33 71", are joined below into a closed six-sided
        // ring.
        j = new Joint();
        j.id = "42 73";
        j.position = new Vector3(42, 73, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "46 78";
        j.position = new Vector3(46, 78, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "51 70";
        j.position = new Vector3(51, 70, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "40 58";
        j.position = new Vector3(40, 58, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "38 78";
        j.position = new Vector3(38, 78, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "33 71";
        j.position = new Vector3(33, 71, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "39 45";
        j.position = new Vector3(39, 45, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "35 50";
        j.position = new Vector3(35, 50, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "29 44";
        j.position = new Vector3(29, 44, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "39 33";
        j.position = new Vector3(39, 33, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "43 50";
        j.position = new Vector3(43, 50, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "48 44";
        j.position = new Vector3(48, 44, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "43 49";
        j.position = new Vector3(43, 49, 0);
        l.getJoints().add(j);

        // The last groups of joints, from "12 186" downward, sit near the left edge of the figure,
        // with x values between 4 and 27.
        j = new Joint();
        j.id = "12 186";
        j.position = new Vector3(12, 186, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "19 191";
        j.position = new Vector3(19, 191, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "22 182";
        j.position = new Vector3(22, 182, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "15 178";
        j.position = new Vector3(15, 178, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "4 151";
        j.position = new Vector3(4, 151, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "9 159";
        j.position = new Vector3(9, 159, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "15 151";
        j.position = new Vector3(15, 151, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "12 144";
        j.position = new Vector3(12, 144, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "4 152";
        j.position = new Vector3(4, 152, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "18 117";
        j.position = new Vector3(18, 117, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "20 125";
        j.position = new Vector3(20, 125, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "26 119";
        j.position = new Vector3(26, 119, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "24 111";
        j.position = new Vector3(24, 111, 0);
        l.getJoints().add(j);

        j = new Joint();
        j.id = "27 119";
        j.position = new Vector3(27, 119, 0);
        l.getJoints().add(j);

        // Each Line takes two joint id strings; the first twenty lines walk the outer outline from
        // "30 99" down through "0 143" and "49 218", then from "49 217" round to "96 125", then
        // from "95 125" back up through "57 95" and "40 0" to "30 99".
        l.getLines().add(new Line("30 99", "12 112"));
        l.getLines().add(new Line("0 143", "12 112"));
        l.getLines().add(new Line("3 178", "0 143"));
        l.getLines().add(new Line("24 208", "3 178"));
        l.getLines().add(new Line("49 218", "24 208"));
        l.getLines().add(new Line("69 216", "49 217"));
        l.getLines().add(new Line("93 193", "69 216"));
        l.getLines().add(new Line("103 160", "93 193"));
        l.getLines().add(new Line("96 125", "103 160"));
        l.getLines().add(new Line("81 106", "95 125"));
        l.getLines().add(new Line("57 95", "81 106"));
        // "30 99" is the outline's start point again, so this line joins the upper part of the
        // outline back to where the first line began.
        l.getLines().add(new Line("30 99", "21 31"));
        l.getLines().add(new Line("33 11", "21 31"));
        l.getLines().add(new Line("28 8", "33 11"));
        l.getLines().add(new Line("31 1", "28 8"));
        l.getLines().add(new Line("40 0", "31 1"));
        l.getLines().add(new Line("45 6", "40 0"));
        l.getLines().add(new Line("41 11", "45 6"));
        l.getLines().add(new Line("55 27", "41 11"));
        l.getLines().add(new Line("57 95", "55 27"));
        // Ten lines that close the inner ring: starting and ending at "57 196", each joint in the
        // ring is used by exactly two lines.
        l.getLines().add(new Line("57 196", "75 184"));
        l.getLines().add(new Line("81 160", "75 184"));
        l.getLines().add(new Line("78 133", "81 160"));
        l.getLines().add(new Line("63 118", "78 133"));
        l.getLines().add(new Line("46 113", "63 118"));
        l.getLines().add(new Line("26 125", "46 113"));
        l.getLines().add(new Line("19 149", "26 125"));
        l.getLines().add(new Line("24 178", "19 149"));
        l.getLines().add(new Line("40 193", "24 178"));
        l.getLines().add(new Line("57 196", "40 193"));
        // Open strokes that hang off the outline: "24 208" and "93 193" are outline joints, so
        // these lines connect to it, while strokes such as "18 259" to "24 231" stand on their
        // own.
        l.getLines().add(new Line("24 208", "24 232"));
        l.getLines().add(new Line("18 259", "24 231"));
        l.getLines().add(new Line("22 263", "36 249"));
        l.getLines().add(new Line("46 232", "36 249"));
        l.getLines().add(new Line("52 250", "46 232"));
        l.getLines().add(new Line("61 265", "52 250"));
        l.getLines().add(new Line("69 265", "73 247"));
        l.getLines().add(new Line("76 227", "73 247"));
        l.getLines().add(new Line("87 241", "76 227"));
        l.getLines().add(new Line("103 251", "86 241"));
        l.getLines().add(new Line("109 246", "96 223"));
        l.getLines().add(new Line("93 193", "95 223"));
        // Four lines forming a closed quadrilateral over "10 262", "12 273", "24 269" and "22
        // 257"; each of the four corners is an endpoint of two lines.
        l.getLines().add(new Line("10 262", "12 273"));
        l.getLines().add(new Line("24 269", "12 273"));
        l.getLines().add(new Line("22 257", "10 262"));
        l.getLines().add(new Line("24 269", "22 257"));
        // Four lines over five joints: "56 270" and "57 269" each end only one line, so this group
        // is not a closed loop.
        l.getLines().add(new Line("64 262", "56 270"));
        l.getLines().add(new Line("64 277", "57 269"));
        l.getLines().add(new Line("72 268", "64 277"));
        l.getLines().add(new Line("64 262", "72 268"));
        // Four lines over five joints, with "116 258" and "117 258" as separate one-unit-apart
        // endpoints, each used by one line.
        l.getLines().add(new Line("103 245", "103 258"));
        l.getLines().add(new Line("116 258", "103 258"));
        l.getLines().add(new Line("115 246", "117 258"));
        l.getLines().add(new Line("103 245", "115 246"));
        // Six lines closing the ring "61 241", "69 235", "69 227", "60 221", "52 229", "52 237"
        // and back to "61 241".
        l.getLines().add(new Line("61 241", "69 235"));
        l.getLines().add(new Line("69 227", "69 235"));
        l.getLines().add(new Line("52 229", "52 237"));
        l.getLines().add(new Line("61 241", "52 237"));
        l.getLines().add(new Line("60 221", "52 229"));
        l.getLines().add(new Line("69 227", "60 221"));
        // Two lines meeting at "63 249", forming a single open angle.
        l.getLines().add(new Line("59 253", "63 249"));
        l.getLines().add(new Line("67 252", "63 249"));
        // Five lines in which "40 232" and "28 228" are each used three times, while "37 220" and
        // "37 221" each end one line.
        l.getLines().add(new Line("31 238", "40 232"));
        l.getLines().add(new Line("37 220", "40 232"));
        l.getLines().add(new Line("31 238", "28 228"));
        l.getLines().add(new Line("37 221", "28 228"));
        l.getLines().add(new Line("40 232", "28 228"));
        // A closed four-sided loop through "82 225", "91 232", "91 221" and "84 214", plus an
        // extra line from "91 220" to "82 225".
        l.getLines().add(new Line("82 225", "91 232"));
        l.getLines().add(new Line("91 221", "91 232"));
        l.getLines().add(new Line("84 214", "91 221"));
        l.getLines().add(new Line("82 225", "84 214"));
        l.getLines().add(new Line("91 220", "82 225"));
        // Four lines closing the quadrilateral "54 206", "59 211", "63 205", "57 200".
        l.getLines().add(new Line("54 206", "59 211"));
        l.getLines().add(new Line("63 205", "59 211"));
        l.getLines().add(new Line("57 200", "54 206"));
        l.getLines().add(new Line("63 205", "57 200"));
        // Four separate segments; only "88 186" is shared, by the first two lines.
        l.getLines().add(new Line("82 181", "88 186"));
        l.getLines().add(new Line("94 179", "88 186"));
        l.getLines().add(new Line("89 172", "81 180"));
        l.getLines().add(new Line("94 181", "88 171"));
        // Four lines sharing "88 148", "82 140" and "88 133", with "93 141" and "93 142" each
        // ending one line.
        l.getLines().add(new Line("82 140", "88 148"));
        l.getLines().add(new Line("93 141", "88 148"));
        l.getLines().add(new Line("88 133", "82 140"));
        l.getLines().add(new Line("93 142", "88 133"));
        // Four lines chaining "65 115", "72 123", "76 116", "73 109" and "66 115", an open path
        // with one end at each of the one-unit-apart joints "65 115" and "66 115".
        l.getLines().add(new Line("72 123", "76 116"));
        l.getLines().add(new Line("65 115", "72 123"));
        l.getLines().add(new Line("73 109", "66 115"));
        l.getLines().add(new Line("76 116", "73 109"));
        // Six lines closing the ring "42 73", "46 78", "51 70", "40 58", "33 71", "38 78" and back
        // to "42 73".
        l.getLines().add(new Line("42 73", "46 78"));
        l.getLines().add(new Line("51 70", "46 78"));
        l.getLines().add(new Line("40 58", "51 70"));
        l.getLines().add(new Line("38 78", "42 73"));
        l.getLines().add(new Line("33 71", "38 78"));
        l.getLines().add(new Line("40 58", "33 71"));
        // Six lines over seven joints; "43 50" and "43 49" are separate endpoints, so the path
        // through "39 45", "29 44", "39 33" and "48 44" stays open.
        l.getLines().add(new Line("39 45", "35 50"));
        l.getLines().add(new Line("29 44", "35 50"));
        l.getLines().add(new Line("39 33", "29 44"));
        l.getLines().add(new Line("39 45", "43 50"));
        l.getLines().add(new Line("48 44", "43 49"));
        l.getLines().add(new Line("39 33", "48 44"));
        // Four lines closing the quadrilateral "12 186", "19 191", "22 182", "15 178".
        l.getLines().add(new Line("12 186", "19 191"));
        l.getLines().add(new Line("22 182", "19 191"));
        l.getLines().add(new Line("15 178", "22 182"));
        l.getLines().add(new Line("12 186", "15 178"));
        // Four lines from "4 151" through "9 159", "15 151" and "12 144" to "4 152", which is a
        // separate joint from "4 151", so the path stays open.
        l.getLines().add(new Line("4 151", "9 159"));
        l.getLines().add(new Line("15 151", "9 159"));
        l.getLines().add(new Line("12 144", "15 151"));
        l.getLines().add(new Line("4 152", "12 144"));
        // The last four lines join "18 117", "20 125", "26 119", "24 111" and "27 119" into an
        // open path.
        l.getLines().add(new Line("18 117", "20 125"));
        l.getLines().add(new Line("26 119", "20 125"));
        l.getLines().add(new Line("24 111", "27 119"));
        l.getLines().add(new Line("18 117", "24 111"));

        // The level goes back fully populated: 130 joints in insertion order, followed by 112
        // lines whose endpoints are given only as id strings.
        return l;
    }

}
