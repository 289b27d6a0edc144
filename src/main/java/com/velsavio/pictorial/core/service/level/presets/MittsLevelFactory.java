/*
 * Builds one fixed puzzle level: it sets the level's identifying strings, line type and rotation
 * settings, then fills its joint list with points and its line list with segments between those
 * points. The single static method holds no shared state; every call constructs a new Level and
 * new Joint and Vector3 objects, so changes to a returned level do not carry into later calls.
 * Joints are registered first, each under an id string spelled from its own x and y. Lines then
 * name their two end joints only through those id strings, so the two lists must agree on every
 * id's exact text.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * The class has no fields and one static method, so nothing is kept between calls; callers use it
 * only through createMittsLevel.
 */
public final class MittsLevelFactory {
    /**
     * Returns a level with 97 joints and 79 lines; the content is hard-coded, so every call yields
     * an equal but separate Level.
     */
    public static Level createMittsLevel() {
        Level level = new Level();

        // The id, bundle id, name and title are four independent strings; the name here is the
        // text "26", not a number, and nothing in this method ties it to the title or the id.
        level.setId("mitts.svg");
        level.setBundleId("snow");
        level.setName("26");
        level.setTitle("Mitts");
        // The line type is the only enum setting on the level and is picked from LevelLineType
        // here; no other value in this method depends on it.
        level.setLineType(LevelLineType.ALPHA);
        // A zero vector sets no rotation on any axis, so the joint coordinates below keep the
        // orientation they are written in.
        level.setRotation(new Vector3(0, 0, 0));
        // This point sits at the centre of the joints' bounding box: x runs from 0 at "0 150" to
        // 250 at "250 174", giving (0 + 250) / 2 = 125, and y runs from 0 at "99 0" to 230 at "189
        // 230", giving (0 + 230) / 2 = 115; moving or adding outer joints changes that extent, and
        // this point is not recomputed.
        level.setRotationPoint(new Vector3(125f, 115f, 0));

        // Each joint's id is its integer x, a single space, then its integer y, and its z is
        // always 0; to move a point, change both the id and the position, and also every Line
        // below that names the old id, or that Line will no longer name this joint.
        Joint joint = new Joint();
        joint.id = "99 0";
        joint.position = new Vector3(99f, 0f, 0);
        level.getJoints().add(joint);

        // Reusing one local variable is fine because each add has already stored the previous
        // Joint reference before the variable gets a new object, so every list entry is a distinct
        // instance.
        joint = new Joint();
        joint.id = "69 53";
        joint.position = new Vector3(69f, 53f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "82 49";
        joint.position = new Vector3(82f, 49f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "61 56";
        joint.position = new Vector3(61f, 56f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "37 89";
        joint.position = new Vector3(37f, 89f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "19 107";
        joint.position = new Vector3(19f, 107f, 0);
        level.getJoints().add(joint);

        // This is the only joint with x of 0, so it sets the left edge used in the rotation-point
        // arithmetic.
        joint = new Joint();
        joint.id = "0 150";
        joint.position = new Vector3(0f, 150f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "5 170";
        joint.position = new Vector3(5f, 170f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "17 173";
        joint.position = new Vector3(17f, 173f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "32 167";
        joint.position = new Vector3(32f, 167f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "48 144";
        joint.position = new Vector3(48f, 144f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "62 124";
        joint.position = new Vector3(62f, 124f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "14 197";
        joint.position = new Vector3(14f, 197f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "27 218";
        joint.position = new Vector3(27f, 218f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "48 226";
        joint.position = new Vector3(48f, 226f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "76 227";
        joint.position = new Vector3(76f, 227f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "96 217";
        joint.position = new Vector3(96f, 217f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "108 196";
        joint.position = new Vector3(108f, 196f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "113 168";
        joint.position = new Vector3(113f, 168f, 0);
        level.getJoints().add(joint);

        // This joint and "125 143" further down lie one unit apart but have different id strings;
        // lines that end at one do not share an end id with lines that end at the other.
        joint = new Joint();
        joint.id = "125 144";
        joint.position = new Vector3(125f, 144f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "106 7";
        joint.position = new Vector3(106f, 7f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "91 55";
        joint.position = new Vector3(91f, 55f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "113 14";
        joint.position = new Vector3(113f, 14f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "101 60";
        joint.position = new Vector3(101f, 60f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "109 45";
        joint.position = new Vector3(109f, 45f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "111 63";
        joint.position = new Vector3(111f, 63f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "113 56";
        joint.position = new Vector3(113f, 56f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "105 35";
        joint.position = new Vector3(105f, 35f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "119 93";
        joint.position = new Vector3(119f, 93f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "113 114";
        joint.position = new Vector3(113f, 114f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "125 143";
        joint.position = new Vector3(125f, 143f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "128 170";
        joint.position = new Vector3(128f, 170f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "146 194";
        joint.position = new Vector3(146f, 194f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "129 136";
        joint.position = new Vector3(129f, 136f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "139 165";
        joint.position = new Vector3(139f, 165f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "166 222";
        joint.position = new Vector3(166f, 222f, 0);
        level.getJoints().add(joint);

        // This joint has the largest y, 230, which sets the upper bound of the y extent behind the
        // rotation point.
        joint = new Joint();
        joint.id = "189 230";
        joint.position = new Vector3(189f, 230f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "220 229";
        joint.position = new Vector3(220f, 229f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "246 200";
        joint.position = new Vector3(246f, 200f, 0);
        level.getJoints().add(joint);

        // This joint has the largest x, 250, which sets the right bound of the x extent behind the
        // rotation point.
        joint = new Joint();
        joint.id = "250 174";
        joint.position = new Vector3(250f, 174f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "241 129";
        joint.position = new Vector3(241f, 129f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "214 71";
        joint.position = new Vector3(214f, 71f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "197 48";
        joint.position = new Vector3(197f, 48f, 0);
        level.getJoints().add(joint);

        // "173 3" is the end of three lines below, so changing its id means editing all three of
        // those Line entries.
        joint = new Joint();
        joint.id = "173 3";
        joint.position = new Vector3(173f, 3f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "126 34";
        joint.position = new Vector3(126f, 34f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "163 15";
        joint.position = new Vector3(163f, 15f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "116 19";
        joint.position = new Vector3(116f, 19f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "152 3";
        joint.position = new Vector3(152f, 3f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "130 13";
        joint.position = new Vector3(130f, 13f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "130 86";
        joint.position = new Vector3(130f, 86f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "120 42";
        joint.position = new Vector3(120f, 42f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "146 78";
        joint.position = new Vector3(146f, 78f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "133 39";
        joint.position = new Vector3(133f, 39f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "146 32";
        joint.position = new Vector3(146f, 32f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "160 72";
        joint.position = new Vector3(160f, 72f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "156 27";
        joint.position = new Vector3(156f, 27f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "173 64";
        joint.position = new Vector3(173f, 64f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "163 23";
        joint.position = new Vector3(163f, 23f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "183 55";
        joint.position = new Vector3(183f, 55f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "173 17";
        joint.position = new Vector3(173f, 17f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "192 49";
        joint.position = new Vector3(192f, 49f, 0);
        level.getJoints().add(joint);

        // From here to the end of the joint list, most points lie within x 179 to 225 and y 126 to
        // 186; the line list joins them as three longer segments, each with two short lines ending
        // on one of its ends, and as small pairs of lines that share one end joint.
        joint = new Joint();
        joint.id = "204 177";
        joint.position = new Vector3(204f, 177f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "186 129";
        joint.position = new Vector3(186f, 129f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "186 182";
        joint.position = new Vector3(186f, 182f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "207 130";
        joint.position = new Vector3(207f, 130f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "170 150";
        joint.position = new Vector3(170f, 150f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "222 161";
        joint.position = new Vector3(222f, 161f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "182 184";
        joint.position = new Vector3(182f, 184f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "188 186";
        joint.position = new Vector3(188f, 186f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "166 151";
        joint.position = new Vector3(166f, 151f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "169 147";
        joint.position = new Vector3(169f, 147f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "184 128";
        joint.position = new Vector3(184f, 128f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "188 127";
        joint.position = new Vector3(188f, 127f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "207 126";
        joint.position = new Vector3(207f, 126f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "211 129";
        joint.position = new Vector3(211f, 129f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "225 163";
        joint.position = new Vector3(225f, 163f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "225 159";
        joint.position = new Vector3(225f, 159f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "204 182";
        joint.position = new Vector3(204f, 182f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "209 178";
        joint.position = new Vector3(209f, 178f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "184 170";
        joint.position = new Vector3(184f, 170f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "191 168";
        joint.position = new Vector3(191f, 168f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "194 177";
        joint.position = new Vector3(194f, 177f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "197 173";
        joint.position = new Vector3(197f, 173f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "199 164";
        joint.position = new Vector3(199f, 164f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "209 168";
        joint.position = new Vector3(209f, 168f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "214 164";
        joint.position = new Vector3(214f, 164f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "207 158";
        joint.position = new Vector3(207f, 158f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "214 150";
        joint.position = new Vector3(214f, 150f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "199 134";
        joint.position = new Vector3(199f, 134f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "202 144";
        joint.position = new Vector3(202f, 144f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "209 140";
        joint.position = new Vector3(209f, 140f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "194 134";
        joint.position = new Vector3(194f, 134f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "191 145";
        joint.position = new Vector3(191f, 145f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "181 139";
        joint.position = new Vector3(181f, 139f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "179 160";
        joint.position = new Vector3(179f, 160f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "189 154";
        joint.position = new Vector3(189f, 154f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "181 145";
        joint.position = new Vector3(181f, 145f, 0);
        level.getJoints().add(joint);

        // Each Line takes two joint id strings; nothing in this method checks that those ids exist
        // in the joint list, so a typo in either string is not caught here.
        level.getLines().add(new Line("99 0", "69 53"));

        // No line runs between "69 53" and "82 49", so the segment just above and this chain
        // starting at "82 49" share no end id.
        level.getLines().add(new Line("82 49", "61 56"));

        level.getLines().add(new Line("37 89", "61 56"));

        level.getLines().add(new Line("19 107", "37 89"));

        level.getLines().add(new Line("0 150", "19 107"));

        level.getLines().add(new Line("5 170", "0 150"));

        // "17 173" is named by this line, the next one and the one from "14 197", so three lines
        // end on this joint.
        level.getLines().add(new Line("17 173", "5 170"));

        level.getLines().add(new Line("32 167", "17 173"));

        level.getLines().add(new Line("48 144", "32 167"));

        level.getLines().add(new Line("62 124", "48 144"));

        // This starts a second chain from "17 173", through "14 197" and "27 218", that goes on
        // around to "125 144".
        level.getLines().add(new Line("14 197", "17 173"));

        level.getLines().add(new Line("14 197", "27 218"));

        level.getLines().add(new Line("48 226", "27 218"));

        level.getLines().add(new Line("76 227", "48 226"));

        level.getLines().add(new Line("96 217", "76 227"));

        level.getLines().add(new Line("108 196", "96 217"));

        level.getLines().add(new Line("113 168", "108 196"));

        // This chain stops at "125 144"; the chain that continues from "125 143" begins at the
        // line from "105 35" to "113 56".
        level.getLines().add(new Line("125 144", "113 168"));

        level.getLines().add(new Line("82 49", "106 7"));

        level.getLines().add(new Line("91 55", "113 14"));

        // This segment and the one above it, from "91 55" to "113 14", share no end joints with
        // any other line.
        level.getLines().add(new Line("101 60", "109 45"));

        // This line and the next two all end at "113 56", so that one joint links three segments.
        level.getLines().add(new Line("111 63", "113 56"));

        level.getLines().add(new Line("105 35", "113 56"));

        level.getLines().add(new Line("119 93", "113 56"));

        level.getLines().add(new Line("113 114", "119 93"));

        // Here "125 143" is used, not "125 144", so this chain and the earlier one stay joined to
        // different joints.
        level.getLines().add(new Line("125 143", "113 114"));

        level.getLines().add(new Line("128 170", "125 143"));

        level.getLines().add(new Line("146 194", "128 170"));

        // This line and the next both include "139 165", and "146 194" also ends the lines from
        // "128 170" and "166 222", so three lines meet at "146 194".
        level.getLines().add(new Line("129 136", "139 165"));

        level.getLines().add(new Line("139 165", "146 194"));

        level.getLines().add(new Line("166 222", "146 194"));

        level.getLines().add(new Line("189 230", "166 222"));

        level.getLines().add(new Line("220 229", "189 230"));

        level.getLines().add(new Line("246 200", "220 229"));

        level.getLines().add(new Line("250 174", "246 200"));

        level.getLines().add(new Line("241 129", "250 174"));

        level.getLines().add(new Line("214 71", "241 129"));

        level.getLines().add(new Line("197 48", "214 71"));

        // From "173 3", three lines leave: this one to "197 48", and the ones to "163 15" and "152
        // 3" further down.
        level.getLines().add(new Line("173 3", "197 48"));

        // "105 35" is now the end of three lines: the one to "113 56" above, this one, and the one
        // from "116 19" below.
        level.getLines().add(new Line("126 34", "105 35"));

        level.getLines().add(new Line("163 15", "126 34"));

        level.getLines().add(new Line("173 3", "163 15"));

        level.getLines().add(new Line("116 19", "105 35"));

        level.getLines().add(new Line("152 3", "116 19"));

        level.getLines().add(new Line("173 3", "152 3"));

        // "99 0" is the end of two lines, the first line in the list and this one, so both sides
        // of the outline start at the same joint.
        level.getLines().add(new Line("99 0", "130 13"));

        // This line and the next five each join two joints that no other line uses, so they are
        // six separate segments.
        level.getLines().add(new Line("130 86", "120 42"));

        level.getLines().add(new Line("146 78", "133 39"));

        level.getLines().add(new Line("146 32", "160 72"));

        level.getLines().add(new Line("156 27", "173 64"));

        level.getLines().add(new Line("163 23", "183 55"));

        level.getLines().add(new Line("173 17", "192 49"));

        // This line and the next two are the three longer segments; their ends "204 177", "186
        // 129", "186 182", "207 130", "170 150" and "222 161" each take two short lines further
        // down.
        level.getLines().add(new Line("204 177", "186 129"));

        level.getLines().add(new Line("186 182", "207 130"));

        level.getLines().add(new Line("170 150", "222 161"));

        // This line and the next both end at "186 182", the top end of the segment from "207 130".
        level.getLines().add(new Line("182 184", "186 182"));

        level.getLines().add(new Line("188 186", "186 182"));

        // Both lines here share "170 150", so that end joint of the long segment is named by three
        // lines in all.
        level.getLines().add(new Line("166 151", "170 150"));

        level.getLines().add(new Line("169 147", "170 150"));

        // This pair ends at "186 129" and the pair after it at "207 130", covering the remaining
        // ends of the first two long segments.
        level.getLines().add(new Line("184 128", "186 129"));

        level.getLines().add(new Line("188 127", "186 129"));

        level.getLines().add(new Line("207 126", "207 130"));

        level.getLines().add(new Line("211 129", "207 130"));

        // This pair ends at "222 161", the other end of the segment from "170 150"; the pair after
        // it ends at "204 177".
        level.getLines().add(new Line("225 163", "222 161"));

        level.getLines().add(new Line("225 159", "222 161"));

        level.getLines().add(new Line("204 182", "204 177"));

        level.getLines().add(new Line("209 178", "204 177"));

        // From here to the last line, lines come in pairs; each pair shares its second id ("191
        // 168", "199 164", "207 158", "202 144", "191 145", "189 154"), and no other line names
        // these joints.
        level.getLines().add(new Line("184 170", "191 168"));

        level.getLines().add(new Line("194 177", "191 168"));

        level.getLines().add(new Line("197 173", "199 164"));

        level.getLines().add(new Line("209 168", "199 164"));

        level.getLines().add(new Line("214 164", "207 158"));

        level.getLines().add(new Line("214 150", "207 158"));

        level.getLines().add(new Line("199 134", "202 144"));

        level.getLines().add(new Line("209 140", "202 144"));

        // "191 145" and "181 145" differ only in x, so take care to copy the exact id when editing
        // this pair or the last one.
        level.getLines().add(new Line("194 134", "191 145"));

        level.getLines().add(new Line("181 139", "191 145"));

        level.getLines().add(new Line("179 160", "189 154"));

        level.getLines().add(new Line("181 145", "189 154"));


        // The level is returned with both lists filled; nothing else in this method refers to it
        // after this point.
        return level;
    }
}
