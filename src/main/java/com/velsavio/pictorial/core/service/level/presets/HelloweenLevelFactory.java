/*
 * Builds one fixed puzzle level in code. It holds identity and display metadata, named joints at
 * integer points in the z = 0 plane, and straight lines that join pairs of those joints. The
 * single static method works in three phases: metadata first, then joints, then lines, and it
 * returns the level with no further checks. Joints and lines are linked only through id strings,
 * so a line endpoint must spell a joint id exactly. The points fall in two bands: y from 0 to 63
 * for the shapes along the bottom, and y from 81 to 210 for the outlined figure above.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Has no fields; the static method below is all of its behaviour.
 */
public final class HelloweenLevelFactory {

	/**
	 * Each call runs the whole build again and allocates new Level, Joint, Line and Vector3
	 * objects. With no parameters and no shared state, calls are independent, and one returned
	 * level can be changed without touching another.
	 */
	public static Level createHelloween() {
		Level level = new Level();
		
		// The id, bundle id, name and title are plain strings stored as given. Nothing here
		// derives one from another or checks them against the joints.
		level.setId("helloween.svg");
		level.setBundleId("helloween");
		level.setName("12");
		level.setTitle("Helloween");
		level.setLineType(LevelLineType.ALPHA);
		// Every rotation component starts at 0; only the rotation point below is non-zero.
		level.setRotation(new Vector3(0, 0, 0));
		// The pivot sits at the centre of the joints' bounding box. x spans 0 to 252, so (0 + 252)
		// / 2 = 126, and y spans 0 to 210, so (0 + 210) / 2 = 105. Adding or moving joints outside
		// those ranges leaves the pivot off-centre unless it is updated as well.
		level.setRotationPoint(new Vector3(126, 105, 0));

		// One local is reused for every joint, but each step assigns a fresh Joint before filling
		// it. Mutating the previous instance instead would alter a joint already added, because
		// the collection holds the reference.
		Joint joint;

		// Each id is the joint's x and y joined by one space, matching its position: for example,
		// id "0 45" sits at (0, 45, 0), and every z is 0. Ids are the only link lines use, so
		// changing a position without its id, or the reverse, puts them out of step. 152 joints
		// are added, grouped by shape rather than sorted.
		joint = new Joint(); 
		joint.id = "0 45";
		joint.position = new Vector3(0, 45, 0);
		level.getJoints().add(joint);
		
		joint = new Joint(); 
		joint.id = "0 16";
		joint.position = new Vector3(0, 16, 0);
		level.getJoints().add(joint);
		
		joint = new Joint(); 
		joint.id = "6 46";
		joint.position = new Vector3(6, 46, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "6 35";
		joint.position = new Vector3(6, 35, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "6 29";
		joint.position = new Vector3(6, 29, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "6 14";
		joint.position = new Vector3(6, 14, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "16 30";
		joint.position = new Vector3(16, 30, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "16 12";
		joint.position = new Vector3(16, 12, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "16 36";
		joint.position = new Vector3(16, 36, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "16 49";
		joint.position = new Vector3(16, 49, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "22 51";
		joint.position = new Vector3(22, 51, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "22 10";
		joint.position = new Vector3(22, 10, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "30 52";
		joint.position = new Vector3(30, 52, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "30 9";
		joint.position = new Vector3(30, 9, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "37 45";
		joint.position = new Vector3(37, 45, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "37 38";
		joint.position = new Vector3(37, 38, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "37 30";
		joint.position = new Vector3(37, 30, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "37 17";
		joint.position = new Vector3(37, 17, 0);
		level.getJoints().add(joint);

		// Six joints share x 49; the lines below pair them into three short vertical strokes, and
		// the joining lines attach to their ends.
		joint = new Joint(); 
		joint.id = "49 56";
		joint.position = new Vector3(49, 56, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "49 47";
		joint.position = new Vector3(49, 47, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "49 39";
		joint.position = new Vector3(49, 39, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "49 29";
		joint.position = new Vector3(49, 29, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "49 15";
		joint.position = new Vector3(49, 15, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "49 6";
		joint.position = new Vector3(49, 6, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "55 57";
		joint.position = new Vector3(55, 57, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "55 6";
		joint.position = new Vector3(55, 6, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "63 58";
		joint.position = new Vector3(63, 58, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "63 14";
		joint.position = new Vector3(63, 14, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "75 14";
		joint.position = new Vector3(75, 14, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "75 3";
		joint.position = new Vector3(75, 3, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "79 60";
		joint.position = new Vector3(79, 60, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "79 3";
		joint.position = new Vector3(79, 3, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "87 61";
		joint.position = new Vector3(87, 61, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "87 12";
		joint.position = new Vector3(87, 12, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "99 12";
		joint.position = new Vector3(99, 12, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "99 1";
		joint.position = new Vector3(99, 1, 0);
		level.getJoints().add(joint);

		// 102 48 and 102 18 serve twice: as the two ends of a vertical stroke, and as corners of
		// the octagon closed by lines further down.
		joint = new Joint(); 
		joint.id = "102 48";
		joint.position = new Vector3(102, 48, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "102 18";
		joint.position = new Vector3(102, 18, 0);
		level.getJoints().add(joint);

		// Like the x 102 pair, these are both a vertical stroke and two corners of that octagon.
		joint = new Joint(); 
		joint.id = "127 51";
		joint.position = new Vector3(127, 51, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "127 17";
		joint.position = new Vector3(127, 17, 0);
		level.getJoints().add(joint);

		// These joints, from 132 62 to 177 3, feed the slanted strokes. They are not in x order;
		// for example, 139 62 is added after 144 23.
		joint = new Joint(); 
		joint.id = "132 62";
		joint.position = new Vector3(132, 62, 0);
		level.getJoints().add(joint);
		
		joint = new Joint(); 
		joint.id = "141 1";
		joint.position = new Vector3(141, 1, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "144 23";
		joint.position = new Vector3(144, 23, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "139 62";
		joint.position = new Vector3(139, 62, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "150 62";
		joint.position = new Vector3(150, 62, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "153 42";
		joint.position = new Vector3(153, 42, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "147 2";
		joint.position = new Vector3(147, 2, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "157 3";
		joint.position = new Vector3(157, 3, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "160 22";
		joint.position = new Vector3(160, 22, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "156 61";
		joint.position = new Vector3(156, 61, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "165 60";
		joint.position = new Vector3(165, 60, 0);
		level.getJoints().add(joint);
		
		joint = new Joint(); 
		joint.id = "172 60";
		joint.position = new Vector3(172, 60, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "165 3";
		joint.position = new Vector3(165, 3, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "177 60";
		joint.position = new Vector3(177, 60, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "177 3";
		joint.position = new Vector3(177, 3, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "184 50";
		joint.position = new Vector3(184, 50, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "184 39";
		joint.position = new Vector3(184, 39, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "184 30";
		joint.position = new Vector3(184, 30, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "184 14";
		joint.position = new Vector3(184, 14, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "196 57";
		joint.position = new Vector3(196, 57, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "196 48";
		joint.position = new Vector3(196, 48, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "196 39";
		joint.position = new Vector3(196, 39, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "196 29";
		joint.position = new Vector3(196, 29, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "196 15";
		joint.position = new Vector3(196, 15, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "196 6";
		joint.position = new Vector3(196, 6, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "202 56";
		joint.position = new Vector3(202, 56, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "202 6";
		joint.position = new Vector3(202, 6, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "210 46";
		joint.position = new Vector3(210, 46, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "210 36";
		joint.position = new Vector3(210, 36, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "210 30";
		joint.position = new Vector3(210, 30, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "210 16";
		joint.position = new Vector3(210, 16, 0);
		level.getJoints().add(joint);

		// x 222 alone has six joints, which the lines pair into three vertical strokes at that
		// single x.
		joint = new Joint(); 
		joint.id = "222 52";
		joint.position = new Vector3(222, 52, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "222 45";
		joint.position = new Vector3(222, 45, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "222 37";
		joint.position = new Vector3(222, 37, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "222 29";
		joint.position = new Vector3(222, 29, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "222 18";
		joint.position = new Vector3(222, 18, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "222 9";
		joint.position = new Vector3(222, 9, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "228 50";
		joint.position = new Vector3(228, 50, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "228 11";
		joint.position = new Vector3(228, 11, 0);
		level.getJoints().add(joint);

		// The joints from 234 to 252 are not in x order either: 244 14 and 246 27 come before 235
		// 49.
		joint = new Joint(); 
		joint.id = "234 12";
		joint.position = new Vector3(234, 12, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "234 37";
		joint.position = new Vector3(234, 37, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "244 14";
		joint.position = new Vector3(244, 14, 0);
		level.getJoints().add(joint);
		
		joint = new Joint(); 
		joint.id = "246 27";
		joint.position = new Vector3(246, 27, 0);
		level.getJoints().add(joint);
		
		joint = new Joint(); 
		joint.id = "235 49";
		joint.position = new Vector3(235, 49, 0);
		level.getJoints().add(joint);
		
		joint = new Joint(); 
		joint.id = "246 47";
		joint.position = new Vector3(246, 47, 0);
		level.getJoints().add(joint);

		// 252 is the largest x of any joint, and 0, used by 0 45 and 0 16, is the smallest;
		// together they give the pivot's x of 126.
		joint = new Joint(); 
		joint.id = "252 45";
		joint.position = new Vector3(252, 45, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "252 15";
		joint.position = new Vector3(252, 15, 0);
		level.getJoints().add(joint);

		// These six joints become a closed hexagon through lines below. Its x range of 109 to 121
		// and y range of 9 to 55 sit inside those of the octagon around it.
		joint = new Joint(); 
		joint.id = "109 42";
		joint.position = new Vector3(109, 42, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "109 21";
		joint.position = new Vector3(109, 21, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "121 42";
		joint.position = new Vector3(121, 42, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "121 21";
		joint.position = new Vector3(121, 21, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "115 9";
		joint.position = new Vector3(115, 9, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "117 55";
		joint.position = new Vector3(117, 55, 0);
		level.getJoints().add(joint);

		// These four cap the vertical strokes at x 102 and x 127, two at y 63 and two at y 0,
		// closing the octagon.
		joint = new Joint(); 
		joint.id = "112 63";
		joint.position = new Vector3(112, 63, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "120 63";
		joint.position = new Vector3(120, 63, 0);
		level.getJoints().add(joint);

		// 112 0 and 120 0, together with 112 63 above, fix the lower band's y limits of 0 and 63.
		joint = new Joint(); 
		joint.id = "112 0";
		joint.position = new Vector3(112, 0, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "120 0";
		joint.position = new Vector3(120, 0, 0);
		level.getJoints().add(joint);

		// From here on, every joint has y of 81 or more and belongs to the upper figure.
		joint = new Joint(); 
		joint.id = "54 89";
		joint.position = new Vector3(54, 89, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "19 120";
		joint.position = new Vector3(19, 120, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "70 103";
		joint.position = new Vector3(70, 103, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "65 86";
		joint.position = new Vector3(65, 86, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "95 83";
		joint.position = new Vector3(95, 83, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "102 99";
		joint.position = new Vector3(102, 99, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "105 81";
		joint.position = new Vector3(105, 81, 0);
		level.getJoints().add(joint);

		// A separate joint one unit away in y from 102 99. The outline arrives at 102 99 and
		// leaves from 102 100, so the two ids are not interchangeable.
		joint = new Joint(); 
		joint.id = "102 100";
		joint.position = new Vector3(102, 100, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "145 87";
		joint.position = new Vector3(145, 87, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "177 106";
		joint.position = new Vector3(177, 106, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "200 109";
		joint.position = new Vector3(200, 109, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "193 125";
		joint.position = new Vector3(193, 125, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "209 118";
		joint.position = new Vector3(209, 118, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "221 129";
		joint.position = new Vector3(221, 129, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "209 136";
		joint.position = new Vector3(209, 136, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "223 138";
		joint.position = new Vector3(223, 138, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "225 147";
		joint.position = new Vector3(225, 147, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "198 154";
		joint.position = new Vector3(198, 154, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "182 148";
		joint.position = new Vector3(182, 148, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "165 155";
		joint.position = new Vector3(165, 155, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "151 154";
		joint.position = new Vector3(151, 154, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "160 146";
		joint.position = new Vector3(160, 146, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "144 134";
		joint.position = new Vector3(144, 134, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "123 130";
		joint.position = new Vector3(123, 130, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "121 142";
		joint.position = new Vector3(121, 142, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "138 145";
		joint.position = new Vector3(138, 145, 0);
		level.getJoints().add(joint);

		// The joints from 119 147 through 109 128 are the corners of two nested quadrilaterals
		// built further down.
		joint = new Joint(); 
		joint.id = "119 147";
		joint.position = new Vector3(119, 147, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "123 125";
		joint.position = new Vector3(123, 125, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "105 124";
		joint.position = new Vector3(105, 124, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "105 146";
		joint.position = new Vector3(105, 146, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "109 143";
		joint.position = new Vector3(109, 143, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "117 144";
		joint.position = new Vector3(117, 144, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "119 129";
		joint.position = new Vector3(119, 129, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "109 128";
		joint.position = new Vector3(109, 128, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "105 141";
		joint.position = new Vector3(105, 141, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "89 147";
		joint.position = new Vector3(89, 147, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "86 138";
		joint.position = new Vector3(86, 138, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "105 127";
		joint.position = new Vector3(105, 127, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "77 132";
		joint.position = new Vector3(77, 132, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "63 134";
		joint.position = new Vector3(63, 134, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "47 119";
		joint.position = new Vector3(47, 119, 0);
		level.getJoints().add(joint);

		// Distinct from 89 147, one unit away in y. 89 147 belongs to the lines meeting at 86 138,
		// while 89 146 starts the chain that runs to 109 188.
		joint = new Joint(); 
		joint.id = "89 146";
		joint.position = new Vector3(89, 146, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "86 157";
		joint.position = new Vector3(86, 157, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "98 162";
		joint.position = new Vector3(98, 162, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "89 173";
		joint.position = new Vector3(89, 173, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "102 181";
		joint.position = new Vector3(102, 181, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "91 197";
		joint.position = new Vector3(91, 197, 0);
		level.getJoints().add(joint);

		// 123 210 has the largest y of any joint, which sets the top of the range behind the
		// pivot's y of 105.
		joint = new Joint(); 
		joint.id = "123 210";
		joint.position = new Vector3(123, 210, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "131 199";
		joint.position = new Vector3(131, 199, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "145 197";
		joint.position = new Vector3(145, 197, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "175 168";
		joint.position = new Vector3(175, 168, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "130 175";
		joint.position = new Vector3(130, 175, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "109 188";
		joint.position = new Vector3(109, 188, 0);
		level.getJoints().add(joint);
		
		joint = new Joint(); 
		joint.id = "142 174";
		joint.position = new Vector3(142, 174, 0);
		level.getJoints().add(joint);

		joint = new Joint(); 
		joint.id = "149 164";
		joint.position = new Vector3(149, 164, 0);
		level.getJoints().add(joint);

		
		
		// Lines name their endpoints by id string, not by Joint object, so a mistyped id still
		// compiles. These twenty are each vertical, with both ends sharing an x; for example, 0 45
		// to 0 16 runs 29 units at x 0.
		level.getLines().add(new Line("0 45", "0 16"));
		level.getLines().add(new Line("6 46", "6 35"));
		level.getLines().add(new Line("6 29", "6 14"));
		level.getLines().add(new Line("16 30", "16 12"));
		level.getLines().add(new Line("16 36", "16 49"));
		level.getLines().add(new Line("22 51", "22 10"));
		level.getLines().add(new Line("30 52", "30 9"));
		level.getLines().add(new Line("37 45", "37 38"));
		level.getLines().add(new Line("37 30", "37 17"));
		level.getLines().add(new Line("49 56", "49 47"));
		level.getLines().add(new Line("49 39", "49 29"));
		level.getLines().add(new Line("49 15", "49 6"));
		level.getLines().add(new Line("55 57", "55 6"));
		level.getLines().add(new Line("63 58", "63 14"));
		level.getLines().add(new Line("75 14", "75 3"));
		level.getLines().add(new Line("79 60", "79 3"));
		level.getLines().add(new Line("87 61", "87 12"));
		level.getLines().add(new Line("99 12", "99 1"));
		level.getLines().add(new Line("102 48", "102 18"));
		level.getLines().add(new Line("127 51", "127 17"));
		
		// The first slanted strokes. Pairs share a joint: 144 23 ends both the line from 139 62
		// and the line from 150 62, and 153 42 is the peak above both 147 2 and 157 3.
		level.getLines().add(new Line("132 62", "141 1"));
		level.getLines().add(new Line("144 23", "139 62"));
		level.getLines().add(new Line("150 62", "144 23"));
		level.getLines().add(new Line("153 42", "147 2"));
		level.getLines().add(new Line("157 3", "153 42"));
		level.getLines().add(new Line("160 22", "156 61"));
		level.getLines().add(new Line("165 60", "160 22"));
		level.getLines().add(new Line("172 60", "165 3"));
		level.getLines().add(new Line("177 60", "177 3"));
		
		// Vertical again, each pair sharing an x, for the strokes from x 184 to x 222.
		level.getLines().add(new Line("184 50", "184 39"));
		level.getLines().add(new Line("184 30", "184 14"));
		level.getLines().add(new Line("196 57", "196 48"));
		level.getLines().add(new Line("196 39", "196 29"));
		level.getLines().add(new Line("196 15", "196 6"));
		level.getLines().add(new Line("202 56", "202 6"));
		level.getLines().add(new Line("210 46", "210 36"));
		level.getLines().add(new Line("210 30", "210 16"));
		level.getLines().add(new Line("222 52", "222 45"));
		level.getLines().add(new Line("222 37", "222 29"));
		
		// Mostly vertical, but two pairs meet at a slant: 234 37 ends both 234 12 and 244 14, and
		// 246 27 joins both 235 49 and 246 47.
		level.getLines().add(new Line("222 18", "222 9"));
		level.getLines().add(new Line("228 50", "228 11"));
		level.getLines().add(new Line("234 12", "234 37"));
		level.getLines().add(new Line("244 14", "234 37"));
		level.getLines().add(new Line("246 27", "235 49"));
		level.getLines().add(new Line("246 47", "246 27"));
		level.getLines().add(new Line("252 45", "252 15"));
		// These six close the hexagon when followed through shared ids: 109 42 to 109 21 to 115 9
		// to 121 21 to 121 42 to 117 55, and back to 109 42.
		level.getLines().add(new Line("109 42", "109 21"));
		level.getLines().add(new Line("121 42", "121 21"));
		level.getLines().add(new Line("115 9", "109 21"));
		level.getLines().add(new Line("121 21", "115 9"));
		level.getLines().add(new Line("109 42", "117 55"));
		level.getLines().add(new Line("121 42", "117 55"));
		// Together with the verticals at x 102 and x 127 added earlier, these six close the
		// octagon around the hexagon. Removing either of those verticals would open it.
		level.getLines().add(new Line("112 63", "120 63"));
		level.getLines().add(new Line("102 48", "112 63"));
		level.getLines().add(new Line("127 51", "120 63"));
		level.getLines().add(new Line("112 0", "120 0"));
		level.getLines().add(new Line("102 18", "112 0"));
		level.getLines().add(new Line("127 17", "120 0"));

		
		// Joining lines for the bottom band. Each links the ends of two strokes, and in every one
		// y changes by at most 4 while x changes; for example, 6 46 to 0 45 moves 6 in x and 1 in
		// y.
		level.getLines().add(new Line("6 46", "0 45"));
		level.getLines().add(new Line("16 49", "22 51"));
		level.getLines().add(new Line("6 35", "16 36"));
		level.getLines().add(new Line("6 29", "16 30"));
		level.getLines().add(new Line("6 14", "0 16"));
		level.getLines().add(new Line("16 12", "22 10"));
		level.getLines().add(new Line("30 52", "49 56"));
		level.getLines().add(new Line("49 47", "37 45"));
		level.getLines().add(new Line("37 38", "49 39"));
		level.getLines().add(new Line("49 29", "37 30"));
		level.getLines().add(new Line("37 17", "49 15"));
		level.getLines().add(new Line("49 6", "30 9"));
		level.getLines().add(new Line("55 6", "75 3"));
		level.getLines().add(new Line("75 14", "63 14"));
		level.getLines().add(new Line("55 57", "63 58"));
		level.getLines().add(new Line("79 3", "99 1"));
		level.getLines().add(new Line("87 12", "99 12"));
		level.getLines().add(new Line("79 60", "87 61"));
		level.getLines().add(new Line("132 62", "139 62"));
		level.getLines().add(new Line("150 62", "156 61"));
		level.getLines().add(new Line("165 60", "172 60"));

		// More near-level joins for the strokes from x 141 to x 252. 202 56 to 222 52 has the
		// largest y change here, 4.
		level.getLines().add(new Line("141 1", "147 2"));
		level.getLines().add(new Line("157 3", "165 3"));
		level.getLines().add(new Line("177 60", "196 57"));
		level.getLines().add(new Line("184 50", "196 48"));
		level.getLines().add(new Line("196 39", "184 39"));
		level.getLines().add(new Line("196 29", "184 30"));
		level.getLines().add(new Line("184 14", "196 15"));
		level.getLines().add(new Line("177 3", "196 6"));
		level.getLines().add(new Line("202 6", "222 9"));
		level.getLines().add(new Line("210 16", "222 18"));
		level.getLines().add(new Line("210 30", "222 29"));
		level.getLines().add(new Line("210 36", "222 37"));
		level.getLines().add(new Line("210 46", "222 45"));
		level.getLines().add(new Line("202 56", "222 52"));
		level.getLines().add(new Line("228 50", "235 49"));
		level.getLines().add(new Line("246 47", "252 45"));
		level.getLines().add(new Line("228 11", "234 12"));
		level.getLines().add(new Line("244 14", "252 15"));


		// The upper figure begins as a chain in which each line shares one id with the next; for
		// example, 54 89 sits in both this line and the following one. Removing a line in the
		// middle splits the outline.
		level.getLines().add(new Line("54 89", "19 120"));
		level.getLines().add(new Line("70 103", "54 89"));
		level.getLines().add(new Line("65 86", "70 103"));
		level.getLines().add(new Line("95 83", "65 86"));
		level.getLines().add(new Line("102 99", "95 83"));
		// This line starts at 102 100 although the previous one ends at 102 99. These are two
		// joints one unit apart, not one shared joint.
		level.getLines().add(new Line("105 81", "102 100"));
		level.getLines().add(new Line("145 87", "105 81"));
		level.getLines().add(new Line("177 106", "145 87"));
		level.getLines().add(new Line("200 109", "177 106"));
		level.getLines().add(new Line("193 125", "200 109"));
		level.getLines().add(new Line("209 118", "193 125"));
		level.getLines().add(new Line("221 129", "209 118"));
		level.getLines().add(new Line("209 136", "221 129"));
		level.getLines().add(new Line("223 138", "209 136"));
		level.getLines().add(new Line("225 147", "223 138"));
		level.getLines().add(new Line("198 154", "225 147"));
		level.getLines().add(new Line("182 148", "198 154"));
		level.getLines().add(new Line("165 155", "182 148"));
		level.getLines().add(new Line("151 154", "165 155"));
		level.getLines().add(new Line("160 146", "151 154"));
		level.getLines().add(new Line("144 134", "160 146"));
		// 123 130 is used by no other line, so the chain running through 144 134 stops there.
		level.getLines().add(new Line("123 130", "144 134"));
		// 121 142 appears in no other line. This short branch meets the chain at 151 154, which is
		// shared by four lines: those to 165 155, 160 146, 138 145 and 149 164.
		level.getLines().add(new Line("121 142", "138 145"));
		level.getLines().add(new Line("151 154", "138 145"));
		// These four close a quadrilateral: 105 124 to 123 125 to 119 147 to 105 146, and back.
		// The next four close a smaller one, 109 128 to 119 129 to 117 144 to 109 143, whose x
		// range of 109 to 119 lies inside 105 to 123.
		level.getLines().add(new Line("119 147", "123 125"));
		level.getLines().add(new Line("105 124", "123 125"));
		level.getLines().add(new Line("105 146", "105 124"));
		level.getLines().add(new Line("119 147", "105 146"));
		level.getLines().add(new Line("109 143", "117 144"));
		level.getLines().add(new Line("119 129", "117 144"));
		level.getLines().add(new Line("109 128", "109 143"));
		level.getLines().add(new Line("119 129", "109 128"));
		// 86 138 is a junction of three lines: from 89 147, from 105 127 and from 77 132. The run
		// through 77 132, 63 134 and 47 119 reaches 19 120, which the first line of the upper
		// figure also uses, so this side loops back to it.
		level.getLines().add(new Line("105 141", "89 147"));
		level.getLines().add(new Line("86 138", "89 147"));
		level.getLines().add(new Line("105 127", "86 138"));
		level.getLines().add(new Line("77 132", "86 138"));
		level.getLines().add(new Line("63 134", "77 132"));
		level.getLines().add(new Line("47 119", "63 134"));
		level.getLines().add(new Line("19 120", "47 119"));
		// A separate chain from 89 146 to 109 188. Neither end id appears in any other line, so it
		// stays open at both ends.
		level.getLines().add(new Line("89 146", "86 157"));
		level.getLines().add(new Line("98 162", "86 157"));
		level.getLines().add(new Line("89 173", "98 162"));
		level.getLines().add(new Line("102 181", "89 173"));
		level.getLines().add(new Line("91 197", "102 181"));
		level.getLines().add(new Line("123 210", "91 197"));
		level.getLines().add(new Line("131 199", "123 210"));
		level.getLines().add(new Line("145 197", "131 199"));
		level.getLines().add(new Line("175 168", "145 197"));
		level.getLines().add(new Line("130 175", "175 168"));
		level.getLines().add(new Line("109 188", "130 175"));
		
		// A two-line piece linked to the rest only through 151 154; 142 174 appears in no other
		// line.
		level.getLines().add(new Line("142 174", "149 164"));
		level.getLines().add(new Line("151 154", "149 164"));
		// Returned as built, with no step here that compares line endpoint strings against joint
		// ids.
		return level;
	}
}
