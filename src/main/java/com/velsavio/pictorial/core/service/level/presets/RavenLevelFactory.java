/*
 * Builds one fixed line-drawing level from constants: it sets the level's identifying strings,
 * line type and rotation settings, adds joints at set 2D positions, and then adds lines that join
 * pairs of those joints. Each joint's id is its x and y coordinates as integers with one space
 * between them. Each line names its two endpoints with those same id strings rather than holding
 * Joint objects. Every position lies in the z = 0 plane, with x from 0 to 252 and y from 0 to 162.
 * Each call creates new Level, Joint and Vector3 objects, so nothing is shared between calls.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Has no fields, so calls to the static method below carry no state from one to the next.
 */
public final class RavenLevelFactory {

  /**
   * Runs straight through with no input and no branches, so the result depends only on the
   * literals below and is never null.
   */
  public static Level createRavenLevel() {
    final Level svgLevel = new Level();
    // The id, bundle id, name and title are stored as the given strings; the name is the text
    // "16", not a number.
    svgLevel.setId("raven.svg");
    svgLevel.setBundleId("helloween");
    svgLevel.setName("16");
    svgLevel.setTitle("Raven");
    svgLevel.setLineType(LevelLineType.ALPHA);
    // All three rotation components are zero.
    svgLevel.setRotation(new Vector3(0, 0, 0));
    // (126, 81) is the centre of the joints' bounding box: x spans 0 to 252 and y spans 0 to 162,
    // so (0 + 252) / 2 = 126 and (0 + 162) / 2 = 81. It sits at z = 0 like every joint.
    svgLevel.setRotationPoint(new Vector3(126, 81, 0));

    // Every joint follows the same three steps: set the id to "x y", set the position to (x, y, 0)
    // with the same two numbers, and append the joint to the level. Lines name endpoints only
    // through the id text, so an id that disagrees with its position would tie lines to the wrong
    // point.
    final Joint pt165 = new Joint();
    pt165.id = "225 156";
    pt165.position = new Vector3(225, 156, 0);
    svgLevel.getJoints().add(pt165);

    final Joint pt115 = new Joint();
    pt115.id = "243 153";
    pt115.position = new Vector3(243, 153, 0);
    svgLevel.getJoints().add(pt115);

    // 252 is the largest x of any joint, the right edge of the bounding box.
    final Joint pt114 = new Joint();
    pt114.id = "252 145";
    pt114.position = new Vector3(252, 145, 0);
    svgLevel.getJoints().add(pt114);

    final Joint pt29 = new Joint();
    pt29.id = "239 143";
    pt29.position = new Vector3(239, 143, 0);
    svgLevel.getJoints().add(pt29);

    final Joint pt28 = new Joint();
    pt28.id = "227 141";
    pt28.position = new Vector3(227, 141, 0);
    svgLevel.getJoints().add(pt28);

    final Joint pt163 = new Joint();
    pt163.id = "215 120";
    pt163.position = new Vector3(215, 120, 0);
    svgLevel.getJoints().add(pt163);

    final Joint pt162 = new Joint();
    pt162.id = "216 102";
    pt162.position = new Vector3(216, 102, 0);
    svgLevel.getJoints().add(pt162);

    final Joint pt113 = new Joint();
    pt113.id = "201 73";
    pt113.position = new Vector3(201, 73, 0);
    svgLevel.getJoints().add(pt113);

    final Joint pt111 = new Joint();
    pt111.id = "176 51";
    pt111.position = new Vector3(176, 51, 0);
    svgLevel.getJoints().add(pt111);

    final Joint pt109 = new Joint();
    pt109.id = "161 40";
    pt109.position = new Vector3(161, 40, 0);
    svgLevel.getJoints().add(pt109);

    final Joint pt107 = new Joint();
    pt107.id = "152 41";
    pt107.position = new Vector3(152, 41, 0);
    svgLevel.getJoints().add(pt107);

    final Joint pt105 = new Joint();
    pt105.id = "144 32";
    pt105.position = new Vector3(144, 32, 0);
    svgLevel.getJoints().add(pt105);

    final Joint pt103 = new Joint();
    pt103.id = "155 6";
    pt103.position = new Vector3(155, 6, 0);
    svgLevel.getJoints().add(pt103);

    final Joint pt71 = new Joint();
    pt71.id = "137 35";
    pt71.position = new Vector3(137, 35, 0);
    svgLevel.getJoints().add(pt71);

    final Joint pt69 = new Joint();
    pt69.id = "152 6";
    pt69.position = new Vector3(152, 6, 0);
    svgLevel.getJoints().add(pt69);

    final Joint pt70 = new Joint();
    pt70.id = "143 42";
    pt70.position = new Vector3(143, 42, 0);
    svgLevel.getJoints().add(pt70);

    final Joint pt72 = new Joint();
    pt72.id = "137 43";
    pt72.position = new Vector3(137, 43, 0);
    svgLevel.getJoints().add(pt72);

    final Joint pt104 = new Joint();
    pt104.id = "131 37";
    pt104.position = new Vector3(131, 37, 0);
    svgLevel.getJoints().add(pt104);

    final Joint pt106 = new Joint();
    pt106.id = "138 12";
    pt106.position = new Vector3(138, 12, 0);
    svgLevel.getJoints().add(pt106);

    final Joint pt102 = new Joint();
    pt102.id = "114 10";
    pt102.position = new Vector3(114, 10, 0);
    svgLevel.getJoints().add(pt102);

    final Joint pt104b = new Joint();
    pt104b.id = "120 12";
    pt104b.position = new Vector3(120, 12, 0);
    svgLevel.getJoints().add(pt104b);

    final Joint pt100 = new Joint();
    pt100.id = "129 9";
    pt100.position = new Vector3(129, 9, 0);
    svgLevel.getJoints().add(pt100);

    final Joint pt98 = new Joint();
    pt98.id = "150 8";
    pt98.position = new Vector3(150, 8, 0);
    svgLevel.getJoints().add(pt98);

    final Joint pt96 = new Joint();
    pt96.id = "143 3";
    pt96.position = new Vector3(143, 3, 0);
    svgLevel.getJoints().add(pt96);

    final Joint pt94 = new Joint();
    pt94.id = "132 6";
    pt94.position = new Vector3(132, 6, 0);
    svgLevel.getJoints().add(pt94);

    final Joint pt92 = new Joint();
    pt92.id = "126 3";
    pt92.position = new Vector3(126, 3, 0);
    svgLevel.getJoints().add(pt92);

    final Joint pt84 = new Joint();
    pt84.id = "168 3";
    pt84.position = new Vector3(168, 3, 0);
    svgLevel.getJoints().add(pt84);

    final Joint pt84b = new Joint();
    pt84b.id = "168 9";
    pt84b.position = new Vector3(168, 9, 0);
    svgLevel.getJoints().add(pt84b);

    final Joint pt86 = new Joint();
    pt86.id = "164 11";
    pt86.position = new Vector3(164, 11, 0);
    svgLevel.getJoints().add(pt86);

    final Joint pt88 = new Joint();
    pt88.id = "173 9";
    pt88.position = new Vector3(173, 9, 0);
    svgLevel.getJoints().add(pt88);

    final Joint pt90 = new Joint();
    pt90.id = "176 5";
    pt90.position = new Vector3(176, 5, 0);
    svgLevel.getJoints().add(pt90);

    final Joint pt68 = new Joint();
    pt68.id = "111 51";
    pt68.position = new Vector3(111, 51, 0);
    svgLevel.getJoints().add(pt68);

    final Joint pt66 = new Joint();
    pt66.id = "86 57";
    pt66.position = new Vector3(86, 57, 0);
    svgLevel.getJoints().add(pt66);

    final Joint pt64 = new Joint();
    pt64.id = "51 54";
    pt64.position = new Vector3(51, 54, 0);
    svgLevel.getJoints().add(pt64);

    final Joint pt62 = new Joint();
    pt62.id = "11 43";
    pt62.position = new Vector3(11, 43, 0);
    svgLevel.getJoints().add(pt62);

    // 0 is the smallest x of any joint, the left edge of the bounding box.
    final Joint pt58 = new Joint();
    pt58.id = "0 48";
    pt58.position = new Vector3(0, 48, 0);
    svgLevel.getJoints().add(pt58);

    final Joint pt60 = new Joint();
    pt60.id = "53 66";
    pt60.position = new Vector3(53, 66, 0);
    svgLevel.getJoints().add(pt60);

    final Joint pt56 = new Joint();
    pt56.id = "24 65";
    pt56.position = new Vector3(24, 65, 0);
    svgLevel.getJoints().add(pt56);

    final Joint pt50 = new Joint();
    pt50.id = "72 82";
    pt50.position = new Vector3(72, 82, 0);
    svgLevel.getJoints().add(pt50);

    final Joint pt52 = new Joint();
    pt52.id = "62 86";
    pt52.position = new Vector3(62, 86, 0);
    svgLevel.getJoints().add(pt52);

    final Joint pt150 = new Joint();
    pt150.id = "171 127";
    pt150.position = new Vector3(171, 127, 0);
    svgLevel.getJoints().add(pt150);

    final Joint pt123 = new Joint();
    pt123.id = "117 105";
    pt123.position = new Vector3(117, 105, 0);
    svgLevel.getJoints().add(pt123);

    final Joint pt149 = new Joint();
    pt149.id = "101 74";
    pt149.position = new Vector3(101, 74, 0);
    svgLevel.getJoints().add(pt149);

    final Joint pt131 = new Joint();
    pt131.id = "170 84";
    pt131.position = new Vector3(170, 84, 0);
    svgLevel.getJoints().add(pt131);

    final Joint pt148 = new Joint();
    pt148.id = "110 93";
    pt148.position = new Vector3(110, 93, 0);
    svgLevel.getJoints().add(pt148);

    final Joint pt160 = new Joint();
    pt160.id = "138 79";
    pt160.position = new Vector3(138, 79, 0);
    svgLevel.getJoints().add(pt160);

    final Joint pt147 = new Joint();
    pt147.id = "128 109";
    pt147.position = new Vector3(128, 109, 0);
    svgLevel.getJoints().add(pt147);

    final Joint pt145 = new Joint();
    pt145.id = "143 96";
    pt145.position = new Vector3(143, 96, 0);
    svgLevel.getJoints().add(pt145);

    final Joint pt141 = new Joint();
    pt141.id = "195 99";
    pt141.position = new Vector3(195, 99, 0);
    svgLevel.getJoints().add(pt141);

    final Joint pt139 = new Joint();
    pt139.id = "218 148";
    pt139.position = new Vector3(218, 148, 0);
    svgLevel.getJoints().add(pt139);

    final Joint pt130 = new Joint();
    pt130.id = "203 151";
    pt130.position = new Vector3(203, 151, 0);
    svgLevel.getJoints().add(pt130);

    final Joint pt161 = new Joint();
    pt161.id = "209 150";
    pt161.position = new Vector3(209, 150, 0);
    svgLevel.getJoints().add(pt161);

    // 162 is the largest y, shared with "204 162" below; together they set the bottom edge of the
    // bounding box.
    final Joint pt135 = new Joint();
    pt135.id = "216 162";
    pt135.position = new Vector3(216, 162, 0);
    svgLevel.getJoints().add(pt135);

    final Joint pt137 = new Joint();
    pt137.id = "204 162";
    pt137.position = new Vector3(204, 162, 0);
    svgLevel.getJoints().add(pt137);

    final Joint pt129 = new Joint();
    pt129.id = "191 155";
    pt129.position = new Vector3(191, 155, 0);
    svgLevel.getJoints().add(pt129);

    final Joint pt127 = new Joint();
    pt127.id = "182 145";
    pt127.position = new Vector3(182, 145, 0);
    svgLevel.getJoints().add(pt127);

    final Joint pt125 = new Joint();
    pt125.id = "237 147";
    pt125.position = new Vector3(237, 147, 0);
    svgLevel.getJoints().add(pt125);

    // 0 is the smallest y of any joint; this joint is an endpoint of only the last line.
    final Joint pt133 = new Joint();
    pt133.id = "170 0";
    pt133.position = new Vector3(170, 0, 0);
    svgLevel.getJoints().add(pt133);

    // Every endpoint string below equals the id of a joint declared above, and every joint is an
    // endpoint of at least one line. This first run is a chain: each line shares one endpoint with
    // the line before it, going from "225 156" to "155 6".
    svgLevel.getLines().add(new Line("225 156", "243 153"));
    svgLevel.getLines().add(new Line("252 145", "243 153"));
    svgLevel.getLines().add(new Line("239 143", "252 145"));
    svgLevel.getLines().add(new Line("227 141", "239 143"));
    svgLevel.getLines().add(new Line("215 120", "227 141"));
    svgLevel.getLines().add(new Line("216 102", "215 120"));
    svgLevel.getLines().add(new Line("201 73", "216 102"));
    svgLevel.getLines().add(new Line("176 51", "201 73"));
    svgLevel.getLines().add(new Line("161 40", "176 51"));
    svgLevel.getLines().add(new Line("152 41", "161 40"));
    svgLevel.getLines().add(new Line("144 32", "152 41"));
    svgLevel.getLines().add(new Line("155 6", "144 32"));
    // A new run starts here, because "137 35" is not on the previous line. It goes from "152 6"
    // through "137 35", "143 42", "137 43" and "131 37" to "138 12".
    svgLevel.getLines().add(new Line("137 35", "152 6"));
    svgLevel.getLines().add(new Line("143 42", "137 35"));
    svgLevel.getLines().add(new Line("137 43", "143 42"));
    svgLevel.getLines().add(new Line("131 37", "137 43"));
    svgLevel.getLines().add(new Line("138 12", "131 37"));
    // This run goes from "114 10" via "120 12" and "129 9" to "138 12" and then on to "150 8". As
    // a result, "138 12" is an endpoint of three lines.
    svgLevel.getLines().add(new Line("114 10", "120 12"));
    svgLevel.getLines().add(new Line("129 9", "120 12"));
    svgLevel.getLines().add(new Line("138 12", "129 9"));
    svgLevel.getLines().add(new Line("150 8", "138 12"));
    // With this line and the next one, "152 6" is also an endpoint of three lines: the run above,
    // this run ending at "126 3", and the line to "168 3".
    svgLevel.getLines().add(new Line("143 3", "152 6"));
    svgLevel.getLines().add(new Line("132 6", "143 3"));
    svgLevel.getLines().add(new Line("126 3", "132 6"));
    svgLevel.getLines().add(new Line("168 3", "152 6"));
    svgLevel.getLines().add(new Line("168 9", "164 11"));
    // "155 6" is an endpoint of three lines: this one, the next one, and the line to "144 32" near
    // the top.
    svgLevel.getLines().add(new Line("155 6", "164 11"));
    svgLevel.getLines().add(new Line("155 6", "173 9"));
    svgLevel.getLines().add(new Line("176 5", "173 9"));
    // Starts at "137 43", which makes it an endpoint of three lines. The run goes down to x = 0 at
    // "0 48" and back out to "62 86".
    svgLevel.getLines().add(new Line("137 43", "111 51"));
    svgLevel.getLines().add(new Line("86 57", "111 51"));
    svgLevel.getLines().add(new Line("51 54", "86 57"));
    svgLevel.getLines().add(new Line("11 43", "51 54"));
    svgLevel.getLines().add(new Line("0 48", "11 43"));
    svgLevel.getLines().add(new Line("53 66", "0 48"));
    svgLevel.getLines().add(new Line("24 65", "53 66"));
    svgLevel.getLines().add(new Line("72 82", "24 65"));
    svgLevel.getLines().add(new Line("62 86", "72 82"));
    // Joins "171 127" to "62 86" through "117 105". The later run from "225 156" also ends at "171
    // 127".
    svgLevel.getLines().add(new Line("171 127", "117 105"));
    svgLevel.getLines().add(new Line("62 86", "117 105"));
    svgLevel.getLines().add(new Line("72 82", "101 74"));
    svgLevel.getLines().add(new Line("170 84", "101 74"));
    // "110 93", "138 79" and "128 109" are endpoints of no other line, so these two lines form a
    // piece with no link to the rest of the drawing.
    svgLevel.getLines().add(new Line("110 93", "138 79"));
    svgLevel.getLines().add(new Line("128 109", "110 93"));
    // With this line and the next one, "170 84" is an endpoint of three lines.
    svgLevel.getLines().add(new Line("143 96", "170 84"));
    svgLevel.getLines().add(new Line("195 99", "170 84"));
    // With this line, "225 156" is an endpoint of three lines: to "243 153", to "218 148", and to
    // "216 162".
    svgLevel.getLines().add(new Line("225 156", "218 148"));
    svgLevel.getLines().add(new Line("227 141", "218 148"));
    // Neither "203 151" nor "209 150" is an endpoint of any other line, so this segment stands
    // alone.
    svgLevel.getLines().add(new Line("203 151", "209 150"));
    // This run goes from "225 156" through "216 162", "204 162", "191 155" and "182 145" to "171
    // 127".
    svgLevel.getLines().add(new Line("225 156", "216 162"));
    svgLevel.getLines().add(new Line("204 162", "216 162"));
    svgLevel.getLines().add(new Line("191 155", "204 162"));
    svgLevel.getLines().add(new Line("182 145", "191 155"));
    svgLevel.getLines().add(new Line("171 127", "182 145"));
    // "237 147" joins "252 145" to "218 148". This closes a five-line loop: "225 156", "243 153",
    // "252 145", "237 147", "218 148", and back to "225 156".
    svgLevel.getLines().add(new Line("252 145", "237 147"));
    svgLevel.getLines().add(new Line("218 148", "237 147"));
    // "170 0" appears only here. Through "168 3" it connects to "152 6".
    svgLevel.getLines().add(new Line("170 0", "168 3"));

    // Returns the same level object that every step above filled in.
    return svgLevel;
  }

}
