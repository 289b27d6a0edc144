/*
 * Builds one fixed drawing level as a graph. It fills a new Level with identifying metadata and a
 * rotation setup, then adds 66 joints at fixed integer positions and 60 lines that connect pairs
 * of those joints. Each joint's id is its x and y coordinates written as text with one space
 * between them. Each line names its two endpoints only through those id strings, so joints and
 * lines stay connected only while the strings match exactly.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds no state, and its only member is a static builder, so each call works only on objects it
 * creates itself.
 */
public final class WolfLevelFactory {

	/**
	 * Returns a new Level on every call, with nothing cached or shared between calls, so a caller
	 * may change the result without affecting later calls.
	 */
	public static Level createWolfLevel() {

		Level level = new Level();
		// The metadata values are plain strings passed to the setters; the name is the text 20,
		// not a number.
		level.setId("wolf.svg");
		level.setBundleId("helloween");
		level.setName("20");
		level.setTitle("Wolf");
		level.setLineType(LevelLineType.ALPHA);

		// Rotation starts at zero on all three axes. The rotation point lies near the middle of
		// the area the joints cover: x runs from 0 to 241 and y from 0 to 240, as joints 0 105,
		// 241 23, 133 0 and 90 240 show, giving midpoints of 120.5 and 120.
		level.setRotation(new Vector3(0, 0, 0));
		level.setRotationPoint(new Vector3(120, 120, 0));

		// Every joint follows the same three steps: a new object, an id of the form "x y" built
		// from its coordinates, and a position whose z is always 0, so all joints lie in one
		// plane. When moving a joint, change its id and position together and update every line
		// that names the old id.
		Joint joint = new Joint();
		joint.id = "108 90";
		joint.position = new Vector3(108, 90, 0);
		level.getJoints().add(joint);

		// The local variable is reused, but each block assigns a new Joint before setting its
		// fields; setting the fields without new would overwrite the joint already added to the
		// list.
		joint = new Joint();
		joint.id = "114 96";
		joint.position = new Vector3(114, 96, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "106 135";
		joint.position = new Vector3(106, 135, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "97 87";
		joint.position = new Vector3(97, 87, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "88 69";
		joint.position = new Vector3(88, 69, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "91 57";
		joint.position = new Vector3(91, 57, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "118 56";
		joint.position = new Vector3(118, 56, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "156 17";
		joint.position = new Vector3(156, 17, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "76 50";
		joint.position = new Vector3(76, 50, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "61 6";
		joint.position = new Vector3(61, 6, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "133 0";
		joint.position = new Vector3(133, 0, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "174 33";
		joint.position = new Vector3(174, 33, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "216 31";
		joint.position = new Vector3(216, 31, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "241 23";
		joint.position = new Vector3(241, 23, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "121 99";
		joint.position = new Vector3(121, 99, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "121 130";
		joint.position = new Vector3(121, 130, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "115 129";
		joint.position = new Vector3(115, 129, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "132 131";
		joint.position = new Vector3(132, 131, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "129 94";
		joint.position = new Vector3(129, 94, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "153 94";
		joint.position = new Vector3(153, 94, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "168 109";
		joint.position = new Vector3(168, 109, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "156 130";
		joint.position = new Vector3(156, 130, 0);
		level.getJoints().add(joint);

		// This joint is one unit from 168 109 yet has its own id. The line from 153 94 ends at 168
		// 109 while the line from 156 130 ends here, so those two lines share no endpoint.
		joint = new Joint();
		joint.id = "168 108";
		joint.position = new Vector3(168, 108, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "177 121";
		joint.position = new Vector3(177, 121, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "178 106";
		joint.position = new Vector3(178, 106, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "160 91";
		joint.position = new Vector3(160, 91, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "181 87";
		joint.position = new Vector3(181, 87, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "186 111";
		joint.position = new Vector3(186, 111, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "163 134";
		joint.position = new Vector3(163, 134, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "193 108";
		joint.position = new Vector3(193, 108, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "189 87";
		joint.position = new Vector3(189, 87, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "190 128";
		joint.position = new Vector3(190, 128, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "202 94";
		joint.position = new Vector3(202, 94, 0);
		level.getJoints().add(joint);

		// Differs from 190 128 by one unit in y. The line from 193 108 ends at 190 128, while the
		// line from 202 94 ends at this id.
		joint = new Joint();
		joint.id = "190 129";
		joint.position = new Vector3(190, 129, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "213 91";
		joint.position = new Vector3(213, 91, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "216 106";
		joint.position = new Vector3(216, 106, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "205 154";
		joint.position = new Vector3(205, 154, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "195 172";
		joint.position = new Vector3(195, 172, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "177 180";
		joint.position = new Vector3(177, 180, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "138 183";
		joint.position = new Vector3(138, 183, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "121 201";
		joint.position = new Vector3(121, 201, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "127 203";
		joint.position = new Vector3(127, 203, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "115 212";
		joint.position = new Vector3(115, 212, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "109 223";
		joint.position = new Vector3(109, 223, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "90 240";
		joint.position = new Vector3(90, 240, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "87 234";
		joint.position = new Vector3(87, 234, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "88 221";
		joint.position = new Vector3(88, 221, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "81 228";
		joint.position = new Vector3(81, 228, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "81 218";
		joint.position = new Vector3(81, 218, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "88 209";
		joint.position = new Vector3(88, 209, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "85 196";
		joint.position = new Vector3(85, 196, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "91 177";
		joint.position = new Vector3(91, 177, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "91 158";
		joint.position = new Vector3(91, 158, 0);
		level.getJoints().add(joint);

		// Differs from 91 177 by one unit in y. The line from 91 158 ends here, while the line
		// toward 85 196 starts at 91 177, so the two are matched as different strings.
		joint = new Joint();
		joint.id = "91 178";
		joint.position = new Vector3(91, 178, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "213 84";
		joint.position = new Vector3(213, 84, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "238 75";
		joint.position = new Vector3(238, 75, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "100 230";
		joint.position = new Vector3(100, 230, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "141 229";
		joint.position = new Vector3(141, 229, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "183 207";
		joint.position = new Vector3(183, 207, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "213 165";
		joint.position = new Vector3(213, 165, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "222 124";
		joint.position = new Vector3(222, 124, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "45 209";
		joint.position = new Vector3(45, 209, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "9 159";
		joint.position = new Vector3(9, 159, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "0 105";
		joint.position = new Vector3(0, 105, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "18 57";
		joint.position = new Vector3(18, 57, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "64 15";
		joint.position = new Vector3(64, 15, 0);
		level.getJoints().add(joint);

		// Each Line takes two joint ids, and every id used below matches a joint declared above.
		// The order of the two ids inside a Line varies from line to line.
		level.getLines().add(new Line("108 90", "114 96"));
		level.getLines().add(new Line("106 135", "114 96"));
		// With the neighbouring lines this forms one connected path: 156 17, 118 56, 91 57, 88 69,
		// 97 87, 108 90, 114 96 and 106 135. The path then continues further down through 91 158
		// to 91 178.
		level.getLines().add(new Line("97 87", "108 90"));
		level.getLines().add(new Line("88 69", "97 87"));
		level.getLines().add(new Line("91 57", "88 69"));
		level.getLines().add(new Line("118 56", "91 57"));
		level.getLines().add(new Line("156 17", "118 56"));
		// 91 57 is the endpoint of three lines, so the path branches here toward 76 50 and on to
		// 61 6.
		level.getLines().add(new Line("76 50", "91 57"));
		level.getLines().add(new Line("61 6", "76 50"));
		// Shares no joint with the earlier lines; it starts a separate path through 133 0, 174 33,
		// 216 31 and 241 23.
		level.getLines().add(new Line("133 0", "174 33"));
		level.getLines().add(new Line("216 31", "174 33"));
		level.getLines().add(new Line("241 23", "216 31"));
		// These three lines close a triangle: 121 99 to 121 130, 121 130 to 115 129, and 115 129
		// back to 121 99. Each of the three joints is used by exactly two lines.
		level.getLines().add(new Line("121 99", "121 130"));
		level.getLines().add(new Line("115 129", "121 130"));
		level.getLines().add(new Line("121 99", "115 129"));
		level.getLines().add(new Line("132 131", "129 94"));
		level.getLines().add(new Line("153 94", "129 94"));
		level.getLines().add(new Line("168 109", "153 94"));
		level.getLines().add(new Line("156 130", "168 108"));
		level.getLines().add(new Line("132 131", "156 130"));
		level.getLines().add(new Line("177 121", "178 106"));
		level.getLines().add(new Line("160 91", "178 106"));
		level.getLines().add(new Line("181 87", "160 91"));
		level.getLines().add(new Line("186 111", "181 87"));
		level.getLines().add(new Line("163 134", "186 111"));
		level.getLines().add(new Line("193 108", "189 87"));
		level.getLines().add(new Line("190 128", "193 108"));
		level.getLines().add(new Line("202 94", "190 129"));
		level.getLines().add(new Line("213 91", "202 94"));
		level.getLines().add(new Line("216 106", "213 91"));
		level.getLines().add(new Line("205 154", "216 106"));
		level.getLines().add(new Line("195 172", "205 154"));
		level.getLines().add(new Line("177 180", "195 172"));
		level.getLines().add(new Line("138 183", "177 180"));
		// 138 183 starts two lines, toward 177 180 and toward 121 201. It links the path that
		// comes from 202 94 through 216 106 with the one that runs on to 90 240 and ends at 91
		// 177.
		level.getLines().add(new Line("138 183", "121 201"));
		level.getLines().add(new Line("127 203", "121 201"));
		level.getLines().add(new Line("115 212", "127 203"));
		level.getLines().add(new Line("109 223", "115 212"));
		level.getLines().add(new Line("90 240", "109 223"));
		level.getLines().add(new Line("87 234", "90 240"));
		level.getLines().add(new Line("88 221", "87 234"));
		level.getLines().add(new Line("81 228", "88 221"));
		level.getLines().add(new Line("81 218", "81 228"));
		level.getLines().add(new Line("88 209", "81 218"));
		level.getLines().add(new Line("85 196", "88 209"));
		level.getLines().add(new Line("91 177", "85 196"));
		level.getLines().add(new Line("91 158", "91 178"));
		level.getLines().add(new Line("106 135", "91 158"));
		// 213 84 joins three lines, from 189 87, from 238 75 and toward 222 124. That last path
		// continues through 213 165 and 183 207 to 141 229, where the line from 100 230 also ends.
		level.getLines().add(new Line("189 87", "213 84"));
		level.getLines().add(new Line("238 75", "213 84"));
		level.getLines().add(new Line("100 230", "141 229"));
		level.getLines().add(new Line("183 207", "141 229"));
		level.getLines().add(new Line("213 165", "183 207"));
		level.getLines().add(new Line("222 124", "213 165"));
		level.getLines().add(new Line("213 84", "222 124"));
		// 81 228 is shared with the path above. From it a final path runs through 45 209, 9 159, 0
		// 105 and 18 57 to 64 15, and these five joints are used by no other line.
		level.getLines().add(new Line("81 228", "45 209"));
		level.getLines().add(new Line("9 159", "45 209"));
		level.getLines().add(new Line("0 105", "9 159"));
		level.getLines().add(new Line("18 57", "0 105"));
		level.getLines().add(new Line("64 15", "18 57"));

		// The level returned holds all the joints and lines, and nothing in this class keeps a
		// reference to it.
		return level;

	}

}
