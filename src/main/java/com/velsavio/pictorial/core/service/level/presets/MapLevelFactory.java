/*
 * Builds one fixed level as a graph: a Level with set metadata, 100 joints at integer points in
 * the z = 0 plane, and 97 lines that each join two of those joints by their string ids. A static
 * method allocates a fresh Level on every call and fills it in a fixed order: metadata first, then
 * every joint, then every line. Joints and lines share no object references. A line names its
 * endpoints by repeating the exact id text of two joints, so those strings are the only link
 * between the two halves of the method. No state is kept between calls.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Declared final and holding only a static method, so it serves as a holder for buildLevel. It has
 * no fields, and nothing in it depends on an instance.
 */
public final class MapLevelFactory {

  /**
   * Returns a new Level built entirely from literals, with no input, no branching and no caching.
   * New Vector3 objects are created on every call, so one returned level shares none of its
   * vectors with another.
   */
  public static Level buildLevel() {
    final Level level = new Level();
    // Identity fields are fixed strings. Name holds digits as a String, so code that needs it as a
    // number has to parse it.
    level.setId("map.svg");
    level.setBundleId("treasures");
    level.setName("25");
    level.setTitle("Map");
    level.setLineType(LevelLineType.ALPHA);
    // Zero rotation on all three axes, given as a fresh vector rather than a shared constant.
    level.setRotation(new Vector3(0f, 0f, 0f));
    // The rotation point is the centre of the joints' bounding box. x runs from 0 (joint "0 174")
    // to 252 (joints "252 185" and "252 161"), giving (0 + 252) / 2 = 126, and y runs from 0
    // (joint "213 0") to 188 (for example "43 188"), giving (0 + 188) / 2 = 94. Moving a joint
    // past those extremes leaves this point off centre unless it is recomputed by hand.
    level.setRotationPoint(new Vector3(126f, 94f, 0f));

    {
      // Each joint sits in its own braced block so the local name joint can be declared again for
      // the next one. Every joint in this method sets id to its integer x and y separated by one
      // space, and uses the same numbers for position with z = 0. Keep the two in step when
      // editing, because lines reach joints only through the id text.
      final Joint joint = new Joint();
      joint.id = "5 64";
      joint.position = new Vector3(5, 64, 0);
      level.getJoints().add(joint);
    }

    {
      // Joint "0 174" has the smallest x and is an endpoint of three lines: to "5 64" and "10 167"
      // on the left closed loop, and to "15 186", which leads into the long chain along the
      // bottom.
      final Joint joint = new Joint();
      joint.id = "0 174";
      joint.position = new Vector3(0, 174, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "15 186";
      joint.position = new Vector3(15, 186, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "10 167";
      joint.position = new Vector3(10, 167, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "24 169";
      joint.position = new Vector3(24, 169, 0);
      level.getJoints().add(joint);
    }

    {
      // Joint "33 177" is also an endpoint of three lines. Two keep the left loop going ("24 169"
      // and "27 108"), and the third starts a short spur through "12 180" that stops at "14 168".
      final Joint joint = new Joint();
      joint.id = "33 177";
      joint.position = new Vector3(33, 177, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "12 180";
      joint.position = new Vector3(12, 180, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "14 168";
      joint.position = new Vector3(14, 168, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "27 108";
      joint.position = new Vector3(27, 108, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "25 69";
      joint.position = new Vector3(25, 69, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "34 10";
      joint.position = new Vector3(34, 10, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "1 36";
      joint.position = new Vector3(1, 36, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "4 10";
      joint.position = new Vector3(4, 10, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "20 4";
      joint.position = new Vector3(20, 4, 0);
      level.getJoints().add(joint);
    }

    {
      // Joint "33 18" appears in only one line, so the top chain starts open here. It is not
      // joined to the nearby "34 10", which keeps the top and right piece separate from the left
      // piece.
      final Joint joint = new Joint();
      joint.id = "33 18";
      joint.position = new Vector3(33, 18, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "67 12";
      joint.position = new Vector3(67, 12, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "70 20";
      joint.position = new Vector3(70, 20, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "73 11";
      joint.position = new Vector3(73, 11, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "119 6";
      joint.position = new Vector3(119, 6, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "122 18";
      joint.position = new Vector3(122, 18, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "125 5";
      joint.position = new Vector3(125, 5, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "184 5";
      joint.position = new Vector3(184, 5, 0);
      level.getJoints().add(joint);
    }

    {
      // Joint "213 0" is the only joint with y = 0, which makes it the lower bound behind the
      // rotation point's y of 94.
      final Joint joint = new Joint();
      joint.id = "213 0";
      joint.position = new Vector3(213, 0, 0);
      level.getJoints().add(joint);
    }

    {
      // Joint "244 6" ends the top chain and is also a corner of the closed right loop, so three
      // lines meet here.
      final Joint joint = new Joint();
      joint.id = "244 6";
      joint.position = new Vector3(244, 6, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "231 20";
      joint.position = new Vector3(231, 20, 0);
      level.getJoints().add(joint);
    }

    {
      // Joint "216 18" meets three lines: two on the right loop, to "231 20" and "227 92", and one
      // starting a spur to "228 12" and "239 12" that ends open.
      final Joint joint = new Joint();
      joint.id = "216 18";
      joint.position = new Vector3(216, 18, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "228 12";
      joint.position = new Vector3(228, 12, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "239 12";
      joint.position = new Vector3(239, 12, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "227 92";
      joint.position = new Vector3(227, 92, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "224 154";
      joint.position = new Vector3(224, 154, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "216 182";
      joint.position = new Vector3(216, 182, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "231 188";
      joint.position = new Vector3(231, 188, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "234 173";
      joint.position = new Vector3(234, 173, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "237 188";
      joint.position = new Vector3(237, 188, 0);
      level.getJoints().add(joint);
    }

    {
      // Joints "252 185" and "252 161" share the largest x, 252, the upper bound behind the
      // rotation point's x of 126.
      final Joint joint = new Joint();
      joint.id = "252 185";
      joint.position = new Vector3(252, 185, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "252 161";
      joint.position = new Vector3(252, 161, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "244 115";
      joint.position = new Vector3(244, 115, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "244 63";
      joint.position = new Vector3(244, 63, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "247 25";
      joint.position = new Vector3(247, 25, 0);
      level.getJoints().add(joint);
    }

    {
      // Joints from here through "217 178" form the bottom chain, listed in the order the lines
      // walk it from "15 186".
      final Joint joint = new Joint();
      joint.id = "43 188";
      joint.position = new Vector3(43, 188, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "46 173";
      joint.position = new Vector3(46, 173, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "48 188";
      joint.position = new Vector3(48, 188, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "60 188";
      joint.position = new Vector3(60, 188, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "60 177";
      joint.position = new Vector3(60, 177, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "64 186";
      joint.position = new Vector3(64, 186, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "115 177";
      joint.position = new Vector3(115, 177, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "191 172";
      joint.position = new Vector3(191, 172, 0);
      level.getJoints().add(joint);
    }

    {
      // Joint "217 178" ends the bottom chain and is joined to nothing else, not even the nearby
      // "216 182" on the right loop.
      final Joint joint = new Joint();
      joint.id = "217 178";
      joint.position = new Vector3(217, 178, 0);
      level.getJoints().add(joint);
    }

    {
      // The 31 joints from "53 74" through "63 89" form one closed loop and are listed in the
      // order its lines walk around it.
      final Joint joint = new Joint();
      joint.id = "53 74";
      joint.position = new Vector3(53, 74, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "70 60";
      joint.position = new Vector3(70, 60, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "103 74";
      joint.position = new Vector3(103, 74, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "112 64";
      joint.position = new Vector3(112, 64, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "108 44";
      joint.position = new Vector3(108, 44, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "133 23";
      joint.position = new Vector3(133, 23, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "158 39";
      joint.position = new Vector3(158, 39, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "151 54";
      joint.position = new Vector3(151, 54, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "172 45";
      joint.position = new Vector3(172, 45, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "180 36";
      joint.position = new Vector3(180, 36, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "197 53";
      joint.position = new Vector3(197, 53, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "188 71";
      joint.position = new Vector3(188, 71, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "178 66";
      joint.position = new Vector3(178, 66, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "175 88";
      joint.position = new Vector3(175, 88, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "195 95";
      joint.position = new Vector3(195, 95, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "192 104";
      joint.position = new Vector3(192, 104, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "180 113";
      joint.position = new Vector3(180, 113, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "164 108";
      joint.position = new Vector3(164, 108, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "144 146";
      joint.position = new Vector3(144, 146, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "126 154";
      joint.position = new Vector3(126, 154, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "112 136";
      joint.position = new Vector3(112, 136, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "112 160";
      joint.position = new Vector3(112, 160, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "82 162";
      joint.position = new Vector3(82, 162, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "76 151";
      joint.position = new Vector3(76, 151, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "70 162";
      joint.position = new Vector3(70, 162, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "70 140";
      joint.position = new Vector3(70, 140, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "61 148";
      joint.position = new Vector3(61, 148, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "60 133";
      joint.position = new Vector3(60, 133, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "69 124";
      joint.position = new Vector3(69, 124, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "54 103";
      joint.position = new Vector3(54, 103, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "63 89";
      joint.position = new Vector3(63, 89, 0);
      level.getJoints().add(joint);
    }

    {
      // The six joints from "180 144" through "205 136" form a separate closed hexagon.
      final Joint joint = new Joint();
      joint.id = "180 144";
      joint.position = new Vector3(180, 144, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "182 157";
      joint.position = new Vector3(182, 157, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "198 161";
      joint.position = new Vector3(198, 161, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "207 150";
      joint.position = new Vector3(207, 150, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "190 133";
      joint.position = new Vector3(190, 133, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "205 136";
      joint.position = new Vector3(205, 136, 0);
      level.getJoints().add(joint);
    }

    {
      // The four joints "191 146", "188 169", "197 148" and "200 128" form a separate closed
      // four-sided shape, apart from the hexagon above.
      final Joint joint = new Joint();
      joint.id = "191 146";
      joint.position = new Vector3(191, 146, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "188 169";
      joint.position = new Vector3(188, 169, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "197 148";
      joint.position = new Vector3(197, 148, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "200 128";
      joint.position = new Vector3(200, 128, 0);
      level.getJoints().add(joint);
    }

    {
      // The five joints from "79 113" through "112 118" form an open chain of four lines whose two
      // ends are not joined.
      final Joint joint = new Joint();
      joint.id = "79 113";
      joint.position = new Vector3(79, 113, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "84 128";
      joint.position = new Vector3(84, 128, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "95 117";
      joint.position = new Vector3(95, 117, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "105 127";
      joint.position = new Vector3(105, 127, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "112 118";
      joint.position = new Vector3(112, 118, 0);
      level.getJoints().add(joint);
    }

    {
      // These three joints form an open two-line shape that meets at "129 90".
      final Joint joint = new Joint();
      joint.id = "125 75";
      joint.position = new Vector3(125, 75, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "129 90";
      joint.position = new Vector3(129, 90, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "139 79";
      joint.position = new Vector3(139, 79, 0);
      level.getJoints().add(joint);
    }

    {
      // These three joints form another open two-line shape, meeting at "156 79".
      final Joint joint = new Joint();
      joint.id = "152 70";
      joint.position = new Vector3(152, 70, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "156 79";
      joint.position = new Vector3(156, 79, 0);
      level.getJoints().add(joint);
    }

    {
      final Joint joint = new Joint();
      joint.id = "165 72";
      joint.position = new Vector3(165, 72, 0);
      level.getJoints().add(joint);
    }

    // Each Line names two joint ids, and the strings must match ids added above character for
    // character, including the single space. All joints are already in place before the first line
    // is added. Endpoint order varies from line to line, so the list is not a directed walk. The
    // 14 lines up to "34 10"/"20 4" close the left loop 5 64 → 0 174 → 10 167 → 24 169 → 33 177 →
    // 27 108 → 25 69 → 34 10 → 20 4 → 4 10 → 1 36 → 5 64. They also add the two-line spur from "33
    // 177" and the first step from "0 174" to "15 186".
    level.getLines().add(new Line("5 64", "0 174"));
    level.getLines().add(new Line("15 186", "0 174"));
    level.getLines().add(new Line("10 167", "0 174"));
    level.getLines().add(new Line("24 169", "10 167"));
    level.getLines().add(new Line("33 177", "24 169"));
    level.getLines().add(new Line("12 180", "33 177"));
    level.getLines().add(new Line("14 168", "12 180"));
    level.getLines().add(new Line("33 177", "27 108"));
    level.getLines().add(new Line("25 69", "27 108"));
    level.getLines().add(new Line("34 10", "25 69"));
    level.getLines().add(new Line("5 64", "1 36"));
    level.getLines().add(new Line("4 10", "1 36"));
    level.getLines().add(new Line("20 4", "4 10"));
    level.getLines().add(new Line("34 10", "20 4"));
    // The next nine lines walk the top chain from "33 18" to "244 6". That chain then feeds the
    // right-hand piece, which shares no joint with the left piece.
    level.getLines().add(new Line("33 18", "67 12"));
    level.getLines().add(new Line("70 20", "67 12"));
    level.getLines().add(new Line("73 11", "70 20"));
    level.getLines().add(new Line("119 6", "73 11"));
    level.getLines().add(new Line("122 18", "119 6"));
    level.getLines().add(new Line("125 5", "122 18"));
    level.getLines().add(new Line("184 5", "125 5"));
    level.getLines().add(new Line("213 0", "184 5"));
    level.getLines().add(new Line("244 6", "213 0"));
    // The 16 lines from here through the "244 63"/"247 25" line close the right loop 244 6 → 231
    // 20 → 216 18 → 227 92 → 224 154 → 216 182 → 231 188 → 234 173 → 237 188 → 252 185 → 252 161 →
    // 244 115 → 244 63 → 247 25 → 244 6. They also add the two-line spur from "216 18".
    level.getLines().add(new Line("231 20", "244 6"));
    level.getLines().add(new Line("216 18", "231 20"));
    level.getLines().add(new Line("228 12", "216 18"));
    level.getLines().add(new Line("239 12", "228 12"));
    level.getLines().add(new Line("227 92", "216 18"));
    level.getLines().add(new Line("224 154", "227 92"));
    level.getLines().add(new Line("216 182", "224 154"));
    level.getLines().add(new Line("216 182", "231 188"));
    level.getLines().add(new Line("234 173", "231 188"));
    level.getLines().add(new Line("237 188", "234 173"));
    level.getLines().add(new Line("252 185", "237 188"));
    level.getLines().add(new Line("252 161", "252 185"));
    level.getLines().add(new Line("244 115", "252 161"));
    level.getLines().add(new Line("244 63", "244 115"));
    // This line and the next close the right loop through "247 25". Without either one, "244 6"
    // and "244 63" would be open ends.
    level.getLines().add(new Line("244 6", "247 25"));
    level.getLines().add(new Line("244 63", "247 25"));
    // Nine lines carry the bottom chain on from "15 186" to "217 178". Through line "15 186"/"0
    // 174" it is attached to the left piece, making that piece 23 lines and 23 joints in all.
    level.getLines().add(new Line("15 186", "43 188"));
    level.getLines().add(new Line("46 173", "43 188"));
    level.getLines().add(new Line("48 188", "46 173"));
    level.getLines().add(new Line("60 188", "48 188"));
    level.getLines().add(new Line("60 177", "60 188"));
    level.getLines().add(new Line("64 186", "60 177"));
    level.getLines().add(new Line("115 177", "64 186"));
    level.getLines().add(new Line("191 172", "115 177"));
    level.getLines().add(new Line("217 178", "191 172"));
    // Thirty-one lines walk the inner closed loop through its 31 joints in the order they were
    // added. The last line, "53 74"/"63 89", returns to the starting joint.
    level.getLines().add(new Line("53 74", "70 60"));
    level.getLines().add(new Line("103 74", "70 60"));
    level.getLines().add(new Line("112 64", "103 74"));
    level.getLines().add(new Line("108 44", "112 64"));
    level.getLines().add(new Line("133 23", "108 44"));
    level.getLines().add(new Line("158 39", "133 23"));
    level.getLines().add(new Line("151 54", "158 39"));
    level.getLines().add(new Line("172 45", "151 54"));
    level.getLines().add(new Line("180 36", "172 45"));
    level.getLines().add(new Line("197 53", "180 36"));
    level.getLines().add(new Line("188 71", "197 53"));
    level.getLines().add(new Line("178 66", "188 71"));
    level.getLines().add(new Line("175 88", "178 66"));
    level.getLines().add(new Line("195 95", "175 88"));
    level.getLines().add(new Line("192 104", "195 95"));
    level.getLines().add(new Line("180 113", "192 104"));
    level.getLines().add(new Line("164 108", "180 113"));
    level.getLines().add(new Line("144 146", "164 108"));
    level.getLines().add(new Line("126 154", "144 146"));
    level.getLines().add(new Line("112 136", "126 154"));
    level.getLines().add(new Line("112 160", "112 136"));
    level.getLines().add(new Line("82 162", "112 160"));
    level.getLines().add(new Line("82 162", "76 151"));
    level.getLines().add(new Line("70 162", "76 151"));
    level.getLines().add(new Line("70 140", "70 162"));
    level.getLines().add(new Line("61 148", "70 140"));
    level.getLines().add(new Line("60 133", "61 148"));
    level.getLines().add(new Line("69 124", "60 133"));
    level.getLines().add(new Line("54 103", "69 124"));
    level.getLines().add(new Line("63 89", "54 103"));
    // Closes the inner loop. Without it, "53 74" and "63 89" would be the two open ends of a
    // chain.
    level.getLines().add(new Line("53 74", "63 89"));
    // Six lines close the hexagon: 180 144 → 182 157 → 198 161 → 207 150 → 205 136 → 190 133 → 180
    // 144.
    level.getLines().add(new Line("180 144", "182 157"));
    level.getLines().add(new Line("198 161", "182 157"));
    level.getLines().add(new Line("207 150", "198 161"));
    level.getLines().add(new Line("190 133", "180 144"));
    level.getLines().add(new Line("205 136", "190 133"));
    level.getLines().add(new Line("207 150", "205 136"));
    // Four lines close the second small shape: 188 169 → 191 146 → 200 128 → 197 148 → 188 169.
    level.getLines().add(new Line("191 146", "188 169"));
    level.getLines().add(new Line("197 148", "188 169"));
    level.getLines().add(new Line("200 128", "191 146"));
    level.getLines().add(new Line("197 148", "200 128"));
    // Four lines make the open chain 79 113 → 84 128 → 95 117 → 105 127 → 112 118.
    level.getLines().add(new Line("79 113", "84 128"));
    level.getLines().add(new Line("95 117", "84 128"));
    level.getLines().add(new Line("105 127", "95 117"));
    level.getLines().add(new Line("112 118", "105 127"));
    // Two lines join at "129 90" to make one open two-line shape.
    level.getLines().add(new Line("125 75", "129 90"));
    level.getLines().add(new Line("139 79", "129 90"));
    // Two lines join at "156 79" to make the last open two-line shape. The totals come to 97 lines
    // over 100 joints in eight unconnected pieces.
    level.getLines().add(new Line("152 70", "156 79"));
    level.getLines().add(new Line("165 72", "156 79"));

    // The level is returned fully built, and the method keeps no reference to it.
    return level;
  }
}
