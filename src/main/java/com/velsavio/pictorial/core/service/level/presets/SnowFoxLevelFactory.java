/*
 * Builds one fixed level in memory. It fills a new Level with identifying text, a line type and a
 * rotation setup, then adds 58 joints and 58 lines and returns the Level. Joints are created
 * first, each with an id that is its own "x y" coordinate text, and the lines then name their two
 * ends only by those id strings. Followed end to end, the lines visit every joint once and return
 * to where they began, so they trace a single closed outline.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

public final class SnowFoxLevelFactory {
	
	/**
	 * Takes no input and reads no outside data, so every call builds the same shape; each call
	 * makes a new Level and new joints, so a caller that edits one returned Level does not change
	 * the result of a later call.
	 */
	public static Level buildSnowFoxLevel() {
		
		// getJoints() and getLines() are called for every add below, so both lists must already
		// exist on a newly made Level.
		final Level level = new Level();
		
		// SUMMARY
		level.setId("fox.svg");
		level.setBundleId("snow");
		level.setName("14");
		level.setTitle("Snow Fox");
		level.setLineType(LevelLineType.ALPHA);
		// All three rotation components are zero; the rotation point is set separately on the next
		// line.
		level.setRotation(new Vector3(0, 0, 0));
		// This point is the centre of the joints' bounding box: x runs from 0 (joint "0 22") to
		// 252 (joint "252 83"), and 252 / 2 = 126; y runs from 0 (joint "194 0") to 118 (joint
		// "231 118"), and 118 / 2 = 59. Moving an outermost joint changes the box, and this point
		// is not recomputed from the joints.
		level.setRotationPoint(new Vector3(126, 59, 0));
		
		// One variable is reused, but each block assigns a new Joint before setting its fields, so
		// every entry added to the list is a separate object.
		Joint joint;

		// JOINTS
		joint = new Joint();
		// The id is the position's x and y joined by a single space; the lines below refer to
		// joints only through this exact text, so "164 92" and the position (164, 92) must change
		// together, along with every line that names it.
		joint.id = "164 92";
		// Every joint lies in the z = 0 plane, and all x and y values are whole numbers.
		joint.position = new Vector3(164, 92, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "174 97";
		joint.position = new Vector3(174, 97, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "182 94";
		joint.position = new Vector3(182, 94, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "204 113";
		joint.position = new Vector3(204, 113, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "227 115";
		joint.position = new Vector3(227, 115, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "231 118";
		joint.position = new Vector3(231, 118, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "235 109";
		joint.position = new Vector3(235, 109, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "241 104";
		joint.position = new Vector3(241, 104, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "242 93";
		joint.position = new Vector3(242, 93, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "246 80";
		joint.position = new Vector3(246, 80, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "252 83";
		joint.position = new Vector3(252, 83, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "250 88";
		joint.position = new Vector3(250, 88, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "243 76";
		joint.position = new Vector3(243, 76, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "230 77";
		joint.position = new Vector3(230, 77, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "223 58";
		joint.position = new Vector3(223, 58, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "219 58";
		joint.position = new Vector3(219, 58, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "217 51";
		joint.position = new Vector3(217, 51, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "212 52";
		joint.position = new Vector3(212, 52, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "207 44";
		joint.position = new Vector3(207, 44, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "196 39";
		joint.position = new Vector3(196, 39, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "194 14";
		joint.position = new Vector3(194, 14, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "202 10";
		joint.position = new Vector3(202, 10, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "205 2";
		joint.position = new Vector3(205, 2, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "196 3";
		joint.position = new Vector3(196, 3, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "194 0";
		joint.position = new Vector3(194, 0, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "178 1";
		joint.position = new Vector3(178, 1, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "172 25";
		joint.position = new Vector3(172, 25, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "162 38";
		joint.position = new Vector3(162, 38, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		// The joint list has "126 39" before "140 35", while the outline goes from "162 38" to
		// "140 35" and only then to "126 39", so the order of this list is not the drawing order;
		// only the lines define which joints connect.
		joint.id = "126 39";
		joint.position = new Vector3(126, 39, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "140 35";
		joint.position = new Vector3(140, 35, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "121 32";
		joint.position = new Vector3(121, 32, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "108 27";
		joint.position = new Vector3(108, 27, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "110 15";
		joint.position = new Vector3(110, 15, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "118 15";
		joint.position = new Vector3(118, 15, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "123 8";
		joint.position = new Vector3(123, 8, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "114 4";
		joint.position = new Vector3(114, 4, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "106 7";
		joint.position = new Vector3(106, 7, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "95 27";
		joint.position = new Vector3(95, 27, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "89 22";
		joint.position = new Vector3(89, 22, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "92 12";
		joint.position = new Vector3(92, 12, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "99 10";
		joint.position = new Vector3(99, 10, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "103 3";
		joint.position = new Vector3(103, 3, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "92 2";
		joint.position = new Vector3(92, 2, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "81 9";
		joint.position = new Vector3(81, 9, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "74 31";
		joint.position = new Vector3(74, 31, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "84 37";
		joint.position = new Vector3(84, 37, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "77 52";
		joint.position = new Vector3(77, 52, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "68 35";
		joint.position = new Vector3(68, 35, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "39 14";
		joint.position = new Vector3(39, 14, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "16 12";
		joint.position = new Vector3(16, 12, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "0 22";
		joint.position = new Vector3(0, 22, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "16 44";
		joint.position = new Vector3(16, 44, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "34 52";
		joint.position = new Vector3(34, 52, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "59 76";
		joint.position = new Vector3(59, 76, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "73 84";
		joint.position = new Vector3(73, 84, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "84 82";
		joint.position = new Vector3(84, 82, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "102 94";
		joint.position = new Vector3(102, 94, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "129 95";
		joint.position = new Vector3(129, 95, 0);
		level.getJoints().add(joint);

		// LINES
		level.getLines().add(new Line("164 92", "174 97"));
		level.getLines().add(new Line("182 94", "174 97"));
		level.getLines().add(new Line("204 113", "182 94"));
		level.getLines().add(new Line("227 115", "204 113"));
		level.getLines().add(new Line("231 118", "227 115"));
		level.getLines().add(new Line("235 109", "231 118"));
		level.getLines().add(new Line("241 104", "235 109"));
		level.getLines().add(new Line("242 93", "241 104"));
		// The walk reached "242 93" on the line above, but this line starts at "246 80"; the
		// stretch "241 104", "242 93", "250 88", "252 83", "246 80" is completed by this line and
		// the next two, listed out of walk order.
		level.getLines().add(new Line("246 80", "252 83"));
		level.getLines().add(new Line("250 88", "252 83"));
		level.getLines().add(new Line("242 93", "250 88"));
		level.getLines().add(new Line("246 80", "243 76"));
		level.getLines().add(new Line("230 77", "243 76"));
		level.getLines().add(new Line("223 58", "230 77"));
		level.getLines().add(new Line("219 58", "223 58"));
		level.getLines().add(new Line("217 51", "219 58"));
		level.getLines().add(new Line("212 52", "217 51"));
		level.getLines().add(new Line("207 44", "212 52"));
		level.getLines().add(new Line("196 39", "207 44"));
		level.getLines().add(new Line("194 14", "196 39"));
		level.getLines().add(new Line("202 10", "194 14"));
		level.getLines().add(new Line("205 2", "202 10"));
		level.getLines().add(new Line("196 3", "205 2"));
		level.getLines().add(new Line("194 0", "196 3"));
		level.getLines().add(new Line("178 1", "194 0"));
		level.getLines().add(new Line("172 25", "178 1"));
		level.getLines().add(new Line("162 38", "172 25"));
		// Same pattern as the stretch above: "126 39" to "140 35" is listed before "162 38" to
		// "140 35", yet the walk from "172 25" passes "162 38", then "140 35", then "126 39".
		level.getLines().add(new Line("126 39", "140 35"));
		level.getLines().add(new Line("162 38", "140 35"));
		level.getLines().add(new Line("121 32", "126 39"));
		level.getLines().add(new Line("108 27", "121 32"));
		level.getLines().add(new Line("110 15", "108 27"));
		level.getLines().add(new Line("118 15", "110 15"));
		level.getLines().add(new Line("123 8", "118 15"));
		level.getLines().add(new Line("114 4", "123 8"));
		level.getLines().add(new Line("106 7", "114 4"));
		level.getLines().add(new Line("95 27", "106 7"));
		level.getLines().add(new Line("89 22", "95 27"));
		level.getLines().add(new Line("92 12", "89 22"));
		level.getLines().add(new Line("99 10", "92 12"));
		level.getLines().add(new Line("103 3", "99 10"));
		level.getLines().add(new Line("92 2", "103 3"));
		level.getLines().add(new Line("81 9", "92 2"));
		level.getLines().add(new Line("74 31", "81 9"));
		level.getLines().add(new Line("84 37", "74 31"));
		level.getLines().add(new Line("77 52", "84 37"));
		level.getLines().add(new Line("68 35", "77 52"));
		level.getLines().add(new Line("39 14", "68 35"));
		level.getLines().add(new Line("16 12", "39 14"));
		level.getLines().add(new Line("0 22", "16 12"));
		level.getLines().add(new Line("16 44", "0 22"));
		level.getLines().add(new Line("34 52", "16 44"));
		level.getLines().add(new Line("59 76", "34 52"));
		level.getLines().add(new Line("73 84", "59 76"));
		level.getLines().add(new Line("84 82", "73 84"));
		level.getLines().add(new Line("102 94", "84 82"));
		level.getLines().add(new Line("129 95", "102 94"));
		// This line joins "129 95" back to the first joint, "164 92", closing the outline; with 58
		// joints and 58 lines in one loop, every joint is an end of exactly two lines.
		level.getLines().add(new Line("164 92", "129 95"));
		
		return level;
	}
}
