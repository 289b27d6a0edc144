/*
 * Builds one fixed drawing level as a Level object. Metadata comes first, then the joints, which
 * are points with integer coordinates, then the lines, each naming two joints by their id strings.
 * Nothing is shared between calls: each call creates and fills its own Level through its setters
 * and its getJoints() and getLines() collections, then hands it back. Joints are added before
 * lines, and a line's two strings must be spelled exactly like joint ids for the two to refer to
 * the same point.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds no fields, so createPistolLevel can be called any number of times and each result is
 * independent of the others.
 */
public final class PistolLevelFactory {

	/**
	 * Builds the level in one straight pass with no branches or input, so the same call always
	 * yields the same points and connections. To change the picture, edit the joint and line lists
	 * together so that their ids still match.
	 */
	public static Level createPistolLevel() {
		Level level = new Level();

		// These are plain string values. The name is the text "11", not a number, so any ordering
		// or lookup that uses it compares strings.
		level.setId("gun.svg");
		level.setBundleId("treasures");
		level.setName("11");
		level.setTitle("Pistol");
		level.setLineType(LevelLineType.ALPHA);
		// A zero vector leaves the figure with no initial turn about any axis.
		level.setRotation(new Vector3(0, 0, 0));
		// (125, 64) sits at the middle of the joints' bounding box. The x values run from 0 at "0
		// 23" to 251 at "251 107", giving 125.5 and so 125 as an integer. The y values run from 0
		// at "17 0" to 128 at "248 128", giving 64.
		level.setRotationPoint(new Vector3(125, 64, 0));

		// Each joint's id is its x and y written as integers with one space between them, and z is
		// 0. For example, "5 4" sits at (5, 4, 0). Keep the two in step when moving a point,
		// because lines refer to the id, not the position.
		Joint joint = new Joint();
		joint.id = "5 4";
		joint.position = new Vector3(5, 4, 0);
		level.getJoints().add(joint);

		// A new Joint is created before each set of field writes. This means the reused variable
		// never points at a Joint already added while its id and position are being set.
		joint = new Joint();
		joint.id = "17 0";
		joint.position = new Vector3(17, 0, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "20 3";
		joint.position = new Vector3(20, 3, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "26 2";
		joint.position = new Vector3(26, 2, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "5 8";
		joint.position = new Vector3(5, 8, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "1 12";
		joint.position = new Vector3(1, 12, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "0 23";
		joint.position = new Vector3(0, 23, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "9 44";
		joint.position = new Vector3(9, 44, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "22 61";
		joint.position = new Vector3(22, 61, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "37 75";
		joint.position = new Vector3(37, 75, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "53 84";
		joint.position = new Vector3(53, 84, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "33 8";
		joint.position = new Vector3(33, 8, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "34 15";
		joint.position = new Vector3(34, 15, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "30 24";
		joint.position = new Vector3(30, 24, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "37 39";
		joint.position = new Vector3(37, 39, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "51 51";
		joint.position = new Vector3(51, 51, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "57 44";
		joint.position = new Vector3(57, 44, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "71 40";
		joint.position = new Vector3(71, 40, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "83 44";
		joint.position = new Vector3(83, 44, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "94 54";
		joint.position = new Vector3(94, 54, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "95 64";
		joint.position = new Vector3(95, 64, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "89 56";
		joint.position = new Vector3(89, 56, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "86 63";
		joint.position = new Vector3(86, 63, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "72 60";
		joint.position = new Vector3(72, 60, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "70 54";
		joint.position = new Vector3(70, 54, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "72 50";
		joint.position = new Vector3(72, 50, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "70 46";
		joint.position = new Vector3(70, 46, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "66 48";
		joint.position = new Vector3(66, 48, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "66 57";
		joint.position = new Vector3(66, 57, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "57 56";
		joint.position = new Vector3(57, 56, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "58 46";
		joint.position = new Vector3(58, 46, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "68 43";
		joint.position = new Vector3(68, 43, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "101 63";
		joint.position = new Vector3(101, 63, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "107 68";
		joint.position = new Vector3(107, 68, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "136 73";
		joint.position = new Vector3(136, 73, 0);
		level.getJoints().add(joint);

		// Points from here up to "248 128" form the far right end of the figure. They have the
		// largest x values in the level, up to 251.
		joint = new Joint();
		joint.id = "239 105";
		joint.position = new Vector3(239, 105, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "195 91";
		joint.position = new Vector3(195, 91, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "251 107";
		joint.position = new Vector3(251, 107, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "234 126";
		joint.position = new Vector3(234, 126, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "248 128";
		joint.position = new Vector3(248, 128, 0);
		level.getJoints().add(joint);

		// Points from here to "25 18" make up an inner path that links the left outline to the
		// upper-left chain. They are joined by the lines added starting with "0 23" to "10 23".
		joint = new Joint();
		joint.id = "10 23";
		joint.position = new Vector3(10, 23, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "24 50";
		joint.position = new Vector3(24, 50, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "44 64";
		joint.position = new Vector3(44, 64, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "27 45";
		joint.position = new Vector3(27, 45, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "22 26";
		joint.position = new Vector3(22, 26, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "25 18";
		joint.position = new Vector3(25, 18, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "63 81";
		joint.position = new Vector3(63, 81, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "52 92";
		joint.position = new Vector3(52, 92, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "71 103";
		joint.position = new Vector3(71, 103, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "71 90";
		joint.position = new Vector3(71, 90, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "81 80";
		joint.position = new Vector3(81, 80, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "81 70";
		joint.position = new Vector3(81, 70, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "71 64";
		joint.position = new Vector3(71, 64, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "63 65";
		joint.position = new Vector3(63, 65, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "59 77";
		joint.position = new Vector3(59, 77, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "42 100";
		joint.position = new Vector3(42, 100, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "51 98";
		joint.position = new Vector3(51, 98, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "45 103";
		joint.position = new Vector3(45, 103, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "52 100";
		joint.position = new Vector3(52, 100, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "48 106";
		joint.position = new Vector3(48, 106, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "41 108";
		joint.position = new Vector3(41, 108, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "43 117";
		joint.position = new Vector3(43, 117, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "51 114";
		joint.position = new Vector3(51, 114, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "52 109";
		joint.position = new Vector3(52, 109, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "56 104";
		joint.position = new Vector3(56, 104, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "69 105";
		joint.position = new Vector3(69, 105, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "50 93";
		joint.position = new Vector3(50, 93, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "71 92";
		joint.position = new Vector3(71, 92, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "89 98";
		joint.position = new Vector3(89, 98, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "92 90";
		joint.position = new Vector3(92, 90, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "76 111";
		joint.position = new Vector3(76, 111, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "96 97";
		joint.position = new Vector3(96, 97, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "89 107";
		joint.position = new Vector3(89, 107, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "117 94";
		joint.position = new Vector3(117, 94, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "92 93";
		joint.position = new Vector3(92, 93, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "116 90";
		joint.position = new Vector3(116, 90, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "102 80";
		joint.position = new Vector3(102, 80, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "132 86";
		joint.position = new Vector3(132, 86, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "139 83";
		joint.position = new Vector3(139, 83, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "134 78";
		joint.position = new Vector3(134, 78, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "103 74";
		joint.position = new Vector3(103, 74, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "75 86";
		joint.position = new Vector3(75, 86, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "52 75";
		joint.position = new Vector3(52, 75, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "54 59";
		joint.position = new Vector3(54, 59, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "117 92";
		joint.position = new Vector3(117, 92, 0);
		level.getJoints().add(joint);

		// "235 117" and "235 126" are separate joints from "234 126" even though they lie within a
		// unit or two of it. They only share lines if a Line names them, and none joins them to
		// it.
		joint = new Joint();
		joint.id = "235 117";
		joint.position = new Vector3(235, 117, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "235 126";
		joint.position = new Vector3(235, 126, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "160 112";
		joint.position = new Vector3(160, 112, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "94 99";
		joint.position = new Vector3(94, 99, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "217 123";
		joint.position = new Vector3(217, 123, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "221 127";
		joint.position = new Vector3(221, 127, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "226 124";
		joint.position = new Vector3(226, 124, 0);
		level.getJoints().add(joint);

		// "8 7" and "16 5" appear in only one line, the one between them. That line is a short
		// stroke that touches no other segment.
		joint = new Joint();
		joint.id = "8 7";
		joint.position = new Vector3(8, 7, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "16 5";
		joint.position = new Vector3(16, 5, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "81 46";
		joint.position = new Vector3(81, 46, 0);
		level.getJoints().add(joint);

		// The order within each Line varies. For instance, the next line lists "20 3" before "17
		// 0", although the chain runs from "17 0" onward. Nothing in this method depends on which
		// end comes first.
		level.getLines().add(new Line("5 4", "17 0"));
		level.getLines().add(new Line("20 3", "17 0"));
		level.getLines().add(new Line("26 2", "20 3"));
		level.getLines().add(new Line("5 8", "5 4"));
		level.getLines().add(new Line("1 12", "5 8"));
		level.getLines().add(new Line("0 23", "1 12"));
		level.getLines().add(new Line("9 44", "0 23"));
		level.getLines().add(new Line("22 61", "9 44"));
		level.getLines().add(new Line("37 75", "22 61"));
		level.getLines().add(new Line("53 84", "37 75"));
		// A second chain also starts at "26 2". It runs through "34 15", "51 51" and "95 64" and
		// continues after the next block of lines to "101 63", "136 73", "195 91" and "239 105".
		level.getLines().add(new Line("26 2", "33 8"));
		level.getLines().add(new Line("34 15", "33 8"));
		level.getLines().add(new Line("30 24", "34 15"));
		level.getLines().add(new Line("37 39", "30 24"));
		level.getLines().add(new Line("51 51", "37 39"));
		level.getLines().add(new Line("57 44", "51 51"));
		level.getLines().add(new Line("71 40", "57 44"));
		level.getLines().add(new Line("83 44", "71 40"));
		level.getLines().add(new Line("94 54", "83 44"));
		level.getLines().add(new Line("95 64", "94 54"));
		// This starts a ring at "86 63" that goes through "72 60", "66 48" and "58 46" to "68 43".
		// The ring is closed only by the last two lines of the method, through "81 46" and back to
		// "89 56".
		level.getLines().add(new Line("89 56", "86 63"));
		level.getLines().add(new Line("72 60", "86 63"));
		level.getLines().add(new Line("70 54", "72 60"));
		level.getLines().add(new Line("72 50", "70 54"));
		level.getLines().add(new Line("70 46", "72 50"));
		level.getLines().add(new Line("66 48", "70 46"));
		level.getLines().add(new Line("66 57", "66 48"));
		level.getLines().add(new Line("57 56", "66 57"));
		level.getLines().add(new Line("58 46", "57 56"));
		level.getLines().add(new Line("68 43", "58 46"));
		level.getLines().add(new Line("95 64", "101 63"));
		level.getLines().add(new Line("107 68", "101 63"));
		level.getLines().add(new Line("136 73", "107 68"));
		// "239 105" is joined to "195 91" here, and the following line links "136 73" to "195 91".
		// This completes the long chain that began at "26 2".
		level.getLines().add(new Line("239 105", "195 91"));
		level.getLines().add(new Line("136 73", "195 91"));
		// These four lines close a quadrilateral of "239 105", "251 107", "248 128" and "234 126".
		// Each of those joints is an end of exactly two of the four lines.
		level.getLines().add(new Line("251 107", "239 105"));
		level.getLines().add(new Line("234 126", "239 105"));
		level.getLines().add(new Line("248 128", "234 126"));
		level.getLines().add(new Line("251 107", "248 128"));
		// This path leaves the outline at "0 23" and ends at "34 15" on the second chain. Along
		// the way, "44 64" becomes a junction that later lines reuse.
		level.getLines().add(new Line("0 23", "10 23"));
		level.getLines().add(new Line("24 50", "10 23"));
		level.getLines().add(new Line("44 64", "24 50"));
		level.getLines().add(new Line("27 45", "44 64"));
		level.getLines().add(new Line("22 26", "27 45"));
		level.getLines().add(new Line("25 18", "22 26"));
		level.getLines().add(new Line("34 15", "25 18"));
		// These ten lines form a closed ring starting at "53 84". It runs through "52 92", "71
		// 103", "81 80", "71 64" and "59 77" and comes back through "63 81".
		level.getLines().add(new Line("63 81", "53 84"));
		level.getLines().add(new Line("52 92", "53 84"));
		level.getLines().add(new Line("71 103", "52 92"));
		level.getLines().add(new Line("71 90", "71 103"));
		level.getLines().add(new Line("81 80", "71 90"));
		level.getLines().add(new Line("81 70", "81 80"));
		level.getLines().add(new Line("71 64", "81 70"));
		level.getLines().add(new Line("63 65", "71 64"));
		level.getLines().add(new Line("59 77", "63 65"));
		level.getLines().add(new Line("63 81", "59 77"));
		// "42 100" is attached to "53 84" and leads through "45 103" to "51 98". A later line
		// carries this on from "51 98" to "52 100".
		level.getLines().add(new Line("42 100", "53 84"));
		level.getLines().add(new Line("51 98", "45 103"));
		level.getLines().add(new Line("42 100", "45 103"));
		// This chain runs from "52 100" through "43 117" and "56 104" to "69 105", then ends at
		// "50 93", which no other line touches. A later line also joins "69 105" to "71 103" on
		// the ring.
		level.getLines().add(new Line("52 100", "48 106"));
		level.getLines().add(new Line("41 108", "48 106"));
		level.getLines().add(new Line("43 117", "41 108"));
		level.getLines().add(new Line("51 114", "43 117"));
		level.getLines().add(new Line("52 109", "51 114"));
		level.getLines().add(new Line("56 104", "52 109"));
		level.getLines().add(new Line("69 105", "56 104"));
		level.getLines().add(new Line("50 93", "69 105"));
		// "89 98" is the end of three lines here, from "71 92", "92 90" and "76 111". Together
		// with "89 107", "96 97", "117 94", "116 90" and "92 93", these lines make a small cluster
		// of strokes.
		level.getLines().add(new Line("71 92", "89 98"));
		level.getLines().add(new Line("92 90", "89 98"));
		level.getLines().add(new Line("76 111", "89 98"));
		level.getLines().add(new Line("96 97", "89 107"));
		level.getLines().add(new Line("76 111", "89 107"));
		level.getLines().add(new Line("117 94", "96 97"));
		level.getLines().add(new Line("92 93", "116 90"));
		level.getLines().add(new Line("117 94", "116 90"));
		// Five lines close a pentagon of "102 80", "132 86", "139 83", "134 78" and "103 74".
		level.getLines().add(new Line("102 80", "132 86"));
		level.getLines().add(new Line("139 83", "132 86"));
		level.getLines().add(new Line("134 78", "139 83"));
		level.getLines().add(new Line("103 74", "134 78"));
		level.getLines().add(new Line("102 80", "103 74"));
		// "92 90" gains a second line here, from "75 86", beyond the one it already has to "89
		// 98".
		level.getLines().add(new Line("75 86", "92 90"));
		// This path goes from the ring at "63 81" through "52 75", "44 64" and "54 59" to "134
		// 78". It ties the ring, the inner path and the pentagon together.
		level.getLines().add(new Line("63 81", "52 75"));
		level.getLines().add(new Line("44 64", "52 75"));
		level.getLines().add(new Line("54 59", "44 64"));
		level.getLines().add(new Line("134 78", "54 59"));
		// "117 92" and "235 117" appear only in this line, so it is a separate stroke. It does not
		// touch the nearby "117 94" or "235 126".
		level.getLines().add(new Line("117 92", "235 117"));
		// "160 112" is the middle of a two-segment stroke from "235 126" to "94 99". Neither of
		// those end joints has any other line.
		level.getLines().add(new Line("235 126", "160 112"));
		level.getLines().add(new Line("94 99", "160 112"));
		// "221 127" joins "217 123" and "226 124" into a two-segment piece that is linked to
		// nothing else.
		level.getLines().add(new Line("217 123", "221 127"));
		level.getLines().add(new Line("226 124", "221 127"));
		level.getLines().add(new Line("8 7", "16 5"));
		// This joins the open chain at "69 105" to "71 103" on the ten-line ring. The next line
		// links "52 100" to "51 98" in the same way.
		level.getLines().add(new Line("69 105", "71 103"));
		level.getLines().add(new Line("52 100", "51 98"));
		// These last two lines go through "81 46" and close the ring that began at "86 63".
		// Removing either one would leave it open at "89 56" or "68 43".
		level.getLines().add(new Line("81 46", "89 56"));
		level.getLines().add(new Line("68 43", "81 46"));

		// The caller receives a fully filled Level. This method keeps no reference to it
		// afterward.
		return level;
	}
}
