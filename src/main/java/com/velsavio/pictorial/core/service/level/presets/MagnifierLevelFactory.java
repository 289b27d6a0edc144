/*
 * Builds one fixed drawing level entirely in code: a new Level gets its descriptive fields, a
 * rotation setup, 60 joints with hard-coded 2D positions, and 62 lines that join pairs of those
 * joints. Every joint's id is the text "x y" of its own position, and each line names its two
 * endpoints by those id strings, so a joint's id and the strings in the lines that refer to it
 * must change together. The joints are added first and the lines after them. Nothing is cached or
 * shared, so each call returns a separate Level.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds only the static factory method; the class keeps no fields, so nothing carries over between
 * calls.
 */
public final class MagnifierLevelFactory
{
	/**
	 * Fills a freshly constructed Level step by step and returns it. The content is fixed, so two
	 * calls give equal but independent objects, and changes a caller makes to one do not reach the
	 * other.
	 */
	public static Level createMagnifierLevel()
	{
		final Level level = new Level();
		// The descriptive strings are literals: the id ends in ".svg", and the name is the text
		// "13", not a number.
		level.setId("magnifier.svg");
		level.setBundleId("treasures");
		level.setName("13");
		level.setTitle("Magnifier");
		level.setLineType(LevelLineType.ALPHA);
		// A zero vector, so the level starts with no rotation on any axis.
		level.setRotation(new Vector3(0f, 0f, 0f));
		// The int literals widen to float. The joints span x from 0 to 244 and y from 0 to 147, so
		// (122, 73) sits at the middle of that box: 244 / 2 = 122, and 147 / 2 = 73.5 with the
		// fraction dropped.
		level.setRotationPoint(new Vector3(122, 73, 0f));


		{
			// Each joint is built inside its own brace block, so the local name joint can be
			// declared again in every block without a clash. The first 11 joints cluster around x
			// 111 to 145 and y 47 to 72.
			final Joint joint = new Joint();
			// The id copies the position as integers separated by one space, here "115 72" for
			// (115, 72). The lines below find their endpoints by exactly this string, so a change
			// to the position or the id must be matched in the other and in every line that
			// mentions it.
			joint.id = "115 72";
			joint.position = new Vector3(115f, 72f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "124 67";
			joint.position = new Vector3(124f, 67f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "111 63";
			joint.position = new Vector3(111f, 63f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "120 59";
			joint.position = new Vector3(120f, 59f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "124 62";
			joint.position = new Vector3(124f, 62f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "136 70";
			joint.position = new Vector3(136f, 70f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "135 62";
			joint.position = new Vector3(135f, 62f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "124 48";
			joint.position = new Vector3(124f, 48f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "138 47";
			joint.position = new Vector3(138f, 47f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "145 62";
			joint.position = new Vector3(145f, 62f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "145 56";
			joint.position = new Vector3(145f, 56f, 0f);
			level.getJoints().add(joint);
		}

		{
			// The next 14 joints form a second cluster far to the right, around x 214 to 244 and y
			// 0 to 29.
			final Joint joint = new Joint();
			joint.id = "214 9";
			joint.position = new Vector3(214f, 9f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "225 27";
			joint.position = new Vector3(225f, 27f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "222 12";
			joint.position = new Vector3(222f, 12f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "226 20";
			joint.position = new Vector3(226f, 20f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "228 29";
			joint.position = new Vector3(228f, 29f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "231 20";
			joint.position = new Vector3(231f, 20f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "225 9";
			joint.position = new Vector3(225f, 9f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "216 5";
			joint.position = new Vector3(216f, 5f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "220 7";
			joint.position = new Vector3(220f, 7f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "234 0";
			joint.position = new Vector3(234f, 0f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "240 3";
			joint.position = new Vector3(240f, 3f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "244 11";
			joint.position = new Vector3(244f, 11f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "241 20";
			joint.position = new Vector3(241f, 20f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "229 25";
			joint.position = new Vector3(229f, 25f, 0f);
			level.getJoints().add(joint);
		}

		{
			// The next 33 joints lie in the large left region, x 0 to 118 and y 35 to 147.
			final Joint joint = new Joint();
			joint.id = "105 53";
			joint.position = new Vector3(105f, 53f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "117 76";
			joint.position = new Vector3(117f, 76f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "118 89";
			joint.position = new Vector3(118f, 89f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "91 50";
			joint.position = new Vector3(91f, 50f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "108 120";
			joint.position = new Vector3(108f, 120f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "93 138";
			joint.position = new Vector3(93f, 138f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "67 147";
			joint.position = new Vector3(67f, 147f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "40 146";
			joint.position = new Vector3(40f, 146f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "18 133";
			joint.position = new Vector3(18f, 133f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "6 118";
			joint.position = new Vector3(6f, 118f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "0 96";
			joint.position = new Vector3(0f, 96f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "4 73";
			joint.position = new Vector3(4f, 73f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "18 52";
			joint.position = new Vector3(18f, 52f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "37 44";
			joint.position = new Vector3(37f, 44f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "13 59";
			joint.position = new Vector3(13f, 59f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "60 41";
			joint.position = new Vector3(60f, 41f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "60 35";
			joint.position = new Vector3(60f, 35f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "81 38";
			joint.position = new Vector3(81f, 38f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "37 39";
			joint.position = new Vector3(37f, 39f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "7 98";
			joint.position = new Vector3(7f, 98f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "13 117";
			joint.position = new Vector3(13f, 117f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "25 130";
			joint.position = new Vector3(25f, 130f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "45 139";
			joint.position = new Vector3(45f, 139f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "66 138";
			joint.position = new Vector3(66f, 138f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "88 131";
			joint.position = new Vector3(88f, 131f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "105 111";
			joint.position = new Vector3(105f, 111f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "111 88";
			joint.position = new Vector3(111f, 88f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "105 73";
			joint.position = new Vector3(105f, 73f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "90 57";
			joint.position = new Vector3(90f, 57f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "61 45";
			joint.position = new Vector3(61f, 45f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "40 47";
			joint.position = new Vector3(40f, 47f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "19 59";
			joint.position = new Vector3(19f, 59f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "9 80";
			joint.position = new Vector3(9f, 80f, 0f);
			level.getJoints().add(joint);
		}

		{
			// These last two joints are added after the large region but belong to the first
			// cluster. They close its loops through the lines at the end of the method.
			final Joint joint = new Joint();
			joint.id = "130 53";
			joint.position = new Vector3(130f, 53f, 0f);
			level.getJoints().add(joint);
		}

		{
			final Joint joint = new Joint();
			joint.id = "142 50";
			joint.position = new Vector3(142f, 50f, 0f);
			level.getJoints().add(joint);
		}

		{
			// Each Line takes two joint ids. Across these additions the endpoint order varies from
			// line to line, and every string used here matches an id added above.
			level.getLines().add(new Line("115 72", "124 67"));
		}

		{
			level.getLines().add(new Line("111 63", "120 59"));
		}

		{
			level.getLines().add(new Line("124 67", "124 62"));
		}

		{
			level.getLines().add(new Line("136 70", "124 67"));
		}

		{
			level.getLines().add(new Line("135 62", "136 70"));
		}

		{
			// This line starts a closed 7-edge loop in the first cluster: 120 59 to 124 48, to 130
			// 53, to 135 62, to 136 70, to 124 67, to 124 62, and back to 120 59. The loop only
			// closes once the lines near the end of the method are added.
			level.getLines().add(new Line("120 59", "124 48"));
		}

		{
			level.getLines().add(new Line("138 47", "124 48"));
		}

		{
			level.getLines().add(new Line("145 62", "136 70"));
		}

		{
			level.getLines().add(new Line("145 56", "145 62"));
		}

		{
			// This line and the one after it tie the first cluster to the right-hand group: 214 9
			// to 138 47, and 225 27 to 145 62.
			level.getLines().add(new Line("214 9", "138 47"));
		}

		{
			level.getLines().add(new Line("225 27", "145 62"));
		}

		{
			// This line and the next seven form a closed 8-edge loop: 214 9, 222 12, 226 20, 225
			// 27, 228 29, 231 20, 225 9, 216 5, and back to 214 9.
			level.getLines().add(new Line("222 12", "214 9"));
		}

		{
			level.getLines().add(new Line("226 20", "222 12"));
		}

		{
			level.getLines().add(new Line("225 27", "226 20"));
		}

		{
			level.getLines().add(new Line("228 29", "225 27"));
		}

		{
			level.getLines().add(new Line("231 20", "228 29"));
		}

		{
			level.getLines().add(new Line("225 9", "231 20"));
		}

		{
			level.getLines().add(new Line("216 5", "225 9"));
		}

		{
			level.getLines().add(new Line("214 9", "216 5"));
		}

		{
			// These five lines form an open chain, 220 7, 234 0, 240 3, 244 11, 241 20, 229 25.
			// None of its ids appears in any other line.
			level.getLines().add(new Line("220 7", "234 0"));
		}

		{
			level.getLines().add(new Line("240 3", "234 0"));
		}

		{
			level.getLines().add(new Line("244 11", "240 3"));
		}

		{
			level.getLines().add(new Line("241 20", "244 11"));
		}

		{
			level.getLines().add(new Line("229 25", "241 20"));
		}

		{
			// Together with later lines, this one makes a closed 15-edge outer loop through the
			// left region: 105 53, 117 76, 118 89, 108 120, 93 138, 67 147, 40 146, 18 133, 6 118,
			// 0 96, 4 73, 18 52, 37 39, 60 35, 81 38, and back to 105 53.
			level.getLines().add(new Line("105 53", "117 76"));
		}

		{
			level.getLines().add(new Line("118 89", "117 76"));
		}

		{
			// This line extends an open chain, 13 59, 37 44, 60 41, 91 50, 111 63, 120 59, which
			// reaches into the first cluster's loop.
			level.getLines().add(new Line("91 50", "111 63"));
		}

		{
			level.getLines().add(new Line("118 89", "108 120"));
		}

		{
			level.getLines().add(new Line("93 138", "108 120"));
		}

		{
			level.getLines().add(new Line("67 147", "93 138"));
		}

		{
			level.getLines().add(new Line("40 146", "67 147"));
		}

		{
			level.getLines().add(new Line("18 133", "40 146"));
		}

		{
			level.getLines().add(new Line("6 118", "18 133"));
		}

		{
			level.getLines().add(new Line("0 96", "6 118"));
		}

		{
			level.getLines().add(new Line("4 73", "0 96"));
		}

		{
			level.getLines().add(new Line("18 52", "4 73"));
		}

		{
			level.getLines().add(new Line("37 44", "13 59"));
		}

		{
			level.getLines().add(new Line("60 41", "37 44"));
		}

		{
			level.getLines().add(new Line("91 50", "60 41"));
		}

		{
			level.getLines().add(new Line("60 35", "81 38"));
		}

		{
			level.getLines().add(new Line("105 53", "81 38"));
		}

		{
			level.getLines().add(new Line("37 39", "60 35"));
		}

		{
			level.getLines().add(new Line("18 52", "37 39"));
		}

		{
			// This line and the thirteen after it form a closed 14-edge inner loop: 7 98, 13 117,
			// 25 130, 45 139, 66 138, 88 131, 105 111, 111 88, 105 73, 90 57, 61 45, 40 47, 19 59,
			// 9 80, and back to 7 98.
			level.getLines().add(new Line("7 98", "13 117"));
		}

		{
			level.getLines().add(new Line("25 130", "13 117"));
		}

		{
			level.getLines().add(new Line("45 139", "25 130"));
		}

		{
			level.getLines().add(new Line("66 138", "45 139"));
		}

		{
			level.getLines().add(new Line("88 131", "66 138"));
		}

		{
			level.getLines().add(new Line("105 111", "88 131"));
		}

		{
			level.getLines().add(new Line("111 88", "105 111"));
		}

		{
			level.getLines().add(new Line("105 73", "111 88"));
		}

		{
			level.getLines().add(new Line("90 57", "105 73"));
		}

		{
			level.getLines().add(new Line("61 45", "90 57"));
		}

		{
			level.getLines().add(new Line("40 47", "61 45"));
		}

		{
			level.getLines().add(new Line("19 59", "40 47"));
		}

		{
			level.getLines().add(new Line("9 80", "19 59"));
		}

		{
			level.getLines().add(new Line("7 98", "9 80"));
		}

		{
			// Adding this line closes the 7-edge loop of the first cluster at 120 59 and 124 62.
			level.getLines().add(new Line("120 59", "124 62"));
		}

		{
			// This line and the next connect 124 48 and 135 62 through joint 130 53, one of the
			// two joints added last.
			level.getLines().add(new Line("124 48", "130 53"));
		}

		{
			level.getLines().add(new Line("135 62", "130 53"));
		}

		{
			// This line and the next join 138 47 to 145 56 through joint 142 50, the other
			// late-added joint.
			level.getLines().add(new Line("138 47", "142 50"));
		}

		{
			level.getLines().add(new Line("145 56", "142 50"));
		}
		// The caller gets the Level with all joints and lines already attached, and no further
		// setup happens here.
		return level;
	}
}
