/*
 * Builds one fixed level, titled "Tree", as a Level filled with hard-coded points and the straight
 * segments between them. The single static method first sets the level's identity, line type and
 * rotation. It then adds Joint objects whose id strings spell out their x and y coordinates, and
 * finally adds Line objects that name their two ends by those id strings. Most lines form a few
 * long chains, and the rest add short strokes that hang off chain joints. Nothing is read from
 * outside, no state outlives a call, and every joint is added before any line that names it.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Has no fields and one static method, so building the preset shares no state between callers.
 */
public final class TreeLevelFactory
{
	/**
	 * Builds everything from literals inside the call and returns a new Level each time, so a
	 * caller that edits the result does not affect the next call. The work runs in a fixed order:
	 * scalar settings first, then every joint, then the lines that refer to joints by id string.
	 * This order puts each referenced joint in the level before any line naming it is added.
	 */
	public static Level createTreeLevel()
	{
		Level level = new Level();

		// The id, bundle id, name and title are independent text literals; the id is written as a
		// file name and the name holds the digits "17" as a string. None of the geometry below
		// reads them, so they can change without touching any joint or line.
		level.setId("tree.svg");
		level.setBundleId("helloween");
		level.setName("17");
		level.setTitle("Tree");
		// The line type is set once for the whole level; the Line objects below are built from
		// their two end ids only, so no line is given a type of its own here.
		level.setLineType(LevelLineType.ALPHA);
		level.setRotation(new Vector3(0, 0, 0));
		// The rotation point sits at the middle of the joints' bounding box. x runs from 0 at "0
		// 171" to 252 at "252 187", so 252 / 2 = 126. y runs from 0 at "127 0" to 279 at "102
		// 279", so 279 / 2 = 139.5, written as 139. The point is a literal, so moving the
		// outermost joints does not move it.
		level.setRotationPoint(new Vector3(126, 139, 0));

		// One local reference serves every joint block; each block stores a newly constructed
		// Joint in it before setting id and position, so no block reads a value left by the one
		// before.
		Joint joint;

		// Every position has z 0, and each id writes the position's x and y as integers separated
		// by one space, so the joint at (113, 2, 0) has id "113 2". Lines find joints only through
		// these strings, so moving a joint means changing its id and every line that names the old
		// id together.
		joint = new Joint();
		joint.id = "113 2";
		joint.position = new Vector3(113, 2, 0);
		level.getJoints().add(joint);

		// This joint and the three after it, with 113 2, all have y between 0 and 8; the first
		// four lines link them into the zigzag 113 2, 118 8, 127 0, 130 7, 139 0.
		joint = new Joint();
		joint.id = "118 8";
		joint.position = new Vector3(118, 8, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "127 0";
		joint.position = new Vector3(127, 0, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "130 7";
		joint.position = new Vector3(130, 7, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "139 0";
		joint.position = new Vector3(139, 0, 0);
		level.getJoints().add(joint);

		// 132 47 connects to 140 0 and to 132 81. 140 0 lies one unit from 139 0 but has its own
		// id, so the zigzag's last line, ending at 139 0, and the line from 132 47, ending at 140
		// 0, name different joints.
		joint = new Joint();
		joint.id = "132 47";
		joint.position = new Vector3(132, 47, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "140 0";
		joint.position = new Vector3(140, 0, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "132 81";
		joint.position = new Vector3(132, 81, 0);
		level.getJoints().add(joint);

		// 118 36 and 118 35 differ by one in y: the line from 113 2 ends at 118 36, while 118 35
		// starts the run through 116 78. Because lines match joints by id string, two positions
		// this close must still keep distinct ids.
		joint = new Joint();
		joint.id = "118 36";
		joint.position = new Vector3(118, 36, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "116 78";
		joint.position = new Vector3(116, 78, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "118 35";
		joint.position = new Vector3(118, 35, 0);
		level.getJoints().add(joint);

		// These joints sit on the run from 118 35 to 118 84 traced by the lines below; 82 81 and
		// 74 89 also anchor short strokes added near the end, such as 82 81 to 60 61.
		joint = new Joint();
		joint.id = "101 77";
		joint.position = new Vector3(101, 77, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "82 81";
		joint.position = new Vector3(82, 81, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "102 81";
		joint.position = new Vector3(102, 81, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "118 84";
		joint.position = new Vector3(118, 84, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "74 89";
		joint.position = new Vector3(74, 89, 0);
		level.getJoints().add(joint);

		// 118 105 and 118 111 each lead to a joint near x 104: 104 109 and 104 110, one unit apart
		// in y and kept as separate ids. 104 109 also receives two short strokes, from 88 104 and
		// 87 111.
		joint = new Joint();
		joint.id = "118 105";
		joint.position = new Vector3(118, 105, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "104 109";
		joint.position = new Vector3(104, 109, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "118 111";
		joint.position = new Vector3(118, 111, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "104 110";
		joint.position = new Vector3(104, 110, 0);
		level.getJoints().add(joint);

		// From 115 124 to 96 163 the joints are listed in exactly the order the lines chain them,
		// starting from 118 111.
		joint = new Joint();
		joint.id = "115 124";
		joint.position = new Vector3(115, 124, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "87 127";
		joint.position = new Vector3(87, 127, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "73 118";
		joint.position = new Vector3(73, 118, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "43 124";
		joint.position = new Vector3(43, 124, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "71 122";
		joint.position = new Vector3(71, 122, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "85 131";
		joint.position = new Vector3(85, 131, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "113 130";
		joint.position = new Vector3(113, 130, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "104 146";
		joint.position = new Vector3(104, 146, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "88 150";
		joint.position = new Vector3(88, 150, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "102 149";
		joint.position = new Vector3(102, 149, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "96 163";
		joint.position = new Vector3(96, 163, 0);
		level.getJoints().add(joint);

		// These six are listed out of chain order: the lines visit 76 171 before 63 168 and end at
		// 96 168, five more in y than 96 163, where the run began.
		joint = new Joint();
		joint.id = "63 168";
		joint.position = new Vector3(63, 168, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "76 171";
		joint.position = new Vector3(76, 171, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "37 172";
		joint.position = new Vector3(37, 172, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "62 172";
		joint.position = new Vector3(62, 172, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "76 176";
		joint.position = new Vector3(76, 176, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "96 168";
		joint.position = new Vector3(96, 168, 0);
		level.getJoints().add(joint);

		// 96 187 through 108 193 are listed in the order the next chain visits them on its way
		// from 96 168 to 108 169.
		joint = new Joint();
		joint.id = "96 187";
		joint.position = new Vector3(96, 187, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "71 199";
		joint.position = new Vector3(71, 199, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "38 220";
		joint.position = new Vector3(38, 220, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "65 206";
		joint.position = new Vector3(65, 206, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "93 196";
		joint.position = new Vector3(93, 196, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "102 190";
		joint.position = new Vector3(102, 190, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "93 213";
		joint.position = new Vector3(93, 213, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "74 226";
		joint.position = new Vector3(74, 226, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "73 255";
		joint.position = new Vector3(73, 255, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "77 229";
		joint.position = new Vector3(77, 229, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "99 214";
		joint.position = new Vector3(99, 214, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "108 193";
		joint.position = new Vector3(108, 193, 0);
		level.getJoints().add(joint);

		// 108 169 ends one chain and 108 168 starts the next; they differ by one in y and remain
		// separate ids.
		joint = new Joint();
		joint.id = "108 169";
		joint.position = new Vector3(108, 169, 0);
		level.getJoints().add(joint);

		// Apart from 108 168, listed right after 122 193, the joints from here to 146 172 follow
		// the long chain that starts at 108 168, in the order it visits them.
		joint = new Joint();
		joint.id = "122 193";
		joint.position = new Vector3(122, 193, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "108 168";
		joint.position = new Vector3(108, 168, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "121 208";
		joint.position = new Vector3(121, 208, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "129 192";
		joint.position = new Vector3(129, 192, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "113 164";
		joint.position = new Vector3(113, 164, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "121 141";
		joint.position = new Vector3(121, 141, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "138 168";
		joint.position = new Vector3(138, 168, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "135 195";
		joint.position = new Vector3(135, 195, 0);
		level.getJoints().add(joint);

		// 143 243 and 169 247 are hubs: besides their chain neighbours, 143 243 later gets strokes
		// to 158 270 and 144 263, and 169 247 to 169 263 and 185 261.
		joint = new Joint();
		joint.id = "152 217";
		joint.position = new Vector3(152, 217, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "143 243";
		joint.position = new Vector3(143, 243, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "155 220";
		joint.position = new Vector3(155, 220, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "169 247";
		joint.position = new Vector3(169, 247, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "157 213";
		joint.position = new Vector3(157, 213, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "141 195";
		joint.position = new Vector3(141, 195, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "146 172";
		joint.position = new Vector3(146, 172, 0);
		level.getJoints().add(joint);

		// 172 194 through 146 163 continue the same chain in listed order; 205 238 and 199 203
		// also anchor later strokes.
		joint = new Joint();
		joint.id = "172 194";
		joint.position = new Vector3(172, 194, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "175 220";
		joint.position = new Vector3(175, 220, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "205 238";
		joint.position = new Vector3(205, 238, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "180 218";
		joint.position = new Vector3(180, 218, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "178 195";
		joint.position = new Vector3(178, 195, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "199 203";
		joint.position = new Vector3(199, 203, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "175 190";
		joint.position = new Vector3(175, 190, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "146 163";
		joint.position = new Vector3(146, 163, 0);
		level.getJoints().add(joint);

		// The joints from 127 134 to 180 87 finish the chain from 108 168 in listed order, so 180
		// 87 is its last joint.
		joint = new Joint();
		joint.id = "127 134";
		joint.position = new Vector3(127, 134, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "129 123";
		joint.position = new Vector3(129, 123, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "147 140";
		joint.position = new Vector3(147, 140, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "185 158";
		joint.position = new Vector3(185, 158, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "200 178";
		joint.position = new Vector3(200, 178, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "185 151";
		joint.position = new Vector3(185, 151, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "150 135";
		joint.position = new Vector3(150, 135, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "132 117";
		joint.position = new Vector3(132, 117, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "133 109";
		joint.position = new Vector3(133, 109, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "171 124";
		joint.position = new Vector3(171, 124, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "199 123";
		joint.position = new Vector3(199, 123, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "171 119";
		joint.position = new Vector3(171, 119, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "132 104";
		joint.position = new Vector3(132, 104, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "132 88";
		joint.position = new Vector3(132, 88, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "152 96";
		joint.position = new Vector3(152, 96, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "180 87";
		joint.position = new Vector3(180, 87, 0);
		level.getJoints().add(joint);

		// 152 92 gives a second route to 180 87: lines join 132 81 to 152 92 and 152 92 to 180 87,
		// while the chain reaches 180 87 through 152 96, four units away in y.
		joint = new Joint();
		joint.id = "152 92";
		joint.position = new Vector3(152, 92, 0);
		level.getJoints().add(joint);

		// None of the joints from here on is used by the chains; they serve the short strokes
		// added after them. Most strokes join one of these to a chain joint, as 60 61 to 82 81,
		// while 42 69 with 73 72 and 35 79 with 49 89 touch no chain.
		joint = new Joint();
		joint.id = "60 61";
		joint.position = new Vector3(60, 61, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "42 69";
		joint.position = new Vector3(42, 69, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "73 72";
		joint.position = new Vector3(73, 72, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "28 90";
		joint.position = new Vector3(28, 90, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "35 79";
		joint.position = new Vector3(35, 79, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "49 89";
		joint.position = new Vector3(49, 89, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "66 104";
		joint.position = new Vector3(66, 104, 0);
		level.getJoints().add(joint);

		// 6 99 and 4 109 both join 23 108, which in turn joins 43 124 on the chain, giving a
		// two-pronged fork.
		joint = new Joint();
		joint.id = "23 108";
		joint.position = new Vector3(23, 108, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "6 99";
		joint.position = new Vector3(6, 99, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "4 109";
		joint.position = new Vector3(4, 109, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "88 104";
		joint.position = new Vector3(88, 104, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "87 111";
		joint.position = new Vector3(87, 111, 0);
		level.getJoints().add(joint);

		// 6 123, 6 140 and the chain joint 43 124 all meet at 29 131, a three-way fork.
		joint = new Joint();
		joint.id = "6 123";
		joint.position = new Vector3(6, 123, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "29 131";
		joint.position = new Vector3(29, 131, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "6 140";
		joint.position = new Vector3(6, 140, 0);
		level.getJoints().add(joint);

		// These five form a small branch rooted at 85 131: 63 143 is its hub, linked to 85 131, 55
		// 161 and 37 143, and from there 55 161 leads on to 40 161 and 37 143 to 28 145.
		joint = new Joint();
		joint.id = "63 143";
		joint.position = new Vector3(63, 143, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "55 161";
		joint.position = new Vector3(55, 161, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "37 143";
		joint.position = new Vector3(37, 143, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "40 161";
		joint.position = new Vector3(40, 161, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "28 145";
		joint.position = new Vector3(28, 145, 0);
		level.getJoints().add(joint);

		// 71 157 and 74 147 are single strokes off 88 150.
		joint = new Joint();
		joint.id = "71 157";
		joint.position = new Vector3(71, 157, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "74 147";
		joint.position = new Vector3(74, 147, 0);
		level.getJoints().add(joint);

		// 37 172 anchors two forks, one through 24 188 out to 1 195 and one through 21 176 out to
		// 0 171, the joint with the smallest x.
		joint = new Joint();
		joint.id = "24 188";
		joint.position = new Vector3(24, 188, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "1 195";
		joint.position = new Vector3(1, 195, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "0 171";
		joint.position = new Vector3(0, 171, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "21 176";
		joint.position = new Vector3(21, 176, 0);
		level.getJoints().add(joint);

		// 62 187 hangs from 76 176 and fans out to 37 196 and 52 201.
		joint = new Joint();
		joint.id = "62 187";
		joint.position = new Vector3(62, 187, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "37 196";
		joint.position = new Vector3(37, 196, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "52 201";
		joint.position = new Vector3(52, 201, 0);
		level.getJoints().add(joint);

		// 4 226 and 18 217 both join 38 220; 54 229 hangs from 65 206 and fans out to 29 236 and
		// 38 247.
		joint = new Joint();
		joint.id = "4 226";
		joint.position = new Vector3(4, 226, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "18 217";
		joint.position = new Vector3(18, 217, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "54 229";
		joint.position = new Vector3(54, 229, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "29 236";
		joint.position = new Vector3(29, 236, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "38 247";
		joint.position = new Vector3(38, 247, 0);
		level.getJoints().add(joint);

		// 74 238 to 55 248 is a stroke with no chain end; 49 265 and 68 270 hang from 73 255, and
		// 84 240 hangs from 77 229.
		joint = new Joint();
		joint.id = "74 238";
		joint.position = new Vector3(74, 238, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "55 248";
		joint.position = new Vector3(55, 248, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "49 265";
		joint.position = new Vector3(49, 265, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "68 270";
		joint.position = new Vector3(68, 270, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "84 240";
		joint.position = new Vector3(84, 240, 0);
		level.getJoints().add(joint);

		// 107 230 joins 99 214 and is itself a hub for 102 279, the joint with the largest y, and
		// for 126 247, which leads on to 129 276. 87 270, 90 255 and 105 247 form a bent stroke
		// that meets at 90 255.
		joint = new Joint();
		joint.id = "107 230";
		joint.position = new Vector3(107, 230, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "102 279";
		joint.position = new Vector3(102, 279, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "87 270";
		joint.position = new Vector3(87, 270, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "90 255";
		joint.position = new Vector3(90, 255, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "105 247";
		joint.position = new Vector3(105, 247, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "126 247";
		joint.position = new Vector3(126, 247, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "129 276";
		joint.position = new Vector3(129, 276, 0);
		level.getJoints().add(joint);

		// 127 231 and 112 225 both hang from 121 208, and 138 216 hangs from 135 195.
		joint = new Joint();
		joint.id = "127 231";
		joint.position = new Vector3(127, 231, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "112 225";
		joint.position = new Vector3(112, 225, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "138 216";
		joint.position = new Vector3(138, 216, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "158 270";
		joint.position = new Vector3(158, 270, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "144 263";
		joint.position = new Vector3(144, 263, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "169 263";
		joint.position = new Vector3(169, 263, 0);
		level.getJoints().add(joint);

		// 177 277 continues from 169 263, making a two-segment stroke out of 169 247.
		joint = new Joint();
		joint.id = "177 277";
		joint.position = new Vector3(177, 277, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "185 261";
		joint.position = new Vector3(185, 261, 0);
		level.getJoints().add(joint);

		// 186 242 hangs from 175 220; 210 252 and 219 238 hang from 205 238; 202 218 hangs from
		// 199 203, with 219 225 beyond it.
		joint = new Joint();
		joint.id = "186 242";
		joint.position = new Vector3(186, 242, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "210 252";
		joint.position = new Vector3(210, 252, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "219 238";
		joint.position = new Vector3(219, 238, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "202 218";
		joint.position = new Vector3(202, 218, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "219 225";
		joint.position = new Vector3(219, 225, 0);
		level.getJoints().add(joint);

		// 210 199 hangs from 199 203 and leads on to 233 203; 206 190 hangs from 200 178 and leads
		// to 234 188, where 250 197 and 252 187 also meet.
		joint = new Joint();
		joint.id = "210 199";
		joint.position = new Vector3(210, 199, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "233 203";
		joint.position = new Vector3(233, 203, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "206 190";
		joint.position = new Vector3(206, 190, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "234 188";
		joint.position = new Vector3(234, 188, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "250 197";
		joint.position = new Vector3(250, 197, 0);
		level.getJoints().add(joint);

		// 202 157 hangs from 185 151; 213 148 beyond it fans out to 242 152 and 210 137, and 210
		// 137 leads on to 233 124.
		joint = new Joint();
		joint.id = "202 157";
		joint.position = new Vector3(202, 157, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "213 148";
		joint.position = new Vector3(213, 148, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "242 152";
		joint.position = new Vector3(242, 152, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "210 137";
		joint.position = new Vector3(210, 137, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "233 124";
		joint.position = new Vector3(233, 124, 0);
		level.getJoints().add(joint);

		// 222 169 is the hub for 192 165, 244 179 and 242 164, and none of these four lies on a
		// chain.
		joint = new Joint();
		joint.id = "192 165";
		joint.position = new Vector3(192, 165, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "222 169";
		joint.position = new Vector3(222, 169, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "244 179";
		joint.position = new Vector3(244, 179, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "242 164";
		joint.position = new Vector3(242, 164, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "252 187";
		joint.position = new Vector3(252, 187, 0);
		level.getJoints().add(joint);

		// 227 116 and 210 108 hang from 199 123, with 227 101 beyond 210 108.
		joint = new Joint();
		joint.id = "227 116";
		joint.position = new Vector3(227, 116, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "210 108";
		joint.position = new Vector3(210, 108, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "227 101";
		joint.position = new Vector3(227, 101, 0);
		level.getJoints().add(joint);

		// 180 87 anchors the last strokes: 196 97, with 214 93 beyond it, and 186 72, which fans
		// out to 213 68 and 196 61.
		joint = new Joint();
		joint.id = "196 97";
		joint.position = new Vector3(196, 97, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "214 93";
		joint.position = new Vector3(214, 93, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "186 72";
		joint.position = new Vector3(186, 72, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "213 68";
		joint.position = new Vector3(213, 68, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "196 61";
		joint.position = new Vector3(196, 61, 0);
		level.getJoints().add(joint);

		// Lines name their ends by the joint id strings above, so each string must match a joint
		// id exactly, single space included. The first four draw the zigzag 113 2, 118 8, 127 0,
		// 130 7, 139 0, and which end is written first varies from line to line.
		level.getLines().add(new Line("113 2", "118 8"));
		level.getLines().add(new Line("127 0", "118 8"));
		level.getLines().add(new Line("130 7", "127 0"));
		level.getLines().add(new Line("139 0", "130 7"));
		level.getLines().add(new Line("132 47", "140 0"));
		level.getLines().add(new Line("132 81", "132 47"));
		// From 113 2 one line drops to 118 36. The next six link 118 35, 116 78, 101 77, 82 81, 74
		// 89, 102 81 and 118 84, though they are not listed in that order, and 118 84 then leads
		// on to 118 105.
		level.getLines().add(new Line("113 2", "118 36"));
		level.getLines().add(new Line("116 78", "118 35"));
		level.getLines().add(new Line("101 77", "116 78"));
		level.getLines().add(new Line("82 81", "101 77"));
		level.getLines().add(new Line("102 81", "118 84"));
		level.getLines().add(new Line("74 89", "102 81"));
		level.getLines().add(new Line("82 81", "74 89"));
		level.getLines().add(new Line("118 105", "104 109"));
		level.getLines().add(new Line("118 111", "104 110"));
		level.getLines().add(new Line("118 84", "118 105"));
		// From 118 111 a chain of eleven lines runs through 115 124, 87 127, 73 118, 43 124, 71
		// 122, 85 131, 113 130, 104 146, 88 150 and 102 149 to 96 163. From the third line on,
		// each line's second id repeats the first id of the line before.
		level.getLines().add(new Line("118 111", "115 124"));
		level.getLines().add(new Line("87 127", "115 124"));
		level.getLines().add(new Line("73 118", "87 127"));
		level.getLines().add(new Line("43 124", "73 118"));
		level.getLines().add(new Line("71 122", "43 124"));
		level.getLines().add(new Line("85 131", "71 122"));
		level.getLines().add(new Line("113 130", "85 131"));
		level.getLines().add(new Line("104 146", "113 130"));
		level.getLines().add(new Line("88 150", "104 146"));
		level.getLines().add(new Line("102 149", "88 150"));
		level.getLines().add(new Line("96 163", "102 149"));
		// Six lines take the chain from 96 163 through 76 171, 63 168, 37 172, 62 172 and 76 176
		// to 96 168.
		level.getLines().add(new Line("63 168", "76 171"));
		level.getLines().add(new Line("96 163", "76 171"));
		level.getLines().add(new Line("37 172", "63 168"));
		level.getLines().add(new Line("62 172", "37 172"));
		level.getLines().add(new Line("76 176", "62 172"));
		level.getLines().add(new Line("96 168", "76 176"));
		// Thirteen lines carry on from 96 168 to 108 169 through 96 187, 71 199, 38 220, 65 206,
		// 93 196, 102 190, 93 213, 74 226, 73 255, 77 229, 99 214 and 108 193, each naming the
		// newer joint first.
		level.getLines().add(new Line("96 187", "96 168"));
		level.getLines().add(new Line("71 199", "96 187"));
		level.getLines().add(new Line("38 220", "71 199"));
		level.getLines().add(new Line("65 206", "38 220"));
		level.getLines().add(new Line("93 196", "65 206"));
		level.getLines().add(new Line("102 190", "93 196"));
		level.getLines().add(new Line("93 213", "102 190"));
		level.getLines().add(new Line("74 226", "93 213"));
		level.getLines().add(new Line("73 255", "74 226"));
		level.getLines().add(new Line("77 229", "73 255"));
		level.getLines().add(new Line("99 214", "77 229"));
		level.getLines().add(new Line("108 193", "99 214"));
		level.getLines().add(new Line("108 169", "108 193"));
		// A new chain starts at 108 168 rather than 108 169 and runs through thirty-eight lines to
		// 180 87. On the way it passes 121 208, 143 243, 169 247, 205 238, 199 203, 146 163, 199
		// 123 and 132 88, among others, and it also names the newer joint first on each line.
		level.getLines().add(new Line("122 193", "108 168"));
		level.getLines().add(new Line("121 208", "122 193"));
		level.getLines().add(new Line("129 192", "121 208"));
		level.getLines().add(new Line("113 164", "129 192"));
		level.getLines().add(new Line("121 141", "113 164"));
		level.getLines().add(new Line("138 168", "121 141"));
		level.getLines().add(new Line("135 195", "138 168"));
		level.getLines().add(new Line("152 217", "135 195"));
		level.getLines().add(new Line("143 243", "152 217"));
		level.getLines().add(new Line("155 220", "143 243"));
		level.getLines().add(new Line("169 247", "155 220"));
		level.getLines().add(new Line("157 213", "169 247"));
		level.getLines().add(new Line("141 195", "157 213"));
		level.getLines().add(new Line("146 172", "141 195"));
		level.getLines().add(new Line("172 194", "146 172"));
		level.getLines().add(new Line("175 220", "172 194"));
		level.getLines().add(new Line("205 238", "175 220"));
		level.getLines().add(new Line("180 218", "205 238"));
		level.getLines().add(new Line("178 195", "180 218"));
		level.getLines().add(new Line("199 203", "178 195"));
		level.getLines().add(new Line("175 190", "199 203"));
		level.getLines().add(new Line("146 163", "175 190"));
		level.getLines().add(new Line("127 134", "146 163"));
		level.getLines().add(new Line("129 123", "127 134"));
		level.getLines().add(new Line("147 140", "129 123"));
		level.getLines().add(new Line("185 158", "147 140"));
		level.getLines().add(new Line("200 178", "185 158"));
		level.getLines().add(new Line("185 151", "200 178"));
		level.getLines().add(new Line("150 135", "185 151"));
		level.getLines().add(new Line("132 117", "150 135"));
		level.getLines().add(new Line("133 109", "132 117"));
		level.getLines().add(new Line("171 124", "133 109"));
		level.getLines().add(new Line("199 123", "171 124"));
		level.getLines().add(new Line("171 119", "199 123"));
		level.getLines().add(new Line("132 104", "171 119"));
		level.getLines().add(new Line("132 88", "132 104"));
		level.getLines().add(new Line("152 96", "132 88"));
		level.getLines().add(new Line("180 87", "152 96"));
		// 132 81 reaches 180 87 a second way, through 152 92, so 180 87 ends both this pair and
		// the long chain.
		level.getLines().add(new Line("132 81", "152 92"));
		level.getLines().add(new Line("180 87", "152 92"));
		// The rest add short strokes. In most of them one id sits on a chain above and the other
		// is used only here, as 60 61 off 82 81, though a few, such as 42 69 to 73 72, touch no
		// chain.
		level.getLines().add(new Line("82 81", "60 61"));
		level.getLines().add(new Line("42 69", "73 72"));
		level.getLines().add(new Line("28 90", "74 89"));
		level.getLines().add(new Line("35 79", "49 89"));
		level.getLines().add(new Line("66 104", "74 89"));
		level.getLines().add(new Line("23 108", "43 124"));
		level.getLines().add(new Line("6 99", "23 108"));
		level.getLines().add(new Line("4 109", "23 108"));
		level.getLines().add(new Line("88 104", "104 109"));
		level.getLines().add(new Line("87 111", "104 109"));
		level.getLines().add(new Line("6 123", "29 131"));
		level.getLines().add(new Line("43 124", "29 131"));
		level.getLines().add(new Line("6 140", "29 131"));
		level.getLines().add(new Line("85 131", "63 143"));
		level.getLines().add(new Line("55 161", "63 143"));
		level.getLines().add(new Line("37 143", "63 143"));
		level.getLines().add(new Line("40 161", "55 161"));
		level.getLines().add(new Line("28 145", "37 143"));
		level.getLines().add(new Line("88 150", "71 157"));
		level.getLines().add(new Line("74 147", "88 150"));
		level.getLines().add(new Line("37 172", "24 188"));
		level.getLines().add(new Line("1 195", "24 188"));
		level.getLines().add(new Line("0 171", "21 176"));
		level.getLines().add(new Line("37 172", "21 176"));
		level.getLines().add(new Line("76 176", "62 187"));
		level.getLines().add(new Line("37 196", "62 187"));
		level.getLines().add(new Line("52 201", "62 187"));
		level.getLines().add(new Line("4 226", "38 220"));
		level.getLines().add(new Line("18 217", "38 220"));
		level.getLines().add(new Line("65 206", "54 229"));
		level.getLines().add(new Line("29 236", "54 229"));
		level.getLines().add(new Line("38 247", "54 229"));
		level.getLines().add(new Line("74 238", "55 248"));
		level.getLines().add(new Line("73 255", "49 265"));
		level.getLines().add(new Line("68 270", "73 255"));
		level.getLines().add(new Line("77 229", "84 240"));
		level.getLines().add(new Line("99 214", "107 230"));
		level.getLines().add(new Line("102 279", "107 230"));
		level.getLines().add(new Line("87 270", "90 255"));
		level.getLines().add(new Line("105 247", "90 255"));
		level.getLines().add(new Line("107 230", "126 247"));
		level.getLines().add(new Line("129 276", "126 247"));
		level.getLines().add(new Line("121 208", "127 231"));
		level.getLines().add(new Line("112 225", "121 208"));
		level.getLines().add(new Line("135 195", "138 216"));
		level.getLines().add(new Line("143 243", "158 270"));
		level.getLines().add(new Line("144 263", "143 243"));
		level.getLines().add(new Line("169 247", "169 263"));
		level.getLines().add(new Line("177 277", "169 263"));
		level.getLines().add(new Line("169 247", "185 261"));
		level.getLines().add(new Line("175 220", "186 242"));
		level.getLines().add(new Line("205 238", "210 252"));
		level.getLines().add(new Line("219 238", "205 238"));
		level.getLines().add(new Line("199 203", "202 218"));
		level.getLines().add(new Line("219 225", "202 218"));
		level.getLines().add(new Line("210 199", "199 203"));
		level.getLines().add(new Line("233 203", "210 199"));
		level.getLines().add(new Line("200 178", "206 190"));
		level.getLines().add(new Line("234 188", "206 190"));
		level.getLines().add(new Line("250 197", "234 188"));
		level.getLines().add(new Line("185 151", "202 157"));
		level.getLines().add(new Line("213 148", "202 157"));
		level.getLines().add(new Line("242 152", "213 148"));
		level.getLines().add(new Line("210 137", "213 148"));
		level.getLines().add(new Line("233 124", "210 137"));
		level.getLines().add(new Line("192 165", "222 169"));
		level.getLines().add(new Line("244 179", "222 169"));
		level.getLines().add(new Line("242 164", "222 169"));
		level.getLines().add(new Line("252 187", "234 188"));
		level.getLines().add(new Line("227 116", "199 123"));
		level.getLines().add(new Line("210 108", "199 123"));
		level.getLines().add(new Line("227 101", "210 108"));
		level.getLines().add(new Line("180 87", "196 97"));
		level.getLines().add(new Line("214 93", "196 97"));
		level.getLines().add(new Line("186 72", "180 87"));
		level.getLines().add(new Line("213 68", "186 72"));
		level.getLines().add(new Line("196 61", "186 72"));

		// Returns the instance built above; nothing is cached, so the next call repeats all of the
		// construction.
		return level;
	}
}
