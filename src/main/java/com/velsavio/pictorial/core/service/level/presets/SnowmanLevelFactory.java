/*
 * Builds one fixed drawing level as plain data: a Level with metadata and a pivot point, 83 joints
 * at integer points with z = 0, and 80 lines joining pairs of those joints. Each joint's id is its
 * x and y written as "x y", and each Line names its two ends only by those id strings, so the
 * joints and lines are tied together through matching text, not object references. The single
 * static method takes no input and keeps no shared state, so every call returns a fresh,
 * independent Level. Nothing else in the class runs first or needs to be called beforehand.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds only the static factory below; it has no fields, so calls from any thread build separate
 * objects.
 */
public final class SnowmanLevelFactory {

  /**
   * Sets the metadata first, then appends all joints, then all lines, and returns the filled
   * Level. Joints go in before lines, so when a line is added every id it names already exists in
   * the joint list. The coordinates span x 0 to 169 and y 0 to 278, and each line's two ids match
   * joints appended above.
   */
  public static Level createSnowmanLevel() {
    Level level = new Level();
    level.setId("snowman.svg");
    level.setBundleId("snow");
    level.setName("18");
    level.setTitle("Snowman");
    // The line type is passed as an enum constant; this method does nothing else with it.
    level.setLineType(LevelLineType.ALPHA);
    // The rotation vector starts with every component at zero, so the shape is built in its
    // unrotated pose.
    level.setRotation(new Vector3(0, 0, 0));
    // The pivot matches the centre of the joints' bounding box. In x the points run from 0 to 169,
    // and half of that span is 84.5, stored as 84. In y they run from 0 to 278, and half is 139.
    level.setRotationPoint(new Vector3(84, 139, 0));

    // Each joint repeats one pattern: its id is the x and y of its position joined by a single
    // space, and z stays 0. A line can reach a joint only if the strings match exactly, so
    // changing a position without changing its id, or the reverse, leaves the lines pointing at
    // the old text.
    Joint j0 = new Joint();
    j0.id = "47 235";
    j0.position = new Vector3(47, 235, 0);
    level.getJoints().add(j0);

    Joint j1 = new Joint();
    j1.id = "84 277";
    j1.position = new Vector3(84, 277, 0);
    level.getJoints().add(j1);

    // "93 278" holds the largest y of any joint; j1 next to it is at x 84, the same x as the
    // pivot.
    Joint j2 = new Joint();
    j2.id = "93 278";
    j2.position = new Vector3(93, 278, 0);
    level.getJoints().add(j2);

    Joint j3 = new Joint();
    j3.id = "107 274";
    j3.position = new Vector3(107, 274, 0);
    level.getJoints().add(j3);

    Joint j4 = new Joint();
    j4.id = "129 261";
    j4.position = new Vector3(129, 261, 0);
    level.getJoints().add(j4);

    Joint j5 = new Joint();
    j5.id = "134 251";
    j5.position = new Vector3(134, 251, 0);
    level.getJoints().add(j5);

    Joint j6 = new Joint();
    j6.id = "120 196";
    j6.position = new Vector3(120, 196, 0);
    level.getJoints().add(j6);

    Joint j7 = new Joint();
    j7.id = "56 238";
    j7.position = new Vector3(56, 238, 0);
    level.getJoints().add(j7);

    Joint j8 = new Joint();
    j8.id = "70 237";
    j8.position = new Vector3(70, 237, 0);
    level.getJoints().add(j8);

    Joint j9 = new Joint();
    j9.id = "88 231";
    j9.position = new Vector3(88, 231, 0);
    level.getJoints().add(j9);

    Joint j10 = new Joint();
    j10.id = "115 211";
    j10.position = new Vector3(115, 211, 0);
    level.getJoints().add(j10);

    Joint j11 = new Joint();
    j11.id = "120 202";
    j11.position = new Vector3(120, 202, 0);
    level.getJoints().add(j11);

    Joint j12 = new Joint();
    j12.id = "43 223";
    j12.position = new Vector3(43, 223, 0);
    level.getJoints().add(j12);

    Joint j13 = new Joint();
    j13.id = "43 213";
    j13.position = new Vector3(43, 213, 0);
    level.getJoints().add(j13);

    Joint j14 = new Joint();
    j14.id = "46 202";
    j14.position = new Vector3(46, 202, 0);
    level.getJoints().add(j14);

    Joint j15 = new Joint();
    j15.id = "53 210";
    j15.position = new Vector3(53, 210, 0);
    level.getJoints().add(j15);

    // Ids are compared as whole strings. "20 176" here and "20 175" further down are one unit
    // apart, but they are two separate joints, and lines ending at one do not share an end with
    // lines ending at the other.
    Joint j16 = new Joint();
    j16.id = "20 176";
    j16.position = new Vector3(20, 176, 0);
    level.getJoints().add(j16);

    Joint j17 = new Joint();
    j17.id = "67 191";
    j17.position = new Vector3(67, 191, 0);
    level.getJoints().add(j17);

    Joint j18 = new Joint();
    j18.id = "53 186";
    j18.position = new Vector3(53, 186, 0);
    level.getJoints().add(j18);

    Joint j19 = new Joint();
    j19.id = "38 183";
    j19.position = new Vector3(38, 183, 0);
    level.getJoints().add(j19);

    Joint j20 = new Joint();
    j20.id = "20 175";
    j20.position = new Vector3(20, 175, 0);
    level.getJoints().add(j20);

    Joint j21 = new Joint();
    j21.id = "60 211";
    j21.position = new Vector3(60, 211, 0);
    level.getJoints().add(j21);

    Joint j22 = new Joint();
    j22.id = "66 207";
    j22.position = new Vector3(66, 207, 0);
    level.getJoints().add(j22);

    Joint j23 = new Joint();
    j23.id = "70 199";
    j23.position = new Vector3(70, 199, 0);
    level.getJoints().add(j23);

    Joint j24 = new Joint();
    j24.id = "51 217";
    j24.position = new Vector3(51, 217, 0);
    level.getJoints().add(j24);

    Joint j25 = new Joint();
    j25.id = "53 221";
    j25.position = new Vector3(53, 221, 0);
    level.getJoints().add(j25);

    Joint j26 = new Joint();
    j26.id = "55 216";
    j26.position = new Vector3(55, 216, 0);
    level.getJoints().add(j26);

    Joint j27 = new Joint();
    j27.id = "71 213";
    j27.position = new Vector3(71, 213, 0);
    level.getJoints().add(j27);

    Joint j28 = new Joint();
    j28.id = "75 216";
    j28.position = new Vector3(75, 216, 0);
    level.getJoints().add(j28);

    Joint j29 = new Joint();
    j29.id = "76 211";
    j29.position = new Vector3(76, 211, 0);
    level.getJoints().add(j29);

    Joint j30 = new Joint();
    j30.id = "57 188";
    j30.position = new Vector3(57, 188, 0);
    level.getJoints().add(j30);

    Joint j31 = new Joint();
    j31.id = "62 183";
    j31.position = new Vector3(62, 183, 0);
    level.getJoints().add(j31);

    Joint j32 = new Joint();
    j32.id = "76 178";
    j32.position = new Vector3(76, 178, 0);
    level.getJoints().add(j32);

    Joint j33 = new Joint();
    j33.id = "90 179";
    j33.position = new Vector3(90, 179, 0);
    level.getJoints().add(j33);

    Joint j34 = new Joint();
    j34.id = "110 185";
    j34.position = new Vector3(110, 185, 0);
    level.getJoints().add(j34);

    Joint j35 = new Joint();
    j35.id = "129 188";
    j35.position = new Vector3(129, 188, 0);
    level.getJoints().add(j35);

    Joint j36 = new Joint();
    j36.id = "140 168";
    j36.position = new Vector3(140, 168, 0);
    level.getJoints().add(j36);

    Joint j37 = new Joint();
    j37.id = "28 169";
    j37.position = new Vector3(28, 169, 0);
    level.getJoints().add(j37);

    Joint j38 = new Joint();
    j38.id = "24 150";
    j38.position = new Vector3(24, 150, 0);
    level.getJoints().add(j38);

    Joint j39 = new Joint();
    j39.id = "27 128";
    j39.position = new Vector3(27, 128, 0);
    level.getJoints().add(j39);

    // "24 151" is a separate joint from "24 150" above, even though the two lie one unit apart.
    Joint j40 = new Joint();
    j40.id = "24 151";
    j40.position = new Vector3(24, 151, 0);
    level.getJoints().add(j40);

    Joint j41 = new Joint();
    j41.id = "41 107";
    j41.position = new Vector3(41, 107, 0);
    level.getJoints().add(j41);

    Joint j42 = new Joint();
    j42.id = "68 96";
    j42.position = new Vector3(68, 96, 0);
    level.getJoints().add(j42);

    Joint j43 = new Joint();
    j43.id = "95 94";
    j43.position = new Vector3(95, 94, 0);
    level.getJoints().add(j43);

    Joint j44 = new Joint();
    j44.id = "125 103";
    j44.position = new Vector3(125, 103, 0);
    level.getJoints().add(j44);

    // "96 94" and "95 94" (j43) are distinct joints one unit apart in x, and each line below names
    // one or the other.
    Joint j45 = new Joint();
    j45.id = "96 94";
    j45.position = new Vector3(96, 94, 0);
    level.getJoints().add(j45);

    Joint j46 = new Joint();
    j46.id = "141 123";
    j46.position = new Vector3(141, 123, 0);
    level.getJoints().add(j46);

    Joint j47 = new Joint();
    j47.id = "144 148";
    j47.position = new Vector3(144, 148, 0);
    level.getJoints().add(j47);

    Joint j48 = new Joint();
    j48.id = "164 100";
    j48.position = new Vector3(164, 100, 0);
    level.getJoints().add(j48);

    Joint j49 = new Joint();
    j49.id = "7 77";
    j49.position = new Vector3(7, 77, 0);
    level.getJoints().add(j49);

    Joint j50 = new Joint();
    j50.id = "14 101";
    j50.position = new Vector3(14, 101, 0);
    level.getJoints().add(j50);

    Joint j51 = new Joint();
    j51.id = "30 19";
    j51.position = new Vector3(30, 19, 0);
    level.getJoints().add(j51);

    Joint j52 = new Joint();
    j52.id = "11 47";
    j52.position = new Vector3(11, 47, 0);
    level.getJoints().add(j52);

    Joint j53 = new Joint();
    j53.id = "67 5";
    j53.position = new Vector3(67, 5, 0);
    level.getJoints().add(j53);

    Joint j54 = new Joint();
    j54.id = "98 3";
    j54.position = new Vector3(98, 3, 0);
    level.getJoints().add(j54);

    Joint j55 = new Joint();
    j55.id = "166 38";
    j55.position = new Vector3(166, 38, 0);
    level.getJoints().add(j55);

    Joint j56 = new Joint();
    j56.id = "140 15";
    j56.position = new Vector3(140, 15, 0);
    level.getJoints().add(j56);

    Joint j57 = new Joint();
    j57.id = "169 74";
    j57.position = new Vector3(169, 74, 0);
    level.getJoints().add(j57);

    Joint j58 = new Joint();
    j58.id = "32 119";
    j58.position = new Vector3(32, 119, 0);
    level.getJoints().add(j58);

    Joint j59 = new Joint();
    j59.id = "16 39";
    j59.position = new Vector3(16, 39, 0);
    level.getJoints().add(j59);

    Joint j60 = new Joint();
    j60.id = "7 34";
    j60.position = new Vector3(7, 34, 0);
    level.getJoints().add(j60);

    // "0 23" is the only joint at x 0, which is the low end of the x range used for the pivot.
    Joint j61 = new Joint();
    j61.id = "0 23";
    j61.position = new Vector3(0, 23, 0);
    level.getJoints().add(j61);

    Joint j62 = new Joint();
    j62.id = "1 15";
    j62.position = new Vector3(1, 15, 0);
    level.getJoints().add(j62);

    Joint j63 = new Joint();
    j63.id = "19 8";
    j63.position = new Vector3(19, 8, 0);
    level.getJoints().add(j63);

    Joint j64 = new Joint();
    j64.id = "36 12";
    j64.position = new Vector3(36, 12, 0);
    level.getJoints().add(j64);

    Joint j65 = new Joint();
    j65.id = "39 16";
    j65.position = new Vector3(39, 16, 0);
    level.getJoints().add(j65);

    Joint j66 = new Joint();
    j66.id = "95 19";
    j66.position = new Vector3(95, 19, 0);
    level.getJoints().add(j66);

    Joint j67 = new Joint();
    j67.id = "100 26";
    j67.position = new Vector3(100, 26, 0);
    level.getJoints().add(j67);

    Joint j68 = new Joint();
    j68.id = "124 31";
    j68.position = new Vector3(124, 31, 0);
    level.getJoints().add(j68);

    Joint j69 = new Joint();
    j69.id = "135 24";
    j69.position = new Vector3(135, 24, 0);
    level.getJoints().add(j69);

    Joint j70 = new Joint();
    j70.id = "95 8";
    j70.position = new Vector3(95, 8, 0);
    level.getJoints().add(j70);

    // "100 0" is the only joint at y 0, the low end of the y range used for the pivot.
    Joint j71 = new Joint();
    j71.id = "100 0";
    j71.position = new Vector3(100, 0, 0);
    level.getJoints().add(j71);

    Joint j72 = new Joint();
    j72.id = "132 3";
    j72.position = new Vector3(132, 3, 0);
    level.getJoints().add(j72);

    Joint j73 = new Joint();
    j73.id = "138 5";
    j73.position = new Vector3(138, 5, 0);
    level.getJoints().add(j73);

    // The nine joints from here through j82 appear only in the last nine lines, where they form
    // one closed ring.
    Joint j74 = new Joint();
    j74.id = "107 163";
    j74.position = new Vector3(107, 163, 0);
    level.getJoints().add(j74);

    Joint j75 = new Joint();
    j75.id = "110 170";
    j75.position = new Vector3(110, 170, 0);
    level.getJoints().add(j75);

    Joint j76 = new Joint();
    j76.id = "126 174";
    j76.position = new Vector3(126, 174, 0);
    level.getJoints().add(j76);

    Joint j77 = new Joint();
    j77.id = "134 168";
    j77.position = new Vector3(134, 168, 0);
    level.getJoints().add(j77);

    Joint j78 = new Joint();
    j78.id = "137 160";
    j78.position = new Vector3(137, 160, 0);
    level.getJoints().add(j78);

    Joint j79 = new Joint();
    j79.id = "107 153";
    j79.position = new Vector3(107, 153, 0);
    level.getJoints().add(j79);

    Joint j80 = new Joint();
    j80.id = "110 147";
    j80.position = new Vector3(110, 147, 0);
    level.getJoints().add(j80);

    Joint j81 = new Joint();
    j81.id = "132 149";
    j81.position = new Vector3(132, 149, 0);
    level.getJoints().add(j81);

    Joint j82 = new Joint();
    j82.id = "136 151";
    j82.position = new Vector3(136, 151, 0);
    level.getJoints().add(j82);

    // Lines are added in an order unrelated to the joint order, and their ends are not all given
    // in path order. This line lists 47 235 first, while the next one lists 93 278 before 84 277.
    // The first twelve lines form a closed loop: 47 235, 84 277, 93 278, 107 274, 129 261, 134
    // 251, 120 196, 120 202, 115 211, 88 231, 70 237, 56 238 and back to 47 235.
    level.getLines().add(new Line("47 235", "84 277"));
    level.getLines().add(new Line("93 278", "84 277"));
    level.getLines().add(new Line("107 274", "93 278"));
    level.getLines().add(new Line("129 261", "107 274"));
    level.getLines().add(new Line("134 251", "129 261"));
    level.getLines().add(new Line("120 196", "134 251"));
    level.getLines().add(new Line("56 238", "47 235"));
    level.getLines().add(new Line("70 237", "56 238"));
    level.getLines().add(new Line("88 231", "70 237"));
    level.getLines().add(new Line("115 211", "88 231"));
    // "120 196" is an end of four lines: this one, the one two lines up, and two further down that
    // join 110 185 and 129 188. It is the most heavily shared joint in the level.
    level.getLines().add(new Line("120 196", "120 202"));
    level.getLines().add(new Line("115 211", "120 202"));
    // "47 235" gets a third line here, which starts a path away from the first loop through 43
    // 223, 43 213 and 46 202.
    level.getLines().add(new Line("47 235", "43 223"));
    level.getLines().add(new Line("43 213", "43 223"));
    level.getLines().add(new Line("46 202", "43 213"));
    level.getLines().add(new Line("53 210", "20 176"));
    level.getLines().add(new Line("67 191", "53 186"));
    level.getLines().add(new Line("38 183", "53 186"));
    level.getLines().add(new Line("20 175", "38 183"));
    level.getLines().add(new Line("60 211", "53 210"));
    level.getLines().add(new Line("66 207", "60 211"));
    level.getLines().add(new Line("70 199", "66 207"));
    level.getLines().add(new Line("67 191", "70 199"));
    // With the later line from 51 217 to 55 216, these two lines close a three-joint triangle. The
    // pair below and the line from 71 213 to 76 211 do the same for 71 213, 75 216 and 76 211.
    level.getLines().add(new Line("51 217", "53 221"));
    level.getLines().add(new Line("55 216", "53 221"));
    level.getLines().add(new Line("71 213", "75 216"));
    level.getLines().add(new Line("76 211", "75 216"));
    // This chain runs 57 188, 62 183, 76 178, 90 179, 110 185 and into "120 196". It then carries
    // on through 129 188 to 140 168, where a later line continues it to 144 148.
    level.getLines().add(new Line("57 188", "62 183"));
    level.getLines().add(new Line("76 178", "62 183"));
    level.getLines().add(new Line("90 179", "76 178"));
    level.getLines().add(new Line("110 185", "90 179"));
    level.getLines().add(new Line("120 196", "110 185"));
    level.getLines().add(new Line("129 188", "120 196"));
    level.getLines().add(new Line("140 168", "129 188"));
    level.getLines().add(new Line("38 183", "28 169"));
    level.getLines().add(new Line("24 150", "28 169"));
    level.getLines().add(new Line("27 128", "24 151"));
    level.getLines().add(new Line("41 107", "27 128"));
    level.getLines().add(new Line("68 96", "41 107"));
    level.getLines().add(new Line("95 94", "68 96"));
    level.getLines().add(new Line("125 103", "96 94"));
    // "141 123" ends three lines: from 125 103, from 144 148, and, on the line after next, from
    // 164 100.
    level.getLines().add(new Line("141 123", "125 103"));
    level.getLines().add(new Line("144 148", "141 123"));
    level.getLines().add(new Line("140 168", "144 148"));
    level.getLines().add(new Line("164 100", "141 123"));
    // Together with the next several lines, this builds a long open outline from 32 119 through 14
    // 101, 7 77, 11 47, 30 19, 67 5 to 98 3. The ends 32 119 and 98 3 each belong to only one
    // line.
    level.getLines().add(new Line("7 77", "14 101"));
    level.getLines().add(new Line("30 19", "11 47"));
    level.getLines().add(new Line("67 5", "30 19"));
    level.getLines().add(new Line("98 3", "67 5"));
    // "140 15" ends three lines: this one toward 166 38, and the later ones to 135 24 and 138 5.
    // Through 166 38, 169 74 and 164 100, this side joins the outline at 141 123.
    level.getLines().add(new Line("166 38", "140 15"));
    level.getLines().add(new Line("169 74", "166 38"));
    level.getLines().add(new Line("164 100", "169 74"));
    level.getLines().add(new Line("11 47", "7 77"));
    level.getLines().add(new Line("14 101", "32 119"));
    level.getLines().add(new Line("51 217", "55 216"));
    level.getLines().add(new Line("71 213", "76 211"));
    // These six lines make an open chain 16 39, 7 34, 0 23, 1 15, 19 8, 36 12, 39 16. Neither end
    // joint appears in any other line.
    level.getLines().add(new Line("16 39", "7 34"));
    level.getLines().add(new Line("0 23", "7 34"));
    level.getLines().add(new Line("1 15", "0 23"));
    level.getLines().add(new Line("19 8", "1 15"));
    level.getLines().add(new Line("36 12", "19 8"));
    level.getLines().add(new Line("39 16", "36 12"));
    // The next nine lines close a ring: 95 19, 100 26, 124 31, 135 24, 140 15, 138 5, 132 3, 100
    // 0, 95 8 and back to 95 19.
    level.getLines().add(new Line("95 19", "100 26"));
    level.getLines().add(new Line("124 31", "100 26"));
    level.getLines().add(new Line("135 24", "124 31"));
    level.getLines().add(new Line("140 15", "135 24"));
    level.getLines().add(new Line("95 8", "95 19"));
    level.getLines().add(new Line("100 0", "95 8"));
    level.getLines().add(new Line("132 3", "100 0"));
    level.getLines().add(new Line("140 15", "138 5"));
    level.getLines().add(new Line("132 3", "138 5"));
    // The last nine lines close the ring of the j74 to j82 joints: 107 163, 110 170, 126 174, 134
    // 168, 137 160, 136 151, 132 149, 110 147, 107 153 and back to 107 163.
    level.getLines().add(new Line("107 163", "110 170"));
    level.getLines().add(new Line("126 174", "110 170"));
    level.getLines().add(new Line("134 168", "126 174"));
    level.getLines().add(new Line("137 160", "134 168"));
    level.getLines().add(new Line("107 153", "107 163"));
    level.getLines().add(new Line("110 147", "107 153"));
    level.getLines().add(new Line("132 149", "110 147"));
    level.getLines().add(new Line("137 160", "136 151"));
    level.getLines().add(new Line("132 149", "136 151"));
    // The Level is returned with its lists exactly as appended. The method itself does no checks
    // on duplicate ids or on lines that name missing joints.
    return level;
  }
}
