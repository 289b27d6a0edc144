/*
 * Builds the airship puzzle as a Level whose data is entirely hard-coded: metadata first, then 66
 * joints on a flat grid, then 97 lines that join pairs of those joints. Each joint gets a fresh
 * Vector3 with z fixed at 0 and an id string that spells its own x and y separated by one space.
 * Each joint is appended to the level's joint list as soon as it is built. The lines are added
 * only after every joint exists, and they refer to joints only through those id strings, not
 * through object references. The class has no fields, so nothing is shared between calls and each
 * call returns a new Level.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

public final class AirshipLevel {

    /**
     * Each call allocates a new Level, new Joint objects and new Vector3 values, so one caller's
     * changes to the result cannot reach another call's result. The order of the adds below is the
     * order of the joint and line lists in the returned level.
     */
    public static Level createAirshipLevel() {
        Level level = new Level();

        // The id, bundle id and name are plain strings stored as written; the numeric-looking name
        // is kept as text and is not parsed here.
        level.setId("airship.svg");
        level.setBundleId("forest");
        level.setName("21");

        level.setTitle("Airship");

        // Nothing later in this method depends on which LevelLineType is chosen.
        level.setLineType(LevelLineType.ALPHA);
        level.setRotation(new Vector3(0, 0, 0));
        // The rotation point is the centre of the box spanned by the joints. x runs from 0
        // (joint16, joint18) to 186 (joint10), and y runs from 0 (joint65) to 276 (joint4).
        // Halving the maxima gives 186 / 2 = 93 and 276 / 2 = 138. If a joint is moved past those
        // bounds, this point must be updated by hand to stay centred.
        level.setRotationPoint(new Vector3(93, 138, 0));

        // Every joint follows the same four steps: create it, set an id of its x and y joined by
        // one space, set the position to the same x and y with z = 0, and append it. The bare
        // braces only group those steps and declare nothing. The id matches the coordinates by
        // convention only, since nothing derives one from the other, so editing a position means
        // editing its id as well. All 66 ids below are distinct, so each line endpoint names
        // exactly one joint.
        Joint joint1 = new Joint();
        {
            // Joints 1 to 13 form one chain from (22, 238) round to (174, 145), and the first
            // twelve lines join them in order.
            joint1.id = "22 238";
            joint1.position = new Vector3(22, 238, 0);
            level.getJoints().add(joint1);
        }

        Joint joint2 = new Joint();
        {
            joint2.id = "45 261";
            joint2.position = new Vector3(45, 261, 0);
            level.getJoints().add(joint2);
        }

        Joint joint3 = new Joint();
        {
            joint3.id = "75 264";
            joint3.position = new Vector3(75, 264, 0);
            level.getJoints().add(joint3);
        }

        Joint joint4 = new Joint();
        {
            joint4.id = "102 276";
            joint4.position = new Vector3(102, 276, 0);
            level.getJoints().add(joint4);
        }

        Joint joint5 = new Joint();
        {
            joint5.id = "124 268";
            joint5.position = new Vector3(124, 268, 0);
            level.getJoints().add(joint5);
        }

        Joint joint6 = new Joint();
        {
            joint6.id = "148 262";
            joint6.position = new Vector3(148, 262, 0);
            level.getJoints().add(joint6);
        }

        Joint joint7 = new Joint();
        {
            joint7.id = "162 247";
            joint7.position = new Vector3(162, 247, 0);
            level.getJoints().add(joint7);
        }

        Joint joint8 = new Joint();
        {
            joint8.id = "176 233";
            joint8.position = new Vector3(176, 233, 0);
            level.getJoints().add(joint8);
        }

        Joint joint9 = new Joint();
        {
            joint9.id = "179 211";
            joint9.position = new Vector3(179, 211, 0);
            level.getJoints().add(joint9);
        }

        Joint joint10 = new Joint();
        {
            joint10.id = "186 193";
            joint10.position = new Vector3(186, 193, 0);
            level.getJoints().add(joint10);
        }

        Joint joint11 = new Joint();
        {
            joint11.id = "182 168";
            joint11.position = new Vector3(182, 168, 0);
            level.getJoints().add(joint11);
        }

        Joint joint12 = new Joint();
        {
            joint12.id = "182 154";
            joint12.position = new Vector3(182, 154, 0);
            level.getJoints().add(joint12);
        }

        Joint joint13 = new Joint();
        {
            joint13.id = "174 145";
            joint13.position = new Vector3(174, 145, 0);
            level.getJoints().add(joint13);
        }

        // Joints 14 to 27 form a second chain, starting at (6, 212) near joint1 and rising to
        // (167, 145) near joint13. Joint15 sits between joint14 and joint1, and joint16 onward
        // runs to joint27.
        Joint joint14 = new Joint();
        {
            joint14.id = "6 212";
            joint14.position = new Vector3(6, 212, 0);
            level.getJoints().add(joint14);
        }

        Joint joint15 = new Joint();
        {
            joint15.id = "9 227";
            joint15.position = new Vector3(9, 227, 0);
            level.getJoints().add(joint15);
        }

        Joint joint16 = new Joint();
        {
            joint16.id = "0 198";
            joint16.position = new Vector3(0, 198, 0);
            level.getJoints().add(joint16);
        }

        Joint joint17 = new Joint();
        {
            joint17.id = "3 182";
            joint17.position = new Vector3(3, 182, 0);
            level.getJoints().add(joint17);
        }

        Joint joint18 = new Joint();
        {
            joint18.id = "0 163";
            joint18.position = new Vector3(0, 163, 0);
            level.getJoints().add(joint18);
        }

        Joint joint19 = new Joint();
        {
            joint19.id = "9 149";
            joint19.position = new Vector3(9, 149, 0);
            level.getJoints().add(joint19);
        }

        Joint joint20 = new Joint();
        {
            joint20.id = "18 123";
            joint20.position = new Vector3(18, 123, 0);
            level.getJoints().add(joint20);
        }

        Joint joint21 = new Joint();
        {
            joint21.id = "39 116";
            joint21.position = new Vector3(39, 116, 0);
            level.getJoints().add(joint21);
        }

        Joint joint22 = new Joint();
        {
            joint22.id = "48 104";
            joint22.position = new Vector3(48, 104, 0);
            level.getJoints().add(joint22);
        }

        Joint joint23 = new Joint();
        {
            joint23.id = "58 104";
            joint23.position = new Vector3(58, 104, 0);
            level.getJoints().add(joint23);
        }

        Joint joint24 = new Joint();
        {
            joint24.id = "64 110";
            joint24.position = new Vector3(64, 110, 0);
            level.getJoints().add(joint24);
        }

        Joint joint25 = new Joint();
        {
            joint25.id = "93 126";
            joint25.position = new Vector3(93, 126, 0);
            level.getJoints().add(joint25);
        }

        Joint joint26 = new Joint();
        {
            joint26.id = "135 141";
            joint26.position = new Vector3(135, 141, 0);
            level.getJoints().add(joint26);
        }

        Joint joint27 = new Joint();
        {
            joint27.id = "167 145";
            joint27.position = new Vector3(167, 145, 0);
            level.getJoints().add(joint27);
        }

        // Joints 28 to 42 lie inside the outline made by the two chains. They are joined only by
        // the fill lines added after that outline is closed.
        Joint joint28 = new Joint();
        {
            joint28.id = "56 145";
            joint28.position = new Vector3(56, 145, 0);
            level.getJoints().add(joint28);
        }

        Joint joint29 = new Joint();
        {
            joint29.id = "97 166";
            joint29.position = new Vector3(97, 166, 0);
            level.getJoints().add(joint29);
        }

        Joint joint30 = new Joint();
        {
            joint30.id = "146 175";
            joint30.position = new Vector3(146, 175, 0);
            level.getJoints().add(joint30);
        }

        Joint joint31 = new Joint();
        {
            joint31.id = "167 201";
            joint31.position = new Vector3(167, 201, 0);
            level.getJoints().add(joint31);
        }

        Joint joint32 = new Joint();
        {
            joint32.id = "111 198";
            joint32.position = new Vector3(111, 198, 0);
            level.getJoints().add(joint32);
        }

        Joint joint33 = new Joint();
        {
            joint33.id = "59 179";
            joint33.position = new Vector3(59, 179, 0);
            level.getJoints().add(joint33);
        }

        Joint joint34 = new Joint();
        {
            joint34.id = "26 149";
            joint34.position = new Vector3(26, 149, 0);
            level.getJoints().add(joint34);
        }

        Joint joint35 = new Joint();
        {
            joint35.id = "25 182";
            joint35.position = new Vector3(25, 182, 0);
            level.getJoints().add(joint35);
        }

        Joint joint36 = new Joint();
        {
            joint36.id = "75 209";
            joint36.position = new Vector3(75, 209, 0);
            level.getJoints().add(joint36);
        }

        Joint joint37 = new Joint();
        {
            joint37.id = "130 227";
            joint37.position = new Vector3(130, 227, 0);
            level.getJoints().add(joint37);
        }

        Joint joint38 = new Joint();
        {
            joint38.id = "151 242";
            joint38.position = new Vector3(151, 242, 0);
            level.getJoints().add(joint38);
        }

        Joint joint39 = new Joint();
        {
            joint39.id = "96 242";
            joint39.position = new Vector3(96, 242, 0);
            level.getJoints().add(joint39);
        }

        Joint joint40 = new Joint();
        {
            joint40.id = "34 219";
            joint40.position = new Vector3(34, 219, 0);
            level.getJoints().add(joint40);
        }

        Joint joint41 = new Joint();
        {
            joint41.id = "53 247";
            joint41.position = new Vector3(53, 247, 0);
            level.getJoints().add(joint41);
        }

        Joint joint42 = new Joint();
        {
            joint42.id = "113 261";
            joint42.position = new Vector3(113, 261, 0);
            level.getJoints().add(joint42);
        }

        // Joints 43 to 47 sit at y 30 to 50, well below the outline's smallest y of 104 (joints 22
        // and 23). Each gets one line to the outline, and joint45 also belongs to the upper loop.
        Joint joint43 = new Joint();
        {
            joint43.id = "124 30";
            joint43.position = new Vector3(124, 30, 0);
            level.getJoints().add(joint43);
        }

        Joint joint44 = new Joint();
        {
            joint44.id = "115 33";
            joint44.position = new Vector3(115, 33, 0);
            level.getJoints().add(joint44);
        }

        Joint joint45 = new Joint();
        {
            joint45.id = "133 31";
            joint45.position = new Vector3(133, 31, 0);
            level.getJoints().add(joint45);
        }

        Joint joint46 = new Joint();
        {
            joint46.id = "151 39";
            joint46.position = new Vector3(151, 39, 0);
            level.getJoints().add(joint46);
        }

        Joint joint47 = new Joint();
        {
            joint47.id = "168 50";
            joint47.position = new Vector3(168, 50, 0);
            level.getJoints().add(joint47);
        }

        // Joints 48 to 55 form a cluster between y 74 and 119 that meets the outline through
        // joint23 and joint13. Two pairs almost coincide: joint49 (118, 92) and joint52 (119, 90)
        // differ by 1 in x and 2 in y, and joint51 (132, 97) and joint53 (133, 95) differ the same
        // way. Each is still its own id and its own list entry.
        Joint joint48 = new Joint();
        {
            joint48.id = "89 93";
            joint48.position = new Vector3(89, 93, 0);
            level.getJoints().add(joint48);
        }

        Joint joint49 = new Joint();
        {
            joint49.id = "118 92";
            joint49.position = new Vector3(118, 92, 0);
            level.getJoints().add(joint49);
        }

        Joint joint50 = new Joint();
        {
            joint50.id = "157 119";
            joint50.position = new Vector3(157, 119, 0);
            level.getJoints().add(joint50);
        }

        Joint joint51 = new Joint();
        {
            joint51.id = "132 97";
            joint51.position = new Vector3(132, 97, 0);
            level.getJoints().add(joint51);
        }

        Joint joint52 = new Joint();
        {
            joint52.id = "119 90";
            joint52.position = new Vector3(119, 90, 0);
            level.getJoints().add(joint52);
        }

        Joint joint53 = new Joint();
        {
            joint53.id = "133 95";
            joint53.position = new Vector3(133, 95, 0);
            level.getJoints().add(joint53);
        }

        Joint joint54 = new Joint();
        {
            joint54.id = "124 74";
            joint54.position = new Vector3(124, 74, 0);
            level.getJoints().add(joint54);
        }

        Joint joint55 = new Joint();
        {
            joint55.id = "143 82";
            joint55.position = new Vector3(143, 82, 0);
            level.getJoints().add(joint55);
        }

        // Joints 56 to 66 lie between y 0 and 56. Eight joints (56, 57, 58, 63, 64, 65, 66 and
        // joint45 from the earlier group) close into one loop through lines added near the end.
        Joint joint56 = new Joint();
        {
            joint56.id = "173 54";
            joint56.position = new Vector3(173, 54, 0);
            level.getJoints().add(joint56);
        }

        Joint joint57 = new Joint();
        {
            joint57.id = "160 43";
            joint57.position = new Vector3(160, 43, 0);
            level.getJoints().add(joint57);
        }

        Joint joint58 = new Joint();
        {
            joint58.id = "110 27";
            joint58.position = new Vector3(110, 27, 0);
            level.getJoints().add(joint58);
        }

        Joint joint59 = new Joint();
        {
            joint59.id = "123 43";
            joint59.position = new Vector3(123, 43, 0);
            level.getJoints().add(joint59);
        }

        // Joint60 (149, 56) and joint61 (122, 43) each sit one unit in x from joint62 (150, 56)
        // and joint59 (123, 43). Because ids are built from coordinates, that one-unit gap is all
        // that keeps their ids distinct.
        Joint joint60 = new Joint();
        {
            joint60.id = "149 56";
            joint60.position = new Vector3(149, 56, 0);
            level.getJoints().add(joint60);
        }

        Joint joint61 = new Joint();
        {
            joint61.id = "122 43";
            joint61.position = new Vector3(122, 43, 0);
            level.getJoints().add(joint61);
        }

        Joint joint62 = new Joint();
        {
            joint62.id = "150 56";
            joint62.position = new Vector3(150, 56, 0);
            level.getJoints().add(joint62);
        }

        Joint joint63 = new Joint();
        {
            joint63.id = "181 22";
            joint63.position = new Vector3(181, 22, 0);
            level.getJoints().add(joint63);
        }

        Joint joint64 = new Joint();
        {
            joint64.id = "171 11";
            joint64.position = new Vector3(171, 11, 0);
            level.getJoints().add(joint64);
        }

        Joint joint65 = new Joint();
        {
            joint65.id = "141 0";
            joint65.position = new Vector3(141, 0, 0);
            level.getJoints().add(joint65);
        }

        Joint joint66 = new Joint();
        {
            joint66.id = "127 3";
            joint66.position = new Vector3(127, 3, 0);
            level.getJoints().add(joint66);
        }

        // Line endpoints come from the joints' id fields rather than from literal strings, so each
        // endpoint matches an id added above. The first twelve lines walk joint1 to joint13, each
        // naming the later joint first.
        level.getLines().add(new Line(joint1.id, joint2.id));
        level.getLines().add(new Line(joint3.id, joint2.id));
        level.getLines().add(new Line(joint4.id, joint3.id));
        level.getLines().add(new Line(joint5.id, joint4.id));
        level.getLines().add(new Line(joint6.id, joint5.id));
        level.getLines().add(new Line(joint7.id, joint6.id));
        level.getLines().add(new Line(joint8.id, joint7.id));
        level.getLines().add(new Line(joint9.id, joint8.id));
        level.getLines().add(new Line(joint10.id, joint9.id));
        level.getLines().add(new Line(joint11.id, joint10.id));
        level.getLines().add(new Line(joint12.id, joint11.id));
        level.getLines().add(new Line(joint13.id, joint12.id));
        // These lines trace the second chain and tie it to the first. 14-15 and 1-15 join its
        // start to joint1, the lines from 14-16 step through joints 16 to 27, and 13-27 meets the
        // end of the first chain. Together the two chains close one outline through all 27 of
        // their joints.
        level.getLines().add(new Line(joint14.id, joint15.id));
        level.getLines().add(new Line(joint1.id, joint15.id));
        level.getLines().add(new Line(joint14.id, joint16.id));
        level.getLines().add(new Line(joint17.id, joint16.id));
        level.getLines().add(new Line(joint18.id, joint17.id));
        level.getLines().add(new Line(joint19.id, joint18.id));
        level.getLines().add(new Line(joint20.id, joint19.id));
        level.getLines().add(new Line(joint21.id, joint20.id));
        level.getLines().add(new Line(joint22.id, joint21.id));
        level.getLines().add(new Line(joint23.id, joint22.id));
        level.getLines().add(new Line(joint24.id, joint23.id));
        level.getLines().add(new Line(joint25.id, joint24.id));
        level.getLines().add(new Line(joint26.id, joint25.id));
        level.getLines().add(new Line(joint27.id, joint26.id));
        level.getLines().add(new Line(joint13.id, joint27.id));
        // From here to the joint1-joint41 line, the fill runs as zigzags between neighbouring
        // rows, with each line sharing a joint with the one before it. For example, 24-21, 28-24,
        // 25-28 and 29-25 alternate between the outline joints 21, 24, 25, 26, 27 and the inner
        // row 34, 28, 29, 30, 31, cutting the space between them into cells.
        level.getLines().add(new Line(joint24.id, joint21.id));
        level.getLines().add(new Line(joint28.id, joint24.id));
        level.getLines().add(new Line(joint25.id, joint28.id));
        level.getLines().add(new Line(joint29.id, joint25.id));
        level.getLines().add(new Line(joint26.id, joint29.id));
        level.getLines().add(new Line(joint30.id, joint26.id));
        level.getLines().add(new Line(joint27.id, joint30.id));
        // Each zigzag turns at an outline joint (11, then 21 and 19, then 9, then 14, then 7) and
        // walks back across the next row inward. The last turn ends through joints 5, 3 and 1 on
        // the first chain.
        level.getLines().add(new Line(joint11.id, joint27.id));
        level.getLines().add(new Line(joint31.id, joint11.id));
        level.getLines().add(new Line(joint30.id, joint31.id));
        level.getLines().add(new Line(joint32.id, joint30.id));
        level.getLines().add(new Line(joint29.id, joint32.id));
        level.getLines().add(new Line(joint33.id, joint29.id));
        level.getLines().add(new Line(joint28.id, joint33.id));
        level.getLines().add(new Line(joint34.id, joint28.id));
        level.getLines().add(new Line(joint21.id, joint34.id));
        level.getLines().add(new Line(joint19.id, joint34.id));
        level.getLines().add(new Line(joint35.id, joint34.id));
        level.getLines().add(new Line(joint33.id, joint35.id));
        level.getLines().add(new Line(joint36.id, joint33.id));
        level.getLines().add(new Line(joint32.id, joint36.id));
        level.getLines().add(new Line(joint37.id, joint32.id));
        level.getLines().add(new Line(joint31.id, joint37.id));
        level.getLines().add(new Line(joint9.id, joint31.id));
        level.getLines().add(new Line(joint38.id, joint9.id));
        level.getLines().add(new Line(joint37.id, joint38.id));
        level.getLines().add(new Line(joint39.id, joint37.id));
        level.getLines().add(new Line(joint36.id, joint39.id));
        level.getLines().add(new Line(joint40.id, joint36.id));
        level.getLines().add(new Line(joint35.id, joint40.id));
        level.getLines().add(new Line(joint14.id, joint40.id));
        level.getLines().add(new Line(joint41.id, joint40.id));
        level.getLines().add(new Line(joint39.id, joint41.id));
        level.getLines().add(new Line(joint42.id, joint39.id));
        level.getLines().add(new Line(joint38.id, joint42.id));
        level.getLines().add(new Line(joint7.id, joint38.id));
        level.getLines().add(new Line(joint5.id, joint42.id));
        level.getLines().add(new Line(joint3.id, joint42.id));
        level.getLines().add(new Line(joint41.id, joint3.id));
        level.getLines().add(new Line(joint1.id, joint41.id));
        // These five lines each link one upper joint to the outline: 43 to 24, 44 to 23, 45 to 25,
        // 46 to 26 and 47 to 27.
        level.getLines().add(new Line(joint24.id, joint43.id));
        level.getLines().add(new Line(joint23.id, joint44.id));
        level.getLines().add(new Line(joint25.id, joint45.id));
        level.getLines().add(new Line(joint26.id, joint46.id));
        level.getLines().add(new Line(joint27.id, joint47.id));
        // The cluster of joints 48 to 55 is reached through 23-48 and 13-50. Inside it, 52-51,
        // 53-52 and 51-53 close the triangle of joints 51, 52 and 53, and 54-52, 55-53 and 54-55
        // add joints 54 and 55 on top of that triangle.
        level.getLines().add(new Line(joint23.id, joint48.id));
        level.getLines().add(new Line(joint49.id, joint48.id));
        level.getLines().add(new Line(joint50.id, joint51.id));
        level.getLines().add(new Line(joint13.id, joint50.id));
        level.getLines().add(new Line(joint49.id, joint51.id));
        level.getLines().add(new Line(joint52.id, joint51.id));
        level.getLines().add(new Line(joint53.id, joint52.id));
        level.getLines().add(new Line(joint54.id, joint52.id));
        level.getLines().add(new Line(joint55.id, joint53.id));
        level.getLines().add(new Line(joint54.id, joint55.id));
        // The lines from here to joint65-joint66 close the loop 56, 57, 45, 58, 66, 65, 64, 63 and
        // back to 56, though not in that order. Its edges are 56-57, 45-57, 58-45, 63-56, 64-63,
        // 65-64, 58-66 and 65-66, with other lines interleaved among them.
        level.getLines().add(new Line(joint56.id, joint57.id));
        level.getLines().add(new Line(joint45.id, joint57.id));
        level.getLines().add(new Line(joint58.id, joint45.id));
        // Joint59 appears only in this line, so it hangs off joint58.
        level.getLines().add(new Line(joint59.id, joint58.id));
        // Joint60 and joint61 appear in no other line, so this segment touches no other line.
        level.getLines().add(new Line(joint60.id, joint61.id));
        // Joint62 is reached only by this line from joint56.
        level.getLines().add(new Line(joint56.id, joint62.id));
        level.getLines().add(new Line(joint63.id, joint56.id));
        level.getLines().add(new Line(joint64.id, joint63.id));
        level.getLines().add(new Line(joint65.id, joint64.id));
        level.getLines().add(new Line(joint58.id, joint66.id));
        level.getLines().add(new Line(joint65.id, joint66.id));
        // This line spans the near-coincident pair from the cluster and is about 2.24 units long,
        // the square root of 1 + 4. Together with 49-48 and 49-51, it joins joint49 to the rest of
        // the cluster.
        level.getLines().add(new Line(joint52.id, joint49.id));
        level.getLines().add(new Line(joint51.id, joint53.id));
        // Joint13 carries four lines, to 12, 27, 50 and 56, which link the end of the first chain
        // to both upper groups.
        level.getLines().add(new Line(joint13.id, joint56.id));
        // The last line ties outline joint17 (3, 182) to interior joint35 (25, 182), a horizontal
        // link since both share y = 182. Adding it at the end only places it last in the line
        // list.
        level.getLines().add(new Line(joint17.id, joint35.id));

        // The returned level holds 66 joints and 97 lines, each list in the order its items were
        // added above.
        return level;
    }
}
