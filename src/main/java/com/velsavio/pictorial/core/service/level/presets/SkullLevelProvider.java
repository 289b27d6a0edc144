/*
 * Builds one fixed drawing level in code: a Level with its metadata, a set of joints at
 * whole-number points, and the lines that join pairs of those joints. The single static method
 * creates everything anew on each call and returns it, so calls share no state and nothing has to
 * be called first. Joints are added first, each under an id spelled from its own coordinates, and
 * lines then name their two endpoints only through those id strings. Moving a joint therefore
 * means changing its id and every line that names it, since the lines carry the id text and not
 * the Joint object.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Has no fields; the class only groups the factory method below and, being final, cannot be
 * subclassed.
 */
public final class SkullLevelProvider {
    /**
     * Takes no input, so every call yields the same data, but always as new objects that callers
     * may change without affecting each other.
     */
    public static Level createSkullLevel() {
        Level level = new Level();
        level.setId("skull.svg");
        level.setBundleId("helloween");
        level.setName("29");
        level.setTitle("Skull");
        level.setLineType(LevelLineType.ALPHA);
        // All three components are zero; a new vector is built per call, so two returned levels
        // never share this instance.
        level.setRotation(new Vector3(0.0f, 0.0f, 0.0f));
        // The point (94, 137) lies at about the middle of the joints' extent: x runs from 0 to 189
        // and y from 0 to 275, whose halves are 94.5 and 137.5, here rounded down. If joints are
        // moved past these bounds, this point no longer sits at that middle.
        level.setRotationPoint(new Vector3(94.0f, 137.0f, 0.0f));

        // One local variable is reused for every joint; each block assigns a new Joint to it
        // before setting fields, so filling in the next joint never touches one already added.
        Joint joint;
        // With "108 275", this joint has y 275, the largest y of any joint.
        joint = new Joint();
        // Each id is the joint's x and y written as whole numbers with one space, e.g. position
        // (70, 275) gives "70 275"; the lines below must use exactly this text, not a form such as
        // "70.0 275.0".
        joint.id = "70 275";
        // Every joint in this level has z = 0 and whole-number x and y, so the figure is flat in
        // the xy plane.
        joint.position = new Vector3(70.0f, 275.0f, 0);
        // Added right after its fields are set; add stores the reference, so changing this object
        // later would also change the joint held by the level.
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "108 275";
        joint.position = new Vector3(108.0f, 275.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "143 263";
        joint.position = new Vector3(143.0f, 263.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "185 227";
        joint.position = new Vector3(185.0f, 227.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "21 246";
        joint.position = new Vector3(21.0f, 246.0f, 0);
        level.getJoints().add(joint);

        // Smallest x of all joints (0); with x 189 at "189 140" and "189 188" it sets the
        // horizontal span that the rotation point sits in the middle of.
        joint = new Joint();
        joint.id = "0 201";
        joint.position = new Vector3(0.0f, 201.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "1 159";
        joint.position = new Vector3(1.0f, 159.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "16 128";
        joint.position = new Vector3(16.0f, 128.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "25 173";
        joint.position = new Vector3(25.0f, 173.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "28 149";
        joint.position = new Vector3(28.0f, 149.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "10 123";
        joint.position = new Vector3(10.0f, 123.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "13 97";
        joint.position = new Vector3(13.0f, 97.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "42 92";
        joint.position = new Vector3(42.0f, 92.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "59 78";
        joint.position = new Vector3(59.0f, 78.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "69 43";
        joint.position = new Vector3(69.0f, 43.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "65 54";
        joint.position = new Vector3(65.0f, 54.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "40 37";
        joint.position = new Vector3(40.0f, 37.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "28 95";
        joint.position = new Vector3(28.0f, 95.0f, 0);
        level.getJoints().add(joint);

        // Smallest y of any joint (0), the lower end of the y range 0 to 275.
        joint = new Joint();
        joint.id = "96 0";
        joint.position = new Vector3(96.0f, 0.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "119 9";
        joint.position = new Vector3(119.0f, 9.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "140 5";
        joint.position = new Vector3(140.0f, 5.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "177 51";
        joint.position = new Vector3(177.0f, 51.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "163 27";
        joint.position = new Vector3(163.0f, 27.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "108 24";
        joint.position = new Vector3(108.0f, 24.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "128 27";
        joint.position = new Vector3(128.0f, 27.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "177 107";
        joint.position = new Vector3(177.0f, 107.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "151 54";
        joint.position = new Vector3(151.0f, 54.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "148 86";
        joint.position = new Vector3(148.0f, 86.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "168 106";
        joint.position = new Vector3(168.0f, 106.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "185 113";
        joint.position = new Vector3(185.0f, 113.0f, 0);
        level.getJoints().add(joint);

        // x 189 is the largest x among the joints, shared with "189 188" below.
        joint = new Joint();
        joint.id = "189 140";
        joint.position = new Vector3(189.0f, 140.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "172 162";
        joint.position = new Vector3(172.0f, 162.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "172 184";
        joint.position = new Vector3(172.0f, 184.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "189 188";
        joint.position = new Vector3(189.0f, 188.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "182 148";
        joint.position = new Vector3(182.0f, 148.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "40 173";
        joint.position = new Vector3(40.0f, 173.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "64 182";
        joint.position = new Vector3(64.0f, 182.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "121 184";
        joint.position = new Vector3(121.0f, 184.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "133 189";
        joint.position = new Vector3(133.0f, 189.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "37 151";
        joint.position = new Vector3(37.0f, 151.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "57 162";
        joint.position = new Vector3(57.0f, 162.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "86 162";
        joint.position = new Vector3(86.0f, 162.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "91 138";
        joint.position = new Vector3(91.0f, 138.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "81 121";
        joint.position = new Vector3(81.0f, 121.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "64 112";
        joint.position = new Vector3(64.0f, 112.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "40 122";
        joint.position = new Vector3(40.0f, 122.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "113 140";
        joint.position = new Vector3(113.0f, 140.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "113 158";
        joint.position = new Vector3(113.0f, 158.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "126 173";
        joint.position = new Vector3(126.0f, 173.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "155 171";
        joint.position = new Vector3(155.0f, 171.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "162 141";
        joint.position = new Vector3(162.0f, 141.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "146 126";
        joint.position = new Vector3(146.0f, 126.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "118 127";
        joint.position = new Vector3(118.0f, 127.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "99 140";
        joint.position = new Vector3(99.0f, 140.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "91 99";
        joint.position = new Vector3(91.0f, 99.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "97 94";
        joint.position = new Vector3(97.0f, 94.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "104 101";
        joint.position = new Vector3(104.0f, 101.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "113 97";
        joint.position = new Vector3(113.0f, 97.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "118 104";
        joint.position = new Vector3(118.0f, 104.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "106 88";
        joint.position = new Vector3(106.0f, 88.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "108 78";
        joint.position = new Vector3(108.0f, 78.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "62 67";
        joint.position = new Vector3(62.0f, 67.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "86 65";
        joint.position = new Vector3(86.0f, 65.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "106 69";
        joint.position = new Vector3(106.0f, 69.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "129 73";
        joint.position = new Vector3(129.0f, 73.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "150 74";
        joint.position = new Vector3(150.0f, 74.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "74 65";
        joint.position = new Vector3(74.0f, 65.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "75 54";
        joint.position = new Vector3(75.0f, 54.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "86 53";
        joint.position = new Vector3(86.0f, 53.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "96 67";
        joint.position = new Vector3(96.0f, 67.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "97 54";
        joint.position = new Vector3(97.0f, 54.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "109 56";
        joint.position = new Vector3(109.0f, 56.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "116 70";
        joint.position = new Vector3(116.0f, 70.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "119 58";
        joint.position = new Vector3(119.0f, 58.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "124 72";
        joint.position = new Vector3(124.0f, 72.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "126 59";
        joint.position = new Vector3(126.0f, 59.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "135 60";
        joint.position = new Vector3(135.0f, 60.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "140 73";
        joint.position = new Vector3(140.0f, 73.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "143 63";
        joint.position = new Vector3(143.0f, 63.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "99 38";
        joint.position = new Vector3(99.0f, 38.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "131 43";
        joint.position = new Vector3(131.0f, 43.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "140 46";
        joint.position = new Vector3(140.0f, 46.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "146 50";
        joint.position = new Vector3(146.0f, 50.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "121 41";
        joint.position = new Vector3(121.0f, 41.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "111 39";
        joint.position = new Vector3(111.0f, 39.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "86 40";
        joint.position = new Vector3(86.0f, 40.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "74 42";
        joint.position = new Vector3(74.0f, 42.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "150 65";
        joint.position = new Vector3(150.0f, 65.0f, 0);
        level.getJoints().add(joint);


        // Lines are added only after the last joint, so each id a line names is already in the
        // joint list when the line is added. The order within a pair varies (here "70 275" then
        // "108 275", next "143 263" then "108 275"), so nothing in this method depends on a line's
        // direction.
        level.getLines().add(new Line("70 275", "108 275"));
        level.getLines().add(new Line("143 263", "108 275"));
        level.getLines().add(new Line("185 227", "143 263"));
        // Continues from 70 275 the other way through 21 246, 0 201 and 1 159 to 16 128, so with
        // the two lines above the chain runs from 16 128 to 185 227 without a gap.
        level.getLines().add(new Line("21 246", "70 275"));
        level.getLines().add(new Line("0 201", "21 246"));
        level.getLines().add(new Line("1 159", "0 201"));
        level.getLines().add(new Line("16 128", "1 159"));
        // 25 173 joins 28 149, which the next line links to 16 128; a line may be listed before
        // the line that ties it to the rest, since only the ids connect them.
        level.getLines().add(new Line("25 173", "28 149"));
        level.getLines().add(new Line("16 128", "28 149"));
        level.getLines().add(new Line("10 123", "16 128"));
        level.getLines().add(new Line("13 97", "10 123"));
        level.getLines().add(new Line("42 92", "13 97"));
        level.getLines().add(new Line("59 78", "42 92"));
        // Same pattern: 69 43 to 65 54 is listed before 65 54 is tied to 59 78, which closes the
        // run 16 128, 10 123, 13 97, 42 92, 59 78.
        level.getLines().add(new Line("69 43", "65 54"));
        level.getLines().add(new Line("59 78", "65 54"));
        // Starts a separate run, 28 95 through 40 37, 96 0, 119 9, 140 5, 163 27 and 177 51 to 177
        // 107; none of these joints appears in any other line of this list.
        level.getLines().add(new Line("40 37", "28 95"));
        level.getLines().add(new Line("96 0", "40 37"));
        level.getLines().add(new Line("119 9", "96 0"));
        level.getLines().add(new Line("140 5", "119 9"));
        level.getLines().add(new Line("177 51", "163 27"));
        level.getLines().add(new Line("140 5", "163 27"));
        // A single line whose two joints appear in no other line, so it stands on its own.
        level.getLines().add(new Line("108 24", "128 27"));
        level.getLines().add(new Line("177 107", "177 51"));
        // 151 54 through 148 86, 168 106, 185 113, 189 140 and 172 162 to 172 184 forms another
        // run; 151 54 also joins 131 43 further down, linking it to the upper rows.
        level.getLines().add(new Line("151 54", "148 86"));
        level.getLines().add(new Line("168 106", "148 86"));
        level.getLines().add(new Line("185 113", "168 106"));
        level.getLines().add(new Line("189 140", "185 113"));
        level.getLines().add(new Line("172 162", "189 140"));
        level.getLines().add(new Line("172 184", "172 162"));
        // Extends the first chain past 185 227 to 189 188 and then 182 148.
        level.getLines().add(new Line("185 227", "189 188"));
        level.getLines().add(new Line("182 148", "189 188"));
        // Two short lone segments whose joints are used nowhere else: 40 173 to 64 182 and 121 184
        // to 133 189.
        level.getLines().add(new Line("40 173", "64 182"));
        level.getLines().add(new Line("121 184", "133 189"));
        // The seven lines from here close a loop: 37 151, 57 162, 86 162, 91 138, 81 121, 64 112,
        // 40 122 and back to 37 151.
        level.getLines().add(new Line("37 151", "57 162"));
        level.getLines().add(new Line("86 162", "57 162"));
        level.getLines().add(new Line("91 138", "86 162"));
        level.getLines().add(new Line("81 121", "91 138"));
        level.getLines().add(new Line("64 112", "81 121"));
        level.getLines().add(new Line("40 122", "64 112"));
        level.getLines().add(new Line("37 151", "40 122"));
        // Another loop through 113 140, 113 158, 126 173, 155 171, 162 141, 146 126 and 118 127;
        // the line that closes it, 118 127 to 113 140, is the last one added, so dropping that
        // final line leaves this loop open.
        level.getLines().add(new Line("113 140", "113 158"));
        level.getLines().add(new Line("126 173", "113 158"));
        level.getLines().add(new Line("155 171", "126 173"));
        level.getLines().add(new Line("162 141", "155 171"));
        level.getLines().add(new Line("146 126", "162 141"));
        level.getLines().add(new Line("118 127", "146 126"));
        // Six lines forming a closed loop: 99 140, 91 99, 97 94, 104 101, 113 97, 118 104 and back
        // to 99 140.
        level.getLines().add(new Line("99 140", "91 99"));
        level.getLines().add(new Line("97 94", "91 99"));
        level.getLines().add(new Line("104 101", "97 94"));
        level.getLines().add(new Line("113 97", "104 101"));
        level.getLines().add(new Line("118 104", "113 97"));
        level.getLines().add(new Line("99 140", "118 104"));
        // A lone segment; neither 106 88 nor 108 78 appears in another line.
        level.getLines().add(new Line("106 88", "108 78"));
        // A row of four lines across 62 67, 86 65, 106 69, 129 73 and 150 74, with y staying
        // between 65 and 74.
        level.getLines().add(new Line("62 67", "86 65"));
        level.getLines().add(new Line("106 69", "86 65"));
        level.getLines().add(new Line("129 73", "106 69"));
        level.getLines().add(new Line("150 74", "129 73"));
        // Eight short, nearly vertical lines, each changing y by 10 to 13 and x by 0 to 6, e.g. 74
        // 65 to 75 54 changes y by 11 and x by 1; three of them start on joints of the row above
        // (86 65, 106 69, 129 73).
        level.getLines().add(new Line("74 65", "75 54"));
        level.getLines().add(new Line("86 65", "86 53"));
        level.getLines().add(new Line("96 67", "97 54"));
        level.getLines().add(new Line("106 69", "109 56"));
        level.getLines().add(new Line("116 70", "119 58"));
        level.getLines().add(new Line("124 72", "126 59"));
        level.getLines().add(new Line("129 73", "135 60"));
        level.getLines().add(new Line("140 73", "143 63"));
        level.getLines().add(new Line("69 43", "99 38"));
        level.getLines().add(new Line("131 43", "99 38"));
        level.getLines().add(new Line("151 54", "131 43"));
        // Short lines joining the lower ends of the vertical lines to points near the upper row,
        // such as 126 59 up to 131 43; several end on joints used only here: 140 46, 146 50, 121
        // 41, 111 39, 86 40 and 74 42.
        level.getLines().add(new Line("126 59", "131 43"));
        level.getLines().add(new Line("135 60", "140 46"));
        level.getLines().add(new Line("143 63", "146 50"));
        level.getLines().add(new Line("119 58", "121 41"));
        level.getLines().add(new Line("109 56", "111 39"));
        level.getLines().add(new Line("97 54", "99 38"));
        level.getLines().add(new Line("86 53", "86 40"));
        level.getLines().add(new Line("75 54", "74 42"));
        // 65 54, 86 53, 135 60 and 150 65 form a third row; 86 53 and 135 60 are also ends of
        // vertical lines (86 65 to 86 53, 129 73 to 135 60), so this row links those lines
        // together.
        level.getLines().add(new Line("65 54", "86 53"));
        level.getLines().add(new Line("135 60", "86 53"));
        level.getLines().add(new Line("150 65", "135 60"));
        // Closes the loop begun with 113 140 to 113 158 by joining its two open ends, 118 127 and
        // 113 140.
        level.getLines().add(new Line("118 127", "113 140"));


        // The level is returned with its joint and line lists filled; the method keeps no
        // reference to it, so later calls are not affected by what the caller does with it.
        return level;
    }
}
