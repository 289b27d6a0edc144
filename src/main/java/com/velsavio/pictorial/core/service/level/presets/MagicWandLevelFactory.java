/*
 * Builds one fixed level in memory and returns it. A single static method creates a new Level and
 * sets its identifying strings, line type, rotation and rotation point. It then adds 74 joints
 * and, after all of them, 80 lines that join pairs of those joints. Each joint's position lies in
 * the z = 0 plane, and its id is the text of its integer x and y separated by a space, so "58 75"
 * sits at (58, 75). Lines name their two end joints only by these id strings. Every call creates
 * new Level, Joint, Vector3 and Line objects with the same content.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds only the static builder below, so callers reach it through the class and have no use for
 * an instance.
 */
public final class MagicWandLevelFactory {

	//------------------------------------------------
	// Methods
	//------------------------------------------------

	@SuppressWarnings ("PointlessArithmeticExpression")
	public static Level buildMagicWandLevel()
	{
		// Every setter and add call below writes onto this one new Level, which is returned
		// unchanged at the end.
		Level result = new Level();

		//------------------------------------------------
		// Main properties
		//------------------------------------------------

		result.setId("wand.svg");
		// The id, bundle id, name and title are plain string literals.
		result.setBundleId("forest");
		// The name is stored as the text "19", not as a number.
		result.setName("19");
		result.setTitle("Magic Wand");
		// The line type is one constant of LevelLineType; nothing else in this method depends on
		// which one is chosen.
		result.setLineType(LevelLineType.ALPHA);

		//------------------------------------------------
		// Rotation properties
		//------------------------------------------------

		result.setRotation(new Vector3(
				0.00f,
				0.00f,
				0.00f));
		// The rotation above is zero on all three axes. The rotation point is (129, 129, 0). Since
		// 129 is half of 258, the largest joint x, the point sits midway across the joints' x
		// range of 0 to 258. Joint y runs from 0 to 259, so the point is near the vertical middle,
		// 129.5, but not exactly on it.
		result.setRotationPoint(new Vector3(
				129.00f,
				129.00f,
				0.00f));

		//------------------------------------------------
		// Joints
		//------------------------------------------------

		final float z = 0.00f;

		// One variable is reassigned for every joint, but each block starts with new Joint(). That
		// is why every list entry is a distinct object. Setting fields on joint without a fresh
		// new Joint() would change the entry already added to the list. Every position takes the
		// shared z, so all joints lie in one plane.
		Joint joint;

		//------------------------------------------------
		// Each Joint contains an Id and a Position
		//------------------------------------------------

		joint = new Joint();
		// The id repeats the position's x and y as whole numbers, here 0 and 18. Lines further
		// down find joints only through this string, so renaming an id means editing every Line
		// that quotes it.
		joint.id = "0 18";
		// Each coordinate is multiplied by 1, which leaves it unchanged (0.00f * 1 is 0.0f). The
		// SuppressWarnings annotation on the method silences the inspection that flags these
		// factors.
		joint.position = new Vector3(
				0.00f * 1,
				18.00f * 1,
				z);
		// The joint is added as soon as its fields are set, so joints are stored in the order
		// their blocks appear here.
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "13 13";
		joint.position = new Vector3(
				13.00f * 1,
				13.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "18 0";
		joint.position = new Vector3(
				18.00f * 1,
				0.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		// 0 18 and 18 0 mirror each other across the diagonal x = y, and 4 4 and 13 13 lie on it.
		// The four-sided outline these joints close is therefore symmetric about that diagonal.
		joint.id = "4 4";
		joint.position = new Vector3(
				4.00f * 1,
				4.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		// The six joints from 58 75 to 78 78 link the first outline to the group that starts at
		// 156 169.
		joint.id = "58 75";
		joint.position = new Vector3(
				58.00f * 1,
				75.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "72 57";
		joint.position = new Vector3(
				72.00f * 1,
				57.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "69 70";
		joint.position = new Vector3(
				69.00f * 1,
				70.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "66 83";
		joint.position = new Vector3(
				66.00f * 1,
				83.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "81 67";
		joint.position = new Vector3(
				81.00f * 1,
				67.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "78 78";
		joint.position = new Vector3(
				78.00f * 1,
				78.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		// Together with the ten joints above, the six joints from 156 169 to 199 192 form one
		// connected group of 16 that shares no line with any later joint.
		joint.id = "156 169";
		joint.position = new Vector3(
				156.00f * 1,
				169.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "168 158";
		joint.position = new Vector3(
				168.00f * 1,
				158.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "165 167";
		joint.position = new Vector3(
				165.00f * 1,
				167.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "189 201";
		joint.position = new Vector3(
				189.00f * 1,
				201.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "196 200";
		joint.position = new Vector3(
				196.00f * 1,
				200.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "199 192";
		joint.position = new Vector3(
				199.00f * 1,
				192.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		// The 18 joints from 210 169 to 226 195 form the next group. No line joins them to the
		// joints above.
		joint.id = "210 169";
		joint.position = new Vector3(
				210.00f * 1,
				169.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "196 188";
		joint.position = new Vector3(
				196.00f * 1,
				188.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "210 179";
		joint.position = new Vector3(
				210.00f * 1,
				179.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "199 204";
		joint.position = new Vector3(
				199.00f * 1,
				204.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "166 207";
		joint.position = new Vector3(
				166.00f * 1,
				207.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "166 201";
		joint.position = new Vector3(
				166.00f * 1,
				201.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "186 198";
		joint.position = new Vector3(
				186.00f * 1,
				198.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "189 228";
		joint.position = new Vector3(
				189.00f * 1,
				228.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "186 255";
		joint.position = new Vector3(
				186.00f * 1,
				255.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "211 243";
		joint.position = new Vector3(
				211.00f * 1,
				243.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "237 255";
		joint.position = new Vector3(
				237.00f * 1,
				255.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "237 238";
		joint.position = new Vector3(
				237.00f * 1,
				238.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "231 226";
		joint.position = new Vector3(
				231.00f * 1,
				226.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "235 222";
		joint.position = new Vector3(
				235.00f * 1,
				222.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "252 206";
		joint.position = new Vector3(
				252.00f * 1,
				206.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "253 200";
		joint.position = new Vector3(
				253.00f * 1,
				200.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "225 201";
		joint.position = new Vector3(
				225.00f * 1,
				201.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "226 195";
		joint.position = new Vector3(
				226.00f * 1,
				195.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		// The remaining 40 joints come in four blocks of ten. Each block is used by exactly one
		// closed ring of ten lines further down. This first block runs from 106 198 to 100 190.
		joint.id = "106 198";
		joint.position = new Vector3(
				106.00f * 1,
				198.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "103 208";
		joint.position = new Vector3(
				103.00f * 1,
				208.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "112 204";
		joint.position = new Vector3(
				112.00f * 1,
				204.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "121 210";
		joint.position = new Vector3(
				121.00f * 1,
				210.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "120 201";
		joint.position = new Vector3(
				120.00f * 1,
				201.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "127 195";
		joint.position = new Vector3(
				127.00f * 1,
				195.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "115 184";
		joint.position = new Vector3(
				115.00f * 1,
				184.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "118 194";
		joint.position = new Vector3(
				118.00f * 1,
				194.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "109 192";
		joint.position = new Vector3(
				109.00f * 1,
				192.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "100 190";
		joint.position = new Vector3(
				100.00f * 1,
				190.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		// The second block of ten ring joints runs from 142 238 to 163 229.
		joint.id = "142 238";
		joint.position = new Vector3(
				142.00f * 1,
				238.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "142 227";
		joint.position = new Vector3(
				142.00f * 1,
				227.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "153 234";
		joint.position = new Vector3(
				153.00f * 1,
				234.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "133 246";
		joint.position = new Vector3(
				133.00f * 1,
				246.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "145 248";
		joint.position = new Vector3(
				145.00f * 1,
				248.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "150 259";
		joint.position = new Vector3(
				150.00f * 1,
				259.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "157 249";
		joint.position = new Vector3(
				157.00f * 1,
				249.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "168 249";
		joint.position = new Vector3(
				168.00f * 1,
				249.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "160 240";
		joint.position = new Vector3(
				160.00f * 1,
				240.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "163 229";
		joint.position = new Vector3(
				163.00f * 1,
				229.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		// The third block of ten ring joints runs from 234 162 to 258 164.
		joint.id = "234 162";
		joint.position = new Vector3(
				234.00f * 1,
				162.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "238 173";
		joint.position = new Vector3(
				238.00f * 1,
				173.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "246 163";
		joint.position = new Vector3(
				246.00f * 1,
				163.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "220 159";
		joint.position = new Vector3(
				220.00f * 1,
				159.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "231 150";
		joint.position = new Vector3(
				231.00f * 1,
				150.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "229 137";
		joint.position = new Vector3(
				229.00f * 1,
				137.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "241 146";
		joint.position = new Vector3(
				241.00f * 1,
				146.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "253 139";
		joint.position = new Vector3(
				253.00f * 1,
				139.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "250 153";
		joint.position = new Vector3(
				250.00f * 1,
				153.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "258 164";
		joint.position = new Vector3(
				258.00f * 1,
				164.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		// The fourth block of ten ring joints runs from 178 118 to 172 111.
		joint.id = "178 118";
		joint.position = new Vector3(
				178.00f * 1,
				118.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "177 127";
		joint.position = new Vector3(
				177.00f * 1,
				127.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "184 123";
		joint.position = new Vector3(
				184.00f * 1,
				123.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "192 130";
		joint.position = new Vector3(
				192.00f * 1,
				130.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "192 120";
		joint.position = new Vector3(
				192.00f * 1,
				120.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "199 114";
		joint.position = new Vector3(
				199.00f * 1,
				114.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "190 112";
		joint.position = new Vector3(
				190.00f * 1,
				112.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "187 102";
		joint.position = new Vector3(
				187.00f * 1,
				102.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "183 111";
		joint.position = new Vector3(
				183.00f * 1,
				111.00f * 1,
				z);
		result.getJoints().add(joint);

		joint = new Joint();
		joint.id = "172 111";
		joint.position = new Vector3(
				172.00f * 1,
				111.00f * 1,
				z);
		result.getJoints().add(joint);

		//------------------------------------------------
		// Each Line contains the Id's for the PointA and
		// PointB Joint's.
		//------------------------------------------------

		result.getLines().add(new Line("0 18", "13 13"));
		result.getLines().add(new Line("18 0", "13 13"));
		result.getLines().add(new Line("4 4", "18 0"));
		result.getLines().add(new Line("0 18", "4 4"));
		// These eight lines run two paths from 58 75 to 72 57, one through 69 70 and one through
		// 66 83, 78 78 and 81 67. They also attach 58 75 to 0 18 and 72 57 to 18 0, joining both
		// paths to the first outline.
		result.getLines().add(new Line("58 75", "0 18"));
		result.getLines().add(new Line("18 0", "72 57"));
		result.getLines().add(new Line("69 70", "72 57"));
		result.getLines().add(new Line("58 75", "69 70"));
		result.getLines().add(new Line("66 83", "58 75"));
		result.getLines().add(new Line("81 67", "72 57"));
		result.getLines().add(new Line("78 78", "81 67"));
		result.getLines().add(new Line("66 83", "78 78"));
		// 66 83 and 81 67 continue to 156 169 and 168 158, which meet at 165 167. From those two
		// joints, lines reach 189 201 and 199 192, which are joined through 196 200. These 20
		// lines use only the first 16 joints.
		result.getLines().add(new Line("156 169", "66 83"));
		result.getLines().add(new Line("81 67", "168 158"));
		result.getLines().add(new Line("165 167", "156 169"));
		result.getLines().add(new Line("168 158", "165 167"));
		result.getLines().add(new Line("189 201", "196 200"));
		result.getLines().add(new Line("199 192", "196 200"));
		result.getLines().add(new Line("156 169", "189 201"));
		result.getLines().add(new Line("168 158", "199 192"));
		// From here on, each run of lines uses only the joints of one block. These 20 lines use
		// the 18 joints from 210 169 to 226 195. Three of them, 196 188, 186 198 and 235 222, each
		// end exactly one line; every other joint in the block ends two or three.
		result.getLines().add(new Line("210 169", "196 188"));
		result.getLines().add(new Line("210 179", "210 169"));
		result.getLines().add(new Line("199 204", "210 179"));
		result.getLines().add(new Line("166 207", "166 201"));
		result.getLines().add(new Line("186 198", "166 201"));
		result.getLines().add(new Line("166 207", "199 204"));
		result.getLines().add(new Line("189 228", "166 207"));
		result.getLines().add(new Line("186 255", "189 228"));
		result.getLines().add(new Line("211 243", "186 255"));
		result.getLines().add(new Line("237 255", "211 243"));
		// 237 255 ends three lines, linking 211 243, 237 238 and 231 226.
		result.getLines().add(new Line("237 238", "237 255"));
		result.getLines().add(new Line("231 226", "237 255"));
		result.getLines().add(new Line("235 222", "237 238"));
		result.getLines().add(new Line("231 226", "252 206"));
		result.getLines().add(new Line("253 200", "252 206"));
		result.getLines().add(new Line("225 201", "252 206"));
		result.getLines().add(new Line("210 179", "225 201"));
		result.getLines().add(new Line("210 169", "226 195"));
		result.getLines().add(new Line("225 201", "226 195"));
		result.getLines().add(new Line("253 200", "226 195"));
		// These ten lines form one closed ring through the first ten-joint block, with each joint
		// ending exactly two lines. The ring runs 106 198 → 103 208 → 112 204 → 121 210 → 120 201
		// → 127 195 → 118 194 → 115 184 → 109 192 → 100 190 and back to 106 198.
		result.getLines().add(new Line("106 198", "103 208"));
		result.getLines().add(new Line("112 204", "103 208"));
		result.getLines().add(new Line("121 210", "112 204"));
		result.getLines().add(new Line("120 201", "121 210"));
		result.getLines().add(new Line("127 195", "120 201"));
		result.getLines().add(new Line("115 184", "118 194"));
		result.getLines().add(new Line("127 195", "118 194"));
		result.getLines().add(new Line("109 192", "115 184"));
		result.getLines().add(new Line("100 190", "109 192"));
		result.getLines().add(new Line("106 198", "100 190"));
		// Same pattern over the second block: 142 238 → 142 227 → 153 234 → 163 229 → 160 240 →
		// 168 249 → 157 249 → 150 259 → 145 248 → 133 246 and back to 142 238.
		result.getLines().add(new Line("142 238", "142 227"));
		result.getLines().add(new Line("153 234", "142 227"));
		result.getLines().add(new Line("133 246", "142 238"));
		result.getLines().add(new Line("145 248", "133 246"));
		result.getLines().add(new Line("150 259", "145 248"));
		result.getLines().add(new Line("157 249", "150 259"));
		result.getLines().add(new Line("168 249", "157 249"));
		result.getLines().add(new Line("160 240", "168 249"));
		result.getLines().add(new Line("163 229", "153 234"));
		result.getLines().add(new Line("160 240", "163 229"));
		// Same pattern over the third block: 234 162 → 238 173 → 246 163 → 258 164 → 250 153 → 253
		// 139 → 241 146 → 229 137 → 231 150 → 220 159 and back to 234 162.
		result.getLines().add(new Line("234 162", "238 173"));
		result.getLines().add(new Line("246 163", "238 173"));
		result.getLines().add(new Line("220 159", "234 162"));
		result.getLines().add(new Line("231 150", "220 159"));
		result.getLines().add(new Line("229 137", "231 150"));
		result.getLines().add(new Line("241 146", "229 137"));
		result.getLines().add(new Line("253 139", "241 146"));
		result.getLines().add(new Line("250 153", "253 139"));
		result.getLines().add(new Line("258 164", "246 163"));
		result.getLines().add(new Line("250 153", "258 164"));
		// Same pattern over the last block: 178 118 → 177 127 → 184 123 → 192 130 → 192 120 → 199
		// 114 → 190 112 → 187 102 → 183 111 → 172 111 and back to 178 118.
		result.getLines().add(new Line("178 118", "177 127"));
		result.getLines().add(new Line("184 123", "177 127"));
		result.getLines().add(new Line("192 130", "184 123"));
		result.getLines().add(new Line("192 120", "192 130"));
		result.getLines().add(new Line("199 114", "192 120"));
		result.getLines().add(new Line("190 112", "199 114"));
		result.getLines().add(new Line("187 102", "190 112"));
		result.getLines().add(new Line("183 111", "187 102"));
		result.getLines().add(new Line("172 111", "183 111"));
		result.getLines().add(new Line("178 118", "172 111"));

		// No check is made here that each line's ids match joints in the level. Every id used by
		// the 80 lines above does match one of the 74 joint ids, so any new line must quote an id
		// added earlier in this method.
		return result;
	}

}
