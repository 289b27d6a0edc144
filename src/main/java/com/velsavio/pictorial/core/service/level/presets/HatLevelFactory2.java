/*
 * Builds one fixed drawing level from literal data through a single static method. It creates a
 * Level, sets its metadata, line type and rotation, then adds a list of joints and a list of lines
 * joining pairs of them. Each joint is keyed by a string id written as its x and y coordinates
 * with one space between them. Each Line names its two endpoints only through those id strings, so
 * the joint list and the line list have to agree text for text. The class keeps no state, and each
 * call populates a new Level from scratch.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Declares no fields, and the static factory below is its only method, so nothing carries over
 * from one call to the next.
 */
public final class HatLevelFactory2 {

	/**
	 * Takes no input, so the result never varies: 58 joints and 53 lines, added in the listed
	 * order. Joints are added before any line that names them.
	 */
	public static Level create() {
		Level level = new Level();
		// The id, bundle id, name and title are plain string literals; the name is stored as the
		// text "25", not as a number.
		level.setId("hat.svg");
		level.setBundleId("stars");
		level.setName("25");
		level.setTitle("Hat");

		// Sets the ALPHA line type once for the whole level; the Line objects below are built from
		// two ids only and carry no type of their own.
		level.setLineType(LevelLineType.ALPHA);

		// All three axes are zero, so no rotation is applied initially.
		level.setRotation(new Vector3(0.0f, 0.0f, 0.0f));
		// The pivot (124, 116) is in the same coordinate space as the joints, which span x from 0
		// to 249 and y from 0 to 232; z is 0, as it is for every joint.
		level.setRotationPoint(new Vector3(124.0f, 116.0f, 0.0f));

		// One local variable is reused for every block, but each block assigns a fresh Joint
		// before setting fields, so no two list entries share an object.
		Joint joint;

		// Every block follows this pattern: the id is the integer position written as "x y", and
		// the position has z = 0. For example, id "41 133" goes with Vector3(41, 133, 0). If a
		// position is edited without its id, or the reverse, they no longer match, and any line
		// that names the old id has to be edited as well.
		joint = new Joint();
		joint.id = "41 133";
		joint.position = new Vector3(41, 133, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "39 166";
		joint.position = new Vector3(39, 166, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "33 207";
		joint.position = new Vector3(33, 207, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "47 223";
		joint.position = new Vector3(47, 223, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "54 192";
		joint.position = new Vector3(54, 192, 0);
		level.getJoints().add(joint);

		// A separate joint from "33 207", one unit away. Lines pick between them by the exact id
		// text, and only one line below names "33 206".
		joint = new Joint();
		joint.id = "33 206";
		joint.position = new Vector3(33, 206, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "95 184";
		joint.position = new Vector3(95, 184, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "147 183";
		joint.position = new Vector3(147, 183, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "194 190";
		joint.position = new Vector3(194, 190, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "218 205";
		joint.position = new Vector3(218, 205, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "192 224";
		joint.position = new Vector3(192, 224, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "161 231";
		joint.position = new Vector3(161, 231, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "114 232";
		joint.position = new Vector3(114, 232, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "66 228";
		joint.position = new Vector3(66, 228, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "209 141";
		joint.position = new Vector3(209, 141, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "212 75";
		joint.position = new Vector3(212, 75, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "41 64";
		joint.position = new Vector3(41, 64, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "53 93";
		joint.position = new Vector3(53, 93, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "41 108";
		joint.position = new Vector3(41, 108, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "87 81";
		joint.position = new Vector3(87, 81, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "177 84";
		joint.position = new Vector3(177, 84, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "192 91";
		joint.position = new Vector3(192, 91, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "209 123";
		joint.position = new Vector3(209, 123, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "197 60";
		joint.position = new Vector3(197, 60, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "195 81";
		joint.position = new Vector3(195, 81, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "180 73";
		joint.position = new Vector3(180, 73, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "179 54";
		joint.position = new Vector3(179, 54, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "144 65";
		joint.position = new Vector3(144, 65, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "140 82";
		joint.position = new Vector3(140, 82, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "143 39";
		joint.position = new Vector3(143, 39, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "179 78";
		joint.position = new Vector3(179, 78, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "155 79";
		joint.position = new Vector3(155, 79, 0);
		level.getJoints().add(joint);

		// A separate joint from "180 73", three units away; lines that name "180 70" attach here
		// and not to that one.
		joint = new Joint();
		joint.id = "180 70";
		joint.position = new Vector3(180, 70, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "154 59";
		joint.position = new Vector3(154, 59, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "204 91";
		joint.position = new Vector3(204, 91, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "197 72";
		joint.position = new Vector3(197, 72, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "205 77";
		joint.position = new Vector3(205, 77, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "57 48";
		joint.position = new Vector3(57, 48, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "95 38";
		joint.position = new Vector3(95, 38, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "41 123";
		joint.position = new Vector3(41, 123, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "12 98";
		joint.position = new Vector3(12, 98, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "0 73";
		joint.position = new Vector3(0, 73, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "0 40";
		joint.position = new Vector3(0, 40, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "14 14";
		joint.position = new Vector3(14, 14, 0);
		level.getJoints().add(joint);

		// A separate joint from "0 40", one unit away. "0 40" ends a vertical run down from "0
		// 73", while "0 39" belongs to the outer loop built from "14 14".
		joint = new Joint();
		joint.id = "0 39";
		joint.position = new Vector3(0, 39, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "20 23";
		joint.position = new Vector3(20, 23, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "57 11";
		joint.position = new Vector3(57, 11, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "108 26";
		joint.position = new Vector3(108, 26, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "164 47";
		joint.position = new Vector3(164, 47, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "215 67";
		joint.position = new Vector3(215, 67, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "245 96";
		joint.position = new Vector3(245, 96, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "210 106";
		joint.position = new Vector3(210, 106, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "231 96";
		joint.position = new Vector3(231, 96, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "249 78";
		joint.position = new Vector3(249, 78, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "222 47";
		joint.position = new Vector3(222, 47, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "197 31";
		joint.position = new Vector3(197, 31, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "96 1";
		joint.position = new Vector3(96, 1, 0);
		level.getJoints().add(joint);

		joint = new Joint();
		joint.id = "57 0";
		joint.position = new Vector3(57, 0, 0);
		level.getJoints().add(joint);

		// Each Line takes two joint ids from the list above. Argument order varies: some lines
		// name the earlier-listed joint first and some name it second. A mistyped id would name a
		// joint that this level does not contain.
		level.getLines().add(new Line("41 133","39 166"));
		level.getLines().add(new Line("33 207","39 166"));
		level.getLines().add(new Line("47 223","33 207"));
		level.getLines().add(new Line("54 192","33 206"));
		level.getLines().add(new Line("95 184","54 192"));
		level.getLines().add(new Line("147 183","95 184"));
		level.getLines().add(new Line("194 190","147 183"));
		level.getLines().add(new Line("218 205","194 190"));
		level.getLines().add(new Line("192 224","218 205"));
		level.getLines().add(new Line("161 231","192 224"));
		level.getLines().add(new Line("114 232","161 231"));
		level.getLines().add(new Line("66 228","114 232"));
		level.getLines().add(new Line("47 223","66 228"));
		// "218 205" now ends a third line, after the two above, so it joins the upper chain to the
		// run that goes down through "209 141" to "212 75".
		level.getLines().add(new Line("209 141","218 205"));
		level.getLines().add(new Line("212 75","209 141"));
		// A vertical run at x = 41 from y 133 down to y 64, a length of 69.
		level.getLines().add(new Line("41 133","41 64"));
		level.getLines().add(new Line("53 93","41 108"));
		level.getLines().add(new Line("87 81","53 93"));
		level.getLines().add(new Line("177 84","87 81"));
		level.getLines().add(new Line("192 91","177 84"));
		level.getLines().add(new Line("209 123","192 91"));
		level.getLines().add(new Line("212 75","197 60"));
		// "195 81" meets both "192 91" here and "197 60" on the next line, giving "192 91" a
		// second branch besides "209 123".
		level.getLines().add(new Line("195 81","192 91"));
		level.getLines().add(new Line("197 60","195 81"));
		level.getLines().add(new Line("180 73","177 84"));
		level.getLines().add(new Line("179 54","180 73"));
		level.getLines().add(new Line("144 65","140 82"));
		level.getLines().add(new Line("143 39","144 65"));
		level.getLines().add(new Line("179 78","155 79"));
		level.getLines().add(new Line("180 70","154 59"));
		level.getLines().add(new Line("195 81","204 91"));
		level.getLines().add(new Line("197 72","205 77"));
		level.getLines().add(new Line("41 64","57 48"));
		level.getLines().add(new Line("95 38","57 48"));
		level.getLines().add(new Line("143 39","95 38"));
		// Starts a path from "41 123" through "12 98" and "0 73" to "0 40". It is not joined to
		// "41 133", ten units away, because that id differs.
		level.getLines().add(new Line("41 123","12 98"));
		level.getLines().add(new Line("0 73","12 98"));
		level.getLines().add(new Line("0 40","0 73"));
		level.getLines().add(new Line("14 14","0 39"));
		level.getLines().add(new Line("20 23","0 39"));
		level.getLines().add(new Line("57 11","20 23"));
		level.getLines().add(new Line("108 26","57 11"));
		level.getLines().add(new Line("164 47","108 26"));
		level.getLines().add(new Line("215 67","164 47"));
		level.getLines().add(new Line("245 96","215 67"));
		level.getLines().add(new Line("210 106","231 96"));
		// "245 96" gets its third line here, between the outer loop and a short branch that runs
		// through "231 96" to "210 106".
		level.getLines().add(new Line("245 96","231 96"));
		level.getLines().add(new Line("249 78","245 96"));
		level.getLines().add(new Line("222 47","249 78"));
		level.getLines().add(new Line("197 31","222 47"));
		level.getLines().add(new Line("96 1","197 31"));
		level.getLines().add(new Line("57 0","96 1"));
		// Closes a cycle of 13 joints: 14 14, 0 39, 20 23, 57 11, 108 26, 164 47, 215 67, 245 96,
		// 249 78, 222 47, 197 31, 96 1, 57 0 and back to 14 14.
		level.getLines().add(new Line("14 14","57 0"));

		// Returns the populated level without caching it, so a second call builds and returns
		// another full Level.
		return level;
	}
	
}
