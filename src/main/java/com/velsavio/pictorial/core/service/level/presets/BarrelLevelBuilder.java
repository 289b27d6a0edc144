/*
 * Builds one fixed level in code: a single static method creates a Level, sets its identity fields
 * and rotation, appends 104 joints and then 122 lines, and returns it. Each joint's id is its
 * integer x and y joined by one space, and each line names its two ends by those id strings rather
 * than by object references. All joints are added before any line, and every line end used here is
 * spelled exactly like one of the joint ids. Each call builds a new Level with new vectors, so no
 * state is shared between calls.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Declares no fields and no instance methods; the static build method is its only declared member,
 * so it is used without creating an instance.
 */
public final class BarrelLevelBuilder {
	
	/**
	 * Takes no arguments and has no branches, so every call yields the same content. The order
	 * inside is metadata, then joints, then lines, which places each line after the joints it
	 * names.
	 */
	public static Level build() {
		Level level = new Level();
		level.setId("cask.svg");
		level.setBundleId("treasures");
		level.setName("7");
		level.setTitle("Barrel");
		level.setLineType(LevelLineType.ALPHA);
		level.setRotation(new Vector3(0f,0f,0f));
		// The point (125, 99) is the middle of the joints' bounding box: x runs from 0 (joint 0
		// 94) to 251 (joints 251 119 and 251 84), a midpoint of 125.5 written as 125, and y runs
		// from 0 (201 0 and 181 0) to 198 (116 198), a midpoint of 99. Moving joints past those
		// extremes leaves this point off-centre unless it is recomputed.
		level.setRotationPoint(new Vector3(125f,99f,0f));
		
		{
			// Each joint is built in its own brace block so the local name joint can be declared
			// again in the next block without a clash. In every block the id repeats the
			// position's x and y, here 178 and 123, and z is 0; when moving a joint, change both
			// and rename the id in every line that uses it.
			Joint joint = new Joint();
			joint.id = "178 123";
			// Vector3 takes floats, so the int literals widen: 178 becomes 178.0f, with no loss
			// for values this small.
			joint.position = new Vector3(178,123,0);
			// No two joints in this method share an id, so each line end below picks out exactly
			// one joint.
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "168 91";
			joint.position = new Vector3(168,91,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "168 40";
			joint.position = new Vector3(168,40,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "179 8";
			joint.position = new Vector3(179,8,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "201 0";
			joint.position = new Vector3(201,0,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "188 147";
			joint.position = new Vector3(188,147,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "202 164";
			joint.position = new Vector3(202,164,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "219 174";
			joint.position = new Vector3(219,174,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "239 156";
			joint.position = new Vector3(239,156,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "251 119";
			joint.position = new Vector3(251,119,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "251 84";
			joint.position = new Vector3(251,84,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "240 41";
			joint.position = new Vector3(240,41,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "221 9";
			joint.position = new Vector3(221,9,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "181 0";
			joint.position = new Vector3(181,0,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "147 42";
			joint.position = new Vector3(147,42,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "161 12";
			joint.position = new Vector3(161,12,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "145 70";
			joint.position = new Vector3(145,70,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "148 100";
			joint.position = new Vector3(148,100,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "155 128";
			joint.position = new Vector3(155,128,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "167 151";
			joint.position = new Vector3(167,151,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "181 170";
			joint.position = new Vector3(181,170,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "199 179";
			joint.position = new Vector3(199,179,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "165 184";
			joint.position = new Vector3(165,184,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "147 175";
			joint.position = new Vector3(147,175,0);
			level.getJoints().add(joint);
		}
		{
			// 167 184 is a different joint from 165 184, two units away in x: 167 184 is an end
			// only of the line from 147 175, while 165 184 connects to 199 179 and 127 188.
			Joint joint = new Joint();
			joint.id = "167 184";
			joint.position = new Vector3(167,184,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "130 158";
			joint.position = new Vector3(130,158,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "118 134";
			joint.position = new Vector3(118,134,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "110 104";
			joint.position = new Vector3(110,104,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "110 71";
			joint.position = new Vector3(110,71,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "115 46";
			joint.position = new Vector3(115,46,0);
			level.getJoints().add(joint);
		}
		{
			// 110 72 is a different joint from 110 71, one unit apart in y: 110 71 ends the chain
			// coming from 110 104, while 110 72 starts the chain to 115 46 and is the end
			// cross-linked to 145 70.
			Joint joint = new Joint();
			joint.id = "110 72";
			joint.position = new Vector3(110,72,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "125 18";
			joint.position = new Vector3(125,18,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "147 2";
			joint.position = new Vector3(147,2,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "127 5";
			joint.position = new Vector3(127,5,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "104 21";
			joint.position = new Vector3(104,21,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "95 50";
			joint.position = new Vector3(95,50,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "92 74";
			joint.position = new Vector3(92,74,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "93 107";
			joint.position = new Vector3(93,107,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "99 137";
			joint.position = new Vector3(99,137,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "113 161";
			joint.position = new Vector3(113,161,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "127 177";
			joint.position = new Vector3(127,177,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "147 186";
			joint.position = new Vector3(147,186,0);
			level.getJoints().add(joint);
		}
		{
			// This joint and the next six, up to 116 198, make up a small cluster joined only
			// among themselves; 108 196 is an end of three of its lines.
			Joint joint = new Joint();
			joint.id = "108 196";
			joint.position = new Vector3(108,196,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "108 183";
			joint.position = new Vector3(108,183,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "118 180";
			joint.position = new Vector3(118,180,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "127 183";
			joint.position = new Vector3(127,183,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "118 193";
			joint.position = new Vector3(118,193,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "125 196";
			joint.position = new Vector3(125,196,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "116 198";
			joint.position = new Vector3(116,198,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "127 188";
			joint.position = new Vector3(127,188,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "185 128";
			joint.position = new Vector3(185,128,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "174 90";
			joint.position = new Vector3(174,90,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "201 153";
			joint.position = new Vector3(201,153,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "217 164";
			joint.position = new Vector3(217,164,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "234 151";
			joint.position = new Vector3(234,151,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "245 123";
			joint.position = new Vector3(245,123,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "245 91";
			joint.position = new Vector3(245,91,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "237 54";
			joint.position = new Vector3(237,54,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "174 45";
			joint.position = new Vector3(174,45,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "187 15";
			joint.position = new Vector3(187,15,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "202 8";
			joint.position = new Vector3(202,8,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "221 19";
			joint.position = new Vector3(221,19,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "193 12";
			joint.position = new Vector3(193,12,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "210 22";
			joint.position = new Vector3(210,22,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "224 47";
			joint.position = new Vector3(224,47,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "233 78";
			joint.position = new Vector3(233,78,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "234 116";
			joint.position = new Vector3(234,116,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "228 143";
			joint.position = new Vector3(228,143,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "213 161";
			joint.position = new Vector3(213,161,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "108 190";
			joint.position = new Vector3(108,190,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "55 190";
			joint.position = new Vector3(55,190,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "87 180";
			joint.position = new Vector3(87,180,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "72 166";
			joint.position = new Vector3(72,166,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "58 141";
			joint.position = new Vector3(58,141,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "52 114";
			joint.position = new Vector3(52,114,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "50 81";
			joint.position = new Vector3(50,81,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "52 58";
			joint.position = new Vector3(52,58,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "64 31";
			joint.position = new Vector3(64,31,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "82 15";
			joint.position = new Vector3(82,15,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "67 19";
			joint.position = new Vector3(67,19,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "24 40";
			joint.position = new Vector3(24,40,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "4 69";
			joint.position = new Vector3(4,69,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "0 94";
			joint.position = new Vector3(0,94,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "3 124";
			joint.position = new Vector3(3,124,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "12 150";
			joint.position = new Vector3(12,150,0);
			level.getJoints().add(joint);
		}
		{
			// 3 123 is a different joint from 3 124, one unit apart in y: the line from 0 94 ends
			// at 3 124, while the line to 12 150 starts from 3 123.
			Joint joint = new Joint();
			joint.id = "3 123";
			joint.position = new Vector3(3,123,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "32 180";
			joint.position = new Vector3(32,180,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "47 181";
			joint.position = new Vector3(47,181,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "66 190";
			joint.position = new Vector3(66,190,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "33 169";
			joint.position = new Vector3(33,169,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "23 144";
			joint.position = new Vector3(23,144,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "15 119";
			joint.position = new Vector3(15,119,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "13 87";
			joint.position = new Vector3(13,87,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "16 65";
			joint.position = new Vector3(16,65,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "26 45";
			joint.position = new Vector3(26,45,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "41 31";
			joint.position = new Vector3(41,31,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "92 190";
			joint.position = new Vector3(92,190,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "72 181";
			joint.position = new Vector3(72,181,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "56 168";
			joint.position = new Vector3(56,168,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "44 144";
			joint.position = new Vector3(44,144,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "36 117";
			joint.position = new Vector3(36,117,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "35 84";
			joint.position = new Vector3(35,84,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "38 61";
			joint.position = new Vector3(38,61,0);
			level.getJoints().add(joint);
		}
		{
			Joint joint = new Joint();
			joint.id = "47 37";
			joint.position = new Vector3(47,37,0);
			level.getJoints().add(joint);
		}

		
		// Each Line takes two joint id strings; a string that differs from a joint id by even one
		// character or space matches no joint. The first thirteen lines close a loop: 178 123, 168
		// 91, 168 40, 179 8, 201 0, 221 9, 240 41, 251 84, 251 119, 239 156, 219 174, 202 164, 188
		// 147 and back to 178 123.
		level.getLines().add(new Line("178 123","168 91"));
		level.getLines().add(new Line("168 40","168 91"));
		level.getLines().add(new Line("179 8","168 40"));
		level.getLines().add(new Line("201 0","179 8"));
		level.getLines().add(new Line("188 147","178 123"));
		level.getLines().add(new Line("202 164","188 147"));
		level.getLines().add(new Line("219 174","202 164"));
		level.getLines().add(new Line("239 156","219 174"));
		level.getLines().add(new Line("251 119","239 156"));
		level.getLines().add(new Line("251 84","251 119"));
		level.getLines().add(new Line("240 41","251 84"));
		level.getLines().add(new Line("221 9","240 41"));
		level.getLines().add(new Line("201 0","221 9"));
		// Joins the loop at 201 0 to 181 0, where the next chain begins.
		level.getLines().add(new Line("181 0","201 0"));
		// The next ten lines run a chain 181 0, 161 12, 147 42, 145 70, 148 100, 155 128, 167 151,
		// 181 170, 199 179 that meets the loop again at 219 174, with a spur from 199 179 to 165
		// 184.
		level.getLines().add(new Line("147 42","161 12"));
		level.getLines().add(new Line("181 0","161 12"));
		level.getLines().add(new Line("145 70","147 42"));
		level.getLines().add(new Line("148 100","145 70"));
		level.getLines().add(new Line("155 128","148 100"));
		level.getLines().add(new Line("167 151","155 128"));
		level.getLines().add(new Line("181 170","167 151"));
		level.getLines().add(new Line("199 179","181 170"));
		level.getLines().add(new Line("219 174","199 179"));
		level.getLines().add(new Line("165 184","199 179"));
		// Two chains follow: 167 184, 147 175, 130 158, 118 134, 110 104, 110 71, and then 110 72,
		// 115 46, 125 18, 147 2.
		level.getLines().add(new Line("147 175","167 184"));
		level.getLines().add(new Line("130 158","147 175"));
		level.getLines().add(new Line("118 134","130 158"));
		level.getLines().add(new Line("110 104","118 134"));
		level.getLines().add(new Line("110 71","110 104"));
		level.getLines().add(new Line("115 46","110 72"));
		level.getLines().add(new Line("125 18","115 46"));
		level.getLines().add(new Line("147 2","125 18"));
		// 127 5 is linked to 181 0, then a chain runs 104 21, 95 50, 92 74, 93 107, 99 137, 113
		// 161, 127 177 to 147 186.
		level.getLines().add(new Line("127 5","181 0"));
		level.getLines().add(new Line("104 21","127 5"));
		level.getLines().add(new Line("95 50","104 21"));
		level.getLines().add(new Line("92 74","95 50"));
		level.getLines().add(new Line("93 107","92 74"));
		level.getLines().add(new Line("99 137","93 107"));
		level.getLines().add(new Line("113 161","99 137"));
		level.getLines().add(new Line("127 177","113 161"));
		level.getLines().add(new Line("147 186","127 177"));
		// These eight lines form a ring 108 196, 108 183, 118 180, 127 183, 125 196, 118 193 and
		// back to 108 196, plus 116 198 bridging 125 196 and 108 196.
		level.getLines().add(new Line("108 196","108 183"));
		level.getLines().add(new Line("118 180","108 183"));
		level.getLines().add(new Line("127 183","118 180"));
		level.getLines().add(new Line("108 196","118 193"));
		level.getLines().add(new Line("125 196","118 193"));
		level.getLines().add(new Line("127 183","125 196"));
		level.getLines().add(new Line("116 198","125 196"));
		level.getLines().add(new Line("108 196","116 198"));
		// Links 127 188 to 165 184; 127 188 is an end of no other line.
		level.getLines().add(new Line("127 188","165 184"));
		// The next twelve lines close a second loop: 174 90, 185 128, 201 153, 217 164, 234 151,
		// 245 123, 245 91, 237 54, 221 19, 202 8, 187 15, 174 45 and back to 174 90. None of its
		// joints is in the first loop.
		level.getLines().add(new Line("185 128","174 90"));
		level.getLines().add(new Line("201 153","185 128"));
		level.getLines().add(new Line("217 164","201 153"));
		level.getLines().add(new Line("234 151","217 164"));
		level.getLines().add(new Line("245 123","234 151"));
		level.getLines().add(new Line("245 91","245 123"));
		level.getLines().add(new Line("237 54","245 91"));
		level.getLines().add(new Line("174 45","174 90"));
		level.getLines().add(new Line("187 15","174 45"));
		level.getLines().add(new Line("202 8","187 15"));
		level.getLines().add(new Line("221 19","202 8"));
		level.getLines().add(new Line("237 54","221 19"));
		// An open chain of six lines: 193 12, 210 22, 224 47, 233 78, 234 116, 228 143, 213 161.
		level.getLines().add(new Line("193 12","210 22"));
		level.getLines().add(new Line("224 47","210 22"));
		level.getLines().add(new Line("233 78","224 47"));
		level.getLines().add(new Line("234 116","233 78"));
		level.getLines().add(new Line("228 143","234 116"));
		level.getLines().add(new Line("213 161","228 143"));
		// Nine lines form a chain 55 190, 108 190, 87 180, 72 166, 58 141, 52 114, 50 81, 52 58,
		// 64 31, 82 15.
		level.getLines().add(new Line("108 190","55 190"));
		level.getLines().add(new Line("87 180","108 190"));
		level.getLines().add(new Line("72 166","87 180"));
		level.getLines().add(new Line("58 141","72 166"));
		level.getLines().add(new Line("52 114","58 141"));
		level.getLines().add(new Line("50 81","52 114"));
		level.getLines().add(new Line("52 58","50 81"));
		level.getLines().add(new Line("64 31","52 58"));
		level.getLines().add(new Line("82 15","64 31"));
		// 127 5 also starts a chain 67 19, 24 40, 4 69, 0 94, 3 124; it resumes at 3 123 and runs
		// 12 150, 32 180 to 55 190, the first joint of the chain above.
		level.getLines().add(new Line("127 5","67 19"));
		level.getLines().add(new Line("24 40","67 19"));
		level.getLines().add(new Line("4 69","24 40"));
		level.getLines().add(new Line("4 69","0 94"));
		level.getLines().add(new Line("3 124","0 94"));
		level.getLines().add(new Line("12 150","3 123"));
		level.getLines().add(new Line("32 180","12 150"));
		level.getLines().add(new Line("55 190","32 180"));
		// A chain from 66 190 to 41 31 through 47 181, 33 169, 23 144, 15 119, 13 87, 16 65 and 26
		// 45.
		level.getLines().add(new Line("47 181","66 190"));
		level.getLines().add(new Line("33 169","47 181"));
		level.getLines().add(new Line("23 144","33 169"));
		level.getLines().add(new Line("15 119","23 144"));
		level.getLines().add(new Line("13 87","15 119"));
		level.getLines().add(new Line("16 65","13 87"));
		level.getLines().add(new Line("26 45","16 65"));
		level.getLines().add(new Line("41 31","26 45"));
		// A chain from 92 190 to 67 19 through 72 181, 56 168, 44 144, 36 117, 35 84, 38 61 and 47
		// 37, running beside the previous one.
		level.getLines().add(new Line("92 190","72 181"));
		level.getLines().add(new Line("72 181","56 168"));
		level.getLines().add(new Line("44 144","56 168"));
		level.getLines().add(new Line("36 117","44 144"));
		level.getLines().add(new Line("35 84","36 117"));
		level.getLines().add(new Line("38 61","35 84"));
		level.getLines().add(new Line("47 37","38 61"));
		level.getLines().add(new Line("67 19","47 37"));
		// The remaining lines are rungs, each joining a joint on one chain to a nearby joint on
		// another; for example 44 144 to 23 144 shares y and spans 21 in x, and 35 84 to 13 87
		// spans 22 in x and 3 in y. These six tie the 92 190 chain to the 66 190 chain.
		level.getLines().add(new Line("38 61","16 65"));
		level.getLines().add(new Line("35 84","13 87"));
		level.getLines().add(new Line("36 117","15 119"));
		level.getLines().add(new Line("44 144","23 144"));
		level.getLines().add(new Line("56 168","33 169"));
		level.getLines().add(new Line("72 181","47 181"));
		// These rungs tie the 55 190 chain to the chain from 127 5 to 147 186, pairing 87 180 with
		// 127 177, 72 166 with 113 161, and so on to 64 31 with 104 21; the one line among them
		// from 47 37 to 26 45 joins the two chains of the previous rungs instead.
		level.getLines().add(new Line("87 180","127 177"));
		level.getLines().add(new Line("72 166","113 161"));
		level.getLines().add(new Line("58 141","99 137"));
		level.getLines().add(new Line("52 114","93 107"));
		level.getLines().add(new Line("50 81","92 74"));
		level.getLines().add(new Line("52 58","95 50"));
		level.getLines().add(new Line("47 37","26 45"));
		level.getLines().add(new Line("64 31","104 21"));
		// The last seven rungs pair joints 125 18 through 147 175 with 161 12 through 181 170, one
		// to one in listing order.
		level.getLines().add(new Line("125 18","161 12"));
		level.getLines().add(new Line("115 46","147 42"));
		level.getLines().add(new Line("110 72","145 70"));
		level.getLines().add(new Line("110 104","148 100"));
		level.getLines().add(new Line("118 134","155 128"));
		level.getLines().add(new Line("130 158","167 151"));
		level.getLines().add(new Line("147 175","181 170"));

		// Only the filled Level leaves the method; the builder keeps no reference to it.
		return level;
	}
}
