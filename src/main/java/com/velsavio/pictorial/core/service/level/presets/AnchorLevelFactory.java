/*
 * Builds one fixed drawing level in code. It sets the level's identifying text and display
 * settings, then adds 51 joints whose positions are whole-number points with z at 0, then adds 51
 * lines that each name two joints by their id strings. The lines form two closed rings: a 43-joint
 * outline through J0 to J42 and an 8-joint ring through J43 to J50. Each call builds and returns a
 * new Level with new joint and vector objects.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds only the static create method and keeps no fields, so nothing carries over between calls.
 */
public final class AnchorLevelFactory {
	/**
	 * Fills the level in a fixed order: settings first, then joints J0 to J50 in index order, then
	 * the lines. The joint list order therefore matches the J numbers.
	 */
	public static Level create() {
		final Level level = new Level();
		level.setId("anchor.svg");
		level.setBundleId("treasures");
		level.setName("1");
		level.setTitle("Anchor");
		level.setLineType(LevelLineType.ALPHA);
		level.setRotation(new Vector3(0, 0, 0));
		// The pivot sits at the centre of the joints' bounding box. x runs from 0 (J22) to 250
		// (J35), giving 125, and y runs from 0 (J27, J29) to 270 (J5, J6), giving 135. Moving one
		// of those extreme joints would shift that centre.
		level.setRotationPoint(new Vector3(125, 135, 0));

		// Each joint's id is its x and y separated by one space, and the lines below refer to
		// joints only through these strings. Changing a position therefore means deciding whether
		// the id changes too and, if it does, updating every line string that uses it.
		Joint J0 = new Joint() ;
		J0.id = "80 168";
		J0.position = new Vector3(80,168,0);
		level.getJoints().add(J0);

		Joint J1 = new Joint() ;
		J1.id = "69 196";
		J1.position = new Vector3(69,196,0);
		level.getJoints().add(J1);

		Joint J2 = new Joint() ;
		J2.id = "49 198";
		J2.position = new Vector3(49,198,0);
		level.getJoints().add(J2);

		Joint J3 = new Joint() ;
		J3.id = "31 214";
		J3.position = new Vector3(31,214,0);
		level.getJoints().add(J3);

		Joint J4 = new Joint() ;
		J4.id = "28 249";
		J4.position = new Vector3(28,249,0);
		level.getJoints().add(J4);

		Joint J5 = new Joint() ;
		J5.id = "49 270";
		J5.position = new Vector3(49,270,0);
		level.getJoints().add(J5);

		Joint J6 = new Joint() ;
		J6.id = "80 270";
		J6.position = new Vector3(80,270,0);
		level.getJoints().add(J6);

		Joint J7 = new Joint() ;
		J7.id = "100 253";
		J7.position = new Vector3(100,253,0);
		level.getJoints().add(J7);

		Joint J8 = new Joint() ;
		J8.id = "103 226";
		J8.position = new Vector3(103,226,0);
		level.getJoints().add(J8);

		Joint J9 = new Joint() ;
		J9.id = "92 204";
		J9.position = new Vector3(92,204,0);
		level.getJoints().add(J9);

		Joint J10 = new Joint() ;
		J10.id = "103 178";
		J10.position = new Vector3(103,178,0);
		level.getJoints().add(J10);

		Joint J11 = new Joint() ;
		J11.id = "144 198";
		J11.position = new Vector3(144,198,0);
		level.getJoints().add(J11);

		Joint J12 = new Joint() ;
		J12.id = "152 186";
		J12.position = new Vector3(152,186,0);
		level.getJoints().add(J12);

		Joint J13 = new Joint() ;
		J13.id = "109 164";
		J13.position = new Vector3(109,164,0);
		level.getJoints().add(J13);

		// J14 and J15 join the outline out of index order: the outline runs J0, J15, J14, J16, as
		// the lines below show.
		Joint J14 = new Joint() ;
		J14.id = "49 135";
		J14.position = new Vector3(49,135,0);
		level.getJoints().add(J14);

		Joint J15 = new Joint() ;
		J15.id = "43 150";
		J15.position = new Vector3(43,150,0);
		level.getJoints().add(J15);

		Joint J16 = new Joint() ;
		J16.id = "89 154";
		J16.position = new Vector3(89,154,0);
		level.getJoints().add(J16);

		Joint J17 = new Joint() ;
		J17.id = "147 31";
		J17.position = new Vector3(147,31,0);
		level.getJoints().add(J17);

		Joint J18 = new Joint() ;
		J18.id = "106 26";
		J18.position = new Vector3(106,26,0);
		level.getJoints().add(J18);

		Joint J19 = new Joint() ;
		J19.id = "66 31";
		J19.position = new Vector3(66,31,0);
		level.getJoints().add(J19);

		Joint J20 = new Joint() ;
		J20.id = "31 56";
		J20.position = new Vector3(31,56,0);
		level.getJoints().add(J20);

		Joint J21 = new Joint() ;
		J21.id = "49 56";
		J21.position = new Vector3(49,56,0);
		level.getJoints().add(J21);

		Joint J22 = new Joint() ;
		J22.id = "0 92";
		J22.position = new Vector3(0,92,0);
		level.getJoints().add(J22);

		Joint J23 = new Joint() ;
		J23.id = "23 30";
		J23.position = new Vector3(23,30,0);
		level.getJoints().add(J23);

		Joint J24 = new Joint() ;
		J24.id = "23 53";
		J24.position = new Vector3(23,53,0);
		level.getJoints().add(J24);

		Joint J25 = new Joint() ;
		J25.id = "46 24";
		J25.position = new Vector3(46,24,0);
		level.getJoints().add(J25);

		Joint J26 = new Joint() ;
		J26.id = "77 6";
		J26.position = new Vector3(77,6,0);
		level.getJoints().add(J26);

		Joint J27 = new Joint() ;
		J27.id = "112 0";
		J27.position = new Vector3(112,0,0);
		level.getJoints().add(J27);

		Joint J28 = new Joint() ;
		J28.id = "158 6";
		J28.position = new Vector3(158,6,0);
		level.getJoints().add(J28);

		Joint J29 = new Joint() ;
		J29.id = "175 0";
		J29.position = new Vector3(175,0,0);
		level.getJoints().add(J29);

		Joint J30 = new Joint() ;
		J30.id = "181 14";
		J30.position = new Vector3(181,14,0);
		level.getJoints().add(J30);

		Joint J31 = new Joint() ;
		J31.id = "207 37";
		J31.position = new Vector3(207,37,0);
		level.getJoints().add(J31);

		Joint J32 = new Joint() ;
		J32.id = "227 65";
		J32.position = new Vector3(227,65,0);
		level.getJoints().add(J32);

		Joint J33 = new Joint() ;
		J33.id = "239 109";
		J33.position = new Vector3(239,109,0);
		level.getJoints().add(J33);

		Joint J34 = new Joint() ;
		J34.id = "233 145";
		J34.position = new Vector3(233,145,0);
		level.getJoints().add(J34);

		Joint J35 = new Joint() ;
		J35.id = "250 137";
		J35.position = new Vector3(250,137,0);
		level.getJoints().add(J35);

		Joint J36 = new Joint() ;
		J36.id = "216 196";
		J36.position = new Vector3(216,196,0);
		level.getJoints().add(J36);

		Joint J37 = new Joint() ;
		J37.id = "210 134";
		J37.position = new Vector3(210,134,0);
		level.getJoints().add(J37);

		Joint J38 = new Joint() ;
		J38.id = "224 147";
		J38.position = new Vector3(224,147,0);
		level.getJoints().add(J38);

		Joint J39 = new Joint() ;
		J39.id = "224 122";
		J39.position = new Vector3(224,122,0);
		level.getJoints().add(J39);

		Joint J40 = new Joint() ;
		J40.id = "219 98";
		J40.position = new Vector3(219,98,0);
		level.getJoints().add(J40);

		Joint J41 = new Joint() ;
		J41.id = "198 67";
		J41.position = new Vector3(198,67,0);
		level.getJoints().add(J41);

		Joint J42 = new Joint() ;
		J42.id = "170 42";
		J42.position = new Vector3(170,42,0);
		level.getJoints().add(J42);

		// J43 to J50 form the second ring, which lies within the x range 28 to 103 and y range 196
		// to 270 covered by J1 to J9 of the outline.
		Joint J43 = new Joint() ;
		J43.id = "54 255";
		J43.position = new Vector3(54,255,0);
		level.getJoints().add(J43);

		Joint J44 = new Joint() ;
		J44.id = "75 255";
		J44.position = new Vector3(75,255,0);
		level.getJoints().add(J44);

		Joint J45 = new Joint() ;
		J45.id = "86 245";
		J45.position = new Vector3(86,245,0);
		level.getJoints().add(J45);

		Joint J46 = new Joint() ;
		J46.id = "89 226";
		J46.position = new Vector3(89,226,0);
		level.getJoints().add(J46);

		Joint J47 = new Joint() ;
		J47.id = "66 210";
		J47.position = new Vector3(66,210,0);
		level.getJoints().add(J47);

		Joint J48 = new Joint() ;
		J48.id = "83 217";
		J48.position = new Vector3(83,217,0);
		level.getJoints().add(J48);

		Joint J49 = new Joint() ;
		J49.id = "46 219";
		J49.position = new Vector3(46,219,0);
		level.getJoints().add(J49);

		Joint J50 = new Joint() ;
		J50.id = "43 237";
		J50.position = new Vector3(43,237,0);
		level.getJoints().add(J50);


		// These thirteen lines chain J0 through J13 one index at a time, so each inner joint of
		// the chain is shared by two neighbouring lines.
		level.getLines().add(new Line("80 168", "69 196"));
		level.getLines().add(new Line("49 198","69 196"));
		level.getLines().add(new Line("31 214","49 198"));
		level.getLines().add(new Line("28 249","31 214"));
		level.getLines().add(new Line("49 270","28 249"));
		level.getLines().add(new Line("80 270","49 270"));
		level.getLines().add(new Line("100 253","80 270"));
		level.getLines().add(new Line("103 226","100 253"));
		level.getLines().add(new Line("92 204","103 226"));
		level.getLines().add(new Line("103 178","92 204"));
		level.getLines().add(new Line("144 198","103 178"));
		level.getLines().add(new Line("152 186","144 198"));
		level.getLines().add(new Line("109 164","152 186"));
		// These three lines carry the outline from J0 across J15 and J14 to J16, the joint where
		// the long chain toward J42 begins.
		level.getLines().add(new Line("49 135","43 150"));
		level.getLines().add(new Line("80 168","43 150"));
		level.getLines().add(new Line("89 154","49 135"));
		// This chain runs J16, J17, J18 and onward one index at a time to J42. Together with the
		// pieces above, it covers the whole outline except its closing edge.
		level.getLines().add(new Line("147 31","89 154"));
		level.getLines().add(new Line("106 26","147 31"));
		level.getLines().add(new Line("66 31","106 26"));
		level.getLines().add(new Line("31 56","66 31"));
		level.getLines().add(new Line("49 56","31 56"));
		level.getLines().add(new Line("0 92","49 56"));
		level.getLines().add(new Line("23 30","0 92"));
		level.getLines().add(new Line("23 53","23 30"));
		level.getLines().add(new Line("46 24","23 53"));
		level.getLines().add(new Line("77 6","46 24"));
		level.getLines().add(new Line("112 0","77 6"));
		level.getLines().add(new Line("158 6","112 0"));
		level.getLines().add(new Line("175 0","158 6"));
		level.getLines().add(new Line("181 14","175 0"));
		level.getLines().add(new Line("207 37","181 14"));
		level.getLines().add(new Line("227 65","207 37"));
		level.getLines().add(new Line("239 109","227 65"));
		level.getLines().add(new Line("233 145","239 109"));
		level.getLines().add(new Line("250 137","233 145"));
		level.getLines().add(new Line("216 196","250 137"));
		level.getLines().add(new Line("210 134","216 196"));
		level.getLines().add(new Line("224 147","210 134"));
		level.getLines().add(new Line("224 122","224 147"));
		level.getLines().add(new Line("219 98","224 122"));
		level.getLines().add(new Line("198 67","219 98"));
		level.getLines().add(new Line("170 42","198 67"));
		// The inner ring is added as eight lines in no single walking order. Traced by shared ids
		// it goes J43, J44, J45, J46, J48, J47, J49, J50 and back to J43, with its last edge, J46
		// to J48, added after the outline's closing edge.
		level.getLines().add(new Line("54 255","75 255"));
		level.getLines().add(new Line("86 245","75 255"));
		level.getLines().add(new Line("89 226","86 245"));
		level.getLines().add(new Line("66 210","83 217"));
		level.getLines().add(new Line("46 219","66 210"));
		level.getLines().add(new Line("43 237","46 219"));
		level.getLines().add(new Line("54 255","43 237"));
		// Closes the outline by joining J13 to J42, so each of J0 to J42 ends up in exactly two
		// lines.
		level.getLines().add(new Line("109 164","170 42"));
		// Closes the inner ring. After this, all 51 joints sit in exactly two lines each, no pair
		// of joints is joined twice, and no line reaches between the two rings.
		level.getLines().add(new Line("89 226","83 217"));


		// Every id used by a line matches exactly one joint id above, so any edit must keep the
		// two sets of strings in step.
		return level;
	}
}
