/*
 * Builds one fixed drawing level in code and returns it, with its metadata, a rotation pivot, 117
 * joints at fixed 2D points and 101 lines joining pairs of those joints. A line names its two
 * joints by id string rather than by object, so the text of each id is what ties the geometry
 * together. Every id here is the joint's x and y written as whole numbers with one space between
 * them, which matches its position. Moving or adding a joint therefore means editing its id, its
 * position and every line that spells that id, all in step. Each call builds a new Level with its
 * own vectors and keeps no static state.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds no fields or instances; the static factory below is its only member.
 */
public final class ClockLevel {

	/**
	 * Builds the level from scratch on every call by setting its properties, then filling its
	 * joint list and its line list in turn; the only data comes from the literals below.
	 */
	public static Level createClockLevel() {

		Level level = new Level();

		// The id, bundle id and name are stored as the literal strings shown; the name is a digit
		// string, not a number.
		level.setId("clock.svg");
		level.setBundleId("helloween");
		level.setName("23");

		level.setTitle("Clock");


		// The line style comes from the LevelLineType enum and is set once for the whole level.
		level.setLineType(LevelLineType.ALPHA);

		// Every component is zero, so this vector adds no turn about any axis.
		level.setRotation(new Vector3(0f, 0f, 0f));
		// The pivot sits at the middle of the joint extent: x runs from 0 to 186, whose midpoint
		// is 93, and y runs from 0 to 275, whose midpoint 137.5 appears here as 137; z stays 0
		// like every joint.
		level.setRotationPoint(new Vector3(93f, 137f, 0f));

        // Every joint follows the same four steps: create it, set an id equal to its coordinates,
        // set a position with z fixed at 0, and append it to the level's joint list. Joint0 gets
        // id "5 23" at (5, 23, 0). The first six joints all lie at y 24 or lower along the bottom
        // edge of the drawing.
        Joint joint0 = new Joint();
		joint0.id = "5 23";
		joint0.position = new Vector3(5f, 23f, 0f);
		level.getJoints().add(joint0);

		Joint joint1 = new Joint();
		joint1.id = "5 15";
		joint1.position = new Vector3(5f, 15f, 0f);
		level.getJoints().add(joint1);

		Joint joint2 = new Joint();
		joint2.id = "181 11";
		joint2.position = new Vector3(181f, 11f, 0f);
		level.getJoints().add(joint2);

		Joint joint3 = new Joint();
		joint3.id = "181 0";
		joint3.position = new Vector3(181f, 0f, 0f);
		level.getJoints().add(joint3);

		Joint joint4 = new Joint();
		joint4.id = "181 10";
		joint4.position = new Vector3(181f, 10f, 0f);
		level.getJoints().add(joint4);

		Joint joint5 = new Joint();
		joint5.id = "184 24";
		joint5.position = new Vector3(184f, 24f, 0f);
		level.getJoints().add(joint5);

		// Joints from here through joint15 sit mostly on the right side, between x 126 and 186 and
		// y 11 and 191; the joint at 172 165 gets four lines below.
		Joint joint6 = new Joint();
		joint6.id = "140 163";
		joint6.position = new Vector3(140f, 163f, 0f);
		level.getJoints().add(joint6);

		Joint joint7 = new Joint();
		joint7.id = "172 165";
		joint7.position = new Vector3(172f, 165f, 0f);
		level.getJoints().add(joint7);

		Joint joint8 = new Joint();
		joint8.id = "170 195";
		joint8.position = new Vector3(170f, 195f, 0f);
		level.getJoints().add(joint8);

		Joint joint9 = new Joint();
		joint9.id = "179 150";
		joint9.position = new Vector3(179f, 150f, 0f);
		level.getJoints().add(joint9);

		Joint joint10 = new Joint();
		joint10.id = "177 172";
		joint10.position = new Vector3(177f, 172f, 0f);
		level.getJoints().add(joint10);

		Joint joint11 = new Joint();
		joint11.id = "175 11";
		joint11.position = new Vector3(175f, 11f, 0f);
		level.getJoints().add(joint11);

		Joint joint12 = new Joint();
		joint12.id = "167 12";
		joint12.position = new Vector3(167f, 12f, 0f);
		level.getJoints().add(joint12);

		Joint joint13 = new Joint();
		joint13.id = "163 164";
		joint13.position = new Vector3(163f, 164f, 0f);
		level.getJoints().add(joint13);

		Joint joint14 = new Joint();
		joint14.id = "140 164";
		joint14.position = new Vector3(140f, 164f, 0f);
		level.getJoints().add(joint14);

		Joint joint15 = new Joint();
		joint15.id = "126 191";
		joint15.position = new Vector3(126f, 191f, 0f);
		level.getJoints().add(joint15);

		// These joints, together with joint14, form an open arc through 140 164, 126 191, 89 209,
		// 53 191 and 35 155 once the lines below join them.
		Joint joint16 = new Joint();
		joint16.id = "89 209";
		joint16.position = new Vector3(89f, 209f, 0f);
		level.getJoints().add(joint16);

		Joint joint17 = new Joint();
		joint17.id = "53 191";
		joint17.position = new Vector3(53f, 191f, 0f);
		level.getJoints().add(joint17);

		Joint joint18 = new Joint();
		joint18.id = "35 155";
		joint18.position = new Vector3(35f, 155f, 0f);
		level.getJoints().add(joint18);

		// Joints near the top left corner, between x 0 and 40 and y 180 and 219, where several
		// chains of lines below begin.
		Joint joint19 = new Joint();
		joint19.id = "0 192";
		joint19.position = new Vector3(0f, 192f, 0f);
		level.getJoints().add(joint19);

		Joint joint20 = new Joint();
		joint20.id = "11 180";
		joint20.position = new Vector3(11f, 180f, 0f);
		level.getJoints().add(joint20);

		Joint joint21 = new Joint();
		joint21.id = "26 181";
		joint21.position = new Vector3(26f, 181f, 0f);
		level.getJoints().add(joint21);

		Joint joint22 = new Joint();
		joint22.id = "16 193";
		joint22.position = new Vector3(16f, 193f, 0f);
		level.getJoints().add(joint22);

		Joint joint23 = new Joint();
		joint23.id = "40 219";
		joint23.position = new Vector3(40f, 219f, 0f);
		level.getJoints().add(joint23);

		Joint joint24 = new Joint();
		joint24.id = "70 240";
		joint24.position = new Vector3(70f, 240f, 0f);
		level.getJoints().add(joint24);

		Joint joint25 = new Joint();
		joint25.id = "84 267";
		joint25.position = new Vector3(84f, 267f, 0f);
		level.getJoints().add(joint25);

		Joint joint26 = new Joint();
		joint26.id = "105 242";
		joint26.position = new Vector3(105f, 242f, 0f);
		level.getJoints().add(joint26);

		Joint joint27 = new Joint();
		joint27.id = "133 232";
		joint27.position = new Vector3(133f, 232f, 0f);
		level.getJoints().add(joint27);

		Joint joint28 = new Joint();
		joint28.id = "154 212";
		joint28.position = new Vector3(154f, 212f, 0f);
		level.getJoints().add(joint28);

		Joint joint29 = new Joint();
		joint29.id = "182 212";
		joint29.position = new Vector3(182f, 212f, 0f);
		level.getJoints().add(joint29);

		Joint joint30 = new Joint();
		joint30.id = "186 181";
		joint30.position = new Vector3(186f, 181f, 0f);
		level.getJoints().add(joint30);

		// Joint31 to joint35 give the ends of two long, almost vertical lines, 11 22 to 16 155 and
		// 23 22 to 28 155, plus the corner at 12 155 where two lines meet.
		Joint joint31 = new Joint();
		joint31.id = "12 155";
		joint31.position = new Vector3(12f, 155f, 0f);
		level.getJoints().add(joint31);

		Joint joint32 = new Joint();
		joint32.id = "11 22";
		joint32.position = new Vector3(11f, 22f, 0f);
		level.getJoints().add(joint32);

		Joint joint33 = new Joint();
		joint33.id = "16 155";
		joint33.position = new Vector3(16f, 155f, 0f);
		level.getJoints().add(joint33);

		Joint joint34 = new Joint();
		joint34.id = "23 22";
		joint34.position = new Vector3(23f, 22f, 0f);
		level.getJoints().add(joint34);

		Joint joint35 = new Joint();
		joint35.id = "28 155";
		joint35.position = new Vector3(28f, 155f, 0f);
		level.getJoints().add(joint35);

		// Joint36 to joint46, with joint47 reused elsewhere, are the corners of one closed
		// outline; the trace is written out at the first line that uses them.
		Joint joint36 = new Joint();
		joint36.id = "42 40";
		joint36.position = new Vector3(42f, 40f, 0f);
		level.getJoints().add(joint36);

		Joint joint37 = new Joint();
		joint37.id = "142 33";
		joint37.position = new Vector3(142f, 33f, 0f);
		level.getJoints().add(joint37);

		Joint joint38 = new Joint();
		joint38.id = "140 142";
		joint38.position = new Vector3(140f, 142f, 0f);
		level.getJoints().add(joint38);

		Joint joint39 = new Joint();
		joint39.id = "42 138";
		joint39.position = new Vector3(42f, 138f, 0f);
		level.getJoints().add(joint39);

		Joint joint40 = new Joint();
		joint40.id = "49 138";
		joint40.position = new Vector3(49f, 138f, 0f);
		level.getJoints().add(joint40);

		Joint joint41 = new Joint();
		joint41.id = "132 142";
		joint41.position = new Vector3(132f, 142f, 0f);
		level.getJoints().add(joint41);

		Joint joint42 = new Joint();
		joint42.id = "125 169";
		joint42.position = new Vector3(125f, 169f, 0f);
		level.getJoints().add(joint42);

		Joint joint43 = new Joint();
		joint43.id = "107 184";
		joint43.position = new Vector3(107f, 184f, 0f);
		level.getJoints().add(joint43);

		Joint joint44 = new Joint();
		joint44.id = "89 190";
		joint44.position = new Vector3(89f, 190f, 0f);
		level.getJoints().add(joint44);

		Joint joint45 = new Joint();
		joint45.id = "70 183";
		joint45.position = new Vector3(70f, 183f, 0f);
		level.getJoints().add(joint45);

		Joint joint46 = new Joint();
		joint46.id = "54 164";
		joint46.position = new Vector3(54f, 164f, 0f);
		level.getJoints().add(joint46);

		// Joint47 to joint51 form a smaller closed ring of five points inside the outline: 60 138,
		// 65 158, 90 169, 111 161 and 120 140.
		Joint joint47 = new Joint();
		joint47.id = "60 138";
		joint47.position = new Vector3(60f, 138f, 0f);
		level.getJoints().add(joint47);

		Joint joint48 = new Joint();
		joint48.id = "65 158";
		joint48.position = new Vector3(65f, 158f, 0f);
		level.getJoints().add(joint48);

		Joint joint49 = new Joint();
		joint49.id = "90 169";
		joint49.position = new Vector3(90f, 169f, 0f);
		level.getJoints().add(joint49);

		Joint joint50 = new Joint();
		joint50.id = "111 161";
		joint50.position = new Vector3(111f, 161f, 0f);
		level.getJoints().add(joint50);

		Joint joint51 = new Joint();
		joint51.id = "120 140";
		joint51.position = new Vector3(120f, 140f, 0f);
		level.getJoints().add(joint51);

		// Joint52 to joint75 come in twelve close pairs, one pair per short segment, spread around
		// a point near (93, 87).
		Joint joint52 = new Joint();
		joint52.id = "54 88";
		joint52.position = new Vector3(54f, 88f, 0f);
		level.getJoints().add(joint52);

		Joint joint53 = new Joint();
		joint53.id = "60 88";
		joint53.position = new Vector3(60f, 88f, 0f);
		level.getJoints().add(joint53);

		Joint joint54 = new Joint();
		joint54.id = "65 70";
		joint54.position = new Vector3(65f, 70f, 0f);
		level.getJoints().add(joint54);

		Joint joint55 = new Joint();
		joint55.id = "58 66";
		joint55.position = new Vector3(58f, 66f, 0f);
		level.getJoints().add(joint55);

		Joint joint56 = new Joint();
		joint56.id = "74 56";
		joint56.position = new Vector3(74f, 56f, 0f);
		level.getJoints().add(joint56);

		Joint joint57 = new Joint();
		joint57.id = "72 51";
		joint57.position = new Vector3(72f, 51f, 0f);
		level.getJoints().add(joint57);

		Joint joint58 = new Joint();
		joint58.id = "93 52";
		joint58.position = new Vector3(93f, 52f, 0f);
		level.getJoints().add(joint58);

		Joint joint59 = new Joint();
		joint59.id = "93 42";
		joint59.position = new Vector3(93f, 42f, 0f);
		level.getJoints().add(joint59);

		Joint joint60 = new Joint();
		joint60.id = "112 56";
		joint60.position = new Vector3(112f, 56f, 0f);
		level.getJoints().add(joint60);

		Joint joint61 = new Joint();
		joint61.id = "116 51";
		joint61.position = new Vector3(116f, 51f, 0f);
		level.getJoints().add(joint61);

		Joint joint62 = new Joint();
		joint62.id = "123 70";
		joint62.position = new Vector3(123f, 70f, 0f);
		level.getJoints().add(joint62);

		Joint joint63 = new Joint();
		joint63.id = "132 68";
		joint63.position = new Vector3(132f, 68f, 0f);
		level.getJoints().add(joint63);

		Joint joint64 = new Joint();
		joint64.id = "128 89";
		joint64.position = new Vector3(128f, 89f, 0f);
		level.getJoints().add(joint64);

		Joint joint65 = new Joint();
		joint65.id = "135 89";
		joint65.position = new Vector3(135f, 89f, 0f);
		level.getJoints().add(joint65);

		Joint joint66 = new Joint();
		joint66.id = "121 106";
		joint66.position = new Vector3(121f, 106f, 0f);
		level.getJoints().add(joint66);

		Joint joint67 = new Joint();
		joint67.id = "128 110";
		joint67.position = new Vector3(128f, 110f, 0f);
		level.getJoints().add(joint67);

		Joint joint68 = new Joint();
		joint68.id = "109 119";
		joint68.position = new Vector3(109f, 119f, 0f);
		level.getJoints().add(joint68);

		Joint joint69 = new Joint();
		joint69.id = "112 125";
		joint69.position = new Vector3(112f, 125f, 0f);
		level.getJoints().add(joint69);

		Joint joint70 = new Joint();
		joint70.id = "93 122";
		joint70.position = new Vector3(93f, 122f, 0f);
		level.getJoints().add(joint70);

		Joint joint71 = new Joint();
		joint71.id = "93 130";
		joint71.position = new Vector3(93f, 130f, 0f);
		level.getJoints().add(joint71);

		Joint joint72 = new Joint();
		joint72.id = "77 117";
		joint72.position = new Vector3(77f, 117f, 0f);
		level.getJoints().add(joint72);

		Joint joint73 = new Joint();
		joint73.id = "72 120";
		joint73.position = new Vector3(72f, 120f, 0f);
		level.getJoints().add(joint73);

		Joint joint74 = new Joint();
		joint74.id = "65 105";
		joint74.position = new Vector3(65f, 105f, 0f);
		level.getJoints().add(joint74);

		Joint joint75 = new Joint();
		joint75.id = "58 106";
		joint75.position = new Vector3(58f, 106f, 0f);
		level.getJoints().add(joint75);

		// Joint76 to joint83 are the corners of two separate four-sided loops that meet near x 89
		// to 95, y 86 to 128.
		Joint joint76 = new Joint();
		joint76.id = "91 86";
		joint76.position = new Vector3(91f, 86f, 0f);
		level.getJoints().add(joint76);

		Joint joint77 = new Joint();
		joint77.id = "86 97";
		joint77.position = new Vector3(86f, 97f, 0f);
		level.getJoints().add(joint77);

		Joint joint78 = new Joint();
		joint78.id = "79 128";
		joint78.position = new Vector3(79f, 128f, 0f);
		level.getJoints().add(joint78);

		Joint joint79 = new Joint();
		joint79.id = "89 100";
		joint79.position = new Vector3(89f, 100f, 0f);
		level.getJoints().add(joint79);

		Joint joint80 = new Joint();
		joint80.id = "93 86";
		joint80.position = new Vector3(93f, 86f, 0f);
		level.getJoints().add(joint80);

		Joint joint81 = new Joint();
		joint81.id = "95 101";
		joint81.position = new Vector3(95f, 101f, 0f);
		level.getJoints().add(joint81);

		Joint joint82 = new Joint();
		joint82.id = "93 119";
		joint82.position = new Vector3(93f, 119f, 0f);
		level.getJoints().add(joint82);

		Joint joint83 = new Joint();
		joint83.id = "89 102";
		joint83.position = new Vector3(89f, 102f, 0f);
		level.getJoints().add(joint83);

		// Joint84 to joint88 form an open chain of four segments, from 156 212 up to 160 275 and
		// back down to 172 212.
		Joint joint84 = new Joint();
		joint84.id = "156 212";
		joint84.position = new Vector3(156f, 212f, 0f);
		level.getJoints().add(joint84);

		Joint joint85 = new Joint();
		joint85.id = "156 241";
		joint85.position = new Vector3(156f, 241f, 0f);
		level.getJoints().add(joint85);

		Joint joint86 = new Joint();
		joint86.id = "160 275";
		joint86.position = new Vector3(160f, 275f, 0f);
		level.getJoints().add(joint86);

		Joint joint87 = new Joint();
		joint87.id = "168 241";
		joint87.position = new Vector3(168f, 241f, 0f);
		level.getJoints().add(joint87);

		Joint joint88 = new Joint();
		joint88.id = "172 212";
		joint88.position = new Vector3(172f, 212f, 0f);
		level.getJoints().add(joint88);

		// Joint89 to joint92 start a short chain at the upper left; joint116, added last, joins
		// the same chain.
		Joint joint89 = new Joint();
		joint89.id = "11 193";
		joint89.position = new Vector3(11f, 193f, 0f);
		level.getJoints().add(joint89);

		Joint joint90 = new Joint();
		joint90.id = "11 217";
		joint90.position = new Vector3(11f, 217f, 0f);
		level.getJoints().add(joint90);

		Joint joint91 = new Joint();
		joint91.id = "19 256";
		joint91.position = new Vector3(19f, 256f, 0f);
		level.getJoints().add(joint91);

		Joint joint92 = new Joint();
		joint92.id = "25 220";
		joint92.position = new Vector3(25f, 220f, 0f);
		level.getJoints().add(joint92);

		Joint joint93 = new Joint();
		joint93.id = "42 202";
		joint93.position = new Vector3(42f, 202f, 0f);
		level.getJoints().add(joint93);

		// These joints run from 70 220 to 149 195 and, with 26 181 and 42 202, form a chain that
		// ends at 170 195.
		Joint joint94 = new Joint();
		joint94.id = "70 220";
		joint94.position = new Vector3(70f, 220f, 0f);
		level.getJoints().add(joint94);

		Joint joint95 = new Joint();
		joint95.id = "86 241";
		joint95.position = new Vector3(86f, 241f, 0f);
		level.getJoints().add(joint95);

		Joint joint96 = new Joint();
		joint96.id = "104 225";
		joint96.position = new Vector3(104f, 225f, 0f);
		level.getJoints().add(joint96);

		Joint joint97 = new Joint();
		joint97.id = "130 215";
		joint97.position = new Vector3(130f, 215f, 0f);
		level.getJoints().add(joint97);

		Joint joint98 = new Joint();
		joint98.id = "149 195";
		joint98.position = new Vector3(149f, 195f, 0f);
		level.getJoints().add(joint98);

		// Joint99 to joint108 are the points of one long chain from 5 186 to 182 177, just above
		// and beside the chain before it.
		Joint joint99 = new Joint();
		joint99.id = "5 186";
		joint99.position = new Vector3(5f, 186f, 0f);
		level.getJoints().add(joint99);

		Joint joint100 = new Joint();
		joint100.id = "21 187";
		joint100.position = new Vector3(21f, 187f, 0f);
		level.getJoints().add(joint100);

		Joint joint101 = new Joint();
		joint101.id = "42 212";
		joint101.position = new Vector3(42f, 212f, 0f);
		level.getJoints().add(joint101);

		Joint joint102 = new Joint();
		joint102.id = "68 229";
		joint102.position = new Vector3(68f, 229f, 0f);
		level.getJoints().add(joint102);

		Joint joint103 = new Joint();
		joint103.id = "86 252";
		joint103.position = new Vector3(86f, 252f, 0f);
		level.getJoints().add(joint103);

		Joint joint104 = new Joint();
		joint104.id = "104 234";
		joint104.position = new Vector3(104f, 234f, 0f);
		level.getJoints().add(joint104);

		Joint joint105 = new Joint();
		joint105.id = "132 224";
		joint105.position = new Vector3(132f, 224f, 0f);
		level.getJoints().add(joint105);

		Joint joint106 = new Joint();
		joint106.id = "153 203";
		joint106.position = new Vector3(153f, 203f, 0f);
		level.getJoints().add(joint106);

		Joint joint107 = new Joint();
		joint107.id = "175 203";
		joint107.position = new Vector3(175f, 203f, 0f);
		level.getJoints().add(joint107);

		Joint joint108 = new Joint();
		joint108.id = "182 177";
		joint108.position = new Vector3(182f, 177f, 0f);
		level.getJoints().add(joint108);

		// The joint at 184 15 links two of the bottom edge joints, 181 0 and 184 24, once the
		// lines are added.
		Joint joint109 = new Joint();
		joint109.id = "184 15";
		joint109.position = new Vector3(184f, 15f, 0f);
		level.getJoints().add(joint109);

		// Joint110 to joint115 are the six corners of a small closed ring centered near (92, 84),
		// within the twelve segments.
		Joint joint110 = new Joint();
		joint110.id = "91 91";
		joint110.position = new Vector3(91f, 91f, 0f);
		level.getJoints().add(joint110);

		Joint joint111 = new Joint();
		joint111.id = "86 88";
		joint111.position = new Vector3(86f, 88f, 0f);
		level.getJoints().add(joint111);

		Joint joint112 = new Joint();
		joint112.id = "86 82";
		joint112.position = new Vector3(86f, 82f, 0f);
		level.getJoints().add(joint112);

		Joint joint113 = new Joint();
		joint113.id = "93 77";
		joint113.position = new Vector3(93f, 77f, 0f);
		level.getJoints().add(joint113);

		Joint joint114 = new Joint();
		joint114.id = "98 88";
		joint114.position = new Vector3(98f, 88f, 0f);
		level.getJoints().add(joint114);

		Joint joint115 = new Joint();
		joint115.id = "98 82";
		joint115.position = new Vector3(98f, 82f, 0f);
		level.getJoints().add(joint115);

		// Added after all the other joints, yet used only by the final line, which ties it to 25
		// 220 in the upper left chain.
		Joint joint116 = new Joint();
		joint116.id = "25 203";
		joint116.position = new Vector3(25f, 203f, 0f);
		level.getJoints().add(joint116);

		// Each line names its two joints by the exact id text, so "5 23" must match a joint id,
		// single space included. The order of the two ids varies from line to line. This line and
		// the next six link the bottom edge joints: 5 23, 5 15, 181 0, 184 15, 184 24 and 181 10
		// form a loop, and 181 11 connects only to 5 23.
		level.getLines().add(new Line("5 23", "5 15"));

		level.getLines().add(new Line("181 11", "5 23"));

		level.getLines().add(new Line("5 15", "181 0"));

		level.getLines().add(new Line("181 10", "181 0"));

		level.getLines().add(new Line("184 24", "181 10"));

		// The joint at 172 165 is the end of four lines, to 140 163, 170 195, 179 150 and 175 11;
		// the last of these runs almost the whole height of the drawing.
		level.getLines().add(new Line("140 163", "172 165"));

		level.getLines().add(new Line("170 195", "172 165"));

		level.getLines().add(new Line("179 150", "172 165"));

		level.getLines().add(new Line("184 24", "177 172"));

		level.getLines().add(new Line("172 165", "175 11"));

		level.getLines().add(new Line("167 12", "163 164"));

		// These four lines trace the open arc 140 164, 126 191, 89 209, 53 191, 35 155, written
		// from the upper end down.
		level.getLines().add(new Line("140 164", "126 191"));

		level.getLines().add(new Line("89 209", "126 191"));

		level.getLines().add(new Line("53 191", "89 209"));

		level.getLines().add(new Line("35 155", "53 191"));

		// Starting at 0 192, the lines go one way to 11 180 and 26 181 and the other way through
		// 16 193, 40 219, 70 240, 84 267 and 105 242, then continue to 154 212 and 182 212.
		level.getLines().add(new Line("0 192", "11 180"));

		level.getLines().add(new Line("26 181", "11 180"));

		level.getLines().add(new Line("16 193", "0 192"));

		level.getLines().add(new Line("40 219", "16 193"));

		level.getLines().add(new Line("70 240", "40 219"));

		level.getLines().add(new Line("84 267", "70 240"));

		level.getLines().add(new Line("105 242", "84 267"));

		level.getLines().add(new Line("133 232", "105 242"));

		level.getLines().add(new Line("154 212", "133 232"));

		level.getLines().add(new Line("182 212", "154 212"));

		// These lines close a small loop on the right: 170 195 to 182 212 to 186 181 to 177 172
		// and back to 170 195.
		level.getLines().add(new Line("170 195", "182 212"));

		level.getLines().add(new Line("177 172", "186 181"));

		level.getLines().add(new Line("182 212", "186 181"));

		level.getLines().add(new Line("170 195", "177 172"));

		// 11 180 drops to 12 155, which joins 35 155, so the open arc above reaches down to this
		// corner.
		level.getLines().add(new Line("11 180", "12 155"));

		level.getLines().add(new Line("35 155", "12 155"));

		level.getLines().add(new Line("11 22", "16 155"));

		level.getLines().add(new Line("23 22", "28 155"));

		// The closed outline goes 42 40, 142 33, 140 142, 132 142, then up through 125 169, 107
		// 184, 89 190, 70 183, 54 164 to 49 138, and back by 42 138 to 42 40, giving twelve lines
		// in all.
		level.getLines().add(new Line("42 40", "142 33"));

		level.getLines().add(new Line("140 142", "142 33"));

		level.getLines().add(new Line("42 138", "42 40"));

		level.getLines().add(new Line("49 138", "42 138"));

		level.getLines().add(new Line("132 142", "140 142"));

		level.getLines().add(new Line("125 169", "132 142"));

		level.getLines().add(new Line("107 184", "125 169"));

		level.getLines().add(new Line("89 190", "107 184"));

		level.getLines().add(new Line("70 183", "89 190"));

		level.getLines().add(new Line("54 164", "70 183"));

		level.getLines().add(new Line("49 138", "54 164"));

		// Five lines close the inner ring, with the last one running straight from 120 140 back to
		// 60 138.
		level.getLines().add(new Line("60 138", "65 158"));

		level.getLines().add(new Line("90 169", "65 158"));

		level.getLines().add(new Line("111 161", "90 169"));

		level.getLines().add(new Line("120 140", "111 161"));

		level.getLines().add(new Line("60 138", "120 140"));

		// Twelve lines, one for each joint pair, with no shared ends. At the left, 54 88 to 60 88;
		// at the right, 128 89 to 135 89; at the top, 93 52 to 93 42; at the bottom, 93 122 to 93
		// 130. The midpoint of 52 and 122 is 87 and of 60 and 128 is 94, so they ring a point near
		// (93, 87).
		level.getLines().add(new Line("54 88", "60 88"));

		level.getLines().add(new Line("65 70", "58 66"));

		level.getLines().add(new Line("74 56", "72 51"));

		level.getLines().add(new Line("93 52", "93 42"));

		level.getLines().add(new Line("112 56", "116 51"));

		level.getLines().add(new Line("123 70", "132 68"));

		level.getLines().add(new Line("128 89", "135 89"));

		level.getLines().add(new Line("121 106", "128 110"));

		level.getLines().add(new Line("109 119", "112 125"));

		level.getLines().add(new Line("93 122", "93 130"));

		level.getLines().add(new Line("77 117", "72 120"));

		level.getLines().add(new Line("65 105", "58 106"));

		// Four lines close the loop 91 86, 86 97, 79 128, 89 100, with each corner used by two
		// lines.
		level.getLines().add(new Line("91 86", "86 97"));

		level.getLines().add(new Line("79 128", "86 97"));

		level.getLines().add(new Line("91 86", "89 100"));

		level.getLines().add(new Line("79 128", "89 100"));

		// Four lines close the second loop 93 86, 95 101, 93 119, 89 102, which shares no joint
		// with the first.
		level.getLines().add(new Line("93 86", "95 101"));

		level.getLines().add(new Line("93 119", "95 101"));

		level.getLines().add(new Line("89 102", "93 119"));

		level.getLines().add(new Line("93 86", "89 102"));

		// The open chain on the upper right: 156 212, 156 241, 160 275, 168 241, 172 212.
		level.getLines().add(new Line("156 212", "156 241"));

		level.getLines().add(new Line("160 275", "156 241"));

		level.getLines().add(new Line("168 241", "160 275"));

		level.getLines().add(new Line("172 212", "168 241"));

		// Three lines chain 11 193, 11 217, 19 256 and 25 220; the last line of the method extends
		// this chain down to 25 203.
		level.getLines().add(new Line("11 193", "11 217"));

		level.getLines().add(new Line("19 256", "11 217"));

		level.getLines().add(new Line("25 220", "19 256"));

		// This chain runs 26 181, 42 202, 70 220, 86 241, 104 225, 130 215, 149 195; a later line
		// joins 149 195 to 170 195.
		level.getLines().add(new Line("26 181", "42 202"));

		level.getLines().add(new Line("70 220", "42 202"));

		level.getLines().add(new Line("86 241", "70 220"));

		level.getLines().add(new Line("104 225", "86 241"));

		level.getLines().add(new Line("130 215", "104 225"));

		level.getLines().add(new Line("149 195", "130 215"));

		// Nine lines chain 5 186 through 21 187, 42 212, 68 229, 86 252, 104 234, 132 224, 153 203
		// and 175 203 to 182 177.
		level.getLines().add(new Line("5 186", "21 187"));

		level.getLines().add(new Line("42 212", "21 187"));

		level.getLines().add(new Line("68 229", "42 212"));

		level.getLines().add(new Line("86 252", "68 229"));

		level.getLines().add(new Line("104 234", "86 252"));

		level.getLines().add(new Line("132 224", "104 234"));

		level.getLines().add(new Line("153 203", "132 224"));

		level.getLines().add(new Line("175 203", "153 203"));

		level.getLines().add(new Line("182 177", "175 203"));

		// These two lines pass through 184 15 and close the bottom edge loop begun by the first
		// lines.
		level.getLines().add(new Line("181 0", "184 15"));

		level.getLines().add(new Line("184 24", "184 15"));

		// Joins the end of the 26 181 chain to 170 195, which already starts lines to 172 165, 182
		// 212 and 177 172.
		level.getLines().add(new Line("170 195", "149 195"));

		// Six lines close the small ring: 91 91, 86 88, 86 82, 93 77, 98 82, 98 88 and back to 91
		// 91.
		level.getLines().add(new Line("91 91", "86 88"));

		level.getLines().add(new Line("86 82", "86 88"));

		level.getLines().add(new Line("93 77", "86 82"));

		level.getLines().add(new Line("91 91", "98 88"));

		level.getLines().add(new Line("98 82", "98 88"));

		level.getLines().add(new Line("93 77", "98 82"));

		// The only line that uses joint116, and the last one added.
		level.getLines().add(new Line("25 203", "25 220"));

		// The caller gets the fully built level, with every joint and line already in its lists.
		return level;
	}
}
