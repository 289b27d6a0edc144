/*
 * Builds one fixed line-drawing level entirely from hard-coded data, with no input and no shared
 * state. buildGuitarLevel fills a new Level in a set order: first its metadata and rotation
 * settings, then joints at integer x, y points with z always 0, then lines that connect pairs of
 * those joints by naming their id strings. Every joint's id is its x and y joined by one space, so
 * the strings in each Line must match those ids exactly. The finished level is returned, and
 * nothing is kept here between calls.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Declares no fields, so repeated calls to its static method share nothing.
 */
public final class GuitarLevelBuilder {

	/**
	 * Each call constructs a new Level and new Joint, Line and Vector3 objects, so a caller can
	 * change the returned level without affecting the level from any other call. The blocks below
	 * run straight through in source order, so joints and lines are added to the level's lists in
	 * the order written.
	 */
	public static Level buildGuitarLevel() {
		final Level level = new Level();
		
		// The name is the text "24", not a number.
		level.setId("guitar.svg");
		level.setBundleId("stars");
		level.setName("24");
		level.setTitle("Guitar");
		level.setLineType(LevelLineType.ALPHA);
		// All three rotation components are 0.
		level.setRotation(new Vector3(0, 0, 0));
		// This point is the centre of the bounding box of all joints below: x runs from 0 (joint
		// "0 42") to 154 (joints "154 265" and "154 264"), and y runs from 0 (joint "78 0") to 276
		// (joint "142 276"). That gives (154 / 2, 276 / 2) = (77, 138). If an outer joint moves,
		// this point must be updated by hand to stay at the centre.
		level.setRotationPoint(new Vector3(77, 138, 0));
		
		// The same variable is reused by every block. The new Joint() at the start of each block
		// gives every position its own object; without it, setting id and position would overwrite
		// the joint that was already passed to add.
		Joint joint;
		
		// Every block follows this pattern: the id string repeats the position's x and y, so "74
		// 145" sits at (74, 145, 0). Nothing here derives one from the other, so whoever edits a
		// block must change both together.
		joint = new Joint();
		joint.id = "74 145";
		joint.position = new Vector3(74, 145, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "60 147";
		joint.position = new Vector3(60, 147, 0);
		level.getJoints().add(joint);
	
		joint = new Joint();
		joint.id = "45 139";
		joint.position = new Vector3(45, 139, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "37 125";
		joint.position = new Vector3(37, 125, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "35 106";
		joint.position = new Vector3(35, 106, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "29 94";
		joint.position = new Vector3(29, 94, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "11 80";
		joint.position = new Vector3(11, 80, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "1 64";
		joint.position = new Vector3(1, 64, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "0 42";
		joint.position = new Vector3(0, 42, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "9 22";
		joint.position = new Vector3(9, 22, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "35 6";
		joint.position = new Vector3(35, 6, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "58 2";
		joint.position = new Vector3(58, 2, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "78 0";
		joint.position = new Vector3(78, 0, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "75 8";
		joint.position = new Vector3(75, 8, 0);
		level.getJoints().add(joint);
		
		// "59 2" is one unit from "58 2" but has its own id, so it is a separate end. Among the
		// lines below, "58 2" meets "78 0", and "59 2" meets only "75 8".
		joint = new Joint();
		joint.id = "59 2";
		joint.position = new Vector3(59, 2, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "85 24";
		joint.position = new Vector3(85, 24, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "89 46";
		joint.position = new Vector3(89, 46, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "85 70";
		joint.position = new Vector3(85, 70, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "91 83";
		joint.position = new Vector3(91, 83, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "105 100";
		joint.position = new Vector3(105, 100, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "108 117";
		joint.position = new Vector3(108, 117, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "103 129";
		joint.position = new Vector3(103, 129, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "89 139";
		joint.position = new Vector3(89, 139, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "100 136";
		joint.position = new Vector3(100, 136, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "113 127";
		joint.position = new Vector3(113, 127, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "120 117";
		joint.position = new Vector3(120, 117, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "120 102";
		joint.position = new Vector3(120, 102, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "113 87";
		joint.position = new Vector3(113, 87, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "103 77";
		joint.position = new Vector3(103, 77, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "100 68";
		joint.position = new Vector3(100, 68, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "103 47";
		joint.position = new Vector3(103, 47, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "103 28";
		joint.position = new Vector3(103, 28, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "93 11";
		joint.position = new Vector3(93, 11, 0);
		level.getJoints().add(joint);
		
		// From here on, the joints serve the remaining groups of lines: a four-sided loop, a
		// six-sided loop, a longer loop that continues from it, and several short or separate
		// segments.
		joint = new Joint();
		joint.id = "21 58";
		joint.position = new Vector3(21, 58, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "25 66";
		joint.position = new Vector3(25, 66, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "63 35";
		joint.position = new Vector3(63, 35, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "67 43";
		joint.position = new Vector3(67, 43, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "62 116";
		joint.position = new Vector3(62, 116, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "76 109";
		joint.position = new Vector3(76, 109, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "78 96";
		joint.position = new Vector3(78, 96, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "51 107";
		joint.position = new Vector3(51, 107, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "51 92";
		joint.position = new Vector3(51, 92, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "66 85";
		joint.position = new Vector3(66, 85, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "113 235";
		joint.position = new Vector3(113, 235, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "129 229";
		joint.position = new Vector3(129, 229, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "126 230";
		joint.position = new Vector3(126, 230, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "100 145";
		joint.position = new Vector3(100, 145, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "93 152";
		joint.position = new Vector3(93, 152, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "114 248";
		joint.position = new Vector3(114, 248, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "138 234";
		joint.position = new Vector3(138, 234, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "131 274";
		joint.position = new Vector3(131, 274, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "142 276";
		joint.position = new Vector3(142, 276, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "152 267";
		joint.position = new Vector3(152, 267, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "135 235";
		joint.position = new Vector3(135, 235, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "133 269";
		joint.position = new Vector3(133, 269, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "118 239";
		joint.position = new Vector3(118, 239, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "145 265";
		joint.position = new Vector3(145, 265, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "129 237";
		joint.position = new Vector3(129, 237, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "142 259";
		joint.position = new Vector3(142, 259, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "145 258";
		joint.position = new Vector3(145, 258, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "117 236";
		joint.position = new Vector3(117, 236, 0);
		level.getJoints().add(joint);
		
		// High and low joints alternate here, from "117 236" with "39 54" through "125 231" with
		// "46 50". Each high joint is joined by one Line to the low joint listed right after it.
		joint = new Joint();
		joint.id = "39 54";
		joint.position = new Vector3(39, 54, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "118 235";
		joint.position = new Vector3(118, 235, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "41 53";
		joint.position = new Vector3(41, 53, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "120 234";
		joint.position = new Vector3(120, 234, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "42 52";
		joint.position = new Vector3(42, 52, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "122 234";
		joint.position = new Vector3(122, 234, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "43 51";
		joint.position = new Vector3(43, 51, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "124 232";
		joint.position = new Vector3(124, 232, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "45 50";
		joint.position = new Vector3(45, 50, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "125 231";
		joint.position = new Vector3(125, 231, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "46 50";
		joint.position = new Vector3(46, 50, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "154 265";
		joint.position = new Vector3(154, 265, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "154 264";
		joint.position = new Vector3(154, 264, 0);
		level.getJoints().add(joint);
		
		// "96 149" is the far end of a single line that starts at "129 229".
		joint = new Joint();
		joint.id = "96 149";
		joint.position = new Vector3(96, 149, 0);
		level.getJoints().add(joint);
		
		// The joints from here on come in pairs two or three units apart, and each pair is joined
		// by one short Line. For example, "137 250" and "139 249" differ by 2 in x and 1 in y.
		joint = new Joint();
		joint.id = "137 250";
		joint.position = new Vector3(137, 250, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "139 249";
		joint.position = new Vector3(139, 249, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "131 241";
		joint.position = new Vector3(131, 241, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "134 240";
		joint.position = new Vector3(134, 240, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "130 262";
		joint.position = new Vector3(130, 262, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "133 261";
		joint.position = new Vector3(133, 261, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "125 252";
		joint.position = new Vector3(125, 252, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "127 250";
		joint.position = new Vector3(127, 250, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "120 242";
		joint.position = new Vector3(120, 242, 0);
		level.getJoints().add(joint);
		
		joint = new Joint();
		joint.id = "122 241";
		joint.position = new Vector3(122, 241, 0);
		level.getJoints().add(joint);

		// These lines form one unbroken chain that starts at "74 145" and passes through "0 42",
		// "78 0", "93 11", "120 117", "100 136" and "103 129", ending at "59 2". Apart from its
		// two ends, each joint on the chain meets exactly two lines in this group.
		level.getLines().add(new Line("74 145", "60 147"));
		level.getLines().add(new Line("45 139", "60 147"));
		level.getLines().add(new Line("37 125", "45 139"));
		level.getLines().add(new Line("35 106", "37 125"));
		level.getLines().add(new Line("29 94", "35 106"));
		level.getLines().add(new Line("11 80", "29 94"));
		level.getLines().add(new Line("1 64", "11 80"));
		level.getLines().add(new Line("0 42", "1 64"));
		level.getLines().add(new Line("9 22", "0 42"));
		level.getLines().add(new Line("35 6", "9 22"));
		level.getLines().add(new Line("58 2", "35 6"));
		level.getLines().add(new Line("78 0", "58 2"));
		level.getLines().add(new Line("75 8", "59 2"));
		level.getLines().add(new Line("85 24", "75 8"));
		level.getLines().add(new Line("89 46", "85 24"));
		level.getLines().add(new Line("85 70", "89 46"));
		level.getLines().add(new Line("91 83", "85 70"));
		level.getLines().add(new Line("105 100", "91 83"));
		level.getLines().add(new Line("108 117", "105 100"));
		level.getLines().add(new Line("103 129", "108 117"));
		level.getLines().add(new Line("89 139", "103 129"));
		level.getLines().add(new Line("100 136", "89 139"));
		level.getLines().add(new Line("113 127", "100 136"));
		level.getLines().add(new Line("120 117", "113 127"));
		level.getLines().add(new Line("120 102", "120 117"));
		level.getLines().add(new Line("113 87", "120 102"));
		level.getLines().add(new Line("103 77", "113 87"));
		level.getLines().add(new Line("100 68", "103 77"));
		level.getLines().add(new Line("103 47", "100 68"));
		level.getLines().add(new Line("103 28", "103 47"));
		level.getLines().add(new Line("93 11", "103 28"));
		// This line is added last but joins at "78 0". It links the run that ends at "78 0" with
		// the run that ends at "93 11", which makes the two runs a single chain.
		level.getLines().add(new Line("78 0", "93 11"));

		// These four lines close a loop: "21 58" to "25 66" to "67 43" to "63 35" and back to "21
		// 58". Each corner appears in exactly two of them.
		level.getLines().add(new Line("21 58", "25 66"));
		level.getLines().add(new Line("63 35", "67 43"));
		level.getLines().add(new Line("25 66", "67 43"));
		level.getLines().add(new Line("21 58", "63 35"));

		// These six lines close a loop through "62 116", "76 109", "78 96", "66 85", "51 92" and
		// "51 107". The edge from "62 116" to "76 109" is also shared with the longer loop built
		// below.
		level.getLines().add(new Line("62 116", "76 109"));
		level.getLines().add(new Line("78 96", "76 109"));
		level.getLines().add(new Line("51 107", "62 116"));
		level.getLines().add(new Line("51 92", "51 107"));
		level.getLines().add(new Line("66 85", "51 92"));
		level.getLines().add(new Line("78 96", "66 85"));

		// These lines tie the groups together. "62 116" and "76 109" reach up to "113 235" and
		// "126 230", "129 229" hangs from "113 235", and "100 136" on the outer chain extends
		// through "100 145" to "93 152".
		level.getLines().add(new Line("62 116", "113 235"));
		level.getLines().add(new Line("129 229", "113 235"));
		level.getLines().add(new Line("76 109", "126 230"));
		level.getLines().add(new Line("100 145", "93 152"));
		level.getLines().add(new Line("100 136", "100 145"));

		level.getLines().add(new Line("113 235", "114 248"));
		level.getLines().add(new Line("129 229", "138 234"));

		// With the lines above, these close a loop: "62 116" to "113 235", "114 248", "131 274",
		// "142 276", "152 267", "135 235", "126 230" and "76 109", and then back to "62 116" along
		// the six-sided loop's edge.
		level.getLines().add(new Line("131 274", "114 248"));
		level.getLines().add(new Line("142 276", "131 274"));
		level.getLines().add(new Line("152 267", "142 276"));
		level.getLines().add(new Line("135 235", "152 267"));
		level.getLines().add(new Line("126 230", "135 235"));

		// None of these three lines shares an end with any other line, so each stands alone.
		level.getLines().add(new Line("133 269", "118 239"));
		level.getLines().add(new Line("145 265", "129 237"));
		level.getLines().add(new Line("142 259", "145 258"));

		// These are six nearly parallel lines, each running from a high joint near x 117–125, y
		// 231–236 down to a low joint near x 39–46, y 50–54. For example, "117 236" to "39 54"
		// spans 78 in x and 182 in y.
		level.getLines().add(new Line("117 236", "39 54"));
		level.getLines().add(new Line("118 235", "41 53"));
		level.getLines().add(new Line("120 234", "42 52"));
		level.getLines().add(new Line("122 234", "43 51"));
		level.getLines().add(new Line("124 232", "45 50"));
		level.getLines().add(new Line("125 231", "46 50"));

		level.getLines().add(new Line("152 267", "154 265"));
		level.getLines().add(new Line("138 234", "154 264"));

		// This is the third line at "129 229", after the lines to "113 235" and "138 234".
		level.getLines().add(new Line("129 229", "96 149"));

		// These are five short lines, one for each close pair of joints added last. None of their
		// ends is used by any other line.
		level.getLines().add(new Line("137 250", "139 249"));
		level.getLines().add(new Line("131 241", "134 240"));
		level.getLines().add(new Line("130 262", "133 261"));
		level.getLines().add(new Line("125 252", "127 250"));
		level.getLines().add(new Line("120 242", "122 241"));
		
		// The returned level is built only from the literals above, so a change to any joint's id
		// must also be made in every Line string that names it.
		return level;
	}
}
