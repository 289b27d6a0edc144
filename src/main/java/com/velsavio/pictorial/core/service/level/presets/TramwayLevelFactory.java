/*
 * Builds one fixed puzzle level. It creates a Level, sets its metadata and rotation, adds joints
 * at literal integer 2D coordinates, and then adds lines that join pairs of those joints. A single
 * static method does all of this in one pass: the joint list is filled first and the line list
 * second, and the result is returned without any state being kept. Lines name their endpoints only
 * by id string. Each id here is the joint's x and y written as integers with one space between
 * them, so the two lists are linked purely by matching text.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Has no fields and no shared state, and its only declared method is static, so it is used as
 * TramwayLevelFactory.createLevel(). Every call is independent of every other call.
 */
public final class TramwayLevelFactory {

    /**
     * Each call constructs a new Level, so a caller may change the joints, lines or metadata of
     * the result without affecting later calls. Nothing here is computed, read from a file or
     * randomized: every coordinate and id is a literal written below.
     */
    public static Level createLevel() {
        // The level starts in its default state and each property is set explicitly below. The
        // joint and line collections are reached through getJoints() and getLines() and filled in
        // place, so both must already be non-null on a new Level, or the first add call throws.
        Level result = new Level();

        // The id carries an .svg file name, while the name "29" and the display title are separate
        // strings. None of them is parsed here; each is stored exactly as written.
        result.setId("trolley.svg");
        result.setBundleId("stars");
        result.setName("29");
        result.setTitle("Tramway");
        // The line style is chosen once from LevelLineType and is not read again in this method.
        result.setLineType(LevelLineType.ALPHA);

        // Rotation starts as the zero vector on all three axes; only the pivot below carries
        // numbers specific to this level.
        result.setRotation(new Vector3(0f, 0f, 0f));
        // The pivot (104, 139) sits at the centre of the box that holds every joint. On x, joint
        // "0 80" gives 0 and joint "209 11" gives 209, so the midpoint is 104.5. On y, "111 0"
        // gives 0 and "83 278" gives 278, so the midpoint is 139. Joints added outside that box
        // would move the centre away from this pivot.
        result.setRotationPoint(new Vector3(104f, 139f, 0f));

        // One local variable is reused for every joint. Each block creates a new Joint before
        // filling it, so the list receives distinct objects, and reassigning the variable after
        // add does not change entries the list already holds.
        Joint joint;

        // Every joint follows the same three steps: set the id, set a position whose x and y equal
        // the two numbers in the id with z fixed at 0, then append it to the level. When a
        // position is edited, update its id and every line string that names it together, or the
        // id stops describing where the joint is.
        joint = new Joint();
        joint.id = "15 155";
        joint.position = new Vector3(15.0f, 155.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "10 146";
        joint.position = new Vector3(10.0f, 146.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "94 194";
        joint.position = new Vector3(94.0f, 194.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "45 175";
        joint.position = new Vector3(45.0f, 175.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "117 196";
        joint.position = new Vector3(117.0f, 196.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "172 195";
        joint.position = new Vector3(172.0f, 195.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "190 187";
        joint.position = new Vector3(190.0f, 187.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "194 169";
        joint.position = new Vector3(194.0f, 169.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "197 118";
        joint.position = new Vector3(197.0f, 118.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "79 172";
        joint.position = new Vector3(79.0f, 172.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "80 183";
        joint.position = new Vector3(80.0f, 183.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "77 63";
        joint.position = new Vector3(77.0f, 63.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "85 158";
        joint.position = new Vector3(85.0f, 158.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "85 120";
        joint.position = new Vector3(85.0f, 120.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "197 117";
        joint.position = new Vector3(197.0f, 117.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "104 175";
        joint.position = new Vector3(104.0f, 175.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "186 170";
        joint.position = new Vector3(186.0f, 170.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "192 165";
        joint.position = new Vector3(192.0f, 165.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "109 120";
        joint.position = new Vector3(109.0f, 120.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "195 117";
        joint.position = new Vector3(195.0f, 117.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "137 119";
        joint.position = new Vector3(137.0f, 119.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "116 145";
        joint.position = new Vector3(116.0f, 145.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "115 157";
        joint.position = new Vector3(115.0f, 157.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "117 129";
        joint.position = new Vector3(117.0f, 129.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "111 58";
        joint.position = new Vector3(111.0f, 58.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "188 58";
        joint.position = new Vector3(188.0f, 58.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "201 62";
        joint.position = new Vector3(201.0f, 62.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "201 71";
        joint.position = new Vector3(201.0f, 71.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "192 65";
        joint.position = new Vector3(192.0f, 65.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "77 71";
        joint.position = new Vector3(77.0f, 71.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "114 66";
        joint.position = new Vector3(114.0f, 66.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "194 75";
        joint.position = new Vector3(194.0f, 75.0f, 0.0f);
        result.getJoints().add(joint);

        // This joint and the five after it, up to "122 75", are the six corners of a small closed
        // loop whose edges are added further down.
        joint = new Joint();
        joint.id = "115 87";
        joint.position = new Vector3(115.0f, 87.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "115 78";
        joint.position = new Vector3(115.0f, 78.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "122 90";
        joint.position = new Vector3(122.0f, 90.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "128 87";
        joint.position = new Vector3(128.0f, 87.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "128 78";
        joint.position = new Vector3(128.0f, 78.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "122 75";
        joint.position = new Vector3(122.0f, 75.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "105 34";
        joint.position = new Vector3(105.0f, 34.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "185 37";
        joint.position = new Vector3(185.0f, 37.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "196 60";
        joint.position = new Vector3(196.0f, 60.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "192 39";
        joint.position = new Vector3(192.0f, 39.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "85 61";
        joint.position = new Vector3(85.0f, 61.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "86 42";
        joint.position = new Vector3(86.0f, 42.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "86 32";
        joint.position = new Vector3(86.0f, 32.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "52 46";
        joint.position = new Vector3(52.0f, 46.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "50 66";
        joint.position = new Vector3(50.0f, 66.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "38 73";
        joint.position = new Vector3(38.0f, 73.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "40 58";
        joint.position = new Vector3(40.0f, 58.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "12 75";
        joint.position = new Vector3(12.0f, 75.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "52 167";
        joint.position = new Vector3(52.0f, 167.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "57 49";
        joint.position = new Vector3(57.0f, 49.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "56 167";
        joint.position = new Vector3(56.0f, 167.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "79 40";
        joint.position = new Vector3(79.0f, 40.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "68 170";
        joint.position = new Vector3(68.0f, 170.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "69 44";
        joint.position = new Vector3(69.0f, 44.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "60 169";
        joint.position = new Vector3(60.0f, 169.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "62 47";
        joint.position = new Vector3(62.0f, 47.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "74 171";
        joint.position = new Vector3(74.0f, 171.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "74 43";
        joint.position = new Vector3(74.0f, 43.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "12 144";
        joint.position = new Vector3(12.0f, 144.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "53 162";
        joint.position = new Vector3(53.0f, 162.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "53 120";
        joint.position = new Vector3(53.0f, 120.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "12 118";
        joint.position = new Vector3(12.0f, 118.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "42 158";
        joint.position = new Vector3(42.0f, 158.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "42 120";
        joint.position = new Vector3(42.0f, 120.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "33 153";
        joint.position = new Vector3(33.0f, 153.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "33 119";
        joint.position = new Vector3(33.0f, 119.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "25 150";
        joint.position = new Vector3(25.0f, 150.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "25 68";
        joint.position = new Vector3(25.0f, 68.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "21 148";
        joint.position = new Vector3(21.0f, 148.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "22 71";
        joint.position = new Vector3(22.0f, 71.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "67 40";
        joint.position = new Vector3(67.0f, 40.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "69 31";
        joint.position = new Vector3(69.0f, 31.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "76 35";
        joint.position = new Vector3(76.0f, 35.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "74 29";
        joint.position = new Vector3(74.0f, 29.0f, 0.0f);
        result.getJoints().add(joint);

        // "0 80" and "111 0" hold the smallest x and the smallest y of the whole set, and they
        // also form the two ends of a single long line.
        joint = new Joint();
        joint.id = "0 80";
        joint.position = new Vector3(0.0f, 80.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "111 0";
        joint.position = new Vector3(111.0f, 0.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "75 32";
        joint.position = new Vector3(75.0f, 32.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "120 2";
        joint.position = new Vector3(120.0f, 2.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "209 11";
        joint.position = new Vector3(209.0f, 11.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "148 35";
        joint.position = new Vector3(148.0f, 35.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "207 7";
        joint.position = new Vector3(207.0f, 7.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "142 35";
        joint.position = new Vector3(142.0f, 35.0f, 0.0f);
        result.getJoints().add(joint);

        // "75 188" here and "75 187" below are one unit apart and distinct. The first starts a
        // chain through "59 216" and the second a chain through "91 237", and both chains end at
        // "70 262".
        joint = new Joint();
        joint.id = "75 188";
        joint.position = new Vector3(75.0f, 188.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "59 216";
        joint.position = new Vector3(59.0f, 216.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "70 262";
        joint.position = new Vector3(70.0f, 262.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "75 187";
        joint.position = new Vector3(75.0f, 187.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "91 237";
        joint.position = new Vector3(91.0f, 237.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "106 213";
        joint.position = new Vector3(106.0f, 213.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "125 263";
        joint.position = new Vector3(125.0f, 263.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "149 239";
        joint.position = new Vector3(149.0f, 239.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "133 196";
        joint.position = new Vector3(133.0f, 196.0f, 0.0f);
        result.getJoints().add(joint);

        // "1 181", "16 184", "83 278" and "143 276" each appear in exactly one line: the two long
        // diagonals near the end of the line list.
        joint = new Joint();
        joint.id = "1 181";
        joint.position = new Vector3(1.0f, 181.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "83 278";
        joint.position = new Vector3(83.0f, 278.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "16 184";
        joint.position = new Vector3(16.0f, 184.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "143 276";
        joint.position = new Vector3(143.0f, 276.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "180 118";
        joint.position = new Vector3(180.0f, 118.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "158 144";
        joint.position = new Vector3(158.0f, 144.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "157 157";
        joint.position = new Vector3(157.0f, 157.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "160 129";
        joint.position = new Vector3(160.0f, 129.0f, 0.0f);
        result.getJoints().add(joint);

        // These six joints repeat the earlier loop of "115 87" to "122 75", shifted 58 units along
        // x: 115+58=173, 122+58=180 and 128+58=186. Each y value is unchanged (87, 78, 90, 87, 78,
        // 75).
        joint = new Joint();
        joint.id = "173 87";
        joint.position = new Vector3(173.0f, 87.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "173 78";
        joint.position = new Vector3(173.0f, 78.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "180 90";
        joint.position = new Vector3(180.0f, 90.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "186 87";
        joint.position = new Vector3(186.0f, 87.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "186 78";
        joint.position = new Vector3(186.0f, 78.0f, 0.0f);
        result.getJoints().add(joint);

        joint = new Joint();
        joint.id = "180 75";
        joint.position = new Vector3(180.0f, 75.0f, 0.0f);
        result.getJoints().add(joint);

        // Each Line below takes two joint ids, and every endpoint string used here matches an id
        // added above. These first eight lines form an open chain: 10 146 → 15 155 → 45 175 → 94
        // 194 → 117 196 → 172 195 → 190 187 → 194 169 → 197 118.
        result.getLines().add(new Line("15 155", "10 146"));
        result.getLines().add(new Line("94 194", "45 175"));
        result.getLines().add(new Line("15 155", "45 175"));
        result.getLines().add(new Line("94 194", "117 196"));
        result.getLines().add(new Line("172 195", "117 196"));
        result.getLines().add(new Line("190 187", "172 195"));
        result.getLines().add(new Line("194 169", "190 187"));
        result.getLines().add(new Line("197 118", "194 169"));
        // Joins "79 172" to the chain above at "94 194" through "80 183"; the line after next
        // carries "79 172" down to "77 63".
        result.getLines().add(new Line("79 172", "80 183"));
        result.getLines().add(new Line("94 194", "80 183"));
        result.getLines().add(new Line("79 172", "77 63"));
        // These six lines close a loop: 85 120 → 85 158 → 104 175 → 186 170 → 192 165 → 197 117 →
        // back to 85 120. The loop uses "197 117", not the nearby "197 118" that ends the first
        // chain.
        result.getLines().add(new Line("85 158", "85 120"));
        result.getLines().add(new Line("197 117", "85 120"));
        result.getLines().add(new Line("104 175", "85 158"));
        result.getLines().add(new Line("186 170", "104 175"));
        result.getLines().add(new Line("192 165", "186 170"));
        result.getLines().add(new Line("197 117", "192 165"));
        // Each of these two lines runs from a corner of the loop above to a joint that no other
        // line uses.
        result.getLines().add(new Line("109 120", "104 175"));
        result.getLines().add(new Line("195 117", "186 170"));
        // These two short lines share no joint with each other or with any other line, so they
        // stand as separate strokes. The same holds for the pair near the end of the list that
        // starts at "180 118".
        result.getLines().add(new Line("137 119", "116 145"));
        result.getLines().add(new Line("115 157", "117 129"));
        // An open path from 77 63 through 111 58, 188 58, 201 62 and 201 71 to 192 65, which also
        // meets 114 66 and, through a line further down, the loop corner 197 117. The separate
        // joint 77 71 reaches it through 114 66, and 194 75 branches off at 201 71.
        result.getLines().add(new Line("77 63", "111 58"));
        result.getLines().add(new Line("188 58", "111 58"));
        result.getLines().add(new Line("201 62", "188 58"));
        result.getLines().add(new Line("201 71", "201 62"));
        result.getLines().add(new Line("192 65", "201 71"));
        result.getLines().add(new Line("77 71", "114 66"));
        result.getLines().add(new Line("192 65", "114 66"));
        result.getLines().add(new Line("194 75", "201 71"));
        result.getLines().add(new Line("192 65", "197 117"));
        // These six lines close the loop whose joints were added starting at "115 87": 115 87 →
        // 115 78 → 122 75 → 128 78 → 128 87 → 122 90 → back to 115 87.
        result.getLines().add(new Line("115 87", "115 78"));
        result.getLines().add(new Line("122 90", "115 87"));
        result.getLines().add(new Line("128 87", "122 90"));
        result.getLines().add(new Line("128 78", "128 87"));
        result.getLines().add(new Line("122 75", "115 78"));
        result.getLines().add(new Line("128 78", "122 75"));
        // Short, almost vertical lines drop from 111 58, 188 58, 196 60 and 85 61. Three of them
        // are then tied together through "105 34", which ends up in four lines in total.
        result.getLines().add(new Line("111 58", "105 34"));
        result.getLines().add(new Line("188 58", "185 37"));
        result.getLines().add(new Line("196 60", "192 39"));
        result.getLines().add(new Line("85 61", "86 42"));
        result.getLines().add(new Line("105 34", "86 42"));
        result.getLines().add(new Line("192 39", "185 37"));
        result.getLines().add(new Line("105 34", "185 37"));
        // A path runs from "105 34" through 86 32, 52 46, 50 66, 38 73, 40 58 and 12 75 to "10
        // 146", then on through 52 167 to "79 172". This links the lower group back to the first
        // chain: "10 146" ends up in three lines.
        result.getLines().add(new Line("86 32", "105 34"));
        result.getLines().add(new Line("52 46", "86 32"));
        result.getLines().add(new Line("50 66", "52 46"));
        result.getLines().add(new Line("38 73", "50 66"));
        result.getLines().add(new Line("40 58", "38 73"));
        result.getLines().add(new Line("12 75", "40 58"));
        result.getLines().add(new Line("10 146", "12 75"));
        result.getLines().add(new Line("52 167", "10 146"));
        result.getLines().add(new Line("79 172", "52 167"));
        // Four of these six lines are long and nearly vertical; for example, 57 49 to 56 167 spans
        // 118 units in y. The lines through 79 40 tie this group to "77 63" and to "57 49".
        result.getLines().add(new Line("57 49", "56 167"));
        result.getLines().add(new Line("77 63", "79 40"));
        result.getLines().add(new Line("57 49", "79 40"));
        result.getLines().add(new Line("68 170", "69 44"));
        result.getLines().add(new Line("60 169", "62 47"));
        result.getLines().add(new Line("74 171", "74 43"));
        // These four lines close a quadrilateral: 12 144 → 53 162 → 53 120 → 12 118 → back to 12
        // 144. The four lines after the first three stand alone: near-vertical strokes at x = 42,
        // 33, 25 and 21/22.
        result.getLines().add(new Line("12 144", "53 162"));
        result.getLines().add(new Line("53 120", "53 162"));
        result.getLines().add(new Line("12 118", "53 120"));
        result.getLines().add(new Line("42 158", "42 120"));
        result.getLines().add(new Line("33 153", "33 119"));
        result.getLines().add(new Line("25 150", "25 68"));
        result.getLines().add(new Line("21 148", "22 71"));
        result.getLines().add(new Line("12 144", "12 118"));
        // Three segments form an open path: 67 40 → 69 31 → 74 29 → 76 35.
        result.getLines().add(new Line("67 40", "69 31"));
        result.getLines().add(new Line("76 35", "74 29"));
        result.getLines().add(new Line("69 31", "74 29"));
        // Four long lines, each with its own two joints, make two pairs of similar but unequal
        // slope. The first pair has slopes −80/111 ≈ −0.72 and −30/45 ≈ −0.67; the second has
        // 24/−61 ≈ −0.39 and 28/−65 ≈ −0.43.
        result.getLines().add(new Line("0 80", "111 0"));
        result.getLines().add(new Line("75 32", "120 2"));
        result.getLines().add(new Line("209 11", "148 35"));
        result.getLines().add(new Line("207 7", "142 35"));
        // The two chains from the one-unit-apart joints "75 188" and "75 187" meet at "70 262".
        // That joint also links to "125 263" at the end of the next group.
        result.getLines().add(new Line("75 188", "59 216"));
        result.getLines().add(new Line("70 262", "59 216"));
        result.getLines().add(new Line("75 187", "91 237"));
        result.getLines().add(new Line("70 262", "91 237"));
        result.getLines().add(new Line("117 196", "106 213"));
        result.getLines().add(new Line("125 263", "106 213"));
        result.getLines().add(new Line("149 239", "125 263"));
        result.getLines().add(new Line("133 196", "149 239"));
        result.getLines().add(new Line("106 213", "149 239"));
        result.getLines().add(new Line("70 262", "125 263"));
        // Two long diagonals whose end joints appear nowhere else.
        result.getLines().add(new Line("1 181", "83 278"));
        result.getLines().add(new Line("16 184", "143 276"));
        result.getLines().add(new Line("180 118", "158 144"));
        result.getLines().add(new Line("157 157", "160 129"));
        // These six lines close the loop shifted 58 units in x from the earlier one: 173 87 → 173
        // 78 → 180 75 → 186 78 → 186 87 → 180 90 → back to 173 87.
        result.getLines().add(new Line("173 87", "173 78"));
        result.getLines().add(new Line("180 90", "173 87"));
        result.getLines().add(new Line("186 87", "180 90"));
        result.getLines().add(new Line("186 78", "186 87"));
        result.getLines().add(new Line("180 75", "173 78"));
        result.getLines().add(new Line("186 78", "180 75"));
        // The method keeps no reference to the level, so the returned object is the only handle to
        // what was built.
        return result;
    }

}
