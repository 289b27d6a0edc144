/*
 * Builds one fixed Level entirely from literals and returns it. The single static factory sets the
 * level's metadata first, then adds 105 joints at 2D points with z always 0, then adds 117 lines,
 * each naming two of those joints by their text id. Each joint id is unique, every line endpoint
 * matches an id added earlier in the method, and every joint appears in at least one line. The
 * class keeps nothing between calls, so each call builds its result anew.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Has no fields and no instance state; its only declared member is the static factory below, so
 * callers use it without creating an instance.
 */
public final class TreasureLevelSource19 {

  /**
   * Allocates a new Level on each call and fills it in a fixed order: metadata setters, then every
   * joint, then every line. All lines are added only after the last joint exists, and each line
   * refers to its two endpoints by the same id text assigned to the joints here.
   */
  public static Level create() {
    // Every later step writes into this one object, through its setters or through the lists
    // returned by getJoints() and getLines(). The only other objects created are the Joint, Line
    // and Vector3 values handed to it.
    Level source = new Level();

    // The four text properties come from independent literals. None of them is read again within
    // this method, so moving them relative to the joint and line setup changes nothing here.
    source.setId("sandglass.svg");
    source.setBundleId("treasures");
    source.setName("21");
    source.setTitle("Sand Glass");
    // One enum constant sets the line type for the whole level; the Line constructor used below
    // takes only two ids and has no per-line type argument.
    source.setLineType(LevelLineType.ALPHA);
    source.setRotation(new Vector3(0, 0, 0));
    // The literal (68, 139) lies at the middle of the span the joints cover: x runs from 0 to 137
    // and y from 0 to 278, and (0 + 137) / 2 = 68.5 and (0 + 278) / 2 = 139. It is a fixed value,
    // not computed, so it stays put if joints are moved or added.
    source.setRotationPoint(new Vector3(68, 139, 0));

    // Each id is the joint's x and y written as integers separated by one space, and the position
    // repeats the same two numbers with z = 0; for example "17 264" sits at (17, 264, 0). When
    // moving a joint, update both fields, and repeat any id change in every Line below that names
    // it.
    Joint joint = new Joint();
    joint.id = "17 264";
    joint.position = new Vector3(17, 264, 0);
    source.getJoints().add(joint);

    // The variable is reused, but it is pointed at a fresh Joint before any field is set. Setting
    // the fields without the new Joint() would change the object already in the list instead of
    // adding a second joint.
    joint = new Joint();
    joint.id = "17 272";
    joint.position = new Vector3(17, 272, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "7 274";
    joint.position = new Vector3(7, 274, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "6 261";
    joint.position = new Vector3(6, 261, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "2 267";
    joint.position = new Vector3(2, 267, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "2 255";
    joint.position = new Vector3(2, 255, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "0 260";
    joint.position = new Vector3(0, 260, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "89 260";
    joint.position = new Vector3(89, 260, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "30 259";
    joint.position = new Vector3(30, 259, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "31 267";
    joint.position = new Vector3(31, 267, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "87 267";
    joint.position = new Vector3(87, 267, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "135 253";
    joint.position = new Vector3(135, 253, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "136 259";
    joint.position = new Vector3(136, 259, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "96 271";
    joint.position = new Vector3(96, 271, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "106 278";
    joint.position = new Vector3(106, 278, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "113 270";
    joint.position = new Vector3(113, 270, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "99 265";
    joint.position = new Vector3(99, 265, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "111 263";
    joint.position = new Vector3(111, 263, 0);
    source.getJoints().add(joint);

    // A joint's place in this list says nothing about where it lies: (4, 163) follows (111, 263).
    // Lines pair joints by id, not by list index.
    joint = new Joint();
    joint.id = "4 163";
    joint.position = new Vector3(4, 163, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "20 254";
    joint.position = new Vector3(20, 254, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "19 163";
    joint.position = new Vector3(19, 163, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "38 248";
    joint.position = new Vector3(38, 248, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "20 250";
    joint.position = new Vector3(20, 250, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "38 253";
    joint.position = new Vector3(38, 253, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "38 236";
    joint.position = new Vector3(38, 236, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "99 237";
    joint.position = new Vector3(99, 237, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "67 239";
    joint.position = new Vector3(67, 239, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "67 255";
    joint.position = new Vector3(67, 255, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "99 253";
    joint.position = new Vector3(99, 253, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "99 256";
    joint.position = new Vector3(99, 256, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "113 256";
    joint.position = new Vector3(113, 256, 0);
    source.getJoints().add(joint);

    // From here to (39, 49) the joints are listed in the same order as one chain of lines further
    // down, where each step shares an endpoint with the next: (38, 236) to (28, 222) to (24, 205)
    // and on through (64, 140) to (27, 68) and finally (39, 49).
    joint = new Joint();
    joint.id = "28 222";
    joint.position = new Vector3(28, 222, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "24 205";
    joint.position = new Vector3(24, 205, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "28 188";
    joint.position = new Vector3(28, 188, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "40 169";
    joint.position = new Vector3(40, 169, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "56 153";
    joint.position = new Vector3(56, 153, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "63 148";
    joint.position = new Vector3(63, 148, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "64 140";
    joint.position = new Vector3(64, 140, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "46 121";
    joint.position = new Vector3(46, 121, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "33 103";
    joint.position = new Vector3(33, 103, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "27 89";
    joint.position = new Vector3(27, 89, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "27 68";
    joint.position = new Vector3(27, 68, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "39 49";
    joint.position = new Vector3(39, 49, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "76 147";
    joint.position = new Vector3(76, 147, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "74 140";
    joint.position = new Vector3(74, 140, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "91 164";
    joint.position = new Vector3(91, 164, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "99 178";
    joint.position = new Vector3(99, 178, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "99 159";
    joint.position = new Vector3(99, 159, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "115 159";
    joint.position = new Vector3(115, 159, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "98 116";
    joint.position = new Vector3(98, 116, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "72 45";
    joint.position = new Vector3(72, 45, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "98 48";
    joint.position = new Vector3(98, 48, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "39 35";
    joint.position = new Vector3(39, 35, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "72 29";
    joint.position = new Vector3(72, 29, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "98 33";
    joint.position = new Vector3(98, 33, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "13 28";
    joint.position = new Vector3(13, 28, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "2 31";
    joint.position = new Vector3(2, 31, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "15 21";
    joint.position = new Vector3(15, 21, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "53 13";
    joint.position = new Vector3(53, 13, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "96 13";
    joint.position = new Vector3(96, 13, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "128 21";
    joint.position = new Vector3(128, 21, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "137 29";
    joint.position = new Vector3(137, 29, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "136 35";
    joint.position = new Vector3(136, 35, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "117 45";
    joint.position = new Vector3(117, 45, 0);
    source.getJoints().add(joint);

    // Many ids share an x value, such as "2 18", "2 31" and "2 255". They stay unique only because
    // both coordinates are part of the text, so two joints at the same point would collide on id.
    joint = new Joint();
    joint.id = "2 18";
    joint.position = new Vector3(2, 18, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "15 11";
    joint.position = new Vector3(15, 11, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "53 1";
    joint.position = new Vector3(53, 1, 0);
    source.getJoints().add(joint);

    // (96, 0) has the smallest y of all joints and (106, 278) the largest, which bounds the 0 to
    // 278 vertical span.
    joint = new Joint();
    joint.id = "96 0";
    joint.position = new Vector3(96, 0, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "129 12";
    joint.position = new Vector3(129, 12, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "136 20";
    joint.position = new Vector3(136, 20, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "40 202";
    joint.position = new Vector3(40, 202, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "80 199";
    joint.position = new Vector3(80, 199, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "99 203";
    joint.position = new Vector3(99, 203, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "65 179";
    joint.position = new Vector3(65, 179, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "99 194";
    joint.position = new Vector3(99, 194, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "68 136";
    joint.position = new Vector3(68, 136, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "68 91";
    joint.position = new Vector3(68, 91, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "98 68";
    joint.position = new Vector3(98, 68, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "68 58";
    joint.position = new Vector3(68, 58, 0);
    source.getJoints().add(joint);

    // (2, 155), (2, 140), (21, 155) and (21, 140) are the corners of an axis-aligned rectangle, 19
    // wide and 15 high, that four later lines close. (98, 150), (98, 136), (117, 150) and (117,
    // 136) form a second one, 19 wide and 14 high.
    joint = new Joint();
    joint.id = "2 155";
    joint.position = new Vector3(2, 155, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "2 140";
    joint.position = new Vector3(2, 140, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "21 155";
    joint.position = new Vector3(21, 155, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "21 140";
    joint.position = new Vector3(21, 140, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "6 159";
    joint.position = new Vector3(6, 159, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "17 159";
    joint.position = new Vector3(17, 159, 0);
    source.getJoints().add(joint);

    // (113, 250) is listed among the rectangle joints, but its only line goes to (135, 253).
    joint = new Joint();
    joint.id = "113 250";
    joint.position = new Vector3(113, 250, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "21 130";
    joint.position = new Vector3(21, 130, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "2 130";
    joint.position = new Vector3(2, 130, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "18 136";
    joint.position = new Vector3(18, 136, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "7 135";
    joint.position = new Vector3(7, 135, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "21 31";
    joint.position = new Vector3(21, 31, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "21 45";
    joint.position = new Vector3(21, 45, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "109 21";
    joint.position = new Vector3(109, 21, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "98 24";
    joint.position = new Vector3(98, 24, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "98 150";
    joint.position = new Vector3(98, 150, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "98 136";
    joint.position = new Vector3(98, 136, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "117 150";
    joint.position = new Vector3(117, 150, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "117 136";
    joint.position = new Vector3(117, 136, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "102 154";
    joint.position = new Vector3(102, 154, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "112 155";
    joint.position = new Vector3(112, 155, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "117 126";
    joint.position = new Vector3(117, 126, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "98 126";
    joint.position = new Vector3(98, 126, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "113 131";
    joint.position = new Vector3(113, 131, 0);
    source.getJoints().add(joint);

    joint = new Joint();
    joint.id = "103 130";
    joint.position = new Vector3(103, 130, 0);
    source.getJoints().add(joint);

    // This is the last joint; the line list that follows uses each of the 105 ids at least once
    // and no id outside them.
    joint = new Joint();
    joint.id = "117 24";
    joint.position = new Vector3(117, 24, 0);
    source.getJoints().add(joint);

    // Each Line takes two joint ids. The argument order varies: the chain entries put the newer
    // joint first, and others do not. Nothing in this method depends on that order.
    source.getLines().add(new Line("17 264", "17 272"));

    source.getLines().add(new Line("7 274", "17 272"));

    source.getLines().add(new Line("6 261", "2 267"));

    source.getLines().add(new Line("7 274", "2 267"));

    source.getLines().add(new Line("2 255", "0 260"));

    source.getLines().add(new Line("89 260", "30 259"));

    source.getLines().add(new Line("2 255", "30 259"));

    source.getLines().add(new Line("0 260", "31 267"));

    source.getLines().add(new Line("87 267", "31 267"));

    source.getLines().add(new Line("135 253", "136 259"));

    source.getLines().add(new Line("87 267", "136 259"));

    source.getLines().add(new Line("135 253", "89 260"));

    // (96, 271), (106, 278) and (113, 270) form a V. Its ends continue to (99, 265) and (111,
    // 263), and no other line uses either of those joints, so the path stops there.
    source.getLines().add(new Line("96 271", "106 278"));

    source.getLines().add(new Line("113 270", "106 278"));

    source.getLines().add(new Line("96 271", "99 265"));

    source.getLines().add(new Line("113 270", "111 263"));

    // (2, 255) is an endpoint of four lines, to (0, 260), (30, 259), (4, 163) and (20, 254), so
    // any change to it touches all four.
    source.getLines().add(new Line("2 255", "4 163"));

    source.getLines().add(new Line("20 254", "2 255"));

    source.getLines().add(new Line("19 163", "20 254"));

    source.getLines().add(new Line("38 248", "20 250"));

    // This vertical edge at x = 38, together with (67, 239) and (67, 255), leads out to (99, 237)
    // and (99, 253). No line joins those two end joints to each other.
    source.getLines().add(new Line("38 253", "38 236"));

    source.getLines().add(new Line("99 237", "67 239"));

    source.getLines().add(new Line("38 236", "67 239"));

    source.getLines().add(new Line("67 255", "38 253"));

    source.getLines().add(new Line("99 253", "67 255"));

    source.getLines().add(new Line("99 256", "113 256"));

    // Start of the chain of twelve lines whose joints were declared in the same order; each new
    // line's second id is the first id of the one before, so reordering or renaming a joint breaks
    // the chain at that step.
    source.getLines().add(new Line("28 222", "38 236"));

    source.getLines().add(new Line("24 205", "28 222"));

    source.getLines().add(new Line("28 188", "24 205"));

    source.getLines().add(new Line("40 169", "28 188"));

    source.getLines().add(new Line("56 153", "40 169"));

    source.getLines().add(new Line("63 148", "56 153"));

    source.getLines().add(new Line("64 140", "63 148"));

    source.getLines().add(new Line("46 121", "64 140"));

    source.getLines().add(new Line("33 103", "46 121"));

    source.getLines().add(new Line("27 89", "33 103"));

    source.getLines().add(new Line("27 68", "27 89"));

    source.getLines().add(new Line("39 49", "27 68"));

    // The inner chain runs (74, 140) to (76, 147) to (91, 164) to (99, 178). A later line also
    // leads (74, 140) on to (98, 116).
    source.getLines().add(new Line("76 147", "74 140"));

    source.getLines().add(new Line("91 164", "76 147"));

    source.getLines().add(new Line("99 178", "91 164"));

    // Together with the lines (99, 256) to (113, 256) and (99, 159) to (115, 159), these two edges
    // close a four-sided outline. The right edge leans because its ends are at x = 113 and x =
    // 115.
    source.getLines().add(new Line("99 256", "99 159"));

    source.getLines().add(new Line("115 159", "113 256"));

    source.getLines().add(new Line("74 140", "98 116"));

    source.getLines().add(new Line("39 49", "72 45"));

    source.getLines().add(new Line("98 48", "72 45"));

    // The two chains (39, 49)-(72, 45)-(98, 48) and (39, 35)-(72, 29)-(98, 33) run side by side,
    // 14, 16 and 15 units apart at each pair of matching x values.
    source.getLines().add(new Line("39 49", "39 35"));

    source.getLines().add(new Line("72 29", "39 35"));

    source.getLines().add(new Line("98 33", "72 29"));

    source.getLines().add(new Line("13 28", "2 31"));

    source.getLines().add(new Line("15 21", "2 31"));

    source.getLines().add(new Line("53 13", "96 13"));

    source.getLines().add(new Line("15 21", "53 13"));

    source.getLines().add(new Line("96 13", "128 21"));

    source.getLines().add(new Line("137 29", "128 21"));

    source.getLines().add(new Line("136 35", "137 29"));

    source.getLines().add(new Line("117 45", "136 35"));

    // (2, 31) is the shared end of four lines: from (13, 28), (15, 21), (2, 18) and later (2,
    // 130). It ties both short chains to the long edge at x = 2.
    source.getLines().add(new Line("2 31", "2 18"));

    source.getLines().add(new Line("15 11", "2 18"));

    source.getLines().add(new Line("53 1", "15 11"));

    source.getLines().add(new Line("96 0", "53 1"));

    source.getLines().add(new Line("129 12", "96 0"));

    source.getLines().add(new Line("136 20", "129 12"));

    // (137, 29), the joint with the largest x, meets (128, 21), (136, 20) and (136, 35), so the
    // two chains ending at x = 128 and x = 136 join there.
    source.getLines().add(new Line("137 29", "136 20"));

    // (28, 188) ends four lines: its chain neighbours (24, 205) and (40, 169), plus (40, 202) and
    // (65, 179). Those last two start the branches that end at (99, 203) and (99, 194).
    source.getLines().add(new Line("28 188", "40 202"));

    source.getLines().add(new Line("80 199", "40 202"));

    source.getLines().add(new Line("99 203", "80 199"));

    source.getLines().add(new Line("28 188", "65 179"));

    source.getLines().add(new Line("99 194", "65 179"));

    // (63, 148) and (76, 147) meet at (68, 136). From there a vertical line drops to (68, 91),
    // which fans out to (27, 68) and (98, 68). Those two rejoin at (68, 58), closing a four-sided
    // figure.
    source.getLines().add(new Line("63 148", "68 136"));

    source.getLines().add(new Line("76 147", "68 136"));

    source.getLines().add(new Line("68 91", "68 136"));

    source.getLines().add(new Line("27 68", "68 91"));

    source.getLines().add(new Line("98 68", "68 91"));

    source.getLines().add(new Line("27 68", "68 58"));

    source.getLines().add(new Line("98 68", "68 58"));

    // These four lines close the rectangle with corners (2, 140), (21, 140), (21, 155) and (2,
    // 155); each corner ends exactly two of them.
    source.getLines().add(new Line("2 155", "2 140"));

    source.getLines().add(new Line("21 155", "21 140"));

    source.getLines().add(new Line("2 140", "21 140"));

    source.getLines().add(new Line("2 155", "21 155"));

    // (4, 163) to (19, 163) lies 8 units past the rectangle edge at y = 155. The short diagonals
    // through (6, 159) and (17, 159) join it to the corners, and (6, 159) to (17, 159) crosses
    // between them.
    source.getLines().add(new Line("4 163", "19 163"));

    source.getLines().add(new Line("2 155", "6 159"));

    source.getLines().add(new Line("4 163", "6 159"));

    source.getLines().add(new Line("17 159", "19 163"));

    source.getLines().add(new Line("21 155", "17 159"));

    source.getLines().add(new Line("113 250", "135 253"));

    source.getLines().add(new Line("6 159", "17 159"));

    // On the y = 130 side the same pattern repeats with inner joints (7, 135) and (18, 136): a
    // diagonal from each to the nearer rectangle corner, and one line between the two.
    source.getLines().add(new Line("21 130", "2 130"));

    source.getLines().add(new Line("21 140", "18 136"));

    source.getLines().add(new Line("21 130", "18 136"));

    source.getLines().add(new Line("7 135", "2 130"));

    source.getLines().add(new Line("2 140", "7 135"));

    source.getLines().add(new Line("18 136", "7 135"));

    // The two long edges at x = 2 and x = 21 each run from y = 130 to y = 31, a length of 99.
    source.getLines().add(new Line("2 130", "2 31"));

    source.getLines().add(new Line("21 130", "21 31"));

    source.getLines().add(new Line("13 28", "21 31"));

    // (21, 45) appears in this line only, so it is a loose end attached to (39, 49).
    source.getLines().add(new Line("39 49", "21 45"));

    // This mirrors the left pair on the right: lines at x = 98 and x = 117 run from y = 126 to y =
    // 24, 102 units each, and are tied together through (109, 21).
    source.getLines().add(new Line("109 21", "98 24"));

    // These four lines close the second rectangle, with corners (98, 136), (117, 136), (117, 150)
    // and (98, 150).
    source.getLines().add(new Line("98 150", "98 136"));

    source.getLines().add(new Line("117 150", "117 136"));

    source.getLines().add(new Line("98 136", "117 136"));

    source.getLines().add(new Line("98 150", "117 150"));

    // (99, 159) to (115, 159) is both the closing edge of the four-sided outline and the far end
    // of the diagonals from this rectangle through (102, 154) and (112, 155).
    source.getLines().add(new Line("99 159", "115 159"));

    source.getLines().add(new Line("98 150", "102 154"));

    source.getLines().add(new Line("99 159", "102 154"));

    source.getLines().add(new Line("112 155", "115 159"));

    source.getLines().add(new Line("117 150", "112 155"));

    source.getLines().add(new Line("102 154", "112 155"));

    // On the y = 126 side the corner-and-crossing pattern repeats, with inner joints (113, 131)
    // and (103, 130).
    source.getLines().add(new Line("117 126", "98 126"));

    source.getLines().add(new Line("117 136", "113 131"));

    source.getLines().add(new Line("117 126", "113 131"));

    source.getLines().add(new Line("103 130", "98 126"));

    source.getLines().add(new Line("98 136", "103 130"));

    source.getLines().add(new Line("113 131", "103 130"));

    source.getLines().add(new Line("98 126", "98 24"));

    source.getLines().add(new Line("117 126", "117 24"));

    // This final line joins (109, 21) to (117, 24), closing the right pair. Nothing after it
    // changes the Level before it is returned.
    source.getLines().add(new Line("109 21", "117 24"));

    // No reference to the result is kept in this class, so the next call rebuilds every joint and
    // line from the literals above.
    return source;
  }
}
