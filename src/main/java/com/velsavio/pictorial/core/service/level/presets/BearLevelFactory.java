/*
 * Builds one fixed Level in a single static call, in three steps. It sets the level's identifying
 * fields and rotation, adds joints at whole-number 2D coordinates, then adds line segments that
 * connect pairs of those joints. Joints are added before lines, and each line names its two ends
 * by the joints' id strings, which here are the joint's x and y written as "x y". No state is kept
 * between calls, because each call allocates a new Level and new vectors.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds no fields; its only member is the static factory below, so it is used without creating an
 * instance.
 */
final public class BearLevelFactory
{
	/**
	 * Returns a new Level on every call, with 92 joints and 83 lines added in a fixed order.
	 * Nothing is cached or shared between calls apart from immutable string literals, so a caller
	 * can change the returned object without affecting later calls.
	 */
	public static Level createBearLevel()
	{
		// The joint and line collections reached through getJoints and getLines are filled in
		// place with add; they are never replaced.
		Level level = new Level();

		level.setId("bear.svg");
		level.setBundleId("snow");
		level.setName("2");
		level.setTitle("Polar Bear");
		level.setLineType(LevelLineType.ALPHA);
		// The rotation is set to a zero vector here rather than left to whatever the Level
		// constructor assigns.
		level.setRotation(new Vector3(0.0f, 0.0f, 0.0f));
		// This point is the centre of the joints' bounding box. Across the list x runs from 0 ("0
		// 134") to 250 ("250 155") and y from 0 ("79 0") to 236 ("68 236"), so (0 + 250) / 2 = 125
		// and (0 + 236) / 2 = 118. If joints are moved past those extremes, this point no longer
		// sits at the centre.
		level.setRotationPoint(new Vector3(125.0f, 118.0f, 0.0f));

		{
			// Each joint gets its own brace block so that the local name joint can be declared
			// again in the next block; the blocks share nothing else.
			Joint joint = new Joint();

			// The id is the joint's x and y as integers joined by one space, so "61 8" sits at
			// (61, 8). The lines below refer to joints only through this string, so moving a joint
			// means changing the id, the position and every Line that names it.
			joint.id = "61 8";
			// Every joint in the list lies in the z = 0 plane.
			joint.position = new Vector3(61.0f, 8.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "79 0";
			joint.position = new Vector3(79.0f, 0.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "95 1";
			joint.position = new Vector3(95.0f, 1.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "106 13";
			joint.position = new Vector3(106.0f, 13.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "93 34";
			joint.position = new Vector3(93.0f, 34.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "107 85";
			joint.position = new Vector3(107.0f, 85.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "125 104";
			joint.position = new Vector3(125.0f, 104.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "134 97";
			joint.position = new Vector3(134.0f, 97.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "149 58";
			joint.position = new Vector3(149.0f, 58.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "152 38";
			joint.position = new Vector3(152.0f, 38.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "169 27";
			joint.position = new Vector3(169.0f, 27.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "187 31";
			joint.position = new Vector3(187.0f, 31.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "194 38";
			joint.position = new Vector3(194.0f, 38.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "180 121";
			joint.position = new Vector3(180.0f, 121.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "179 108";
			joint.position = new Vector3(179.0f, 108.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "181 59";
			joint.position = new Vector3(181.0f, 59.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "193 48";
			joint.position = new Vector3(193.0f, 48.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "58 29";
			joint.position = new Vector3(58.0f, 29.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "54 92";
			joint.position = new Vector3(54.0f, 92.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "60 139";
			joint.position = new Vector3(60.0f, 139.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			// "54 91" is one unit away from "54 92" above, but it is a separate joint with its own
			// id, so a line ending at one of them does not reach the other.
			Joint joint = new Joint();

			joint.id = "54 91";
			joint.position = new Vector3(54.0f, 91.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "28 174";
			joint.position = new Vector3(28.0f, 174.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "36 143";
			joint.position = new Vector3(36.0f, 143.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "57 110";
			joint.position = new Vector3(57.0f, 110.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "11 69";
			joint.position = new Vector3(11.0f, 69.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "26 63";
			joint.position = new Vector3(26.0f, 63.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "42 65";
			joint.position = new Vector3(42.0f, 65.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "49 71";
			joint.position = new Vector3(49.0f, 71.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "47 83";
			joint.position = new Vector3(47.0f, 83.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "37 89";
			joint.position = new Vector3(37.0f, 89.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "36 101";
			joint.position = new Vector3(36.0f, 101.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "49 125";
			joint.position = new Vector3(49.0f, 125.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "5 99";
			joint.position = new Vector3(5.0f, 99.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "0 134";
			joint.position = new Vector3(0.0f, 134.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "2 172";
			joint.position = new Vector3(2.0f, 172.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "15 202";
			joint.position = new Vector3(15.0f, 202.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "33 223";
			joint.position = new Vector3(33.0f, 223.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "51 233";
			joint.position = new Vector3(51.0f, 233.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "68 236";
			joint.position = new Vector3(68.0f, 236.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "102 228";
			joint.position = new Vector3(102.0f, 228.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "118 217";
			joint.position = new Vector3(118.0f, 217.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "145 214";
			joint.position = new Vector3(145.0f, 214.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "153 206";
			joint.position = new Vector3(153.0f, 206.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "170 204";
			joint.position = new Vector3(170.0f, 204.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "162 200";
			joint.position = new Vector3(162.0f, 200.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "180 209";
			joint.position = new Vector3(180.0f, 209.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "207 204";
			joint.position = new Vector3(207.0f, 204.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "229 194";
			joint.position = new Vector3(229.0f, 194.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "232 178";
			joint.position = new Vector3(232.0f, 178.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "247 170";
			joint.position = new Vector3(247.0f, 170.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "214 211";
			joint.position = new Vector3(214.0f, 211.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			// "205 204" is two units from "207 204" above and, like every joint, is matched only
			// by its exact id string.
			Joint joint = new Joint();

			joint.id = "205 204";
			joint.position = new Vector3(205.0f, 204.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "216 199";
			joint.position = new Vector3(216.0f, 199.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "250 155";
			joint.position = new Vector3(250.0f, 155.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "243 143";
			joint.position = new Vector3(243.0f, 143.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "228 136";
			joint.position = new Vector3(228.0f, 136.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "188 143";
			joint.position = new Vector3(188.0f, 143.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "211 136";
			joint.position = new Vector3(211.0f, 136.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "107 180";
			joint.position = new Vector3(107.0f, 180.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "102 155";
			joint.position = new Vector3(102.0f, 155.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "107 134";
			joint.position = new Vector3(107.0f, 134.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "127 119";
			joint.position = new Vector3(127.0f, 119.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "169 117";
			joint.position = new Vector3(169.0f, 117.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "155 192";
			joint.position = new Vector3(155.0f, 192.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "132 197";
			joint.position = new Vector3(132.0f, 197.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "124 190";
			joint.position = new Vector3(124.0f, 190.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "131 172";
			joint.position = new Vector3(131.0f, 172.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "142 166";
			joint.position = new Vector3(142.0f, 166.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "188 187";
			joint.position = new Vector3(188.0f, 187.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "181 187";
			joint.position = new Vector3(181.0f, 187.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "218 194";
			joint.position = new Vector3(218.0f, 194.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "221 197";
			joint.position = new Vector3(221.0f, 197.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "233 168";
			joint.position = new Vector3(233.0f, 168.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "236 155";
			joint.position = new Vector3(236.0f, 155.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "244 155";
			joint.position = new Vector3(244.0f, 155.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "184 178";
			joint.position = new Vector3(184.0f, 178.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "191 180";
			joint.position = new Vector3(191.0f, 180.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "197 176";
			joint.position = new Vector3(197.0f, 176.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "183 169";
			joint.position = new Vector3(183.0f, 169.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "190 169";
			joint.position = new Vector3(190.0f, 169.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "228 190";
			joint.position = new Vector3(228.0f, 190.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "225 187";
			joint.position = new Vector3(225.0f, 187.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "229 180";
			joint.position = new Vector3(229.0f, 180.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "148 186";
			joint.position = new Vector3(148.0f, 186.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "145 175";
			joint.position = new Vector3(145.0f, 175.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "135 188";
			joint.position = new Vector3(135.0f, 188.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "137 180";
			joint.position = new Vector3(137.0f, 180.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "223 143";
			joint.position = new Vector3(223.0f, 143.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "208 146";
			joint.position = new Vector3(208.0f, 146.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "239 149";
			joint.position = new Vector3(239.0f, 149.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "240 155";
			joint.position = new Vector3(240.0f, 155.0f, 0.0f);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();

			joint.id = "244 146";
			joint.position = new Vector3(244.0f, 146.0f, 0.0f);
			level.getJoints().add(joint);
		}

		// The first twelve lines form one chain in which consecutive lines share an end. It runs
		// "61 8" → "79 0" → "95 1" → "106 13" and on through "125 104" and "152 38" to "194 38".
		level.getLines().add(new Line("61 8", "79 0"));
		level.getLines().add(new Line("95 1", "79 0"));
		level.getLines().add(new Line("106 13", "95 1"));
		level.getLines().add(new Line("93 34", "106 13"));
		level.getLines().add(new Line("107 85", "93 34"));
		level.getLines().add(new Line("125 104", "107 85"));
		level.getLines().add(new Line("134 97", "125 104"));
		level.getLines().add(new Line("149 58", "134 97"));
		level.getLines().add(new Line("152 38", "149 58"));
		level.getLines().add(new Line("169 27", "152 38"));
		level.getLines().add(new Line("187 31", "169 27"));
		level.getLines().add(new Line("194 38", "187 31"));
		// A second chain is written from its far end, from "180 121" to "179 108", then through
		// "181 59" and "193 48" to "194 38". That shared joint joins it to the first chain.
		level.getLines().add(new Line("180 121", "179 108"));
		level.getLines().add(new Line("181 59", "179 108"));
		level.getLines().add(new Line("193 48", "181 59"));
		level.getLines().add(new Line("194 38", "193 48"));
		// The first chain also extends back from its first joint, "61 8", through "58 29" to "54
		// 92".
		level.getLines().add(new Line("58 29", "61 8"));
		level.getLines().add(new Line("54 92", "58 29"));
		// This segment ends at "54 91", not "54 92", so it shares no joint with the line before
		// it.
		level.getLines().add(new Line("60 139", "54 91"));
		// "36 143" ends both this line and the next, making it a branch point between "28 174" and
		// "57 110".
		level.getLines().add(new Line("28 174", "36 143"));
		level.getLines().add(new Line("57 110", "36 143"));
		// This run meets at "26 63". One branch goes through "42 65", "49 71", "47 83", "37 89"
		// and "36 101" to "49 125". The other starts at "11 69" and goes through "5 99", "0 134"
		// and the largest-y joint, "68 236", to end at "170 204".
		level.getLines().add(new Line("11 69", "26 63"));
		level.getLines().add(new Line("42 65", "26 63"));
		level.getLines().add(new Line("49 71", "42 65"));
		level.getLines().add(new Line("47 83", "49 71"));
		level.getLines().add(new Line("37 89", "47 83"));
		level.getLines().add(new Line("36 101", "37 89"));
		level.getLines().add(new Line("49 125", "36 101"));
		level.getLines().add(new Line("5 99", "11 69"));
		level.getLines().add(new Line("0 134", "5 99"));
		level.getLines().add(new Line("2 172", "0 134"));
		level.getLines().add(new Line("15 202", "2 172"));
		level.getLines().add(new Line("33 223", "15 202"));
		level.getLines().add(new Line("51 233", "33 223"));
		level.getLines().add(new Line("68 236", "51 233"));
		level.getLines().add(new Line("102 228", "68 236"));
		level.getLines().add(new Line("118 217", "102 228"));
		level.getLines().add(new Line("145 214", "118 217"));
		level.getLines().add(new Line("153 206", "145 214"));
		level.getLines().add(new Line("170 204", "153 206"));
		// This run meets at "180 209", with "162 200" on one side. On the other side it continues
		// through "207 204", "229 194", "232 178" and "247 170", then on through "250 155" and
		// "243 143" to "228 136".
		level.getLines().add(new Line("162 200", "180 209"));
		level.getLines().add(new Line("207 204", "180 209"));
		level.getLines().add(new Line("229 194", "207 204"));
		level.getLines().add(new Line("232 178", "229 194"));
		level.getLines().add(new Line("247 170", "232 178"));
		// These two segments, "205 204" to "214 211" to "216 199", make a short piece that shares
		// no joint with any other line.
		level.getLines().add(new Line("214 211", "205 204"));
		level.getLines().add(new Line("216 199", "214 211"));
		level.getLines().add(new Line("250 155", "247 170"));
		level.getLines().add(new Line("243 143", "250 155"));
		level.getLines().add(new Line("228 136", "243 143"));
		// "188 143" to "211 136" connects to the rest only through the final line of the list,
		// which links "211 136" to "228 136".
		level.getLines().add(new Line("188 143", "211 136"));
		// This chain runs from "107 180" through "102 155", "107 134", "127 119" and "169 117" to
		// "228 136". As a result "228 136" ends three lines in all: this chain, the run from "243
		// 143", and the closing line to "211 136".
		level.getLines().add(new Line("107 180", "102 155"));
		level.getLines().add(new Line("107 134", "102 155"));
		level.getLines().add(new Line("127 119", "107 134"));
		level.getLines().add(new Line("169 117", "127 119"));
		level.getLines().add(new Line("228 136", "169 117"));
		// "132 197" is shared by the first two of these lines, so the run goes "155 192" → "132
		// 197" → "124 190" → "131 172" → "142 166".
		level.getLines().add(new Line("155 192", "132 197"));
		level.getLines().add(new Line("124 190", "132 197"));
		level.getLines().add(new Line("131 172", "124 190"));
		level.getLines().add(new Line("142 166", "131 172"));
		// These are two single segments that share no joint with each other or with any other
		// line.
		level.getLines().add(new Line("188 187", "181 187"));
		level.getLines().add(new Line("218 194", "221 197"));
		// "247 170", "233 168", "236 155" and "244 155" form a closed four-sided loop, with the
		// fourth line going from "244 155" back to "247 170". That makes "247 170" the end of four
		// lines in total.
		level.getLines().add(new Line("247 170", "233 168"));
		level.getLines().add(new Line("236 155", "233 168"));
		level.getLines().add(new Line("244 155", "236 155"));
		level.getLines().add(new Line("247 170", "244 155"));
		// These five lines close a loop through "184 178", "191 180", "197 176", "190 169" and
		// "183 169", and each of those joints ends exactly two of the five lines.
		level.getLines().add(new Line("184 178", "191 180"));
		level.getLines().add(new Line("197 176", "191 180"));
		level.getLines().add(new Line("183 169", "184 178"));
		level.getLines().add(new Line("190 169", "183 169"));
		level.getLines().add(new Line("197 176", "190 169"));
		// This is a closed three-joint loop: "228 190", "225 187" and "229 180", with each pair
		// joined once.
		level.getLines().add(new Line("228 190", "225 187"));
		level.getLines().add(new Line("229 180", "225 187"));
		level.getLines().add(new Line("228 190", "229 180"));
		// This is a closed four-joint loop: "148 186" → "145 175" → "137 180" → "135 188" → back
		// to "148 186". The lines are listed out of walking order, but each joint still ends
		// exactly two of them.
		level.getLines().add(new Line("148 186", "145 175"));
		level.getLines().add(new Line("135 188", "137 180"));
		level.getLines().add(new Line("145 175", "137 180"));
		level.getLines().add(new Line("148 186", "135 188"));
		// "239 149" is the hub of this group, ending three lines that reach "223 143", "240 155"
		// and "244 146". "223 143" also leads on to "208 146".
		level.getLines().add(new Line("223 143", "208 146"));
		level.getLines().add(new Line("239 149", "240 155"));
		level.getLines().add(new Line("223 143", "239 149"));
		level.getLines().add(new Line("244 146", "239 149"));
		// Lines are only appended, so a segment's place in this list has no bearing on which two
		// joints it connects.
		level.getLines().add(new Line("228 136", "211 136"));

		// The level is returned fully populated, and no other reference to it is kept here.
		return level;
	}
}
