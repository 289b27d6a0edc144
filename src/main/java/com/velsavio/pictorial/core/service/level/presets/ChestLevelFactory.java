/*
 * Builds one fixed drawing level in memory. It sets the level's identifying text and line type,
 * places a rotation point, then adds 58 joints and 54 lines between them. Each joint carries an id
 * made from its x and y coordinates, and a position whose z is zero. Each line names its two
 * endpoints by those id strings rather than by object. All joints are added before any line, and
 * every id a line names matches one joint added above; nothing is shared between calls.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * The class holds no fields and its only member is static, so there is nothing to construct or
 * initialise before use.
 */
public final class ChestLevelFactory {
  /**
   * Returns a new Level on every call, built from new vectors and joints, so a caller may change
   * the result without touching the next call's level. It takes no input and has no branches, so
   * the content is the same each time.
   */
  public static Level createChestLevel() {
    Level level = new Level();
    level.setId("box.svg");
    level.setBundleId("treasures");
    level.setName("6");
    level.setTitle("Chest");
    // These five values are plain literals; the name is the string "6", not a number, and is
    // stored as given.
    level.setLineType(LevelLineType.ALPHA);

    // All three components are zero, so no angle is set on any axis.
    level.setRotation(new Vector3(0.0f, 0.0f, 0.0f));
    // This point sits at the middle of the joints' extent. x runs from 0 to 254 and y from 0 to
    // 223, whose halves are 127 and 111.5, with the y half dropped to 111. Moving joints past that
    // extent without updating it leaves the point off centre.
    level.setRotationPoint(new Vector3(127.0f, 111.0f, 0.0f));

    // One local is reused, but each block assigns a new Joint before adding it, so no two list
    // entries are the same object.
    Joint joint;

    // The id is the position's x and y written as integers with one space between them, so 86 and
    // 0 give "86 0". Lines below find joints only by this text. Changing a position while keeping
    // its id breaks that pairing, and renaming an id means every line naming it must change too.
    joint = new Joint();
    joint.id = "86 0";
    joint.position = new Vector3(86.0f, 0.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "78 90";
    joint.position = new Vector3(78.0f, 90.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "254 133";
    joint.position = new Vector3(254.0f, 133.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "239 47";
    joint.position = new Vector3(239.0f, 47.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "23 38";
    joint.position = new Vector3(23.0f, 38.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "6 124";
    joint.position = new Vector3(6.0f, 124.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "27 43";
    joint.position = new Vector3(27.0f, 43.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "12 122";
    joint.position = new Vector3(12.0f, 122.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "78 13";
    joint.position = new Vector3(78.0f, 13.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "71 94";
    joint.position = new Vector3(71.0f, 94.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "89 92";
    joint.position = new Vector3(89.0f, 92.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "96 13";
    joint.position = new Vector3(96.0f, 13.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "231 53";
    joint.position = new Vector3(231.0f, 53.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "245 131";
    joint.position = new Vector3(245.0f, 131.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "183 151";
    joint.position = new Vector3(183.0f, 151.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "0 147";
    joint.position = new Vector3(0.0f, 147.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "5 154";
    joint.position = new Vector3(5.0f, 154.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "12 185";
    joint.position = new Vector3(12.0f, 185.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "20 190";
    joint.position = new Vector3(20.0f, 190.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "32 186";
    joint.position = new Vector3(32.0f, 186.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "45 173";
    joint.position = new Vector3(45.0f, 173.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "60 151";
    joint.position = new Vector3(60.0f, 151.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "68 144";
    joint.position = new Vector3(68.0f, 144.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "72 124";
    joint.position = new Vector3(72.0f, 124.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "68 124";
    joint.position = new Vector3(68.0f, 124.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "63 139";
    joint.position = new Vector3(63.0f, 139.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "53 150";
    joint.position = new Vector3(53.0f, 150.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "41 170";
    joint.position = new Vector3(41.0f, 170.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "29 180";
    joint.position = new Vector3(29.0f, 180.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "18 178";
    joint.position = new Vector3(18.0f, 178.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "14 164";
    joint.position = new Vector3(14.0f, 164.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "6 144";
    joint.position = new Vector3(6.0f, 144.0f, 0.0f);
    level.getJoints().add(joint);

    // Joints "12 124", "12 122" and "6 124" lie within a few units of each other but are separate
    // entries. Their ids must stay distinct, since a repeated id would make a line's endpoint
    // ambiguous.
    joint = new Joint();
    joint.id = "12 124";
    joint.position = new Vector3(12.0f, 124.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "11 152";
    joint.position = new Vector3(11.0f, 152.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "251 167";
    joint.position = new Vector3(251.0f, 167.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "251 185";
    joint.position = new Vector3(251.0f, 185.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "201 223";
    joint.position = new Vector3(201.0f, 223.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "215 220";
    joint.position = new Vector3(215.0f, 220.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "234 196";
    joint.position = new Vector3(234.0f, 196.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "236 188";
    joint.position = new Vector3(236.0f, 188.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "227 194";
    joint.position = new Vector3(227.0f, 194.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "212 215";
    joint.position = new Vector3(212.0f, 215.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "189 220";
    joint.position = new Vector3(189.0f, 220.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "33 193";
    joint.position = new Vector3(33.0f, 193.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "48 186";
    joint.position = new Vector3(48.0f, 186.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "74 154";
    joint.position = new Vector3(74.0f, 154.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "83 137";
    joint.position = new Vector3(83.0f, 137.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "86 127";
    joint.position = new Vector3(86.0f, 127.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "240 172";
    joint.position = new Vector3(240.0f, 172.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "240 165";
    joint.position = new Vector3(240.0f, 165.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "156 154";
    joint.position = new Vector3(156.0f, 154.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "159 134";
    joint.position = new Vector3(159.0f, 134.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "182 159";
    joint.position = new Vector3(182.0f, 159.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "185 141";
    joint.position = new Vector3(185.0f, 141.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "162 150";
    joint.position = new Vector3(162.0f, 150.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "165 151";
    joint.position = new Vector3(165.0f, 151.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "176 153";
    joint.position = new Vector3(176.0f, 153.0f, 0.0f);
    level.getJoints().add(joint);

    joint = new Joint();
    joint.id = "179 154";
    joint.position = new Vector3(179.0f, 154.0f, 0.0f);
    level.getJoints().add(joint);

    // The first four lines close a four-sided loop through "86 0", "78 90", "254 133" and "239
    // 47".
    level.getLines().add(new Line("86 0", "78 90"));
    level.getLines().add(new Line("254 133", "78 90"));
    level.getLines().add(new Line("86 0", "239 47"));
    level.getLines().add(new Line("254 133", "239 47"));
    // With the first line above, these three form a second closed loop from "86 0" to "23 38" to
    // "6 124" to "78 90". It shares the edge from "86 0" to "78 90" with the first loop.
    level.getLines().add(new Line("86 0", "23 38"));
    level.getLines().add(new Line("6 124", "23 38"));
    level.getLines().add(new Line("78 90", "6 124"));
    // The next two groups are open chains of three lines each, from "12 122" to "71 94" and from
    // "89 92" to "245 131". Their end joints appear in no other line.
    level.getLines().add(new Line("27 43", "12 122"));
    level.getLines().add(new Line("78 13", "27 43"));
    level.getLines().add(new Line("71 94", "78 13"));
    level.getLines().add(new Line("89 92", "96 13"));
    level.getLines().add(new Line("231 53", "96 13"));
    level.getLines().add(new Line("245 131", "231 53"));
    // "183 151" appears in this line only, so it is a loose end.
    level.getLines().add(new Line("254 133", "183 151"));
    // This chain of nine lines runs joint to joint from "6 124" to "72 124", passing through ten
    // joints in all.
    level.getLines().add(new Line("6 124", "0 147"));
    level.getLines().add(new Line("5 154", "0 147"));
    level.getLines().add(new Line("12 185", "5 154"));
    level.getLines().add(new Line("20 190", "12 185"));
    level.getLines().add(new Line("32 186", "20 190"));
    level.getLines().add(new Line("45 173", "32 186"));
    level.getLines().add(new Line("60 151", "45 173"));
    level.getLines().add(new Line("68 144", "60 151"));
    level.getLines().add(new Line("72 124", "68 144"));
    // A second open chain of nine lines runs from "68 124" to "12 124". It is written as "18 178"
    // to "14 164" and then "14 164" to "11 152", which still connects because both lines share "14
    // 164".
    level.getLines().add(new Line("68 124", "63 139"));
    level.getLines().add(new Line("53 150", "63 139"));
    level.getLines().add(new Line("41 170", "53 150"));
    level.getLines().add(new Line("29 180", "41 170"));
    level.getLines().add(new Line("18 178", "29 180"));
    level.getLines().add(new Line("14 164", "18 178"));
    level.getLines().add(new Line("6 144", "12 124"));
    level.getLines().add(new Line("11 152", "6 144"));
    level.getLines().add(new Line("14 164", "11 152"));
    // After this line, "6 124" is an endpoint of four lines (the second loop, the long chain and
    // this edge), more than any other joint.
    level.getLines().add(new Line("6 124", "72 124"));
    level.getLines().add(new Line("251 167", "72 124"));
    level.getLines().add(new Line("68 144", "251 185"));
    // This vertical edge is 18 long, from y 167 to 185. It joins the lines reaching x 251 from "72
    // 124" and "68 144", closing that shape.
    level.getLines().add(new Line("251 167", "251 185"));
    // Four lines run from "20 190", a joint of the long chain, to "251 185", the lower end of the
    // vertical edge above.
    level.getLines().add(new Line("20 190", "201 223"));
    level.getLines().add(new Line("215 220", "201 223"));
    level.getLines().add(new Line("234 196", "215 220"));
    level.getLines().add(new Line("251 185", "234 196"));
    // "236 188" starts this three-line chain toward "189 220" and also ends the chain that begins
    // at "33 193", so the two groups meet there.
    level.getLines().add(new Line("236 188", "227 194"));
    level.getLines().add(new Line("212 215", "227 194"));
    level.getLines().add(new Line("189 220", "212 215"));
    level.getLines().add(new Line("33 193", "48 186"));
    level.getLines().add(new Line("74 154", "48 186"));
    level.getLines().add(new Line("236 188", "74 154"));
    // Three lines link "86 127", "83 137", "240 172" and "240 165"; the last one is vertical and 7
    // long.
    level.getLines().add(new Line("83 137", "86 127"));
    level.getLines().add(new Line("240 172", "240 165"));
    level.getLines().add(new Line("83 137", "240 172"));
    // These three lines link "156 154", "159 134", "185 141" and "182 159". They are written out
    // of order, with the two outer lines first and the middle one last.
    level.getLines().add(new Line("156 154", "159 134"));
    level.getLines().add(new Line("182 159", "185 141"));
    level.getLines().add(new Line("159 134", "185 141"));
    // The last two lines each span 3 in x and 1 in y and share no joint with any other line.
    level.getLines().add(new Line("162 150", "165 151"));
    level.getLines().add(new Line("176 153", "179 154"));
    // The level is returned without any check, so the match between line endpoints and joint ids
    // rests entirely on the literals above.
    return level;
  }
}
