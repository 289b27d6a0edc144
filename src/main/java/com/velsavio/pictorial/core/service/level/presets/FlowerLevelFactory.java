/*
 * Builds one hardcoded Level titled Flower, from 72 joints and 71 lines between them. A single
 * static method creates the Level and sets its descriptive fields and rotation. It then adds the
 * joints, grouped by the shape they belong to, and finally adds lines that name their two ends by
 * joint id strings. Nothing is read from outside, no state is kept between calls, and each call
 * builds all its objects with new.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds only the static factory method below and no fields, so separate calls share nothing
 * through this class.
 */
public final class FlowerLevelFactory {

	/**
	 * Builds the result in a fixed order: metadata, then joints, then lines. The lines come last
	 * and refer to joints only by the id strings added earlier, so a new line must spell its ids
	 * exactly as a joint below does, e.g. "54 213" and not "54,213".
	 */
	public static Level createFlowerLevel() {
		// A fresh Level is created on each call, and each Joint and Vector3 below is also created
		// with new.
		Level level = new Level();

		level.setId("flower.svg");

		level.setBundleId("stars");
		level.setName("4");
		level.setTitle("Flower");
		level.setLineType(LevelLineType.ALPHA);

		// All three rotation components are zero. The rotation point (89, 138) lies within the
		// joints' coordinate range, x 0 to 178 and y 0 to 276, but no joint sits at that position.
		level.setRotation(new Vector3(0, 0, 0));
		level.setRotationPoint(new Vector3(89, 138, 0));

		// One variable is reused for every joint and reassigned to a fresh Joint before each add.
		// Reusing the object without new would put the same Joint in the list repeatedly, all
		// showing the last id and position set.
		Joint joint;

		// First group of eight joints, which the first eight lines join into a closed ring. Each
		// id is the joint's x and y joined by one space, e.g. position (54, 213, 0) has id "54
		// 213", and z is 0 for every joint. Editing a position does not change its id string, so
		// both must be edited together.
		joint = new Joint();
		joint.id = "54 213";
		joint.position = new Vector3(54, 213, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "59 224";
		joint.position = new Vector3(59, 224, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "70 228";
		joint.position = new Vector3(70, 228, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "79 223";
		joint.position = new Vector3(79, 223, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "83 214";
		joint.position = new Vector3(83, 214, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "70 199";
		joint.position = new Vector3(70, 199, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "59 202";
		joint.position = new Vector3(59, 202, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "80 204";
		joint.position = new Vector3(80, 204, 0);
		level.getJoints().add(joint);

		// Next twenty joints, from 22 276 to 138 183, which form the largest closed ring among the
		// lines.
		joint = new Joint();
		joint.id = "22 276";
		joint.position = new Vector3(22, 276, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "22 239";
		joint.position = new Vector3(22, 239, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "31 223";
		joint.position = new Vector3(31, 223, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "14 212";
		joint.position = new Vector3(14, 212, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "0 182";
		joint.position = new Vector3(0, 182, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "42 175";
		joint.position = new Vector3(42, 175, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "24 174";
		joint.position = new Vector3(24, 174, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "68 136";
		joint.position = new Vector3(68, 136, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "47 158";
		joint.position = new Vector3(47, 158, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "90 177";
		joint.position = new Vector3(90, 177, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "87 160";
		joint.position = new Vector3(87, 160, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "74 252";
		joint.position = new Vector3(74, 252, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "59 266";
		joint.position = new Vector3(59, 266, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "84 265";
		joint.position = new Vector3(84, 265, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "122 274";
		joint.position = new Vector3(122, 274, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "110 222";
		joint.position = new Vector3(110, 222, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "121 235";
		joint.position = new Vector3(121, 235, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "123 215";
		joint.position = new Vector3(123, 215, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "105 172";
		joint.position = new Vector3(105, 172, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "138 183";
		joint.position = new Vector3(138, 183, 0);
		level.getJoints().add(joint);

		// Five joints, 62 189 to 68 154, closed into a five-sided ring by their own five lines.
		joint = new Joint();
		joint.id = "62 189";
		joint.position = new Vector3(62, 189, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "72 189";
		joint.position = new Vector3(72, 189, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "75 177";
		joint.position = new Vector3(75, 177, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "59 176";
		joint.position = new Vector3(59, 176, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "68 154";
		joint.position = new Vector3(68, 154, 0);
		level.getJoints().add(joint);

		// Five joints, 51 233 to 33 263, forming another closed five-line ring.
		joint = new Joint();
		joint.id = "51 233";
		joint.position = new Vector3(51, 233, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "57 238";
		joint.position = new Vector3(57, 238, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "51 251";
		joint.position = new Vector3(51, 251, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "38 242";
		joint.position = new Vector3(38, 242, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "33 263";
		joint.position = new Vector3(33, 263, 0);
		level.getJoints().add(joint);

		// Five joints, 83 238 to 111 262, forming another closed five-line ring.
		joint = new Joint();
		joint.id = "83 238";
		joint.position = new Vector3(83, 238, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "89 231";
		joint.position = new Vector3(89, 231, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "104 237";
		joint.position = new Vector3(104, 237, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "88 252";
		joint.position = new Vector3(88, 252, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "111 262";
		joint.position = new Vector3(111, 262, 0);
		level.getJoints().add(joint);

		// Five joints, 40 207 to 34 187, forming another closed five-line ring.
		joint = new Joint();
		joint.id = "40 207";
		joint.position = new Vector3(40, 207, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "46 196";
		joint.position = new Vector3(46, 196, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "24 204";
		joint.position = new Vector3(24, 204, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "15 187";
		joint.position = new Vector3(15, 187, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "34 187";
		joint.position = new Vector3(34, 187, 0);
		level.getJoints().add(joint);

		// Five joints, 90 197 to 102 187, forming the last closed five-line ring.
		joint = new Joint();
		joint.id = "90 197";
		joint.position = new Vector3(90, 197, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "95 208";
		joint.position = new Vector3(95, 208, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "111 205";
		joint.position = new Vector3(111, 205, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "122 191";
		joint.position = new Vector3(122, 191, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "102 187";
		joint.position = new Vector3(102, 187, 0);
		level.getJoints().add(joint);

		// Last nineteen joints, from 71 0 to 89 0, make the only chain whose ends are not joined.
		// Joints 88 167 and 94 176 each appear in just one line.
		joint = new Joint();
		joint.id = "71 0";
		joint.position = new Vector3(71, 0, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "55 32";
		joint.position = new Vector3(55, 32, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "16 50";
		joint.position = new Vector3(16, 50, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "59 44";
		joint.position = new Vector3(59, 44, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "72 23";
		joint.position = new Vector3(72, 23, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "96 73";
		joint.position = new Vector3(96, 73, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "102 131";
		joint.position = new Vector3(102, 131, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "88 167";
		joint.position = new Vector3(88, 167, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "94 176";
		joint.position = new Vector3(94, 176, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "111 134";
		joint.position = new Vector3(111, 134, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "107 77";
		joint.position = new Vector3(107, 77, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "121 98";
		joint.position = new Vector3(121, 98, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "178 121";
		joint.position = new Vector3(178, 121, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "156 60";
		joint.position = new Vector3(156, 60, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "125 48";
		joint.position = new Vector3(125, 48, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "99 48";
		joint.position = new Vector3(99, 48, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "88 18";
		joint.position = new Vector3(88, 18, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "107 31";
		joint.position = new Vector3(107, 31, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "89 0";
		joint.position = new Vector3(89, 0, 0);
		level.getJoints().add(joint);

		// The first eight lines close a ring: 54 213 to 59 224 to 70 228 to 79 223 to 83 214 to 80
		// 204 to 70 199 to 59 202 and back to 54 213. The order of the two ids inside a Line
		// varies, e.g. this Line lists 54 213 first while the next lists 70 228 before 59 224.
		level.getLines().add(new Line("54 213", "59 224"));
		level.getLines().add(new Line("70 228", "59 224"));
		level.getLines().add(new Line("79 223", "70 228"));
		level.getLines().add(new Line("83 214", "79 223"));
		level.getLines().add(new Line("70 199", "59 202"));
		level.getLines().add(new Line("54 213", "59 202"));
		level.getLines().add(new Line("70 199", "80 204"));
		level.getLines().add(new Line("83 214", "80 204"));
		// Twenty lines close the large ring: 22 276, 22 239, 31 223, 14 212, 0 182, 24 174, 42
		// 175, 47 158, 68 136, 87 160, 90 177, 105 172, 138 183, 123 215, 110 222, 121 235, 122
		// 274, 84 265, 74 252, 59 266 and back to 22 276. The lines are added in pairs that meet
		// at shared joints, not in ring order.
		level.getLines().add(new Line("22 276", "22 239"));
		level.getLines().add(new Line("31 223", "22 239"));
		level.getLines().add(new Line("14 212", "31 223"));
		level.getLines().add(new Line("0 182", "14 212"));
		level.getLines().add(new Line("42 175", "24 174"));
		level.getLines().add(new Line("0 182", "24 174"));
		level.getLines().add(new Line("68 136", "47 158"));
		level.getLines().add(new Line("42 175", "47 158"));
		level.getLines().add(new Line("90 177", "87 160"));
		level.getLines().add(new Line("68 136", "87 160"));
		level.getLines().add(new Line("74 252", "59 266"));
		level.getLines().add(new Line("22 276", "59 266"));
		level.getLines().add(new Line("84 265", "74 252"));
		level.getLines().add(new Line("122 274", "84 265"));
		level.getLines().add(new Line("110 222", "121 235"));
		level.getLines().add(new Line("122 274", "121 235"));
		level.getLines().add(new Line("123 215", "110 222"));
		level.getLines().add(new Line("105 172", "90 177"));
		level.getLines().add(new Line("138 183", "105 172"));
		level.getLines().add(new Line("123 215", "138 183"));
		// Ring 62 189, 72 189, 75 177, 68 154, 59 176, closed by the fifth line back to 62 189.
		level.getLines().add(new Line("62 189", "72 189"));
		level.getLines().add(new Line("75 177", "72 189"));
		level.getLines().add(new Line("59 176", "62 189"));
		level.getLines().add(new Line("68 154", "59 176"));
		level.getLines().add(new Line("75 177", "68 154"));
		// Ring 51 233, 57 238, 51 251, 33 263, 38 242, closed back to 51 233.
		level.getLines().add(new Line("51 233", "57 238"));
		level.getLines().add(new Line("51 251", "57 238"));
		level.getLines().add(new Line("38 242", "51 233"));
		level.getLines().add(new Line("33 263", "38 242"));
		level.getLines().add(new Line("51 251", "33 263"));
		// Ring 83 238, 89 231, 104 237, 111 262, 88 252, closed back to 83 238.
		level.getLines().add(new Line("83 238", "89 231"));
		level.getLines().add(new Line("104 237", "89 231"));
		level.getLines().add(new Line("88 252", "83 238"));
		level.getLines().add(new Line("111 262", "88 252"));
		level.getLines().add(new Line("104 237", "111 262"));
		// Ring 40 207, 46 196, 34 187, 15 187, 24 204, closed back to 40 207.
		level.getLines().add(new Line("40 207", "46 196"));
		level.getLines().add(new Line("24 204", "40 207"));
		level.getLines().add(new Line("15 187", "24 204"));
		level.getLines().add(new Line("34 187", "46 196"));
		level.getLines().add(new Line("15 187", "34 187"));
		// Ring 90 197, 95 208, 111 205, 122 191, 102 187, closed back to 90 197.
		level.getLines().add(new Line("90 197", "95 208"));
		level.getLines().add(new Line("111 205", "95 208"));
		level.getLines().add(new Line("122 191", "111 205"));
		level.getLines().add(new Line("102 187", "90 197"));
		level.getLines().add(new Line("122 191", "102 187"));
		// First half of the open chain, seven lines from 71 0 through 55 32, 16 50, 59 44, 72 23,
		// 96 73 and 102 131, ending at 88 167.
		level.getLines().add(new Line("71 0", "55 32"));
		level.getLines().add(new Line("16 50", "55 32"));
		level.getLines().add(new Line("59 44", "16 50"));
		level.getLines().add(new Line("72 23", "59 44"));
		level.getLines().add(new Line("96 73", "72 23"));
		level.getLines().add(new Line("102 131", "96 73"));
		level.getLines().add(new Line("88 167", "102 131"));
		// Second half starts at the chain's other free end, 94 176, and runs through 111 134, 107
		// 77, 121 98, 178 121, 156 60, 125 48, 99 48, 88 18 and 107 31 to 89 0.
		level.getLines().add(new Line("94 176", "111 134"));
		level.getLines().add(new Line("107 77", "111 134"));
		level.getLines().add(new Line("121 98", "107 77"));
		level.getLines().add(new Line("178 121", "121 98"));
		level.getLines().add(new Line("156 60", "178 121"));
		level.getLines().add(new Line("125 48", "156 60"));
		level.getLines().add(new Line("99 48", "125 48"));
		level.getLines().add(new Line("88 18", "99 48"));
		level.getLines().add(new Line("107 31", "88 18"));
		level.getLines().add(new Line("89 0", "107 31"));
		// Joins 71 0 to 89 0, the two joints with y equal to 0. This links both halves into one
		// path of 18 lines whose ends stay at 88 167 and 94 176.
		level.getLines().add(new Line("71 0", "89 0"));

		// Returns the Level after 72 joint adds and 71 line adds, in the order written above.
		return level;
	}
}
