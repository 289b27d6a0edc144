/*
 * Builds one fixed picture level, a castle outline, as a Level object populated in code. It sets
 * the level's identifying metadata and rotation, creates 59 joints at integer points with z always
 * 0, then adds 61 lines that each join two joints by id. Each joint's id is its "x y" coordinates
 * as text, so a line's endpoints can be read straight from its id strings. Nothing is shared
 * between calls: each call allocates and fills a new Level.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds a single static builder and no fields, so callers use the class without creating an
 * instance.
 */
public final class CastleLevelFactory2 {

    /**
     * Returns a new Level on every call. The joint list is filled first and the line list second,
     * and every line takes its ids from joint objects created earlier in the same call, so callers
     * receive matching joints and lines.
     */
    public static Level buildCastleLevel() {

        final Level level = new Level();
        // The id, bundle id, name and title are plain strings; the name is the text "6", not a
        // number.
        level.setId("castle.svg");
        level.setBundleId("helloween");
        level.setName("6");
        level.setTitle("Castle");
        level.setLineType(LevelLineType.ALPHA);
        // A zero vector leaves the level unrotated about every axis.
        level.setRotation(new Vector3(0, 0, 0));
        // This point coincides with the centre of the joints' bounding box: x spans 0 to 241,
        // giving 120.5, truncated here to 120; y spans 0 to 278, giving 139.
        level.setRotationPoint(new Vector3(120, 139, 0));

        // Each joint follows the same pattern: the id string repeats x and y separated by one
        // space, and the position uses the same numbers with z = 0. When moving a joint, edit both
        // together, or the id will no longer describe the position.
        Joint j0 = new Joint();
        j0.id = "106 206";
        j0.position = new Vector3(106, 206, 0);
        level.getJoints().add(j0);

        Joint j1 = new Joint();
        j1.id = "121 206";
        j1.position = new Vector3(121, 206, 0);
        level.getJoints().add(j1);

        Joint j2 = new Joint();
        j2.id = "109 238";
        j2.position = new Vector3(109, 238, 0);
        level.getJoints().add(j2);

        Joint j3 = new Joint();
        j3.id = "118 238";
        j3.position = new Vector3(118, 238, 0);
        level.getJoints().add(j3);

        Joint j4 = new Joint();
        j4.id = "124 245";
        j4.position = new Vector3(124, 245, 0);
        level.getJoints().add(j4);

        Joint j5 = new Joint();
        j5.id = "117 251";
        j5.position = new Vector3(117, 251, 0);
        level.getJoints().add(j5);

        Joint j6 = new Joint();
        j6.id = "103 245";
        j6.position = new Vector3(103, 245, 0);
        level.getJoints().add(j6);

        Joint j7 = new Joint();
        j7.id = "111 251";
        j7.position = new Vector3(111, 251, 0);
        level.getJoints().add(j7);

        Joint j8 = new Joint();
        j8.id = "114 278";
        j8.position = new Vector3(114, 278, 0);
        level.getJoints().add(j8);

        Joint j9 = new Joint();
        j9.id = "116 252";
        j9.position = new Vector3(116, 252, 0);
        level.getJoints().add(j9);

        Joint j10 = new Joint();
        j10.id = "91 191";
        j10.position = new Vector3(91, 191, 0);
        level.getJoints().add(j10);

        Joint j11 = new Joint();
        j11.id = "78 170";
        j11.position = new Vector3(78, 170, 0);
        level.getJoints().add(j11);

        Joint j12 = new Joint();
        j12.id = "138 187";
        j12.position = new Vector3(138, 187, 0);
        level.getJoints().add(j12);

        Joint j13 = new Joint();
        j13.id = "144 168";
        j13.position = new Vector3(144, 168, 0);
        level.getJoints().add(j13);

        Joint j14 = new Joint();
        j14.id = "111 175";
        j14.position = new Vector3(111, 175, 0);
        level.getJoints().add(j14);

        Joint j15 = new Joint();
        j15.id = "84 141";
        j15.position = new Vector3(84, 141, 0);
        level.getJoints().add(j15);

        Joint j16 = new Joint();
        j16.id = "84 170";
        j16.position = new Vector3(84, 170, 0);
        level.getJoints().add(j16);

        // Lies one unit from j13 (144 168 versus 139 169), but the ids differ, so these are
        // separate joints and a line naming one does not name the other.
        Joint j17 = new Joint();
        j17.id = "139 169";
        j17.position = new Vector3(139, 169, 0);
        level.getJoints().add(j17);

        Joint j18 = new Joint();
        j18.id = "139 142";
        j18.position = new Vector3(139, 142, 0);
        level.getJoints().add(j18);

        Joint j19 = new Joint();
        j19.id = "78 139";
        j19.position = new Vector3(78, 139, 0);
        level.getJoints().add(j19);

        Joint j20 = new Joint();
        j20.id = "82 132";
        j20.position = new Vector3(82, 132, 0);
        level.getJoints().add(j20);

        Joint j21 = new Joint();
        j21.id = "69 103";
        j21.position = new Vector3(69, 103, 0);
        level.getJoints().add(j21);

        Joint j22 = new Joint();
        j22.id = "145 138";
        j22.position = new Vector3(145, 138, 0);
        level.getJoints().add(j22);

        Joint j23 = new Joint();
        j23.id = "141 132";
        j23.position = new Vector3(141, 132, 0);
        level.getJoints().add(j23);

        Joint j24 = new Joint();
        j24.id = "156 103";
        j24.position = new Vector3(156, 103, 0);
        level.getJoints().add(j24);

        Joint j25 = new Joint();
        j25.id = "165 44";
        j25.position = new Vector3(165, 44, 0);
        level.getJoints().add(j25);

        // One unit left of j21 (69 103). Only the line to j27 uses this id, while j21 takes part
        // in the line from j20, so the two points stay separate joints.
        Joint j26 = new Joint();
        j26.id = "68 103";
        j26.position = new Vector3(68, 103, 0);
        level.getJoints().add(j26);

        Joint j27 = new Joint();
        j27.id = "59 45";
        j27.position = new Vector3(59, 45, 0);
        level.getJoints().add(j27);

        Joint j28 = new Joint();
        j28.id = "45 53";
        j28.position = new Vector3(45, 53, 0);
        level.getJoints().add(j28);

        Joint j29 = new Joint();
        j29.id = "63 59";
        j29.position = new Vector3(63, 59, 0);
        level.getJoints().add(j29);

        // One unit right of j27 (59 45); j27 connects to j26 and this joint connects to j28 and
        // j31, so the chains do not share an endpoint.
        Joint j30 = new Joint();
        j30.id = "60 45";
        j30.position = new Vector3(60, 45, 0);
        level.getJoints().add(j30);

        Joint j31 = new Joint();
        j31.id = "88 39";
        j31.position = new Vector3(88, 39, 0);
        level.getJoints().add(j31);

        Joint j32 = new Joint();
        j32.id = "141 39";
        j32.position = new Vector3(141, 39, 0);
        level.getJoints().add(j32);

        Joint j33 = new Joint();
        j33.id = "186 56";
        j33.position = new Vector3(186, 56, 0);
        level.getJoints().add(j33);

        Joint j34 = new Joint();
        j34.id = "162 62";
        j34.position = new Vector3(162, 62, 0);
        level.getJoints().add(j34);

        // One unit from j31 (88 39) in both x and y. Lines that use j35 form a separate path from
        // those that use j31.
        Joint j35 = new Joint();
        j35.id = "89 40";
        j35.position = new Vector3(89, 40, 0);
        level.getJoints().add(j35);

        Joint j36 = new Joint();
        j36.id = "93 74";
        j36.position = new Vector3(93, 74, 0);
        level.getJoints().add(j36);

        Joint j37 = new Joint();
        j37.id = "115 101";
        j37.position = new Vector3(115, 101, 0);
        level.getJoints().add(j37);

        Joint j38 = new Joint();
        j38.id = "136 75";
        j38.position = new Vector3(136, 75, 0);
        level.getJoints().add(j38);

        Joint j39 = new Joint();
        j39.id = "43 18";
        j39.position = new Vector3(43, 18, 0);
        level.getJoints().add(j39);

        Joint j40 = new Joint();
        j40.id = "76 0";
        j40.position = new Vector3(76, 0, 0);
        level.getJoints().add(j40);

        Joint j41 = new Joint();
        j41.id = "129 0";
        j41.position = new Vector3(129, 0, 0);
        level.getJoints().add(j41);

        Joint j42 = new Joint();
        j42.id = "169 5";
        j42.position = new Vector3(169, 5, 0);
        level.getJoints().add(j42);

        Joint j43 = new Joint();
        j43.id = "113 139";
        j43.position = new Vector3(113, 139, 0);
        level.getJoints().add(j43);

        Joint j44 = new Joint();
        j44.id = "113 128";
        j44.position = new Vector3(113, 128, 0);
        level.getJoints().add(j44);

        // One unit above j20 (82 132); each is used by a different line.
        Joint j45 = new Joint();
        j45.id = "82 131";
        j45.position = new Vector3(82, 131, 0);
        level.getJoints().add(j45);

        Joint j46 = new Joint();
        j46.id = "188 20";
        j46.position = new Vector3(188, 20, 0);
        level.getJoints().add(j46);

        // One unit right of j46 (188 20). j46 joins j33 and j56, while this joint joins j42.
        Joint j47 = new Joint();
        j47.id = "189 20";
        j47.position = new Vector3(189, 20, 0);
        level.getJoints().add(j47);

        Joint j48 = new Joint();
        j48.id = "115 39";
        j48.position = new Vector3(115, 39, 0);
        level.getJoints().add(j48);

        Joint j49 = new Joint();
        j49.id = "136 74";
        j49.position = new Vector3(136, 74, 0);
        level.getJoints().add(j49);

        Joint j50 = new Joint();
        j50.id = "102 157";
        j50.position = new Vector3(102, 157, 0);
        level.getJoints().add(j50);

        Joint j51 = new Joint();
        j51.id = "112 167";
        j51.position = new Vector3(112, 167, 0);
        level.getJoints().add(j51);

        Joint j52 = new Joint();
        j52.id = "123 157";
        j52.position = new Vector3(123, 157, 0);
        level.getJoints().add(j52);

        Joint j53 = new Joint();
        j53.id = "112 146";
        j53.position = new Vector3(112, 146, 0);
        level.getJoints().add(j53);

        // One unit left of j7 (111 251) and used only by the line to j5.
        Joint j54 = new Joint();
        j54.id = "110 251";
        j54.position = new Vector3(110, 251, 0);
        level.getJoints().add(j54);

        Joint j55 = new Joint();
        j55.id = "241 52";
        j55.position = new Vector3(241, 52, 0);
        level.getJoints().add(j55);

        Joint j56 = new Joint();
        j56.id = "241 15";
        j56.position = new Vector3(241, 15, 0);
        level.getJoints().add(j56);

        // j57 and j58 are the only joints with x = 0, and j55 and j56 the only ones with x = 241,
        // so these four set the picture's horizontal extent.
        Joint j57 = new Joint();
        j57.id = "0 49";
        j57.position = new Vector3(0, 49, 0);
        level.getJoints().add(j57);

        Joint j58 = new Joint();
        j58.id = "0 13";
        j58.position = new Vector3(0, 13, 0);
        level.getJoints().add(j58);

        // A Line stores two joint id strings. Each one is built from a joint's id field, not a
        // literal, so the endpoints always match strings already present in the joint list. The
        // order of the two arguments differs from line to line.
        level.getLines().add(new Line(j0.id, j1.id));
        level.getLines().add(new Line(j2.id, j0.id));
        level.getLines().add(new Line(j1.id, j3.id));
        level.getLines().add(new Line(j4.id, j3.id));
        level.getLines().add(new Line(j5.id, j4.id));
        level.getLines().add(new Line(j2.id, j6.id));
        level.getLines().add(new Line(j7.id, j6.id));
        level.getLines().add(new Line(j8.id, j7.id));
        level.getLines().add(new Line(j9.id, j8.id));
        // j0 and j1 connect upward to their own chains, j0 through j10 and j11, j1 through j12 and
        // j13. The chains meet at j14 through the lines from j11 and from j13.
        level.getLines().add(new Line(j0.id, j10.id));
        level.getLines().add(new Line(j11.id, j10.id));
        level.getLines().add(new Line(j1.id, j12.id));
        level.getLines().add(new Line(j13.id, j12.id));
        level.getLines().add(new Line(j11.id, j14.id));
        level.getLines().add(new Line(j13.id, j14.id));
        // j15 and j18 are the upper ends of two short segments that begin at j16 and j17.
        level.getLines().add(new Line(j15.id, j16.id));
        level.getLines().add(new Line(j17.id, j18.id));
        level.getLines().add(new Line(j19.id, j15.id));
        level.getLines().add(new Line(j20.id, j19.id));
        level.getLines().add(new Line(j21.id, j20.id));
        level.getLines().add(new Line(j18.id, j22.id));
        level.getLines().add(new Line(j23.id, j22.id));
        level.getLines().add(new Line(j24.id, j23.id));
        level.getLines().add(new Line(j25.id, j24.id));
        // This line runs from j26 (68 103) up to j27 (59 45), while j21 (69 103) and j30 (60 45)
        // connect through other lines.
        level.getLines().add(new Line(j26.id, j27.id));
        level.getLines().add(new Line(j28.id, j29.id));
        level.getLines().add(new Line(j30.id, j28.id));
        level.getLines().add(new Line(j31.id, j30.id));
        // j25 connects to j24, to j32 and to j33; j32 links onward to j38 and back across to j31.
        level.getLines().add(new Line(j25.id, j32.id));
        level.getLines().add(new Line(j33.id, j25.id));
        level.getLines().add(new Line(j34.id, j33.id));
        level.getLines().add(new Line(j35.id, j36.id));
        level.getLines().add(new Line(j37.id, j36.id));
        level.getLines().add(new Line(j38.id, j37.id));
        level.getLines().add(new Line(j32.id, j38.id));
        level.getLines().add(new Line(j28.id, j39.id));
        level.getLines().add(new Line(j40.id, j39.id));
        level.getLines().add(new Line(j41.id, j40.id));
        level.getLines().add(new Line(j42.id, j41.id));
        // These two lines pass through j43 (113 139) and link j15 to j18.
        level.getLines().add(new Line(j43.id, j15.id));
        level.getLines().add(new Line(j18.id, j43.id));
        // j44 joins j45 on the left and j23 on the right.
        level.getLines().add(new Line(j44.id, j45.id));
        level.getLines().add(new Line(j23.id, j44.id));
        level.getLines().add(new Line(j31.id, j32.id));
        // The two lines from j33 and j47 run to joints one unit apart (j46 and j47), so they end
        // at separate joints.
        level.getLines().add(new Line(j33.id, j46.id));
        level.getLines().add(new Line(j47.id, j42.id));
        level.getLines().add(new Line(j37.id, j48.id));
        level.getLines().add(new Line(j36.id, j49.id));
        // These six lines join every pair among j50 to j53. The first four trace the diamond's
        // sides, and the last two (j50–j52 horizontal at y 157, j51–j53 vertical at x 112) are its
        // diagonals.
        level.getLines().add(new Line(j50.id, j51.id));
        level.getLines().add(new Line(j52.id, j51.id));
        level.getLines().add(new Line(j53.id, j50.id));
        level.getLines().add(new Line(j52.id, j53.id));
        level.getLines().add(new Line(j50.id, j52.id));
        level.getLines().add(new Line(j51.id, j53.id));
        // Closes the lower shape: j6 to j4 spans x 103 to 124 at y 245, and j2 to j3 spans x 109
        // to 118 at y 238.
        level.getLines().add(new Line(j6.id, j4.id));
        level.getLines().add(new Line(j2.id, j3.id));
        // Connects j54 (110 251) to j5 (117 251) horizontally at y 251.
        level.getLines().add(new Line(j54.id, j5.id));
        // These four lines reach the outermost joints: j55 and j56 on the right at x 241, and j57
        // and j58 on the left at x 0.
        level.getLines().add(new Line(j33.id, j55.id));
        level.getLines().add(new Line(j46.id, j56.id));
        level.getLines().add(new Line(j28.id, j57.id));
        level.getLines().add(new Line(j39.id, j58.id));

        // The caller receives the Level with all 59 joints and 61 lines already added.
        return level;
    }
}
