/*
 * Builds one fixed drawing level entirely from hard-coded data. build() makes a new Level and sets
 * its id, bundle id, name, title, line type and rotation. It then adds a long list of joints at
 * whole-number 2D points, followed by lines that each join two of those joints. A line names its
 * two ends only by joint id strings, and every id here is the joint's x and y written as "x y".
 * That means a line and a joint meet only when the strings match character for character. No state
 * is kept between calls, so every call returns a separately filled Level.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Declares no fields and one static method, so callers use build() directly and never need an
 * instance.
 */
public final class EskimoLevelFactory {

	/**
	 * Returns a new Level on every call, filled in one pass: scalar settings first, then joints,
	 * then lines; nothing is cached, so two calls give two unrelated objects with equal content.
	 */
	public static Level build() {
		final Level level = new Level();
	
		// These four values are plain strings passed as they stand; note the name is the
		// one-character string "8", not a number, so anything sorting or comparing by name
		// compares text.
		level.setId("eskimo.svg");
		level.setBundleId("snow");
		level.setName("8");
		level.setTitle("Eskimo");
		level.setLineType(LevelLineType.ALPHA);
		// The rotation is given as an all-zero vector; the rotation point below lies at x 85, the
		// same x about which many joints in this level come in left/right pairs (28 93 with 142
		// 93, 47 156 with 123 156, since 28 + 142 = 47 + 123 = 170).
		level.setRotation(new Vector3(0f, 0f, 0f));
		// The z component is the int literal 0, which Java widens to 0f for this float
		// constructor, so it matches the other vectors.
		level.setRotationPoint(new Vector3(85f, 138f, 0));
		
		// One local is reused for every joint; each block assigns a new Joint before setting id
		// and position and adding it, so the list holds distinct objects. Setting fields again
		// without the new would instead change a joint already in the list.
		Joint joint;
		
		// Each id is the position's x and y joined by a single space, e.g. position (52, 234, 0)
		// gives "52 234"; keep the two in step when moving a point, since lines below find joints
		// only through this string.
		joint = new Joint();
		joint.id = "52 234";
		// Every position uses z = 0, so all joints lie in one plane and only x and y differ.
		joint.position =  new Vector3(52f, 234f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "52 224";
		joint.position =  new Vector3(52f, 224f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "59 246";
		joint.position =  new Vector3(59f, 246f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "72 255";
		joint.position =  new Vector3(72f, 255f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "95 255";
		joint.position =  new Vector3(95f, 255f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "110 244";
		joint.position =  new Vector3(110f, 244f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "115 234";
		joint.position =  new Vector3(115f, 234f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "115 222";
		joint.position =  new Vector3(115f, 222f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "109 213";
		joint.position =  new Vector3(109f, 213f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "58 215";
		joint.position =  new Vector3(58f, 215f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "70 207";
		joint.position =  new Vector3(70f, 207f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "96 207";
		joint.position =  new Vector3(96f, 207f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "63 228";
		joint.position =  new Vector3(63f, 228f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "70 235";
		joint.position =  new Vector3(70f, 235f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "100 235";
		joint.position =  new Vector3(100f, 235f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "105 227";
		joint.position =  new Vector3(105f, 227f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "74 225";
		joint.position =  new Vector3(74f, 225f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "78 222";
		joint.position =  new Vector3(78f, 222f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "70 222";
		joint.position =  new Vector3(70f, 222f, 0f);
		level.getJoints().add(joint);

		// These three joints form one short open path, 88 210 to 82 210 to 83 224, drawn by two
		// lines further down.
		joint = new Joint();
		joint.id = "88 210";
		joint.position =  new Vector3(88f, 210f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "82 210";
		joint.position =  new Vector3(82f, 210f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "83 224";
		joint.position =  new Vector3(83f, 224f, 0f);
		level.getJoints().add(joint);

		// The sixteen joints from 67 186 through 54 192 are joined below into a closed ring, each
		// to the next, with the last line running from 67 186 back to 54 192.
		joint = new Joint();
		joint.id = "67 186";
		joint.position =  new Vector3(67f, 186f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "85 183";
		joint.position =  new Vector3(85f, 183f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "111 188";
		joint.position =  new Vector3(111f, 188f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "125 199";
		joint.position =  new Vector3(125f, 199f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "135 213";
		joint.position =  new Vector3(135f, 213f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "136 229";
		joint.position =  new Vector3(136f, 229f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "132 246";
		joint.position =  new Vector3(132f, 246f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "112 271";
		joint.position =  new Vector3(112f, 271f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "97 276";
		joint.position =  new Vector3(97f, 276f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "67 276";
		joint.position =  new Vector3(67f, 276f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "47 264";
		joint.position =  new Vector3(47f, 264f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "38 250";
		joint.position =  new Vector3(38f, 250f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "34 233";
		joint.position =  new Vector3(34f, 233f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "36 216";
		joint.position =  new Vector3(36f, 216f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "44 205";
		joint.position =  new Vector3(44f, 205f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "54 192";
		joint.position =  new Vector3(54f, 192f, 0f);
		level.getJoints().add(joint);

		// Joints from here down to 85 10 lie at x 85 or less; most of them have a partner at 170
		// minus x with the same y among the joints that follow (1 96 pairs with 169 96).
		joint = new Joint();
		joint.id = "1 96";
		joint.position =  new Vector3(1f, 96f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "0 110";
		joint.position =  new Vector3(0f, 110f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "3 111";
		joint.position =  new Vector3(3f, 111f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "29 109";
		joint.position =  new Vector3(29f, 109f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "28 93";
		joint.position =  new Vector3(28f, 93f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "28 86";
		joint.position =  new Vector3(28f, 86f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "47 156";
		joint.position =  new Vector3(47f, 156f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "39 139";
		joint.position =  new Vector3(39f, 139f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "49 197";
		joint.position =  new Vector3(49f, 197f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "36 188";
		joint.position =  new Vector3(36f, 188f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "4 128";
		joint.position =  new Vector3(4f, 128f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "26 174";
		joint.position =  new Vector3(26f, 174f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "12 150";
		joint.position =  new Vector3(12f, 150f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "26 84";
		joint.position =  new Vector3(26f, 84f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "27 87";
		joint.position =  new Vector3(27f, 87f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "26 93";
		joint.position =  new Vector3(26f, 93f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "22 86";
		joint.position =  new Vector3(22f, 86f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "21 68";
		joint.position =  new Vector3(21f, 68f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "25 71";
		joint.position =  new Vector3(25f, 71f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "4 96";
		joint.position =  new Vector3(4f, 96f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "8 81";
		joint.position =  new Vector3(8f, 81f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "40 81";
		joint.position =  new Vector3(40f, 81f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "46 96";
		joint.position =  new Vector3(46f, 96f, 0f);
		level.getJoints().add(joint);

		// 28 102 ends a single line from 46 96, while 85 92 and 85 78 lie on x 85 and are reached
		// by lines from both sides of that axis.
		joint = new Joint();
		joint.id = "28 102";
		joint.position =  new Vector3(28f, 102f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "85 92";
		joint.position =  new Vector3(85f, 92f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "85 78";
		joint.position =  new Vector3(85f, 78f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "47 46";
		joint.position =  new Vector3(47f, 46f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "36 60";
		joint.position =  new Vector3(36f, 60f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "32 85";
		joint.position =  new Vector3(32f, 85f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "33 73";
		joint.position =  new Vector3(33f, 73f, 0f);
		level.getJoints().add(joint);

		// 85 0 and 85 117 are the two ends of the longest straight line in the level, a vertical
		// of length 117 along x 85; 85 0 is also the meeting point of lines coming from 54 0 and
		// 116 0.
		joint = new Joint();
		joint.id = "85 0";
		joint.position =  new Vector3(85f, 0f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "85 117";
		joint.position =  new Vector3(85f, 117f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "48 47";
		joint.position =  new Vector3(48f, 47f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "44 41";
		joint.position =  new Vector3(44f, 41f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "76 48";
		joint.position =  new Vector3(76f, 48f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "85 44";
		joint.position =  new Vector3(85f, 44f, 0f);
		level.getJoints().add(joint);

		// These joints sit near the bottom of the drawing (y 0 to 27) and are wired below into
		// paths that end on x 85 at y 27, 10 and 0.
		joint = new Joint();
		joint.id = "45 27";
		joint.position =  new Vector3(45f, 27f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "51 23";
		joint.position =  new Vector3(51f, 23f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "85 27";
		joint.position =  new Vector3(85f, 27f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "80 25";
		joint.position =  new Vector3(80f, 25f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "66 27";
		joint.position =  new Vector3(66f, 27f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "53 10";
		joint.position =  new Vector3(53f, 10f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "48 16";
		joint.position =  new Vector3(48f, 16f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "54 0";
		joint.position =  new Vector3(54f, 0f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "64 19";
		joint.position =  new Vector3(64f, 19f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "78 19";
		joint.position =  new Vector3(78f, 19f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "85 10";
		joint.position =  new Vector3(85f, 10f, 0f);
		level.getJoints().add(joint);

		// This block repeats the left-side joints at x = 170 - x with the same y, e.g. 169 96 for
		// 1 96 and 141 109 for 29 109; editing one side without the other breaks the pairing the
		// lines rely on.
		joint = new Joint();
		joint.id = "169 96";
		joint.position =  new Vector3(169f, 96f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "170 110";
		joint.position =  new Vector3(170f, 110f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "167 111";
		joint.position =  new Vector3(167f, 111f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "141 109";
		joint.position =  new Vector3(141f, 109f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "142 93";
		joint.position =  new Vector3(142f, 93f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "142 86";
		joint.position =  new Vector3(142f, 86f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "123 156";
		joint.position =  new Vector3(123f, 156f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "131 139";
		joint.position =  new Vector3(131f, 139f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "166 128";
		joint.position =  new Vector3(166f, 128f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "158 150";
		joint.position =  new Vector3(158f, 150f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "144 174";
		joint.position =  new Vector3(144f, 174f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "144 84";
		joint.position =  new Vector3(144f, 84f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "143 87";
		joint.position =  new Vector3(143f, 87f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "144 93";
		joint.position =  new Vector3(144f, 93f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "149 88";
		joint.position =  new Vector3(149f, 88f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "149 68";
		joint.position =  new Vector3(149f, 68f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "145 71";
		joint.position =  new Vector3(145f, 71f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "166 96";
		joint.position =  new Vector3(166f, 96f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "162 81";
		joint.position =  new Vector3(162f, 81f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "130 81";
		joint.position =  new Vector3(130f, 81f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "124 96";
		joint.position =  new Vector3(124f, 96f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "142 102";
		joint.position =  new Vector3(142f, 102f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "123 46";
		joint.position =  new Vector3(123f, 46f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "134 60";
		joint.position =  new Vector3(134f, 60f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "138 85";
		joint.position =  new Vector3(138f, 85f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "137 73";
		joint.position =  new Vector3(137f, 73f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "122 47";
		joint.position =  new Vector3(122f, 47f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "126 41";
		joint.position =  new Vector3(126f, 41f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "94 48";
		joint.position =  new Vector3(94f, 48f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "125 27";
		joint.position =  new Vector3(125f, 27f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "119 23";
		joint.position =  new Vector3(119f, 23f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "90 25";
		joint.position =  new Vector3(90f, 25f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "104 27";
		joint.position =  new Vector3(104f, 27f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "117 10";
		joint.position =  new Vector3(117f, 10f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "122 16";
		joint.position =  new Vector3(122f, 16f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "116 0";
		joint.position =  new Vector3(116f, 0f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "106 19";
		joint.position =  new Vector3(106f, 19f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "92 19";
		joint.position =  new Vector3(92f, 19f, 0f);
		level.getJoints().add(joint);

		// 137 188 is used by two lines, linking 144 174 on this side to 125 199, a joint of the
		// closed ring above.
		joint = new Joint();
		joint.id = "137 188";
		joint.position =  new Vector3(137f, 188f, 0f);
		level.getJoints().add(joint);

		// These six joints have x 77, 80, 82 or 93 and y 162 to 170; the lines below join them
		// into one closed six-sided loop.
		joint = new Joint();
		joint.id = "77 168";
		joint.position =  new Vector3(77f, 168f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "82 170";
		joint.position =  new Vector3(82f, 170f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "77 164";
		joint.position =  new Vector3(77f, 164f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "80 162";
		joint.position =  new Vector3(80f, 162f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "93 168";
		joint.position =  new Vector3(93f, 168f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "93 164";
		joint.position =  new Vector3(93f, 164f, 0f);
		level.getJoints().add(joint);

		// All five of these joints are at x 85; with 85 183 from the ring they supply the ends of
		// three separate vertical lines along that axis.
		joint = new Joint();
		joint.id = "85 124";
		joint.position =  new Vector3(85f, 124f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "85 140";
		joint.position =  new Vector3(85f, 140f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "85 147";
		joint.position =  new Vector3(85f, 147f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "85 162";
		joint.position =  new Vector3(85f, 162f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "85 169";
		joint.position =  new Vector3(85f, 169f, 0f);
		level.getJoints().add(joint);

		// Three joints at y 222 to 225 that become a short two-line open path, 97 222 to 94 225 to
		// 90 222.
		joint = new Joint();
		joint.id = "94 225";
		joint.position =  new Vector3(94f, 225f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "97 222";
		joint.position =  new Vector3(97f, 222f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "90 222";
		joint.position =  new Vector3(90f, 222f, 0f);
		level.getJoints().add(joint);

		// Another set of six joints with the same x values 77, 80, 82 and 93 as the set near y
		// 164, placed lower at y 139 to 147 and joined the same way.
		joint = new Joint();
		joint.id = "77 146";
		joint.position =  new Vector3(77f, 146f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "82 147";
		joint.position =  new Vector3(82f, 147f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "77 142";
		joint.position =  new Vector3(77f, 142f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "80 139";
		joint.position =  new Vector3(80f, 139f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "93 146";
		joint.position =  new Vector3(93f, 146f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "93 142";
		joint.position =  new Vector3(93f, 142f, 0f);
		level.getJoints().add(joint);

		// A third set with those same four x values, at y 117 to 125, again closed into one
		// six-sided loop below.
		joint = new Joint();
		joint.id = "77 123";
		joint.position =  new Vector3(77f, 123f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "82 125";
		joint.position =  new Vector3(82f, 125f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "77 119";
		joint.position =  new Vector3(77f, 119f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "80 117";
		joint.position =  new Vector3(80f, 117f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "93 123";
		joint.position =  new Vector3(93f, 123f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "93 119";
		joint.position =  new Vector3(93f, 119f, 0f);
		level.getJoints().add(joint);

		
		// Line takes only two id strings and no reference to this Level or its joints, so its
		// constructor cannot tell whether an id names a joint here; a mistyped id is not caught at
		// this point.
		level.getLines().add(new Line("52 234", "52 224"));
		level.getLines().add(new Line("59 246", "52 234"));
		level.getLines().add(new Line("72 255", "59 246"));
		level.getLines().add(new Line("95 255", "72 255"));
		level.getLines().add(new Line("110 244", "95 255"));
		level.getLines().add(new Line("115 234", "110 244"));
		level.getLines().add(new Line("115 222", "115 234"));
		level.getLines().add(new Line("109 213", "115 222"));
		level.getLines().add(new Line("58 215", "52 224"));
		level.getLines().add(new Line("70 207", "58 215"));
		level.getLines().add(new Line("96 207", "70 207"));
		level.getLines().add(new Line("109 213", "96 207"));
		// This path crosses inside that loop, from 58 215 through 63 228, 70 235, 100 235 and 105
		// 227 to 109 213; for example 70 235 to 100 235 is a horizontal line of length 30.
		level.getLines().add(new Line("63 228", "58 215"));
		level.getLines().add(new Line("70 235", "63 228"));
		level.getLines().add(new Line("70 235", "100 235"));
		level.getLines().add(new Line("105 227", "100 235"));
		level.getLines().add(new Line("109 213", "105 227"));
		// Two lines give the open path 70 222 to 74 225 to 78 222, and the next two give 88 210 to
		// 82 210 to 83 224.
		level.getLines().add(new Line("74 225", "78 222"));
		level.getLines().add(new Line("70 222", "74 225"));
		level.getLines().add(new Line("88 210", "82 210"));
		level.getLines().add(new Line("83 224", "82 210"));
		// These sixteen lines close the ring of joints from 67 186 to 54 192: they go one way
		// round from 67 186 and the last line returns from 54 192 to 67 186.
		level.getLines().add(new Line("67 186", "85 183"));
		level.getLines().add(new Line("111 188", "85 183"));
		level.getLines().add(new Line("125 199", "111 188"));
		level.getLines().add(new Line("135 213", "125 199"));
		level.getLines().add(new Line("136 229", "135 213"));
		level.getLines().add(new Line("132 246", "136 229"));
		level.getLines().add(new Line("112 271", "132 246"));
		level.getLines().add(new Line("97 276", "112 271"));
		level.getLines().add(new Line("67 276", "97 276"));
		level.getLines().add(new Line("47 264", "67 276"));
		level.getLines().add(new Line("38 250", "47 264"));
		level.getLines().add(new Line("34 233", "38 250"));
		level.getLines().add(new Line("36 216", "34 233"));
		level.getLines().add(new Line("44 205", "36 216"));
		level.getLines().add(new Line("54 192", "44 205"));
		level.getLines().add(new Line("67 186", "54 192"));
		// Left-side wiring: 1 96, 0 110, 3 111, 29 109 and 28 93 form a closed five-joint loop,
		// with a spur from 28 93 to 28 86 and a path from 29 109 through 39 139 to 47 156.
		level.getLines().add(new Line("1 96", "0 110"));
		level.getLines().add(new Line("3 111", "0 110"));
		level.getLines().add(new Line("29 109", "3 111"));
		level.getLines().add(new Line("1 96", "28 93"));
		level.getLines().add(new Line("28 86", "28 93"));
		level.getLines().add(new Line("29 109", "28 93"));
		level.getLines().add(new Line("47 156", "39 139"));
		level.getLines().add(new Line("29 109", "39 139"));
		// These lines chain 49 197, 36 188, 26 174, 12 150, 4 128 and 3 111, joining the upper
		// left joints to the loop traced just above.
		level.getLines().add(new Line("49 197", "36 188"));
		level.getLines().add(new Line("3 111", "4 128"));
		level.getLines().add(new Line("36 188", "26 174"));
		level.getLines().add(new Line("4 128", "12 150"));
		level.getLines().add(new Line("26 174", "12 150"));
		// A chain from 4 96 through 8 81, 21 68, 25 71, 22 86, 26 84 and 27 87 to 26 93; none of
		// its lines touches the five-joint loop, though 26 93 lies two units from 28 93.
		level.getLines().add(new Line("26 84", "27 87"));
		level.getLines().add(new Line("26 93", "27 87"));
		level.getLines().add(new Line("22 86", "26 84"));
		level.getLines().add(new Line("21 68", "25 71"));
		level.getLines().add(new Line("22 86", "25 71"));
		level.getLines().add(new Line("4 96", "8 81"));
		level.getLines().add(new Line("21 68", "8 81"));
		// 40 81 and 46 96 each get one line to the axis, 85 78 and 85 92, whose mirror lines
		// further down reach 130 81 and 124 96, so these two axis joints link both halves.
		level.getLines().add(new Line("40 81", "28 86"));
		level.getLines().add(new Line("46 96", "28 102"));
		level.getLines().add(new Line("85 92", "46 96"));
		level.getLines().add(new Line("85 78", "40 81"));
		// An open path 47 46 to 36 60 to 33 73 to 32 85; its mirror on the right uses 123 46, 134
		// 60, 137 73 and 138 85, since 170 - 47 = 123 and so on.
		level.getLines().add(new Line("47 46", "36 60"));
		level.getLines().add(new Line("32 85", "33 73"));
		level.getLines().add(new Line("36 60", "33 73"));
		// This is the only line in the level with one end at 85 117.
		level.getLines().add(new Line("85 0", "85 117"));
		// Lower-left paths all end on x 85: 44 41 to 48 47 to 76 48 to 85 44, and 44 41 to 45 27
		// to 51 23 to 66 27 to 80 25 to 85 27.
		level.getLines().add(new Line("48 47", "44 41"));
		level.getLines().add(new Line("76 48", "48 47"));
		level.getLines().add(new Line("85 44", "76 48"));
		level.getLines().add(new Line("45 27", "44 41"));
		level.getLines().add(new Line("51 23", "45 27"));
		level.getLines().add(new Line("85 27", "80 25"));
		level.getLines().add(new Line("51 23", "66 27"));
		level.getLines().add(new Line("80 25", "66 27"));
		// A closed four-joint loop 51 23, 48 16, 53 10, 51 23 is not formed here; instead 48 16
		// and 51 23 are joined, 53 10 goes both to 48 16 and to 54 0, and 54 0 runs along y 0 to
		// 85 0.
		level.getLines().add(new Line("53 10", "48 16"));
		level.getLines().add(new Line("51 23", "48 16"));
		level.getLines().add(new Line("54 0", "85 0"));
		// 53 10 to 64 19 to 78 19 to 85 10 finishes the left-bottom paths; the right side repeats
		// it with 117 10, 106 19, 92 19 and the same 85 10.
		level.getLines().add(new Line("64 19", "78 19"));
		level.getLines().add(new Line("85 10", "78 19"));
		level.getLines().add(new Line("53 10", "54 0"));
		level.getLines().add(new Line("64 19", "53 10"));
		// Right-side wiring, mirroring the block that starts with 1 96: 169 96, 170 110, 167 111,
		// 141 109 and 142 93 close a five-joint loop, with a spur to 142 86 and a path via 131 139
		// to 123 156.
		level.getLines().add(new Line("169 96", "170 110"));
		level.getLines().add(new Line("167 111", "170 110"));
		level.getLines().add(new Line("141 109", "167 111"));
		level.getLines().add(new Line("169 96", "142 93"));
		level.getLines().add(new Line("142 86", "142 93"));
		level.getLines().add(new Line("141 109", "142 93"));
		level.getLines().add(new Line("123 156", "131 139"));
		level.getLines().add(new Line("141 109", "131 139"));
		// From 167 111 the path runs through 166 128 and 158 150 to 144 174, and 896 later carries
		// it on to 137 188 and 125 199.
		level.getLines().add(new Line("167 111", "166 128"));
		level.getLines().add(new Line("166 128", "158 150"));
		level.getLines().add(new Line("144 174", "158 150"));
		// Mirror of the 4 96 chain: 166 96 through 162 81, 149 68, 145 71, 149 88, 144 84 and 143
		// 87 to 144 93.
		level.getLines().add(new Line("144 84", "143 87"));
		level.getLines().add(new Line("144 93", "143 87"));
		level.getLines().add(new Line("149 88", "144 84"));
		level.getLines().add(new Line("149 68", "145 71"));
		level.getLines().add(new Line("149 88", "145 71"));
		level.getLines().add(new Line("166 96", "162 81"));
		level.getLines().add(new Line("149 68", "162 81"));
		// 130 81 joins 142 86 and 124 96 joins 142 102, and the next two lines tie 85 92 and 85 78
		// to these, matching the left-side lines from 46 96 and 40 81.
		level.getLines().add(new Line("130 81", "142 86"));
		level.getLines().add(new Line("124 96", "142 102"));
		level.getLines().add(new Line("85 92", "124 96"));
		level.getLines().add(new Line("85 78", "130 81"));
		level.getLines().add(new Line("123 46", "134 60"));
		level.getLines().add(new Line("138 85", "137 73"));
		level.getLines().add(new Line("134 60", "137 73"));
		// Lower-right paths matching the left: 126 41 to 122 47 to 94 48 to 85 44, and 126 41 to
		// 125 27 to 119 23 to 104 27 to 90 25 to 85 27.
		level.getLines().add(new Line("122 47", "126 41"));
		level.getLines().add(new Line("94 48", "122 47"));
		level.getLines().add(new Line("85 44", "94 48"));
		level.getLines().add(new Line("125 27", "126 41"));
		level.getLines().add(new Line("119 23", "125 27"));
		level.getLines().add(new Line("85 27", "90 25"));
		level.getLines().add(new Line("119 23", "104 27"));
		level.getLines().add(new Line("90 25", "104 27"));
		level.getLines().add(new Line("117 10", "122 16"));
		level.getLines().add(new Line("119 23", "122 16"));
		// 116 0 to 85 0 completes a horizontal run along y 0 from 54 0 to 116 0 that meets the
		// vertical line at 85 0.
		level.getLines().add(new Line("116 0", "85 0"));
		level.getLines().add(new Line("106 19", "92 19"));
		level.getLines().add(new Line("85 10", "92 19"));
		level.getLines().add(new Line("117 10", "116 0"));
		level.getLines().add(new Line("106 19", "117 10"));
		// These two lines link the right-side chain ending at 144 174 to the closed ring through
		// 137 188 and 125 199.
		level.getLines().add(new Line("137 188", "144 174"));
		level.getLines().add(new Line("125 199", "137 188"));
		// Six lines close the loop 77 168, 82 170, 93 168, 93 164, 80 162, 77 164 and back to 77
		// 168; the same six-line pattern is repeated below for the two lower sets.
		level.getLines().add(new Line("77 168", "82 170"));
		level.getLines().add(new Line("77 164", "77 168"));
		level.getLines().add(new Line("80 162", "77 164"));
		level.getLines().add(new Line("93 168", "82 170"));
		level.getLines().add(new Line("93 164", "93 168"));
		level.getLines().add(new Line("80 162", "93 164"));
		// Three vertical lines on x 85, from y 124 to 140, 147 to 162 and 169 to 183, with gaps of
		// 7 units between them; the last ends at 85 183, a joint of the ring.
		level.getLines().add(new Line("85 124", "85 140"));
		level.getLines().add(new Line("85 147", "85 162"));
		level.getLines().add(new Line("85 169", "85 183"));
		// Open path 90 222 to 94 225 to 97 222, the second of the two short three-joint paths at y
		// 222 to 225.
		level.getLines().add(new Line("94 225", "97 222"));
		level.getLines().add(new Line("90 222", "94 225"));
		// Same loop pattern for the set at y 139 to 147: 77 146, 82 147, 93 146, 93 142, 80 139,
		// 77 142 and back to 77 146.
		level.getLines().add(new Line("77 146", "82 147"));
		level.getLines().add(new Line("77 142", "77 146"));
		level.getLines().add(new Line("80 139", "77 142"));
		level.getLines().add(new Line("93 146", "82 147"));
		level.getLines().add(new Line("93 142", "93 146"));
		level.getLines().add(new Line("80 139", "93 142"));
		// And again for the set at y 117 to 125, closing from 80 117 through 93 119 and 93 123 to
		// 82 125 and 77 123.
		level.getLines().add(new Line("77 123", "82 125"));
		level.getLines().add(new Line("77 119", "77 123"));
		level.getLines().add(new Line("80 117", "77 119"));
		level.getLines().add(new Line("93 123", "82 125"));
		level.getLines().add(new Line("93 119", "93 123"));
		level.getLines().add(new Line("80 117", "93 119"));

		// The returned Level already holds every joint and line added above; callers receive it
		// fully filled and need no further setup calls from this class.
		return level;
	}
}
