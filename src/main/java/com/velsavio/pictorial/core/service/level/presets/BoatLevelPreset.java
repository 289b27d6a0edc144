/*
 * Builds one drawing level in memory from hard-coded data: its metadata, a rotation setup, 97
 * joints at integer 2D points, and 89 lines that each join a pair of those joints. The single
 * static method creates a fresh Level and sets its scalar properties. It then appends every joint
 * to the level's joint list and every line to its line list, and returns the level. Lines name
 * joints only by id strings, and each id here is the joint's x and y written as "x y", so an id
 * and its position must be edited together. All joints are added before any line, and each line
 * endpoint string matches one of those joint ids.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds a single static factory method and no fields, so no state carries over between calls.
 */
public final class BoatLevelPreset {

  /**
   * Allocates a new Level, new Joints and new Vector3 objects on every call, so a caller can
   * change the returned level without affecting the next one. It takes no input, has no branches,
   * and only calls constructors, setters and list adds.
   */
  public static Level createBoatLevel() {
    final Level level = new Level();
    // The id ends in ".svg" but is only stored as a plain string here; this method reads and loads
    // no file.
    level.setId("boat.svg");
    level.setBundleId("stars");
    // Name and title are set to unrelated strings ("22" and "Boat"), so neither is derived from
    // the other and editing one leaves the other unchanged.
    level.setName("22");
    level.setTitle("Boat");
    // The line type is a fixed enum constant and does not depend on the joints or lines below.
    level.setLineType(LevelLineType.ALPHA);
    // Zero rotation on all three axes; the rotation point below is set even though the starting
    // angle is zero.
    level.setRotation(new Vector3(0, 0, 0));
    // This point sits at the middle of the joint bounds. x runs from 0 ("0 60") to 253 ("253
    // 137"), and y runs from 0 ("63 0") to 250 ("90 250"). The centers are 126.5 and 125, giving
    // (126, 125) with x rounded down. Moving an extreme joint shifts those bounds, and this value
    // does not follow automatically.
    level.setRotationPoint(new Vector3(126, 125, 0));

    {
      // Each joint is built inside its own braces, which lets the next block declare a local named
      // joint again. The id is the x and y of the position joined by one space, and z is 0 for
      // every joint in this method.
      final Joint joint = new Joint();
      joint.id = "0 60";
      joint.position = new Vector3(0, 60, 0);
      // Joints go into the list in block order. Lines below refer to a joint by its id string,
      // never by its list index, so inserting or reordering blocks does not change which joints a
      // line names.
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "35 34";
      joint.position = new Vector3(35, 34, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "33 23";
      joint.position = new Vector3(33, 23, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "0 49";
      joint.position = new Vector3(0, 49, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "63 0";
      joint.position = new Vector3(63, 0, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "93 39";
      joint.position = new Vector3(93, 39, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "68 57";
      joint.position = new Vector3(68, 57, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "84 57";
      joint.position = new Vector3(84, 57, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "77 62";
      joint.position = new Vector3(77, 62, 0);
      level.getJoints().add(joint);
    }
    {
      // This joint and "184 46" are one unit apart but have different ids, so they are two
      // separate joints. The line from "63 0" ends here, and the line from "253 137" ends at "184
      // 46", so the two strokes share no endpoint.
      final Joint joint = new Joint();
      joint.id = "184 45";
      joint.position = new Vector3(184, 45, 0);
      level.getJoints().add(joint);
    }
    {
      // The largest x of any joint. Three lines converge here, from "184 46", "193 105" and "187
      // 85", so renaming this id means changing all three.
      final Joint joint = new Joint();
      joint.id = "253 137";
      joint.position = new Vector3(253, 137, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "184 46";
      joint.position = new Vector3(184, 46, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "193 105";
      joint.position = new Vector3(193, 105, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "187 85";
      joint.position = new Vector3(187, 85, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "60 73";
      joint.position = new Vector3(60, 73, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "107 43";
      joint.position = new Vector3(107, 43, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "135 68";
      joint.position = new Vector3(135, 68, 0);
      level.getJoints().add(joint);
    }
    {
      // "148 95", added later, is one unit to the right but a different joint. This one ends the
      // chain from "135 68" and leads to "144 121". "148 95" is used only by its line to "158
      // 118".
      final Joint joint = new Joint();
      joint.id = "147 95";
      joint.position = new Vector3(147, 95, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "144 121";
      joint.position = new Vector3(144, 121, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "134 138";
      joint.position = new Vector3(134, 138, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "125 124";
      joint.position = new Vector3(125, 124, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "107 117";
      joint.position = new Vector3(107, 117, 0);
      level.getJoints().add(joint);
    }
    {
      // "90 99" is one unit above this joint and also separate. This one joins "107 117" and "56
      // 124", while "90 99" only joins "90 60". Merging the two ids would connect strokes that are
      // apart now.
      final Joint joint = new Joint();
      joint.id = "90 100";
      joint.position = new Vector3(90, 100, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "56 124";
      joint.position = new Vector3(56, 124, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "72 133";
      joint.position = new Vector3(72, 133, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "90 99";
      joint.position = new Vector3(90, 99, 0);
      level.getJoints().add(joint);
    }
    {
      // Together with "95 60", "95 104" and "90 99", this joint forms a five-unit-wide shape from
      // three lines: 90 99 to 90 60, 95 60 to 90 60, and 95 104 to 95 60. The shape has no line
      // across its lower end.
      final Joint joint = new Joint();
      joint.id = "90 60";
      joint.position = new Vector3(90, 60, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "95 60";
      joint.position = new Vector3(95, 60, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "95 104";
      joint.position = new Vector3(95, 104, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "105 101";
      joint.position = new Vector3(105, 101, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "95 87";
      joint.position = new Vector3(95, 87, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "90 84";
      joint.position = new Vector3(90, 84, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "95 118";
      joint.position = new Vector3(95, 118, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "59 143";
      joint.position = new Vector3(59, 143, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "90 159";
      joint.position = new Vector3(90, 159, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "116 138";
      joint.position = new Vector3(116, 138, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "129 164";
      joint.position = new Vector3(129, 164, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "128 181";
      joint.position = new Vector3(128, 181, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "108 184";
      joint.position = new Vector3(108, 184, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "90 169";
      joint.position = new Vector3(90, 169, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "63 189";
      joint.position = new Vector3(63, 189, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "90 204";
      joint.position = new Vector3(90, 204, 0);
      level.getJoints().add(joint);
    }
    {
      // "92 205" and "105 205" share y 205, so the line between them is horizontal. That stroke
      // continues from "105 205" to "122 196" and on to "128 181".
      final Joint joint = new Joint();
      joint.id = "92 205";
      joint.position = new Vector3(92, 205, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "105 205";
      joint.position = new Vector3(105, 205, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "122 196";
      joint.position = new Vector3(122, 196, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "104 181";
      joint.position = new Vector3(104, 181, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "102 172";
      joint.position = new Vector3(102, 172, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "93 161";
      joint.position = new Vector3(93, 161, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "90 130";
      joint.position = new Vector3(90, 130, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "95 130";
      joint.position = new Vector3(95, 130, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "93 172";
      joint.position = new Vector3(93, 172, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "119 144";
      joint.position = new Vector3(119, 144, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "155 57";
      joint.position = new Vector3(155, 57, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "196 118";
      joint.position = new Vector3(196, 118, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "179 131";
      joint.position = new Vector3(179, 131, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "158 132";
      joint.position = new Vector3(158, 132, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "158 118";
      joint.position = new Vector3(158, 118, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "148 95";
      joint.position = new Vector3(148, 95, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "175 152";
      joint.position = new Vector3(175, 152, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "179 177";
      joint.position = new Vector3(179, 177, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "161 179";
      joint.position = new Vector3(161, 179, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "141 170";
      joint.position = new Vector3(141, 170, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "125 192";
      joint.position = new Vector3(125, 192, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "134 198";
      joint.position = new Vector3(134, 198, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "146 198";
      joint.position = new Vector3(146, 198, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "149 198";
      joint.position = new Vector3(149, 198, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "163 194";
      joint.position = new Vector3(163, 194, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "146 172";
      joint.position = new Vector3(146, 172, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "146 139";
      joint.position = new Vector3(146, 139, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "149 139";
      joint.position = new Vector3(149, 139, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "149 174";
      joint.position = new Vector3(149, 174, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "151 126";
      joint.position = new Vector3(151, 126, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "151 102";
      joint.position = new Vector3(151, 102, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "90 121";
      joint.position = new Vector3(90, 121, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "90 107";
      joint.position = new Vector3(90, 107, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "95 107";
      joint.position = new Vector3(95, 107, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "90 182";
      joint.position = new Vector3(90, 182, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "93 182";
      joint.position = new Vector3(93, 182, 0);
      level.getJoints().add(joint);
    }
    {
      // The largest y of any joint, which sets the upper y bound used for the rotation point. It
      // is one corner of a closed triangle with "90 182" and "93 182".
      final Joint joint = new Joint();
      joint.id = "90 250";
      joint.position = new Vector3(90, 250, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "123 241";
      joint.position = new Vector3(123, 241, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "90 238";
      joint.position = new Vector3(90, 238, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "114 231";
      joint.position = new Vector3(114, 231, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "125 221";
      joint.position = new Vector3(125, 221, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "92 219";
      joint.position = new Vector3(92, 219, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "146 181";
      joint.position = new Vector3(146, 181, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "149 181";
      joint.position = new Vector3(149, 181, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "148 237";
      joint.position = new Vector3(148, 237, 0);
      level.getJoints().add(joint);
    }
    {
      // This joint sits one unit left of "148 237" and has its own id. The line from "146 181"
      // ends here, and the line from "149 181" ends at "148 237", so that three-line shape stays
      // open by one unit at its lower end.
      final Joint joint = new Joint();
      joint.id = "147 237";
      joint.position = new Vector3(147, 237, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "148 216";
      joint.position = new Vector3(148, 216, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "173 218";
      joint.position = new Vector3(173, 218, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "167 208";
      joint.position = new Vector3(167, 208, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "176 202";
      joint.position = new Vector3(176, 202, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "149 200";
      joint.position = new Vector3(149, 200, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "146 162";
      joint.position = new Vector3(146, 162, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "188 137";
      joint.position = new Vector3(188, 137, 0);
      level.getJoints().add(joint);
    }
    {
      final Joint joint = new Joint();
      joint.id = "170 146";
      joint.position = new Vector3(170, 146, 0);
      level.getJoints().add(joint);
    }
    {
      // The last joint added, and only the second-to-last line uses it, linking it to "107 43".
      final Joint joint = new Joint();
      joint.id = "147 61";
      joint.position = new Vector3(147, 61, 0);
      level.getJoints().add(joint);
    }

    // Each Line takes two joint id strings. Every string used in this list equals an id added
    // above, but this method never checks that. A mistyped string here would name a joint that
    // this level does not contain.
    level.getLines().add(new Line("0 60", "35 34"));
    level.getLines().add(new Line("33 23", "35 34"));
    // "0 60" to "0 49" is a vertical segment at x 0. The next line continues from "0 49" up to "63
    // 0", the joint with the smallest y.
    level.getLines().add(new Line("0 60", "0 49"));
    level.getLines().add(new Line("63 0", "0 49"));
    level.getLines().add(new Line("35 34", "93 39"));
    level.getLines().add(new Line("68 57", "93 39"));
    level.getLines().add(new Line("84 57", "68 57"));
    // "0 60" now has its third line, after "35 34" and "0 49", so three strokes meet at this
    // joint.
    level.getLines().add(new Line("0 60", "77 62"));
    level.getLines().add(new Line("63 0", "184 45"));
    // This line ends at "184 46", not at "184 45" used two lines earlier, so the strokes from "63
    // 0" and "253 137" do not meet.
    level.getLines().add(new Line("253 137", "184 46"));
    level.getLines().add(new Line("193 105", "253 137"));
    level.getLines().add(new Line("187 85", "253 137"));
    level.getLines().add(new Line("60 73", "107 43"));
    level.getLines().add(new Line("135 68", "107 43"));
    level.getLines().add(new Line("147 95", "135 68"));
    level.getLines().add(new Line("144 121", "147 95"));
    level.getLines().add(new Line("134 138", "144 121"));
    level.getLines().add(new Line("125 124", "144 121"));
    level.getLines().add(new Line("107 117", "125 124"));
    level.getLines().add(new Line("90 100", "107 117"));
    level.getLines().add(new Line("56 124", "90 100"));
    level.getLines().add(new Line("72 133", "56 124"));
    // The line here starts from "90 99", while the chain three lines earlier used "90 100". The
    // two strokes stay disconnected by one unit.
    level.getLines().add(new Line("90 99", "90 60"));
    level.getLines().add(new Line("95 60", "90 60"));
    level.getLines().add(new Line("95 104", "95 60"));
    level.getLines().add(new Line("107 117", "105 101"));
    level.getLines().add(new Line("95 87", "105 101"));
    level.getLines().add(new Line("90 84", "60 73"));
    level.getLines().add(new Line("95 118", "59 143"));
    level.getLines().add(new Line("90 159", "59 143"));
    level.getLines().add(new Line("95 118", "116 138"));
    level.getLines().add(new Line("129 164", "116 138"));
    level.getLines().add(new Line("128 181", "129 164"));
    level.getLines().add(new Line("108 184", "128 181"));
    level.getLines().add(new Line("90 169", "108 184"));
    level.getLines().add(new Line("63 189", "90 169"));
    level.getLines().add(new Line("90 204", "63 189"));
    level.getLines().add(new Line("92 205", "105 205"));
    level.getLines().add(new Line("122 196", "105 205"));
    // "128 181" gets its third line here, after "129 164" and "108 184". The chain through "122
    // 196" and "105 205" is joined to the one through "108 184" at this joint.
    level.getLines().add(new Line("128 181", "122 196"));
    level.getLines().add(new Line("104 181", "102 172"));
    level.getLines().add(new Line("93 161", "102 172"));
    level.getLines().add(new Line("90 169", "90 130"));
    level.getLines().add(new Line("95 130", "90 130"));
    level.getLines().add(new Line("93 172", "95 130"));
    level.getLines().add(new Line("119 144", "134 138"));
    level.getLines().add(new Line("155 57", "135 68"));
    level.getLines().add(new Line("187 85", "155 57"));
    level.getLines().add(new Line("196 118", "187 85"));
    level.getLines().add(new Line("179 131", "196 118"));
    level.getLines().add(new Line("158 132", "179 131"));
    level.getLines().add(new Line("158 118", "158 132"));
    level.getLines().add(new Line("148 95", "158 118"));
    // "144 121" already has lines to "147 95", "134 138" and "125 124". This fourth line to "158
    // 132" links that group to the chain running through "179 131" and "196 118".
    level.getLines().add(new Line("144 121", "158 132"));
    level.getLines().add(new Line("175 152", "158 132"));
    level.getLines().add(new Line("179 177", "175 152"));
    level.getLines().add(new Line("161 179", "179 177"));
    level.getLines().add(new Line("141 170", "161 179"));
    level.getLines().add(new Line("125 192", "141 170"));
    level.getLines().add(new Line("134 198", "125 192"));
    level.getLines().add(new Line("146 198", "134 198"));
    // This chain starts at "149 198" and runs to "163 194" and then "179 177". The chain from "125
    // 192" stops at "146 198", three units to the left, and no line joins the two.
    level.getLines().add(new Line("149 198", "163 194"));
    level.getLines().add(new Line("179 177", "163 194"));
    // Three lines through "146 172", "146 139", "149 139" and "149 174" form a shape three units
    // wide. The shape has no line across its lower end.
    level.getLines().add(new Line("146 172", "146 139"));
    level.getLines().add(new Line("149 139", "146 139"));
    level.getLines().add(new Line("149 174", "149 139"));
    // Both "151 126" and "151 102" appear in no other line, so this vertical segment stands alone
    // and touches no other stroke.
    level.getLines().add(new Line("151 126", "151 102"));
    // Three lines over "90 121", "90 107", "95 107" and "95 118" form another five-unit-wide open
    // shape. "95 118" also starts the lines to "59 143" and "116 138".
    level.getLines().add(new Line("90 121", "90 107"));
    level.getLines().add(new Line("95 107", "90 107"));
    level.getLines().add(new Line("95 118", "95 107"));
    // These three lines close a triangle over "90 182", "93 182" and "90 250". It is the only
    // closed three-line loop in this list.
    level.getLines().add(new Line("90 182", "93 182"));
    level.getLines().add(new Line("90 250", "93 182"));
    level.getLines().add(new Line("90 182", "90 250"));
    level.getLines().add(new Line("123 241", "90 238"));
    level.getLines().add(new Line("114 231", "123 241"));
    level.getLines().add(new Line("125 221", "114 231"));
    level.getLines().add(new Line("92 219", "125 221"));
    // The top bar from "146 181" to "149 181" has two legs. One runs to "148 237" and the other to
    // "147 237", which are different joints, so the loop does not close.
    level.getLines().add(new Line("146 181", "149 181"));
    level.getLines().add(new Line("148 237", "149 181"));
    level.getLines().add(new Line("146 181", "147 237"));
    // The chain runs "148 216", "173 218", "167 208", "176 202" and "149 200". Neither end is
    // linked to "149 198" or "148 237", which are nearby but have different ids.
    level.getLines().add(new Line("148 216", "173 218"));
    level.getLines().add(new Line("167 208", "173 218"));
    level.getLines().add(new Line("176 202", "167 208"));
    level.getLines().add(new Line("149 200", "176 202"));
    // "146 162" is used only here. It links through "119 144" to "134 138", which in turn joins
    // "144 121".
    level.getLines().add(new Line("146 162", "119 144"));
    // "188 137" to "170 146" is extended by the next line to "196 118". That gives "196 118" a
    // third line, alongside "187 85" and "179 131".
    level.getLines().add(new Line("188 137", "170 146"));
    level.getLines().add(new Line("196 118", "188 137"));
    // With this line and the next, "107 43" ends up with four lines, to "60 73", "135 68", "147
    // 61" and "93 39".
    level.getLines().add(new Line("107 43", "147 61"));
    // The last line joins the chain from "35 34" through "93 39" to the "107 43" group. "93 39"
    // then has three lines, to "35 34", "68 57" and "107 43".
    level.getLines().add(new Line("93 39", "107 43"));
    // Returns the fully populated level. Nothing is cached, so every call repeats all the
    // construction above.
    return level;
  }
}
