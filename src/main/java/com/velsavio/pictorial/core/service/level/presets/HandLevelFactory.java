/*
 * Builds one fixed puzzle level as an in-memory Level: it sets the level's identity and display
 * fields and a rotation setup, then adds the joints as points, then adds the lines that join pairs
 * of them. Each joint's id is its x and y coordinates written as "x y". Each Line names its two
 * endpoints by those same id strings, so the joint list and the line list depend on each other
 * only through exact text matches. Nothing is cached or shared between calls, so each call returns
 * a new Level with its own Joint and Vector3 objects.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds only a static factory method and keeps no state, so callers never need an instance.
 */
public final class HandLevelFactory {
	/**
	 * Works in one pass, so the order of the steps only affects list order. It fills the fields
	 * first, then appends every joint, then every line, so that each id string used in a Line has
	 * already been given to a joint above it. The order of joints and lines is also the order in
	 * which they sit in the level's lists.
	 */
	public static Level createHandLevel() {
		final Level level = new Level();
		// The id, bundle id, name and title are plain string literals, so a change here must be
		// matched by whatever else refers to this level by these strings.
		level.setId("hand.svg");
		level.setBundleId("treasures");
		level.setName("24");
		level.setTitle("Hand");
		level.setLineType(LevelLineType.ALPHA);

		// A zero vector means the level starts with no rotation on any axis.
		level.setRotation(new Vector3(0f, 0f, 0f));
		// The pivot matches the integer parts of the midpoints of the joints' bounding box. X runs
		// from 0 at "0 145" to 197 at "197 23", and Y runs from 0 at "128 0" to 273 at "66 273".
		// Half of 197 is 98.5 and half of 273 is 136.5, which give 98 and 136. If joints are added
		// outside that box, the pivot no longer sits at its centre.
		level.setRotationPoint(new Vector3(98f, 136f, 0f));

		// One variable is reused for every joint. Each block must start with its own new Joint(),
		// because the id and position writes go to whichever object the variable holds. Without it
		// they would overwrite the joint that was just added.
		Joint joint;

		// The id is the x coordinate, one space, then the y coordinate, written as whole numbers.
		// For example, "119 21" goes with Vector3(119, 21, 0). Z is 0 for every joint, so the
		// shape lies flat in the XY plane.
		joint = new Joint();
		joint.id = "119 21";
		joint.position = new Vector3(119f, 21f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "87 38";
		joint.position = new Vector3(87f, 38f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "60 69";
		joint.position = new Vector3(60f, 69f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "48 76";
		joint.position = new Vector3(48f, 76f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "38 92";
		joint.position = new Vector3(38f, 92f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "15 118";
		joint.position = new Vector3(15f, 118f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "8 135";
		joint.position = new Vector3(8f, 135f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "14 141";
		joint.position = new Vector3(14f, 141f, 0f);
		level.getJoints().add(joint);

		// This joint has the smallest x, 0, in the level. It sets the left edge of the bounding
		// box used for the rotation pivot.
		joint = new Joint();
		joint.id = "0 145";
		joint.position = new Vector3(0f, 145f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "3 149";
		joint.position = new Vector3(3f, 149f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "12 151";
		joint.position = new Vector3(12f, 151f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "27 136";
		joint.position = new Vector3(27f, 136f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "56 109";
		joint.position = new Vector3(56f, 109f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "66 117";
		joint.position = new Vector3(66f, 117f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "53 98";
		joint.position = new Vector3(53f, 98f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "62 135";
		joint.position = new Vector3(62f, 135f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "62 149";
		joint.position = new Vector3(62f, 149f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "38 203";
		joint.position = new Vector3(38f, 203f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "26 232";
		joint.position = new Vector3(26f, 232f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "26 244";
		joint.position = new Vector3(26f, 244f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "35 248";
		joint.position = new Vector3(35f, 248f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "44 238";
		joint.position = new Vector3(44f, 238f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "32 233";
		joint.position = new Vector3(32f, 233f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "39 235";
		joint.position = new Vector3(39f, 235f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "60 205";
		joint.position = new Vector3(60f, 205f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "80 176";
		joint.position = new Vector3(80f, 176f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "36 220";
		joint.position = new Vector3(36f, 220f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "45 225";
		joint.position = new Vector3(45f, 225f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "53 189";
		joint.position = new Vector3(53f, 189f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "60 192";
		joint.position = new Vector3(60f, 192f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "57 180";
		joint.position = new Vector3(57f, 180f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "65 183";
		joint.position = new Vector3(65f, 183f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "77 201";
		joint.position = new Vector3(77f, 201f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "84 186";
		joint.position = new Vector3(84f, 186f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "59 255";
		joint.position = new Vector3(59f, 255f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "57 269";
		joint.position = new Vector3(57f, 269f, 0f);
		level.getJoints().add(joint);

		// This joint has the largest y, 273, in the level. It sets the bottom of the extent that
		// gives the pivot's 136.
		joint = new Joint();
		joint.id = "66 273";
		joint.position = new Vector3(66f, 273f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "65 256";
		joint.position = new Vector3(65f, 256f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "71 259";
		joint.position = new Vector3(71f, 259f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "78 256";
		joint.position = new Vector3(78f, 256f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "101 205";
		joint.position = new Vector3(101f, 205f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "108 189";
		joint.position = new Vector3(108f, 189f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "122 153";
		joint.position = new Vector3(122f, 153f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "113 163";
		joint.position = new Vector3(113f, 163f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "80 261";
		joint.position = new Vector3(80f, 261f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "86 263";
		joint.position = new Vector3(86f, 263f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "95 258";
		joint.position = new Vector3(95f, 258f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "86 249";
		joint.position = new Vector3(86f, 249f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "90 252";
		joint.position = new Vector3(90f, 252f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "117 210";
		joint.position = new Vector3(117f, 210f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "138 163";
		joint.position = new Vector3(138f, 163f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "141 168";
		joint.position = new Vector3(141f, 168f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "135 232";
		joint.position = new Vector3(135f, 232f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "138 240";
		joint.position = new Vector3(138f, 240f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "146 241";
		joint.position = new Vector3(146f, 241f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "141 229";
		joint.position = new Vector3(141f, 229f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "146 230";
		joint.position = new Vector3(146f, 230f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "150 231";
		joint.position = new Vector3(150f, 231f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "153 206";
		joint.position = new Vector3(153f, 206f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "165 141";
		joint.position = new Vector3(165f, 141f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "177 118";
		joint.position = new Vector3(177f, 118f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "186 66";
		joint.position = new Vector3(186f, 66f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "185 50";
		joint.position = new Vector3(185f, 50f, 0f);
		level.getJoints().add(joint);

		// This joint has the largest x, 197, which with x 0 gives the pivot's 98. It is also one
		// free end of the outline, since only the line to "185 50" uses it.
		joint = new Joint();
		joint.id = "197 23";
		joint.position = new Vector3(197f, 23f, 0f);
		level.getJoints().add(joint);

		// This joint has the smallest y, 0. It is the other free end of the outline, linked only
		// to "119 21" further down.
		joint = new Joint();
		joint.id = "128 0";
		joint.position = new Vector3(128f, 0f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "68 102";
		joint.position = new Vector3(68f, 102f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "59 99";
		joint.position = new Vector3(59f, 99f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "83 208";
		joint.position = new Vector3(83f, 208f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "90 210";
		joint.position = new Vector3(90f, 210f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "89 201";
		joint.position = new Vector3(89f, 201f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "95 203";
		joint.position = new Vector3(95f, 203f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "92 195";
		joint.position = new Vector3(92f, 195f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "96 198";
		joint.position = new Vector3(96f, 198f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "107 207";
		joint.position = new Vector3(107f, 207f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "114 210";
		joint.position = new Vector3(114f, 210f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "108 202";
		joint.position = new Vector3(108f, 202f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "116 206";
		joint.position = new Vector3(116f, 206f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "143 216";
		joint.position = new Vector3(143f, 216f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "149 217";
		joint.position = new Vector3(149f, 217f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "144 188";
		joint.position = new Vector3(144f, 188f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "155 189";
		joint.position = new Vector3(155f, 189f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "77 246";
		joint.position = new Vector3(77f, 246f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "71 243";
		joint.position = new Vector3(71f, 243f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "98 192";
		joint.position = new Vector3(98f, 192f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "117 175";
		joint.position = new Vector3(117f, 175f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "86 164";
		joint.position = new Vector3(86f, 164f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "99 158";
		joint.position = new Vector3(99f, 158f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "84 177";
		joint.position = new Vector3(84f, 177f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "89 166";
		joint.position = new Vector3(89f, 166f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "89 185";
		joint.position = new Vector3(89f, 185f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "99 188";
		joint.position = new Vector3(99f, 188f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "107 184";
		joint.position = new Vector3(107f, 184f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "111 175";
		joint.position = new Vector3(111f, 175f, 0f);
		level.getJoints().add(joint);

		// "107 183" is a different joint from "107 184" above, since ids are compared as whole
		// strings. Lines choose between the two by naming one exactly.
		joint = new Joint();
		joint.id = "107 183";
		joint.position = new Vector3(107f, 183f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "99 162";
		joint.position = new Vector3(99f, 162f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "110 167";
		joint.position = new Vector3(110f, 167f, 0f);
		level.getJoints().add(joint);

		// "111 174" and "111 175" are likewise two separate joints one unit apart, each with its
		// own lines.
		joint = new Joint();
		joint.id = "111 174";
		joint.position = new Vector3(111f, 174f, 0f);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "89 159";
		joint.position = new Vector3(89f, 159f, 0f);
		level.getJoints().add(joint);

		// Each Line takes two joint id strings. Both must match a joint id added above, character
		// for character, including the single space. The order of the two ids is not kept the same
		// from line to line. This first group walks from "119 21" along one side of the outline,
		// one joint to the next, down to "44 238".
		level.getLines().add(new Line("119 21", "87 38"));
		level.getLines().add(new Line("60 69", "87 38"));
		level.getLines().add(new Line("48 76", "60 69"));
		level.getLines().add(new Line("38 92", "48 76"));
		level.getLines().add(new Line("15 118", "38 92"));
		level.getLines().add(new Line("8 135", "15 118"));
		// These four lines close a loop of four joints: "8 135" to "14 141" to "3 149" to "0 145"
		// and back to "8 135". This is why "8 135" has three lines.
		level.getLines().add(new Line("14 141", "8 135"));
		level.getLines().add(new Line("0 145", "8 135"));
		level.getLines().add(new Line("14 141", "3 149"));
		level.getLines().add(new Line("0 145", "3 149"));
		level.getLines().add(new Line("12 151", "3 149"));
		level.getLines().add(new Line("27 136", "12 151"));
		level.getLines().add(new Line("56 109", "27 136"));
		level.getLines().add(new Line("66 117", "56 109"));
		level.getLines().add(new Line("53 98", "56 109"));
		level.getLines().add(new Line("62 135", "66 117"));
		level.getLines().add(new Line("62 149", "62 135"));
		level.getLines().add(new Line("38 203", "62 149"));
		level.getLines().add(new Line("26 232", "38 203"));
		level.getLines().add(new Line("26 244", "26 232"));
		level.getLines().add(new Line("35 248", "26 244"));
		level.getLines().add(new Line("44 238", "35 248"));

		// Together with the earlier line from "35 248" to "26 244", these close another loop of
		// four joints, through "32 233" and "39 235".
		level.getLines().add(new Line("32 233", "39 235"));
		level.getLines().add(new Line("35 248", "39 235"));
		level.getLines().add(new Line("26 244", "32 233"));

		// These carry the outline on from "44 238" through "60 205" to "80 176", a joint that the
		// ring further down uses again.
		level.getLines().add(new Line("60 205", "44 238"));
		level.getLines().add(new Line("80 176", "60 205"));
		// This line and the next two each join two joints that no other line uses, so each forms a
		// stroke on its own.
		level.getLines().add(new Line("36 220", "45 225"));

		level.getLines().add(new Line("53 189", "60 192"));
		level.getLines().add(new Line("57 180", "65 183"));
		// This chain starts at "84 186", which is also on the ring below. It runs through "77 201"
		// and "59 255" to the loop at "57 269".
		level.getLines().add(new Line("77 201", "84 186"));
		level.getLines().add(new Line("59 255", "77 201"));
		level.getLines().add(new Line("57 269", "59 255"));
		// With the line before them, these four lines close the loop "57 269", "66 273", "71 259",
		// "65 256". The chain then goes on from "66 273" through "78 256" and "101 205" to "108
		// 189".
		level.getLines().add(new Line("66 273", "57 269"));
		level.getLines().add(new Line("65 256", "71 259"));
		level.getLines().add(new Line("66 273", "71 259"));
		level.getLines().add(new Line("65 256", "57 269"));
		level.getLines().add(new Line("78 256", "66 273"));
		level.getLines().add(new Line("101 205", "78 256"));
		level.getLines().add(new Line("108 189", "101 205"));
		// This single line ties "122 153" to "113 163", a joint on the ring further down.
		level.getLines().add(new Line("122 153", "113 163"));

		// These lines make a loop of four joints at "80 261", "86 263", "90 252" and "86 249". It
		// starts from "78 256", which the chain above also uses, and leaves from "95 258" toward
		// "117 210".
		level.getLines().add(new Line("78 256", "80 261"));
		level.getLines().add(new Line("86 263", "80 261"));
		level.getLines().add(new Line("95 258", "86 263"));
		level.getLines().add(new Line("86 249", "90 252"));
		level.getLines().add(new Line("86 263", "90 252"));
		level.getLines().add(new Line("86 249", "80 261"));
		level.getLines().add(new Line("95 258", "117 210"));

		// This is the other side of the outline, from "117 210" through "138 163" and "141 168" to
		// the loop of four joints starting at "138 240".
		level.getLines().add(new Line("117 210", "138 163"));
		level.getLines().add(new Line("141 168", "138 163"));
		level.getLines().add(new Line("135 232", "141 168"));
		level.getLines().add(new Line("138 240", "135 232"));
		level.getLines().add(new Line("146 241", "138 240"));
		// These finish the loop "138 240", "141 229", "146 230", "146 241". Then the outline goes
		// on through "150 231" and up to the free end "197 23".
		level.getLines().add(new Line("141 229", "146 230"));
		level.getLines().add(new Line("138 240", "141 229"));
		level.getLines().add(new Line("146 241", "146 230"));
		level.getLines().add(new Line("150 231", "146 241"));
		level.getLines().add(new Line("153 206", "150 231"));
		level.getLines().add(new Line("165 141", "153 206"));
		level.getLines().add(new Line("177 118", "165 141"));
		level.getLines().add(new Line("186 66", "177 118"));
		level.getLines().add(new Line("185 50", "186 66"));
		level.getLines().add(new Line("197 23", "185 50"));
		// This line joins the first joint, "119 21", to "128 0". No line joins "128 0" to "197
		// 23", so the outline has two open ends.
		level.getLines().add(new Line("119 21", "128 0"));

		// These add short spurs from joints already on the first chain, "66 117" and "56 109", to
		// joints that only these lines use.
		level.getLines().add(new Line("66 117", "68 102"));
		level.getLines().add(new Line("56 109", "59 99"));

		// Each of these lines joins two joints that appear in no other line, so each one stands
		// alone. Removing one leaves its two joints with no line.
		level.getLines().add(new Line("83 208", "90 210"));
		level.getLines().add(new Line("89 201", "95 203"));
		level.getLines().add(new Line("92 195", "96 198"));
		level.getLines().add(new Line("107 207", "114 210"));
		level.getLines().add(new Line("108 202", "116 206"));
		level.getLines().add(new Line("143 216", "149 217"));
		level.getLines().add(new Line("144 188", "155 189"));
		level.getLines().add(new Line("77 246", "71 243"));
		// These eight lines close a ring of eight joints: "84 186", "98 192", "108 189", "117
		// 175", "113 163", "99 158", "86 164", "80 176", and back to "84 186". Several of these
		// joints are also endpoints of the chains above.
		level.getLines().add(new Line("84 186", "98 192"));
		level.getLines().add(new Line("108 189", "98 192"));
		level.getLines().add(new Line("117 175", "108 189"));
		level.getLines().add(new Line("80 176", "84 186"));
		level.getLines().add(new Line("86 164", "80 176"));
		level.getLines().add(new Line("99 158", "86 164"));
		level.getLines().add(new Line("113 163", "99 158"));
		level.getLines().add(new Line("117 175", "113 163"));
		// The rest fill the inside of the ring. First two arcs: one runs "89 166", "84 177", "89
		// 185", "99 188", "107 184". The other runs "89 166", "99 162", "110 167", "111 175", "107
		// 183". The two arcs do not meet, because "107 183" and "107 184" are different ids.
		level.getLines().add(new Line("84 177", "89 166"));
		level.getLines().add(new Line("89 185", "84 177"));
		level.getLines().add(new Line("99 188", "89 185"));
		level.getLines().add(new Line("107 184", "99 188"));
		level.getLines().add(new Line("111 175", "107 183"));
		level.getLines().add(new Line("99 162", "89 166"));
		level.getLines().add(new Line("110 167", "99 162"));
		level.getLines().add(new Line("111 175", "110 167"));
		// These cross lines link the two arcs and the lone joint "111 174". For example, "89 185"
		// to "110 167" and "99 188" to "99 162" each join a joint on one arc to a joint on the
		// other.
		level.getLines().add(new Line("84 177", "111 174"));
		level.getLines().add(new Line("107 184", "89 166"));
		level.getLines().add(new Line("89 185", "110 167"));
		level.getLines().add(new Line("99 188", "99 162"));
		// The last line joins "89 159", which only this line uses, to "86 164" on the ring.
		level.getLines().add(new Line("89 159", "86 164"));

		// The caller gets the new Level with its joints and lines in the order they were added.
		return level;
	}
}
