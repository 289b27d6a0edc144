/*
 * Builds a fresh Level for the picture with id "queen.svg" each time it is called, by setting its
 * identity and display fields, then a rotation and pivot, then adding 155 joints (j_0 to j_154)
 * and a run of lines between them. Each joint gets a text id of the form "x y" and a position
 * Vector3 made from those same two numbers with z set to 0. Each Line is built from two strings in
 * that same "x y" form, with a comment above it naming the pair joined by "l". Lines therefore
 * point at joints by id text, not by object, so a joint's id and the Line strings that use it have
 * to be changed together. The class holds no fields, so calls share nothing but the constant data
 * written here.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Has no fields and only one static method, so there is no instance state to set up or reset
 * between uses.
 */
public final class QueenLevelFactory {

	/**
	 * Returns a newly allocated Level on each call, and every Joint, Vector3 and Line inside it is
	 * also created here, so a caller that edits the result does not change what later calls
	 * return.
	 */
	public static Level createLevel() {
		// The method adds to getJoints() and getLines() straight after construction and never
		// creates those lists itself, so it assumes a new Level already provides them; if either
		// getter returned null, the first add would throw a NullPointerException.
		Level level = new Level();
		// The id and bundle id are plain string literals that this method never looks up or
		// checks, so a misspelling here is not caught at this point.
		level.setId("queen.svg");
		level.setBundleId("forest");

		// The name is the text "27", held as a String and kept separate from the title set next,
		// so the two fields carry different values.
		level.setName("27");

		level.setTitle("Queen");
		// The line type is one of the LevelLineType constants. It is set once, before any line is
		// added, and nothing later in this method changes it.
		level.setLineType(LevelLineType.ALPHA);
		
		
		// The rotation is a zero vector, so all three components start at 0. A new Vector3 is
		// passed, so this level holds its own instance.
		level.setRotation(new Vector3(0, 0, 0));
		// The pivot sits at the middle of the joints' extent: x runs from 0 ("0 225") to 201 ("201
		// 23") and y from 0 ("59 0") to 276 ("66 276"), and halving gives about 100 and 138. If
		// joints are moved outside that box, this point no longer marks the centre.
		level.setRotationPoint(new Vector3(100,138, 0));
		// Each joint follows the same three steps: create it, set id to "x y" with one space
		// between the numbers, and set position to (x, y, 0). For j_0 that gives id "79 213" and
		// position (79, 213, 0). The list order follows the j_ suffix.
		Joint j_0 = new Joint();
		j_0.id="79 213";
		j_0.position = new Vector3(79,213, 0);
		level.getJoints().add(j_0);
		// Joints j_0 to j_39 fill the lower middle of the picture, with x from 33 to 113 and y
		// from 179 to 260. The first lines below connect them, starting with 79 213 to 70 220.
		Joint j_1 = new Joint();
		j_1.id="70 220";
		j_1.position = new Vector3(70,220, 0);
		level.getJoints().add(j_1);
		Joint j_2 = new Joint();
		j_2.id="68 232";
		j_2.position = new Vector3(68,232, 0);
		level.getJoints().add(j_2);
		Joint j_3 = new Joint();
		j_3.id="66 213";
		j_3.position = new Vector3(66,213, 0);
		level.getJoints().add(j_3);
		Joint j_4 = new Joint();
		j_4.id="53 212";
		j_4.position = new Vector3(53,212, 0);
		level.getJoints().add(j_4);
		// j_5 at "82 213" is three units to the right of j_0 at "79 213". The line "79 213" to "82
		// 213" joins them, and both names must match the ids exactly, since a single digit turns
		// the text into a different joint.
		Joint j_5 = new Joint();
		j_5.id="82 213";
		j_5.position = new Vector3(82,213, 0);
		level.getJoints().add(j_5);
		Joint j_6 = new Joint();
		j_6.id="83 209";
		j_6.position = new Vector3(83,209, 0);
		level.getJoints().add(j_6);
		Joint j_7 = new Joint();
		j_7.id="91 223";
		j_7.position = new Vector3(91,223, 0);
		level.getJoints().add(j_7);
		Joint j_8 = new Joint();
		j_8.id="95 236";
		j_8.position = new Vector3(95,236, 0);
		level.getJoints().add(j_8);
		Joint j_9 = new Joint();
		j_9.id="95 202";
		j_9.position = new Vector3(95,202, 0);
		level.getJoints().add(j_9);
		// j_10 "82 232" and j_11 "79 232" share y 232. The line between them is horizontal and 3
		// units long, which is 82 minus 79.
		Joint j_10 = new Joint();
		j_10.id="82 232";
		j_10.position = new Vector3(82,232, 0);
		level.getJoints().add(j_10);
		Joint j_11 = new Joint();
		j_11.id="79 232";
		j_11.position = new Vector3(79,232, 0);
		level.getJoints().add(j_11);
		// j_12 "89 229" and j_13 "91 229" are only 2 units apart on the same row. They are still
		// separate joints because their id strings differ, and the line between them is 2 units
		// long.
		Joint j_12 = new Joint();
		j_12.id="89 229";
		j_12.position = new Vector3(89,229, 0);
		level.getJoints().add(j_12);
		Joint j_13 = new Joint();
		j_13.id="91 229";
		j_13.position = new Vector3(91,229, 0);
		level.getJoints().add(j_13);
		// j_14 "78 220", j_15 "82 218" and j_16 "85 218" are joined in pairs by three lines (78
		// 220 to 82 218, 85 218 to 82 218, 78 220 to 85 218), so they form a small closed
		// triangle.
		Joint j_14 = new Joint();
		j_14.id="78 220";
		j_14.position = new Vector3(78,220, 0);
		level.getJoints().add(j_14);
		Joint j_15 = new Joint();
		j_15.id="82 218";
		j_15.position = new Vector3(82,218, 0);
		level.getJoints().add(j_15);
		Joint j_16 = new Joint();
		j_16.id="85 218";
		j_16.position = new Vector3(85,218, 0);
		level.getJoints().add(j_16);
		Joint j_17 = new Joint();
		j_17.id="78 242";
		j_17.position = new Vector3(78,242, 0);
		level.getJoints().add(j_17);
		Joint j_18 = new Joint();
		j_18.id="89 239";
		j_18.position = new Vector3(89,239, 0);
		level.getJoints().add(j_18);
		Joint j_19 = new Joint();
		j_19.id="95 240";
		j_19.position = new Vector3(95,240, 0);
		level.getJoints().add(j_19);
		Joint j_20 = new Joint();
		j_20.id="102 239";
		j_20.position = new Vector3(102,239, 0);
		level.getJoints().add(j_20);
		Joint j_21 = new Joint();
		j_21.id="103 246";
		j_21.position = new Vector3(103,246, 0);
		level.getJoints().add(j_21);
		Joint j_22 = new Joint();
		j_22.id="99 249";
		j_22.position = new Vector3(99,249, 0);
		level.getJoints().add(j_22);
		Joint j_23 = new Joint();
		j_23.id="90 249";
		j_23.position = new Vector3(90,249, 0);
		level.getJoints().add(j_23);
		// j_24 to j_29 take part in a closed ring: the lines run 70 256 to 79 260, 79 260 to 94
		// 257, 94 257 to 99 249, 99 249 to 90 249 and 90 249 back to 70 256. Removing one of those
		// five lines opens the ring.
		Joint j_24 = new Joint();
		j_24.id="70 256";
		j_24.position = new Vector3(70,256, 0);
		level.getJoints().add(j_24);
		Joint j_25 = new Joint();
		j_25.id="62 253";
		j_25.position = new Vector3(62,253, 0);
		level.getJoints().add(j_25);
		Joint j_26 = new Joint();
		j_26.id="60 246";
		j_26.position = new Vector3(60,246, 0);
		level.getJoints().add(j_26);
		Joint j_27 = new Joint();
		j_27.id="63 236";
		j_27.position = new Vector3(63,236, 0);
		level.getJoints().add(j_27);
		// "79 260" (j_28) has the largest y of the first forty joints. Only "66 276" (j_142),
		// added much later, lies lower on that axis.
		Joint j_28 = new Joint();
		j_28.id="79 260";
		j_28.position = new Vector3(79,260, 0);
		level.getJoints().add(j_28);
		Joint j_29 = new Joint();
		j_29.id="94 257";
		j_29.position = new Vector3(94,257, 0);
		level.getJoints().add(j_29);
		// j_30 to j_34 carry a chain of lines away from the centre cluster: 63 236 to 47 231, then
		// to 33 218, 36 202, 53 189 and 68 187. 68 187 also links back to 53 212 (j_4).
		Joint j_30 = new Joint();
		j_30.id="47 231";
		j_30.position = new Vector3(47,231, 0);
		level.getJoints().add(j_30);
		Joint j_31 = new Joint();
		j_31.id="33 218";
		j_31.position = new Vector3(33,218, 0);
		level.getJoints().add(j_31);
		Joint j_32 = new Joint();
		j_32.id="36 202";
		j_32.position = new Vector3(36,202, 0);
		level.getJoints().add(j_32);
		Joint j_33 = new Joint();
		j_33.id="53 189";
		j_33.position = new Vector3(53,189, 0);
		level.getJoints().add(j_33);
		Joint j_34 = new Joint();
		j_34.id="68 187";
		j_34.position = new Vector3(68,187, 0);
		level.getJoints().add(j_34);
		Joint j_35 = new Joint();
		j_35.id="79 179";
		j_35.position = new Vector3(79,179, 0);
		level.getJoints().add(j_35);
		Joint j_36 = new Joint();
		j_36.id="91 190";
		j_36.position = new Vector3(91,190, 0);
		level.getJoints().add(j_36);
		Joint j_37 = new Joint();
		j_37.id="102 190";
		j_37.position = new Vector3(102,190, 0);
		level.getJoints().add(j_37);
		// j_38 "113 202" is the right-most joint in the first group. A line runs from it to j_39
		// "94 230", which is the last joint of that group.
		Joint j_38 = new Joint();
		j_38.id="113 202";
		j_38.position = new Vector3(113,202, 0);
		level.getJoints().add(j_38);
		Joint j_39 = new Joint();
		j_39.id="94 230";
		j_39.position = new Vector3(94,230, 0);
		level.getJoints().add(j_39);
		// j_40 to j_48 form the left-side detail. 36 202 leads to 19 187 and on to 21 182, which
		// branches to 32 189 and 16 159, and 41 168 links to 32 189, 31 161 and 53 189.
		Joint j_40 = new Joint();
		j_40.id="19 187";
		j_40.position = new Vector3(19,187, 0);
		level.getJoints().add(j_40);
		Joint j_41 = new Joint();
		j_41.id="21 182";
		j_41.position = new Vector3(21,182, 0);
		level.getJoints().add(j_41);
		Joint j_42 = new Joint();
		j_42.id="32 189";
		j_42.position = new Vector3(32,189, 0);
		level.getJoints().add(j_42);
		Joint j_43 = new Joint();
		j_43.id="16 159";
		j_43.position = new Vector3(16,159, 0);
		level.getJoints().add(j_43);
		Joint j_44 = new Joint();
		j_44.id="41 168";
		j_44.position = new Vector3(41,168, 0);
		level.getJoints().add(j_44);
		Joint j_45 = new Joint();
		j_45.id="31 161";
		j_45.position = new Vector3(31,161, 0);
		level.getJoints().add(j_45);
		Joint j_46 = new Joint();
		j_46.id="36 181";
		j_46.position = new Vector3(36,181, 0);
		level.getJoints().add(j_46);
		Joint j_47 = new Joint();
		j_47.id="55 162";
		j_47.position = new Vector3(55,162, 0);
		level.getJoints().add(j_47);
		Joint j_48 = new Joint();
		j_48.id="48 179";
		j_48.position = new Vector3(48,179, 0);
		level.getJoints().add(j_48);
		Joint j_49 = new Joint();
		j_49.id="36 144";
		j_49.position = new Vector3(36,144, 0);
		level.getJoints().add(j_49);
		Joint j_50 = new Joint();
		j_50.id="43 154";
		j_50.position = new Vector3(43,154, 0);
		level.getJoints().add(j_50);
		Joint j_51 = new Joint();
		j_51.id="56 141";
		j_51.position = new Vector3(56,141, 0);
		level.getJoints().add(j_51);
		Joint j_52 = new Joint();
		j_52.id="49 136";
		j_52.position = new Vector3(49,136, 0);
		level.getJoints().add(j_52);
		Joint j_53 = new Joint();
		j_53.id="33 141";
		j_53.position = new Vector3(33,141, 0);
		level.getJoints().add(j_53);
		// j_54 "49 142" and j_52 "49 136" share x 49, so the line between them is vertical and 6
		// units long (142 minus 136).
		Joint j_54 = new Joint();
		j_54.id="49 142";
		j_54.position = new Vector3(49,142, 0);
		level.getJoints().add(j_54);
		Joint j_55 = new Joint();
		j_55.id="59 124";
		j_55.position = new Vector3(59,124, 0);
		level.getJoints().add(j_55);
		Joint j_56 = new Joint();
		j_56.id="67 116";
		j_56.position = new Vector3(67,116, 0);
		level.getJoints().add(j_56);
		Joint j_57 = new Joint();
		j_57.id="72 125";
		j_57.position = new Vector3(72,125, 0);
		level.getJoints().add(j_57);
		Joint j_58 = new Joint();
		j_58.id="68 133";
		j_58.position = new Vector3(68,133, 0);
		level.getJoints().add(j_58);
		Joint j_59 = new Joint();
		j_59.id="97 181";
		j_59.position = new Vector3(97,181, 0);
		level.getJoints().add(j_59);
		Joint j_60 = new Joint();
		j_60.id="97 168";
		j_60.position = new Vector3(97,168, 0);
		level.getJoints().add(j_60);
		Joint j_61 = new Joint();
		j_61.id="93 161";
		j_61.position = new Vector3(93,161, 0);
		level.getJoints().add(j_61);
		Joint j_62 = new Joint();
		j_62.id="84 149";
		j_62.position = new Vector3(84,149, 0);
		level.getJoints().add(j_62);
		Joint j_63 = new Joint();
		j_63.id="103 157";
		j_63.position = new Vector3(103,157, 0);
		level.getJoints().add(j_63);
		// j_64 "129 140" and j_65 "153 111" extend a chain from 103 157 up and to the right. 153
		// 111 then reaches 178 58 (j_80), which ties this middle section to the top edge.
		Joint j_64 = new Joint();
		j_64.id="129 140";
		j_64.position = new Vector3(129,140, 0);
		level.getJoints().add(j_64);
		Joint j_65 = new Joint();
		j_65.id="153 111";
		j_65.position = new Vector3(153,111, 0);
		level.getJoints().add(j_65);
		Joint j_66 = new Joint();
		j_66.id="107 196";
		j_66.position = new Vector3(107,196, 0);
		level.getJoints().add(j_66);
		// j_66 to j_70 sit near x 107 to 114 and y 157 to 196. 114 183 is the hub here, linked to
		// 107 196, 109 183 and 110 175, while 109 183 also meets 97 168 and 114 157.
		Joint j_67 = new Joint();
		j_67.id="114 183";
		j_67.position = new Vector3(114,183, 0);
		level.getJoints().add(j_67);
		Joint j_68 = new Joint();
		j_68.id="109 183";
		j_68.position = new Vector3(109,183, 0);
		level.getJoints().add(j_68);
		Joint j_69 = new Joint();
		j_69.id="114 157";
		j_69.position = new Vector3(114,157, 0);
		level.getJoints().add(j_69);
		Joint j_70 = new Joint();
		j_70.id="110 175";
		j_70.position = new Vector3(110,175, 0);
		level.getJoints().add(j_70);
		// j_71 to j_79 sit in a closed ring of nine joints: 129 140, 132 151, 136 154, 143 149,
		// 151 144, 153 132, 148 139, 142 138, 136 139 and back to 129 140. The inner lines through
		// 136 146 cross it, and the last line in the method, 153 132 to 153 111, joins the ring to
		// j_65.
		Joint j_71 = new Joint();
		j_71.id="132 151";
		j_71.position = new Vector3(132,151, 0);
		level.getJoints().add(j_71);
		Joint j_72 = new Joint();
		j_72.id="136 154";
		j_72.position = new Vector3(136,154, 0);
		level.getJoints().add(j_72);
		Joint j_73 = new Joint();
		j_73.id="143 149";
		j_73.position = new Vector3(143,149, 0);
		level.getJoints().add(j_73);
		Joint j_74 = new Joint();
		j_74.id="136 139";
		j_74.position = new Vector3(136,139, 0);
		level.getJoints().add(j_74);
		Joint j_75 = new Joint();
		j_75.id="136 146";
		j_75.position = new Vector3(136,146, 0);
		level.getJoints().add(j_75);
		Joint j_76 = new Joint();
		j_76.id="151 144";
		j_76.position = new Vector3(151,144, 0);
		level.getJoints().add(j_76);
		Joint j_77 = new Joint();
		j_77.id="153 132";
		j_77.position = new Vector3(153,132, 0);
		level.getJoints().add(j_77);
		Joint j_78 = new Joint();
		j_78.id="142 138";
		j_78.position = new Vector3(142,138, 0);
		level.getJoints().add(j_78);
		Joint j_79 = new Joint();
		j_79.id="148 139";
		j_79.position = new Vector3(148,139, 0);
		level.getJoints().add(j_79);
		// j_80 to j_89 lie along the top of the picture, with y between 5 and 58. The lines chain
		// them in order 178 58, 201 23, 196 16, 170 20, 148 11, 125 14, 107 5, 86 5, 83 12 and 67
		// 11.
		Joint j_80 = new Joint();
		j_80.id="178 58";
		j_80.position = new Vector3(178,58, 0);
		level.getJoints().add(j_80);
		Joint j_81 = new Joint();
		j_81.id="201 23";
		j_81.position = new Vector3(201,23, 0);
		level.getJoints().add(j_81);
		Joint j_82 = new Joint();
		j_82.id="196 16";
		j_82.position = new Vector3(196,16, 0);
		level.getJoints().add(j_82);
		Joint j_83 = new Joint();
		j_83.id="170 20";
		j_83.position = new Vector3(170,20, 0);
		level.getJoints().add(j_83);
		Joint j_84 = new Joint();
		j_84.id="148 11";
		j_84.position = new Vector3(148,11, 0);
		level.getJoints().add(j_84);
		Joint j_85 = new Joint();
		j_85.id="125 14";
		j_85.position = new Vector3(125,14, 0);
		level.getJoints().add(j_85);
		Joint j_86 = new Joint();
		j_86.id="107 5";
		j_86.position = new Vector3(107,5, 0);
		level.getJoints().add(j_86);
		Joint j_87 = new Joint();
		j_87.id="86 5";
		j_87.position = new Vector3(86,5, 0);
		level.getJoints().add(j_87);
		Joint j_88 = new Joint();
		j_88.id="83 12";
		j_88.position = new Vector3(83,12, 0);
		level.getJoints().add(j_88);
		Joint j_89 = new Joint();
		j_89.id="67 11";
		j_89.position = new Vector3(67,11, 0);
		level.getJoints().add(j_89);
		// j_90 to j_97 are the lower ends of lines that drop from that top chain: 67 11 to 67 93,
		// 83 12 to 79 90, 125 14 to 109 108, 148 11 to 136 63 and 170 20 to 145 100. Further lines
		// attach 60 103, 93 134 and 128 124.
		Joint j_90 = new Joint();
		j_90.id="67 93";
		j_90.position = new Vector3(67,93, 0);
		level.getJoints().add(j_90);
		Joint j_91 = new Joint();
		j_91.id="60 103";
		j_91.position = new Vector3(60,103, 0);
		level.getJoints().add(j_91);
		Joint j_92 = new Joint();
		j_92.id="93 134";
		j_92.position = new Vector3(93,134, 0);
		level.getJoints().add(j_92);
		Joint j_93 = new Joint();
		j_93.id="109 108";
		j_93.position = new Vector3(109,108, 0);
		level.getJoints().add(j_93);
		Joint j_94 = new Joint();
		j_94.id="79 90";
		j_94.position = new Vector3(79,90, 0);
		level.getJoints().add(j_94);
		Joint j_95 = new Joint();
		j_95.id="136 63";
		j_95.position = new Vector3(136,63, 0);
		level.getJoints().add(j_95);
		Joint j_96 = new Joint();
		j_96.id="145 100";
		j_96.position = new Vector3(145,100, 0);
		level.getJoints().add(j_96);
		Joint j_97 = new Joint();
		j_97.id="128 124";
		j_97.position = new Vector3(128,124, 0);
		level.getJoints().add(j_97);
		Joint j_98 = new Joint();
		j_98.id="10 223";
		j_98.position = new Vector3(10,223, 0);
		level.getJoints().add(j_98);
		Joint j_99 = new Joint();
		j_99.id="12 29";
		j_99.position = new Vector3(12,29, 0);
		level.getJoints().add(j_99);
		Joint j_100 = new Joint();
		j_100.id="2 224";
		j_100.position = new Vector3(2,224, 0);
		level.getJoints().add(j_100);
		Joint j_101 = new Joint();
		j_101.id="1 37";
		j_101.position = new Vector3(1,37, 0);
		level.getJoints().add(j_101);
		Joint j_102 = new Joint();
		j_102.id="49 90";
		j_102.position = new Vector3(49,90, 0);
		level.getJoints().add(j_102);
		// j_102 to j_105 close a short path at the very top: 49 90 to 49 5, 49 5 to 59 0, 59 0 to
		// 67 3, and 67 3 to 67 11, which meets the top chain. "59 0" is the joint with the
		// smallest y.
		Joint j_103 = new Joint();
		j_103.id="49 5";
		j_103.position = new Vector3(49,5, 0);
		level.getJoints().add(j_103);
		Joint j_104 = new Joint();
		j_104.id="59 0";
		j_104.position = new Vector3(59,0, 0);
		level.getJoints().add(j_104);
		Joint j_105 = new Joint();
		j_105.id="67 3";
		j_105.position = new Vector3(67,3, 0);
		level.getJoints().add(j_105);
		// j_106 "58 85" is a hub with lines to 59 0, 56 102, 44 92 and 67 93, so several parts of
		// the upper left meet at this single id.
		Joint j_106 = new Joint();
		j_106.id="58 85";
		j_106.position = new Vector3(58,85, 0);
		level.getJoints().add(j_106);
		// j_107 to j_109 support two nearly parallel long lines, 53 122 to 10 148 and 59 124 to 10
		// 154. Their left ends are 6 units apart on the same x of 10.
		Joint j_107 = new Joint();
		j_107.id="53 122";
		j_107.position = new Vector3(53,122, 0);
		level.getJoints().add(j_107);
		Joint j_108 = new Joint();
		j_108.id="10 148";
		j_108.position = new Vector3(10,148, 0);
		level.getJoints().add(j_108);
		Joint j_109 = new Joint();
		j_109.id="10 154";
		j_109.position = new Vector3(10,154, 0);
		level.getJoints().add(j_109);
		// j_110 "20 225" ends the line from 19 187, 38 units long in y with x changing by 1.
		Joint j_110 = new Joint();
		j_110.id="20 225";
		j_110.position = new Vector3(20,225, 0);
		level.getJoints().add(j_110);
		// j_111 to j_116 form the upper left detail: 22 30 and 17 56 both join 12 29, and a path
		// runs 17 56 to 32 62 to 43 50 to 49 5. 22 30 also reaches down to 24 59, and 49 79 links
		// across to 12 102.
		Joint j_111 = new Joint();
		j_111.id="22 30";
		j_111.position = new Vector3(22,30, 0);
		level.getJoints().add(j_111);
		Joint j_112 = new Joint();
		j_112.id="17 56";
		j_112.position = new Vector3(17,56, 0);
		level.getJoints().add(j_112);
		Joint j_113 = new Joint();
		j_113.id="32 62";
		j_113.position = new Vector3(32,62, 0);
		level.getJoints().add(j_113);
		Joint j_114 = new Joint();
		j_114.id="43 50";
		j_114.position = new Vector3(43,50, 0);
		level.getJoints().add(j_114);
		Joint j_115 = new Joint();
		j_115.id="24 59";
		j_115.position = new Vector3(24,59, 0);
		level.getJoints().add(j_115);
		Joint j_116 = new Joint();
		j_116.id="49 79";
		j_116.position = new Vector3(49,79, 0);
		level.getJoints().add(j_116);
		Joint j_117 = new Joint();
		j_117.id="12 102";
		j_117.position = new Vector3(12,102, 0);
		level.getJoints().add(j_117);
		Joint j_118 = new Joint();
		j_118.id="53 104";
		j_118.position = new Vector3(53,104, 0);
		level.getJoints().add(j_118);
		Joint j_119 = new Joint();
		j_119.id="44 92";
		j_119.position = new Vector3(44,92, 0);
		level.getJoints().add(j_119);
		// j_117 to j_125 are a tight cluster with x 44 to 64 and y 92 to 122. Short lines such as
		// 53 122 to 53 115 and 60 122 to 60 116 are vertical, since each pair shares its x value.
		Joint j_120 = new Joint();
		j_120.id="56 102";
		j_120.position = new Vector3(56,102, 0);
		level.getJoints().add(j_120);
		Joint j_121 = new Joint();
		j_121.id="64 108";
		j_121.position = new Vector3(64,108, 0);
		level.getJoints().add(j_121);
		Joint j_122 = new Joint();
		j_122.id="49 110";
		j_122.position = new Vector3(49,110, 0);
		level.getJoints().add(j_122);
		Joint j_123 = new Joint();
		j_123.id="53 115";
		j_123.position = new Vector3(53,115, 0);
		level.getJoints().add(j_123);
		Joint j_124 = new Joint();
		j_124.id="60 116";
		j_124.position = new Vector3(60,116, 0);
		level.getJoints().add(j_124);
		Joint j_125 = new Joint();
		j_125.id="60 122";
		j_125.position = new Vector3(60,122, 0);
		level.getJoints().add(j_125);
		// j_126 to j_131 give three near-vertical lines: 124 154 to 124 225 (71 long), 116 224 to
		// 117 156, and 109 227 to 109 208 (19 long).
		Joint j_126 = new Joint();
		j_126.id="124 154";
		j_126.position = new Vector3(124,154, 0);
		level.getJoints().add(j_126);
		Joint j_127 = new Joint();
		j_127.id="124 225";
		j_127.position = new Vector3(124,225, 0);
		level.getJoints().add(j_127);
		Joint j_128 = new Joint();
		j_128.id="116 224";
		j_128.position = new Vector3(116,224, 0);
		level.getJoints().add(j_128);
		Joint j_129 = new Joint();
		j_129.id="117 156";
		j_129.position = new Vector3(117,156, 0);
		level.getJoints().add(j_129);
		Joint j_130 = new Joint();
		j_130.id="109 227";
		j_130.position = new Vector3(109,227, 0);
		level.getJoints().add(j_130);
		Joint j_131 = new Joint();
		j_131.id="109 208";
		j_131.position = new Vector3(109,208, 0);
		level.getJoints().add(j_131);
		// j_132 "0 225" has the smallest x. It meets 10 223 and 8 241, and j_133 to j_141 build
		// the lower left detail around x 5 to 24.
		Joint j_132 = new Joint();
		j_132.id="0 225";
		j_132.position = new Vector3(0,225, 0);
		level.getJoints().add(j_132);
		Joint j_133 = new Joint();
		j_133.id="8 241";
		j_133.position = new Vector3(8,241, 0);
		level.getJoints().add(j_133);
		Joint j_134 = new Joint();
		j_134.id="12 240";
		j_134.position = new Vector3(12,240, 0);
		level.getJoints().add(j_134);
		Joint j_135 = new Joint();
		j_135.id="16 241";
		j_135.position = new Vector3(16,241, 0);
		level.getJoints().add(j_135);
		Joint j_136 = new Joint();
		j_136.id="22 226";
		j_136.position = new Vector3(22,226, 0);
		level.getJoints().add(j_136);
		Joint j_137 = new Joint();
		j_137.id="5 248";
		j_137.position = new Vector3(5,248, 0);
		level.getJoints().add(j_137);
		Joint j_138 = new Joint();
		j_138.id="13 258";
		j_138.position = new Vector3(13,258, 0);
		level.getJoints().add(j_138);
		Joint j_139 = new Joint();
		j_139.id="18 247";
		j_139.position = new Vector3(18,247, 0);
		level.getJoints().add(j_139);
		Joint j_140 = new Joint();
		j_140.id="18 235";
		j_140.position = new Vector3(18,235, 0);
		level.getJoints().add(j_140);
		Joint j_141 = new Joint();
		j_141.id="24 252";
		j_141.position = new Vector3(24,252, 0);
		level.getJoints().add(j_141);
		// j_142 "66 276" has the largest y and lies on the chain 18 235 to 24 252 to 66 276 to 99
		// 258 to 110 232 along the bottom.
		Joint j_142 = new Joint();
		j_142.id="66 276";
		j_142.position = new Vector3(66,276, 0);
		level.getJoints().add(j_142);
		Joint j_143 = new Joint();
		j_143.id="99 258";
		j_143.position = new Vector3(99,258, 0);
		level.getJoints().add(j_143);
		Joint j_144 = new Joint();
		j_144.id="110 232";
		j_144.position = new Vector3(110,232, 0);
		level.getJoints().add(j_144);
		Joint j_145 = new Joint();
		j_145.id="114 239";
		j_145.position = new Vector3(114,239, 0);
		level.getJoints().add(j_145);
		Joint j_146 = new Joint();
		j_146.id="107 227";
		j_146.position = new Vector3(107,227, 0);
		level.getJoints().add(j_146);
		Joint j_147 = new Joint();
		j_147.id="118 236";
		j_147.position = new Vector3(118,236, 0);
		level.getJoints().add(j_147);
		Joint j_148 = new Joint();
		j_148.id="118 224";
		j_148.position = new Vector3(118,224, 0);
		level.getJoints().add(j_148);
		Joint j_149 = new Joint();
		j_149.id="121 239";
		j_149.position = new Vector3(121,239, 0);
		level.getJoints().add(j_149);
		// j_150 "128 226" and j_151 "128 227" are one unit apart, yet they are separate ids: 121
		// 239 links to the first and 118 224 to the second, so merging them would mean changing
		// both Line strings.
		Joint j_150 = new Joint();
		j_150.id="128 226";
		j_150.position = new Vector3(128,226, 0);
		level.getJoints().add(j_150);
		Joint j_151 = new Joint();
		j_151.id="128 227";
		j_151.position = new Vector3(128,227, 0);
		level.getJoints().add(j_151);
		Joint j_152 = new Joint();
		j_152.id="110 247";
		j_152.position = new Vector3(110,247, 0);
		level.getJoints().add(j_152);
		Joint j_153 = new Joint();
		j_153.id="118 255";
		j_153.position = new Vector3(118,255, 0);
		level.getJoints().add(j_153);
		Joint j_154 = new Joint();
		j_154.id="124 245";
		j_154.position = new Vector3(124,245, 0);
		level.getJoints().add(j_154);
		//79 213 l 70 220
		level.getLines().add(new Line("79 213", "70 220"));
		///68 232 l 70 220
		level.getLines().add(new Line("68 232", "70 220"));
		///66 213 l 70 220
		level.getLines().add(new Line("66 213", "70 220"));
		///53 212 l 66 213
		level.getLines().add(new Line("53 212", "66 213"));
		///79 213 l 82 213
		level.getLines().add(new Line("79 213", "82 213"));
		///83 209 l 82 213
		level.getLines().add(new Line("83 209", "82 213"));
		///91 223 l 82 213
		level.getLines().add(new Line("91 223", "82 213"));
		///95 236 l 91 223
		level.getLines().add(new Line("95 236", "91 223"));
		///95 202 l 83 209
		level.getLines().add(new Line("95 202", "83 209"));
		///82 232 l 79 232
		level.getLines().add(new Line("82 232", "79 232"));
		///89 229 l 91 229
		level.getLines().add(new Line("89 229", "91 229"));
		///78 220 l 82 218
		level.getLines().add(new Line("78 220", "82 218"));
		///85 218 l 82 218
		level.getLines().add(new Line("85 218", "82 218"));
		///78 220 l 85 218
		level.getLines().add(new Line("78 220", "85 218"));
		///68 232 l 78 242
		level.getLines().add(new Line("68 232", "78 242"));
		///89 239 l 78 242
		level.getLines().add(new Line("89 239", "78 242"));
		///95 240 l 89 239
		level.getLines().add(new Line("95 240", "89 239"));
		///95 236 l 95 240
		level.getLines().add(new Line("95 236", "95 240"));
		///102 239 l 95 236
		level.getLines().add(new Line("102 239", "95 236"));
		///103 246 l 102 239
		level.getLines().add(new Line("103 246", "102 239"));
		///99 249 l 103 246
		level.getLines().add(new Line("99 249", "103 246"));
		///90 249 l 99 249
		level.getLines().add(new Line("90 249", "99 249"));
		///70 256 l 90 249
		level.getLines().add(new Line("70 256", "90 249"));
		///62 253 l 70 256
		level.getLines().add(new Line("62 253", "70 256"));
		///60 246 l 62 253
		level.getLines().add(new Line("60 246", "62 253"));
		///63 236 l 60 246
		level.getLines().add(new Line("63 236", "60 246"));
		///68 232 l 63 236
		level.getLines().add(new Line("68 232", "63 236"));
		///70 256 l 79 260
		level.getLines().add(new Line("70 256", "79 260"));
		///94 257 l 79 260
		level.getLines().add(new Line("94 257", "79 260"));
		///99 249 l 94 257
		level.getLines().add(new Line("99 249", "94 257"));
		///63 236 l 47 231
		level.getLines().add(new Line("63 236", "47 231"));
		///33 218 l 47 231
		level.getLines().add(new Line("33 218", "47 231"));
		///36 202 l 33 218
		level.getLines().add(new Line("36 202", "33 218"));
		///53 189 l 36 202
		level.getLines().add(new Line("53 189", "36 202"));
		///68 187 l 53 189
		level.getLines().add(new Line("68 187", "53 189"));
		///68 187 l 53 212
		level.getLines().add(new Line("68 187", "53 212"));
		///79 179 l 68 187
		level.getLines().add(new Line("79 179", "68 187"));
		///91 190 l 79 179
		level.getLines().add(new Line("91 190", "79 179"));
		///95 202 l 91 190
		level.getLines().add(new Line("95 202", "91 190"));
		///102 190 l 91 190
		level.getLines().add(new Line("102 190", "91 190"));
		///113 202 l 102 190
		level.getLines().add(new Line("113 202", "102 190"));
		///94 230 l 113 202
		level.getLines().add(new Line("94 230", "113 202"));
		///36 202 l 19 187
		level.getLines().add(new Line("36 202", "19 187"));
		///21 182 l 19 187
		level.getLines().add(new Line("21 182", "19 187"));
		///32 189 l 21 182
		level.getLines().add(new Line("32 189", "21 182"));
		///16 159 l 21 182
		level.getLines().add(new Line("16 159", "21 182"));
		///41 168 l 32 189
		level.getLines().add(new Line("41 168", "32 189"));
		///31 161 l 41 168
		level.getLines().add(new Line("31 161", "41 168"));
		///36 181 l 31 161
		level.getLines().add(new Line("36 181", "31 161"));
		///41 168 l 53 189
		level.getLines().add(new Line("41 168", "53 189"));
		///55 162 l 48 179
		level.getLines().add(new Line("55 162", "48 179"));
		///16 159 l 36 144
		level.getLines().add(new Line("16 159", "36 144"));
		///31 161 l 43 154
		level.getLines().add(new Line("31 161", "43 154"));
		///36 144 l 43 154
		level.getLines().add(new Line("36 144", "43 154"));
		///56 141 l 43 154
		level.getLines().add(new Line("56 141", "43 154"));
		///49 136 l 33 141
		level.getLines().add(new Line("49 136", "33 141"));
		///56 141 l 49 142
		level.getLines().add(new Line("56 141", "49 142"));
		///49 136 l 49 142
		level.getLines().add(new Line("49 136", "49 142"));
		///59 124 l 49 136
		level.getLines().add(new Line("59 124", "49 136"));
		///67 116 l 59 124
		level.getLines().add(new Line("67 116", "59 124"));
		///72 125 l 67 116
		level.getLines().add(new Line("72 125", "67 116"));
		///68 133 l 72 125
		level.getLines().add(new Line("68 133", "72 125"));
		///56 141 l 68 133
		level.getLines().add(new Line("56 141", "68 133"));
		///97 181 l 97 168
		level.getLines().add(new Line("97 181", "97 168"));
		///93 161 l 97 168
		level.getLines().add(new Line("93 161", "97 168"));
		///84 149 l 55 162
		level.getLines().add(new Line("84 149", "55 162"));
		///93 161 l 84 149
		level.getLines().add(new Line("93 161", "84 149"));
		///55 162 l 43 154
		level.getLines().add(new Line("55 162", "43 154"));
		///93 161 l 103 157
		level.getLines().add(new Line("93 161", "103 157"));
		///129 140 l 103 157
		level.getLines().add(new Line("129 140", "103 157"));
		///153 111 l 129 140
		level.getLines().add(new Line("153 111", "129 140"));
		///107 196 l 114 183
		level.getLines().add(new Line("107 196", "114 183"));
		///97 168 l 109 183
		level.getLines().add(new Line("97 168", "109 183"));
		///114 183 l 109 183
		level.getLines().add(new Line("114 183", "109 183"));
		///114 157 l 109 183
		level.getLines().add(new Line("114 157", "109 183"));
		///114 183 l 110 175
		level.getLines().add(new Line("114 183", "110 175"));
		///97 168 l 103 157
		level.getLines().add(new Line("97 168", "103 157"));
		///132 151 l 114 157
		level.getLines().add(new Line("132 151", "114 157"));
		///136 154 l 132 151
		level.getLines().add(new Line("136 154", "132 151"));
		///129 140 l 132 151
		level.getLines().add(new Line("129 140", "132 151"));
		///143 149 l 136 154
		level.getLines().add(new Line("143 149", "136 154"));
		///136 139 l 136 146
		level.getLines().add(new Line("136 139", "136 146"));
		///143 149 l 136 146
		level.getLines().add(new Line("143 149", "136 146"));
		///129 140 l 136 139
		level.getLines().add(new Line("129 140", "136 139"));
		///143 149 l 151 144
		level.getLines().add(new Line("143 149", "151 144"));
		///153 132 l 151 144
		level.getLines().add(new Line("153 132", "151 144"));
		///136 139 l 142 138
		level.getLines().add(new Line("136 139", "142 138"));
		///148 139 l 142 138
		level.getLines().add(new Line("148 139", "142 138"));
		///153 132 l 148 139
		level.getLines().add(new Line("153 132", "148 139"));
		///153 111 l 178 58
		level.getLines().add(new Line("153 111", "178 58"));
		///201 23 l 178 58
		level.getLines().add(new Line("201 23", "178 58"));
		///196 16 l 201 23
		level.getLines().add(new Line("196 16", "201 23"));
		///170 20 l 196 16
		level.getLines().add(new Line("170 20", "196 16"));
		///148 11 l 170 20
		level.getLines().add(new Line("148 11", "170 20"));
		///125 14 l 148 11
		level.getLines().add(new Line("125 14", "148 11"));
		///107 5 l 125 14
		level.getLines().add(new Line("107 5", "125 14"));
		///86 5 l 107 5
		level.getLines().add(new Line("86 5", "107 5"));
		///83 12 l 86 5
		level.getLines().add(new Line("83 12", "86 5"));
		///67 11 l 83 12
		level.getLines().add(new Line("67 11", "83 12"));
		///67 93 l 67 11
		level.getLines().add(new Line("67 93", "67 11"));
		///60 103 l 67 93
		level.getLines().add(new Line("60 103", "67 93"));
		///93 134 l 109 108
		level.getLines().add(new Line("93 134", "109 108"));
		///125 14 l 109 108
		level.getLines().add(new Line("125 14", "109 108"));
		///83 12 l 79 90
		level.getLines().add(new Line("83 12", "79 90"));
		///148 11 l 136 63
		level.getLines().add(new Line("148 11", "136 63"));
		///170 20 l 145 100
		level.getLines().add(new Line("170 20", "145 100"));
		///128 124 l 145 100
		level.getLines().add(new Line("128 124", "145 100"));
		///10 223 l 12 29
		level.getLines().add(new Line("10 223", "12 29"));
		///2 224 l 1 37
		level.getLines().add(new Line("2 224", "1 37"));
		///49 90 l 49 5
		level.getLines().add(new Line("49 90", "49 5"));
		///59 0 l 49 5
		level.getLines().add(new Line("59 0", "49 5"));
		///67 3 l 59 0
		level.getLines().add(new Line("67 3", "59 0"));
		///67 11 l 67 3
		level.getLines().add(new Line("67 11", "67 3"));
		///58 85 l 59 0
		level.getLines().add(new Line("58 85", "59 0"));
		///53 122 l 10 148
		level.getLines().add(new Line("53 122", "10 148"));
		///59 124 l 10 154
		level.getLines().add(new Line("59 124", "10 154"));
		///19 187 l 20 225
		level.getLines().add(new Line("19 187", "20 225"));
		///12 29 l 1 37
		level.getLines().add(new Line("12 29", "1 37"));
		///22 30 l 12 29
		level.getLines().add(new Line("22 30", "12 29"));
		///17 56 l 12 29
		level.getLines().add(new Line("17 56", "12 29"));
		///32 62 l 17 56
		level.getLines().add(new Line("32 62", "17 56"));
		///43 50 l 32 62
		level.getLines().add(new Line("43 50", "32 62"));
		///49 5 l 43 50
		level.getLines().add(new Line("49 5", "43 50"));
		///22 30 l 24 59
		level.getLines().add(new Line("22 30", "24 59"));
		///49 79 l 12 102
		level.getLines().add(new Line("49 79", "12 102"));
		///53 104 l 44 92
		level.getLines().add(new Line("53 104", "44 92"));
		///58 85 l 56 102
		level.getLines().add(new Line("58 85", "56 102"));
		///44 92 l 58 85
		level.getLines().add(new Line("44 92", "58 85"));
		///67 93 l 58 85
		level.getLines().add(new Line("67 93", "58 85"));
		///60 103 l 64 108
		level.getLines().add(new Line("60 103", "64 108"));
		///53 104 l 49 110
		level.getLines().add(new Line("53 104", "49 110"));
		///53 115 l 49 110
		level.getLines().add(new Line("53 115", "49 110"));
		///60 116 l 64 108
		level.getLines().add(new Line("60 116", "64 108"));
		///53 122 l 53 115
		level.getLines().add(new Line("53 122", "53 115"));
		///60 122 l 60 116
		level.getLines().add(new Line("60 122", "60 116"));
		///124 154 l 124 225
		level.getLines().add(new Line("124 154", "124 225"));
		///116 224 l 117 156
		level.getLines().add(new Line("116 224", "117 156"));
		///109 227 l 109 208
		level.getLines().add(new Line("109 227", "109 208"));
		///10 223 l 0 225
		level.getLines().add(new Line("10 223", "0 225"));
		///8 241 l 0 225
		level.getLines().add(new Line("8 241", "0 225"));
		///10 223 l 12 240
		level.getLines().add(new Line("10 223", "12 240"));
		///16 241 l 22 226
		level.getLines().add(new Line("16 241", "22 226"));
		///10 223 l 22 226
		level.getLines().add(new Line("10 223", "22 226"));
		///8 241 l 5 248
		level.getLines().add(new Line("8 241", "5 248"));
		///13 258 l 5 248
		level.getLines().add(new Line("13 258", "5 248"));
		///18 247 l 13 258
		level.getLines().add(new Line("18 247", "13 258"));
		///16 241 l 18 247
		level.getLines().add(new Line("16 241", "18 247"));
		///18 235 l 24 252
		level.getLines().add(new Line("18 235", "24 252"));
		///66 276 l 24 252
		level.getLines().add(new Line("66 276", "24 252"));
		///99 258 l 66 276
		level.getLines().add(new Line("99 258", "66 276"));
		///110 232 l 99 258
		level.getLines().add(new Line("110 232", "99 258"));
		///114 239 l 107 227
		level.getLines().add(new Line("114 239", "107 227"));
		///118 236 l 118 224
		level.getLines().add(new Line("118 236", "118 224"));
		///121 239 l 128 226
		level.getLines().add(new Line("121 239", "128 226"));
		///118 224 l 128 227
		level.getLines().add(new Line("118 224", "128 227"));
		///107 227 l 118 224
		level.getLines().add(new Line("107 227", "118 224"));
		///114 239 l 110 247
		level.getLines().add(new Line("114 239", "110 247"));
		///118 255 l 110 247
		level.getLines().add(new Line("118 255", "110 247"));
		///124 245 l 118 255
		level.getLines().add(new Line("124 245", "118 255"));
		///121 239 l 124 245
		level.getLines().add(new Line("121 239", "124 245"));
		///12 240 l 8 241
		level.getLines().add(new Line("12 240", "8 241"));
		///16 241 l 12 240
		level.getLines().add(new Line("16 241", "12 240"));
		///33 141 l 36 144
		level.getLines().add(new Line("33 141", "36 144"));
		///118 236 l 114 239
		level.getLines().add(new Line("118 236", "114 239"));
		///121 239 l 118 236
		level.getLines().add(new Line("121 239", "118 236"));
		///53 104 l 56 102
		level.getLines().add(new Line("53 104", "56 102"));
		///60 103 l 56 102
		level.getLines().add(new Line("60 103", "56 102"));
		///53 122 l 60 122
		level.getLines().add(new Line("53 122", "60 122"));
		///153 132 l 153 111
		level.getLines().add(new Line("153 132", "153 111"));
		
		// Returns the level fully populated, with joints and lines in the order they were added
		// above. Nothing is cached, so the next call builds everything again.
		return level;
	}
}
