/*
 * Assembles the fixed catalogue of puzzle bundles as a raw list, in the order they are appended: a
 * stars bundle from StarsBundleFactory, a free snow bundle, the bundles from TreasureIslandBundle
 * and ForestBundle, a paid helloween bundle and an empty placeholder bundle. Most levels come
 * ready-made from per-level factory classes. Only the igloo and penguin levels are spelled out
 * here, joint by joint and Line by Line. Each inline level gets its metadata first, then its
 * joints, each with an id string that repeats its x and y, then Line entries that name two of
 * those ids. Every call creates new Bundle, Level, Joint and Vector3 objects for the parts built
 * here.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Bundle;
import com.velsavio.pictorial.core.BundleOverlayType;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no state and has one static method, so the class only serves as a namespace for building
 * the catalogue.
 */
public final class BundleCatalog {
    /**
     * Returns a raw List whose elements are Bundle objects, so callers get Object back from get
     * and must cast. The list always has six entries in a fixed order, because every add below is
     * unconditional. An exception thrown by any factory call propagates straight out, and no
     * partial list is returned.
     */
    public static List buildBundles() {
        // A new ArrayList on each call, so a caller can change the returned list without affecting
        // what later calls return.
        List bundles = new ArrayList();
        // First bundle in the list. Everything in it comes from StarsBundleFactory.
        bundles.add(StarsBundleFactory.createStarsBundle());

        // Snow bundle: configured first, then filled with thirty levels through thirty appends,
        // two of them built inline below.
        Bundle snowyBundle = new Bundle();
        // The id "snow" is written out again as the bundleId of the inline igloo and penguin
        // levels rather than read from this bundle. Renaming it means editing those strings as
        // well.
        snowyBundle.setId("snow");
        snowyBundle.setName("Snow");
        // Texture names follow one pattern keyed on the id: bundle-snow for the icon, the same
        // name with -disabled and -solved for the other two icon states, and
        // level-selection-bundle-snow for the header. The helloween bundle below uses the same
        // pattern.
        snowyBundle.setIconTextureFile("bundle-snow");
        snowyBundle.setIconDisabledTextureFile("bundle-snow-disabled");
        snowyBundle.setIconSolvedTextureFile("bundle-snow-solved");
        snowyBundle.setHeaderTextureFile("level-selection-bundle-snow");
        snowyBundle.setOverlayType(BundleOverlayType.NONE);
        // Free bundle, unlike the helloween bundle, which is marked paid.
        snowyBundle.setPaid(false);

        // Keeps a handle on the bundle's level list so the igloo can be appended once it is fully
        // built at the end of its section. The later appends call getLevels() again instead of
        // using this handle.
        ArrayList levels = snowyBundle.getLevels();

        // Igloo level, appended before any other snow level, which matches its name "1".
        Level igloo = new Level();
        igloo.setId("igloo.svg");
        igloo.setBundleId("snow");
        igloo.setName("1");
        igloo.setTitle("Igloo");
        igloo.setLineType(LevelLineType.ALPHA);
        igloo.setRotation(new Vector3(0, 0, 0));
        // The pivot equals the truncated centre of the joints' bounding box: x spans 0 to 251,
        // giving 125.5, and y spans 0 to 133, giving 66.5, which become 125 and 66. If joints are
        // moved beyond those bounds and this point is not updated, it no longer sits at that
        // centre.
        igloo.setRotationPoint(new Vector3(125, 66, 0));

        // One variable is reused for every joint, but a new Joint is created before each add. The
        // list therefore holds 61 distinct objects rather than one aliased instance changed over
        // and over.
        Joint joint;

        joint = new Joint();
        // The id is the position's x and y joined by a single space, here "0 22" for (0, 22). The
        // Line entries below refer to joints only by this string, so an edited position needs a
        // matching id, and every Line that names the old id must be updated too.
        joint.id = "0 22";
        // z is 0 for every joint in both inline levels, which keeps each shape in the x-y plane,
        // the same plane as the rotation point.
        joint.position = new Vector3(0, 22, 0);

        // Each joint is appended as soon as its fields are set, so the joint list keeps the order
        // of these blocks.
        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "19 13";
        joint.position = new Vector3(19, 13, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "51 3";
        joint.position = new Vector3(51, 3, 0);

        igloo.getJoints().add(joint);

        // (86, 0) and (127, 0) lie on y = 0, and the first joint (0, 22) lies on x = 0, so the
        // bounding box's lower-left corner is (0, 0).
        joint = new Joint();
        joint.id = "86 0";
        joint.position = new Vector3(86, 0, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "127 0";
        joint.position = new Vector3(127, 0, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "170 6";
        joint.position = new Vector3(170, 6, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "211 0";
        joint.position = new Vector3(211, 0, 0);

        igloo.getJoints().add(joint);

        // (251, 7) has the largest x of any igloo joint, so it sets the right edge of the bounding
        // box behind the rotation point.
        joint = new Joint();
        joint.id = "251 7";
        joint.position = new Vector3(251, 7, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "244 4";
        joint.position = new Vector3(244, 4, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "221 0";
        joint.position = new Vector3(221, 0, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "230 55";
        joint.position = new Vector3(230, 55, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "221 52";
        joint.position = new Vector3(221, 52, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "211 25";
        joint.position = new Vector3(211, 25, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "216 44";
        joint.position = new Vector3(216, 44, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "236 52";
        joint.position = new Vector3(236, 52, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "249 25";
        joint.position = new Vector3(249, 25, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "243 41";
        joint.position = new Vector3(243, 41, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "231 46";
        joint.position = new Vector3(231, 46, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "227 44";
        joint.position = new Vector3(227, 44, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "222 25";
        joint.position = new Vector3(222, 25, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "241 26";
        joint.position = new Vector3(241, 26, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "239 36";
        joint.position = new Vector3(239, 36, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "194 60";
        joint.position = new Vector3(194, 60, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "181 49";
        joint.position = new Vector3(181, 49, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "173 28";
        joint.position = new Vector3(173, 28, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "173 5";
        joint.position = new Vector3(173, 5, 0);

        igloo.getJoints().add(joint);

        // This joint and the next one, at (105, 133), have the largest y of the igloo, which is
        // where the 133 in the bounding-box height comes from.
        joint = new Joint();
        joint.id = "97 133";
        joint.position = new Vector3(97, 133, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "105 133";
        joint.position = new Vector3(105, 133, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "151 117";
        joint.position = new Vector3(151, 117, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "123 132";
        joint.position = new Vector3(123, 132, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "179 90";
        joint.position = new Vector3(179, 90, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "5 55";
        joint.position = new Vector3(5, 55, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "24 87";
        joint.position = new Vector3(24, 87, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "52 115";
        joint.position = new Vector3(52, 115, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "73 128";
        joint.position = new Vector3(73, 128, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "24 48";
        joint.position = new Vector3(24, 48, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "40 82";
        joint.position = new Vector3(40, 82, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "62 112";
        joint.position = new Vector3(62, 112, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "54 41";
        joint.position = new Vector3(54, 41, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "65 76";
        joint.position = new Vector3(65, 76, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "81 109";
        joint.position = new Vector3(81, 109, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "86 38";
        joint.position = new Vector3(86, 38, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "88 74";
        joint.position = new Vector3(88, 74, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "97 108";
        joint.position = new Vector3(97, 108, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "124 38";
        joint.position = new Vector3(124, 38, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "121 74";
        joint.position = new Vector3(121, 74, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "117 109";
        joint.position = new Vector3(117, 109, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "167 44";
        joint.position = new Vector3(167, 44, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "154 79";
        joint.position = new Vector3(154, 79, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "134 112";
        joint.position = new Vector3(134, 112, 0);

        igloo.getJoints().add(joint);

        // (89, 74) sits one unit from the earlier (88, 74) but has its own id, so it is a separate
        // joint. The Line entries from 65 76 to 121 74 pass through this joint, not through 88 74.
        joint = new Joint();
        joint.id = "89 74";
        joint.position = new Vector3(89, 74, 0);

        igloo.getJoints().add(joint);

        // Likewise, (86, 36) and (124, 36) are distinct from (86, 38) and (124, 38). They belong
        // to the chain of Line entries running from 54 41 through 86 36, 124 36 and 165 44 to 181
        // 49.
        joint = new Joint();
        joint.id = "86 36";
        joint.position = new Vector3(86, 36, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "124 36";
        joint.position = new Vector3(124, 36, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "165 44";
        joint.position = new Vector3(165, 44, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "179 46";
        joint.position = new Vector3(179, 46, 0);

        igloo.getJoints().add(joint);

        // (192, 3) and (192, 26) form a short vertical segment, and its chain continues through
        // 199 45 to 212 57. This chain of four joints connects to no other Line.
        joint = new Joint();
        joint.id = "192 3";
        joint.position = new Vector3(192, 3, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "192 26";
        joint.position = new Vector3(192, 26, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "199 45";
        joint.position = new Vector3(199, 45, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "212 57";
        joint.position = new Vector3(212, 57, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "221 7";
        joint.position = new Vector3(221, 7, 0);

        igloo.getJoints().add(joint);

        joint = new Joint();
        joint.id = "234 44";
        joint.position = new Vector3(234, 44, 0);

        igloo.getJoints().add(joint);

        // 81 Line entries, each naming its two endpoints by joint id. Both strings must match an
        // id added above exactly, spacing included. Endpoints are written in either order here.
        igloo.getLines().add(new Line("0 22", "19 13"));
        igloo.getLines().add(new Line("51 3", "19 13"));
        igloo.getLines().add(new Line("86 0", "51 3"));
        igloo.getLines().add(new Line("127 0", "86 0"));
        igloo.getLines().add(new Line("170 6", "127 0"));
        igloo.getLines().add(new Line("211 0", "170 6"));
        igloo.getLines().add(new Line("251 7", "244 4"));
        igloo.getLines().add(new Line("211 0", "221 0"));
        igloo.getLines().add(new Line("230 55", "221 52"));
        igloo.getLines().add(new Line("211 25", "216 44"));
        igloo.getLines().add(new Line("211 0", "211 25"));
        igloo.getLines().add(new Line("236 52", "230 55"));
        igloo.getLines().add(new Line("249 25", "243 41"));
        igloo.getLines().add(new Line("251 7", "249 25"));
        igloo.getLines().add(new Line("231 46", "227 44"));
        igloo.getLines().add(new Line("222 25", "227 44"));
        igloo.getLines().add(new Line("221 0", "222 25"));
        igloo.getLines().add(new Line("244 4", "241 26"));
        igloo.getLines().add(new Line("239 36", "241 26"));
        igloo.getLines().add(new Line("230 55", "194 60"));
        igloo.getLines().add(new Line("181 49", "194 60"));
        igloo.getLines().add(new Line("173 28", "181 49"));
        igloo.getLines().add(new Line("173 5", "173 28"));
        // Joint 105 133 is an endpoint of seven Line entries: to 97 133, to 123 132, and to the
        // ends of the five chains rising from 62 112, 81 109, 97 108, 117 109 and 134 112.
        igloo.getLines().add(new Line("97 133", "105 133"));
        igloo.getLines().add(new Line("151 117", "123 132"));
        igloo.getLines().add(new Line("179 90", "151 117"));
        igloo.getLines().add(new Line("194 60", "179 90"));
        igloo.getLines().add(new Line("5 55", "0 22"));
        igloo.getLines().add(new Line("24 87", "5 55"));
        igloo.getLines().add(new Line("52 115", "24 87"));
        igloo.getLines().add(new Line("73 128", "52 115"));
        igloo.getLines().add(new Line("97 133", "73 128"));
        igloo.getLines().add(new Line("19 13", "24 48"));
        igloo.getLines().add(new Line("40 82", "24 48"));
        igloo.getLines().add(new Line("62 112", "40 82"));
        igloo.getLines().add(new Line("105 133", "62 112"));
        igloo.getLines().add(new Line("51 3", "54 41"));
        igloo.getLines().add(new Line("65 76", "54 41"));
        igloo.getLines().add(new Line("81 109", "65 76"));
        igloo.getLines().add(new Line("105 133", "81 109"));
        igloo.getLines().add(new Line("86 0", "86 38"));
        igloo.getLines().add(new Line("88 74", "86 38"));
        igloo.getLines().add(new Line("97 108", "88 74"));
        igloo.getLines().add(new Line("105 133", "97 108"));
        igloo.getLines().add(new Line("127 0", "124 38"));
        igloo.getLines().add(new Line("121 74", "124 38"));
        igloo.getLines().add(new Line("117 109", "121 74"));
        igloo.getLines().add(new Line("105 133", "117 109"));
        igloo.getLines().add(new Line("170 6", "167 44"));
        igloo.getLines().add(new Line("154 79", "167 44"));
        igloo.getLines().add(new Line("134 112", "154 79"));
        igloo.getLines().add(new Line("105 133", "134 112"));
        igloo.getLines().add(new Line("52 115", "62 112"));
        igloo.getLines().add(new Line("81 109", "62 112"));
        igloo.getLines().add(new Line("97 108", "81 109"));
        igloo.getLines().add(new Line("117 109", "97 108"));
        igloo.getLines().add(new Line("134 112", "117 109"));
        igloo.getLines().add(new Line("151 117", "134 112"));
        igloo.getLines().add(new Line("179 90", "154 79"));
        igloo.getLines().add(new Line("121 74", "154 79"));
        igloo.getLines().add(new Line("89 74", "121 74"));
        igloo.getLines().add(new Line("65 76", "89 74"));
        igloo.getLines().add(new Line("40 82", "65 76"));
        igloo.getLines().add(new Line("24 87", "40 82"));
        igloo.getLines().add(new Line("5 55", "24 48"));
        igloo.getLines().add(new Line("54 41", "24 48"));
        igloo.getLines().add(new Line("86 36", "54 41"));
        igloo.getLines().add(new Line("124 36", "86 36"));
        igloo.getLines().add(new Line("165 44", "124 36"));
        igloo.getLines().add(new Line("181 49", "165 44"));
        igloo.getLines().add(new Line("216 44", "179 46"));
        igloo.getLines().add(new Line("211 25", "173 28"));
        igloo.getLines().add(new Line("192 3", "192 26"));
        igloo.getLines().add(new Line("199 45", "192 26"));
        igloo.getLines().add(new Line("212 57", "199 45"));
        igloo.getLines().add(new Line("244 4", "221 7"));
        igloo.getLines().add(new Line("239 36", "234 44"));
        igloo.getLines().add(new Line("231 46", "234 44"));
        igloo.getLines().add(new Line("243 41", "236 52"));
        igloo.getLines().add(new Line("123 132", "105 133"));
        igloo.getLines().add(new Line("216 44", "221 52"));
        // The igloo is added through the handle taken earlier, only after all its joints and Line
        // entries are in place.
        levels.add(igloo);

        // Four factory-built levels follow the igloo. With them in place, the penguin below is the
        // sixth level appended, which matches its name "6".
        snowyBundle.getLevels().add(BearLevelFactory.createBearLevel());
        snowyBundle.getLevels().add(HuskyLevelFactory.createHuskyLevel());
        snowyBundle.getLevels().add(SnowflakeLevelFactory.createSnowflakeLevel());
        snowyBundle.getLevels().add(FishLevelFactory.build());
        // A second handle on the level list, used only to append the penguin once it is complete.
        ArrayList levels1 = snowyBundle.getLevels();

        // Penguin level, built the same way as the igloo: metadata first, then 50 joints, then 52
        // Line entries.
        Level pinguin = new Level();
        pinguin.setId("pinguin.svg");
        pinguin.setBundleId("snow");
        pinguin.setName("6");
        pinguin.setTitle("Penguin");
        pinguin.setLineType(LevelLineType.ALPHA);
        pinguin.setRotation(new Vector3(0, 0, 0));
        // Again the truncated centre of the joints' bounding box: x spans 0 to 215, giving 107.5,
        // and y spans 0 to 274, giving exactly 137.
        pinguin.setRotationPoint(new Vector3(107, 137, 0));

        // A separate variable from the igloo's, reused in the same way, with a fresh Joint in each
        // block.
        Joint joint1;

        joint1 = new Joint();
        // Ids again repeat the coordinates, so "108 2" is the joint at (108, 2).
        joint1.id = "108 2";
        joint1.position = new Vector3(108, 2, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "134 0";
        joint1.position = new Vector3(134, 0, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "145 3";
        joint1.position = new Vector3(145, 3, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "160 2";
        joint1.position = new Vector3(160, 2, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "167 11";
        joint1.position = new Vector3(167, 11, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "167 27";
        joint1.position = new Vector3(167, 27, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "175 106";
        joint1.position = new Vector3(175, 106, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "171 168";
        joint1.position = new Vector3(171, 168, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "153 211";
        joint1.position = new Vector3(153, 211, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "145 235";
        joint1.position = new Vector3(145, 235, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "157 261";
        joint1.position = new Vector3(157, 261, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "171 273";
        joint1.position = new Vector3(171, 273, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "147 267";
        joint1.position = new Vector3(147, 267, 0);

        pinguin.getJoints().add(joint1);

        // (160, 274) has the largest y of the penguin, and (0, 121) further down has the smallest
        // x. Together they set the bounding-box extents used for the rotation point.
        joint1 = new Joint();
        joint1.id = "160 274";
        joint1.position = new Vector3(160, 274, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "130 267";
        joint1.position = new Vector3(130, 267, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "119 259";
        joint1.position = new Vector3(119, 259, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "111 225";
        joint1.position = new Vector3(111, 225, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "111 243";
        joint1.position = new Vector3(111, 243, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "95 178";
        joint1.position = new Vector3(95, 178, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "68 167";
        joint1.position = new Vector3(68, 167, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "40 164";
        joint1.position = new Vector3(40, 164, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "15 148";
        joint1.position = new Vector3(15, 148, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "0 121";
        joint1.position = new Vector3(0, 121, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "2 111";
        joint1.position = new Vector3(2, 111, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "25 132";
        joint1.position = new Vector3(25, 132, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "50 138";
        joint1.position = new Vector3(50, 138, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "66 135";
        joint1.position = new Vector3(66, 135, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "91 152";
        joint1.position = new Vector3(91, 152, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "88 122";
        joint1.position = new Vector3(88, 122, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "92 78";
        joint1.position = new Vector3(92, 78, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "95 44";
        joint1.position = new Vector3(95, 44, 0);

        pinguin.getJoints().add(joint1);

        // (191, 163) starts a branch that runs from 171 168 out to (215, 124), the largest x, and
        // back through 211 117 and 186 135 to 173 132.
        joint1 = new Joint();
        joint1.id = "191 163";
        joint1.position = new Vector3(191, 163, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "210 149";
        joint1.position = new Vector3(210, 149, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "215 124";
        joint1.position = new Vector3(215, 124, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "211 117";
        joint1.position = new Vector3(211, 117, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "186 135";
        joint1.position = new Vector3(186, 135, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "173 132";
        joint1.position = new Vector3(173, 132, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "159 22";
        joint1.position = new Vector3(159, 22, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "143 28";
        joint1.position = new Vector3(143, 28, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "133 24";
        joint1.position = new Vector3(133, 24, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "123 10";
        joint1.position = new Vector3(123, 10, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "127 1";
        joint1.position = new Vector3(127, 1, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "162 12";
        joint1.position = new Vector3(162, 12, 0);

        pinguin.getJoints().add(joint1);

        // Joints from here on sit close to earlier ones, such as (119, 253) beside (119, 259) and
        // (160, 270) beside (160, 274). Each still has its own id and is reached only through the
        // Line entries that name it.
        joint1 = new Joint();
        joint1.id = "119 253";
        joint1.position = new Vector3(119, 253, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "127 231";
        joint1.position = new Vector3(127, 231, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "160 270";
        joint1.position = new Vector3(160, 270, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "146 259";
        joint1.position = new Vector3(146, 259, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "138 262";
        joint1.position = new Vector3(138, 262, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "134 261";
        joint1.position = new Vector3(134, 261, 0);

        pinguin.getJoints().add(joint1);

        joint1 = new Joint();
        joint1.id = "133 259";
        joint1.position = new Vector3(133, 259, 0);

        pinguin.getJoints().add(joint1);

        // 52 Line entries. As with the igloo, each string must equal a joint id above exactly.
        pinguin.getLines().add(new Line("108 2", "134 0"));
        pinguin.getLines().add(new Line("145 3", "134 0"));
        pinguin.getLines().add(new Line("160 2", "145 3"));
        pinguin.getLines().add(new Line("167 11", "160 2"));
        pinguin.getLines().add(new Line("167 27", "167 11"));
        pinguin.getLines().add(new Line("175 106", "167 27"));
        pinguin.getLines().add(new Line("171 168", "175 106"));
        pinguin.getLines().add(new Line("153 211", "171 168"));
        pinguin.getLines().add(new Line("145 235", "153 211"));
        pinguin.getLines().add(new Line("157 261", "145 235"));
        pinguin.getLines().add(new Line("171 273", "157 261"));
        pinguin.getLines().add(new Line("147 267", "160 274"));
        pinguin.getLines().add(new Line("171 273", "160 274"));
        pinguin.getLines().add(new Line("130 267", "147 267"));
        pinguin.getLines().add(new Line("119 259", "130 267"));
        pinguin.getLines().add(new Line("111 225", "111 243"));
        pinguin.getLines().add(new Line("95 178", "111 225"));
        pinguin.getLines().add(new Line("68 167", "95 178"));
        pinguin.getLines().add(new Line("40 164", "68 167"));
        pinguin.getLines().add(new Line("15 148", "40 164"));
        pinguin.getLines().add(new Line("0 121", "15 148"));
        pinguin.getLines().add(new Line("2 111", "0 121"));
        pinguin.getLines().add(new Line("25 132", "2 111"));
        pinguin.getLines().add(new Line("50 138", "25 132"));
        pinguin.getLines().add(new Line("66 135", "50 138"));
        pinguin.getLines().add(new Line("91 152", "66 135"));
        pinguin.getLines().add(new Line("88 122", "91 152"));
        pinguin.getLines().add(new Line("92 78", "88 122"));
        // The Line entries do not form one chain. This one starts a second path from 108 2 through
        // 95 44 to 92 78, which also meets the chain ending at 88 122.
        pinguin.getLines().add(new Line("108 2", "95 44"));
        pinguin.getLines().add(new Line("92 78", "95 44"));
        pinguin.getLines().add(new Line("171 168", "191 163"));
        pinguin.getLines().add(new Line("210 149", "191 163"));
        pinguin.getLines().add(new Line("215 124", "210 149"));
        pinguin.getLines().add(new Line("211 117", "215 124"));
        pinguin.getLines().add(new Line("186 135", "173 132"));
        pinguin.getLines().add(new Line("211 117", "186 135"));
        pinguin.getLines().add(new Line("159 22", "143 28"));
        pinguin.getLines().add(new Line("133 24", "143 28"));
        pinguin.getLines().add(new Line("123 10", "133 24"));
        pinguin.getLines().add(new Line("127 1", "123 10"));
        pinguin.getLines().add(new Line("162 12", "159 22"));
        pinguin.getLines().add(new Line("160 2", "162 12"));
        pinguin.getLines().add(new Line("119 259", "111 243"));
        pinguin.getLines().add(new Line("111 243", "119 253"));
        pinguin.getLines().add(new Line("145 235", "127 231"));
        pinguin.getLines().add(new Line("119 253", "127 231"));
        pinguin.getLines().add(new Line("171 273", "160 270"));
        pinguin.getLines().add(new Line("146 259", "160 270"));
        // The joints 138 262 and 133 259 each appear in one Line only, and both of those Line
        // entries end at 134 261.
        pinguin.getLines().add(new Line("138 262", "134 261"));
        pinguin.getLines().add(new Line("133 259", "134 261"));
        // These two Line entries close the shape at the top: 108 2 joins 123 10, and 162 12 joins
        // 167 11.
        pinguin.getLines().add(new Line("108 2", "123 10"));
        pinguin.getLines().add(new Line("162 12", "167 11"));
        // Appended through the second handle once complete.
        levels1.add(pinguin);

        // The remaining 24 snow levels come from factories and are appended after the penguin in
        // the order of these calls.
        snowyBundle.getLevels().add(WalrusLevelBuilder.createWalrusLevel());
        snowyBundle.getLevels().add(EskimoLevelFactory.build());
        snowyBundle.getLevels().add(DeerLevelProvider.buildDeerLevel());
        snowyBundle.getLevels().add(ShipLevelFactory.createShipLevel());
        snowyBundle.getLevels().add(BackpackLevelFactory.buildBackpackLevel());
        snowyBundle.getLevels().add(BootsLevelFactory.createBootsLevel());
        snowyBundle.getLevels().add(FootprintLevelFactory.buildFootprintLevel());
        snowyBundle.getLevels().add(SnowFoxLevelFactory.buildSnowFoxLevel());
        snowyBundle.getLevels().add(PresetLevelFactory.createFurSealLevel());
        snowyBundle.getLevels().add(OwlLevelFactory.create());
        snowyBundle.getLevels().add(RabbitLevelFactory.createRabbitLevel());
        snowyBundle.getLevels().add(SnowmanLevelFactory.createSnowmanLevel());
        snowyBundle.getLevels().add(SnowmobileLevelFactory.create());
        snowyBundle.getLevels().add(FirTreeLevelFactory.create());
        snowyBundle.getLevels().add(CompassLevelFactory.create());
        snowyBundle.getLevels().add(IceAxeLevelBuilder.build());
        snowyBundle.getLevels().add(RadioLevelFactory.createRadioLevel());
        snowyBundle.getLevels().add(KnifeLevelFactory.create());
        snowyBundle.getLevels().add(WhaleTailLevelFactory.build());
        snowyBundle.getLevels().add(MittsLevelFactory.createMittsLevel());
        snowyBundle.getLevels().add(SnowLevel27Factory.create());
        snowyBundle.getLevels().add(PotLevelFactory2.createPotLevel());
        snowyBundle.getLevels().add(SkisLevelFactory.createSkisLevel());
        snowyBundle.getLevels().add(ResearcherLevelFactory.createResearcherLevel());

        // The snow bundle goes in second, after the stars bundle.
        bundles.add(snowyBundle);

        // The third and fourth bundles come whole from TreasureIslandBundle and ForestBundle.
        bundles.add(TreasureIslandBundle.createTreasureBundle());

        bundles.add(ForestBundle.build());

        // Helloween bundle. Its id is used unchanged in all four texture names, following the same
        // pattern as snow.
        Bundle helloweenBundle = new Bundle();
        helloweenBundle.setId("helloween");
        helloweenBundle.setName("Helloween");
        helloweenBundle.setIconTextureFile("bundle-helloween");
        helloweenBundle.setIconDisabledTextureFile("bundle-helloween-disabled");
        helloweenBundle.setIconSolvedTextureFile("bundle-helloween-solved");
        helloweenBundle.setHeaderTextureFile("level-selection-bundle-helloween");
        helloweenBundle.setOverlayType(BundleOverlayType.NONE);
        // Marked paid, the only one of the three bundles configured in this method with true.
        helloweenBundle.setPaid(true);

        // All 30 helloween levels come from factories, and none is built inline. The level order
        // is the order of these calls.
        helloweenBundle.getLevels().add(BatLevelFactory.createLevel());
        helloweenBundle.getLevels().add(BookLevelFactory.createBookLevel());
        helloweenBundle.getLevels().add(BottleLevelFactory.createBottleLevel());
        helloweenBundle.getLevels().add(BroomLevelFactory.createBroomLevel());
        helloweenBundle.getLevels().add(CandlestickLevelFactory2.build());
        helloweenBundle.getLevels().add(CastleLevelFactory2.buildCastleLevel());
        helloweenBundle.getLevels().add(SampleLevels.createCatLevel());
        helloweenBundle.getLevels().add(GhostLevelFactory.createGhostLevel());
        helloweenBundle.getLevels().add(GollywogLevelBuilder.build());
        helloweenBundle.getLevels().add(GoshLevelFactory.createGoshLevel());
        helloweenBundle.getLevels().add(HandLevelFactory2.buildHandLevel());
        helloweenBundle.getLevels().add(HelloweenLevelFactory.createHelloween());
        helloweenBundle.getLevels().add(WitchLevelBuilder.build());
        helloweenBundle.getLevels().add(PotLevelFactory.build());
        helloweenBundle.getLevels().add(PumpkinLevelFactory.build());
        helloweenBundle.getLevels().add(RavenLevelFactory.createRavenLevel());
        helloweenBundle.getLevels().add(TreeLevelFactory.createTreeLevel());
        helloweenBundle.getLevels().add(VampireLevelFactory.build());
        helloweenBundle.getLevels().add(WebLevelFactory.createLevel());
        helloweenBundle.getLevels().add(WolfLevelFactory.createWolfLevel());
        helloweenBundle.getLevels().add(FrankensteinLevelFactory.create());
        helloweenBundle.getLevels().add(CandlesLevelFactory.buildCandlesLevel());
        helloweenBundle.getLevels().add(ClockLevel.createClockLevel());
        helloweenBundle.getLevels().add(DollLevelFactory.createDollLevel());
        helloweenBundle.getLevels().add(LeavesLevelFactory.create());
        helloweenBundle.getLevels().add(MasksLevelFactory.createMasksLevel());
        helloweenBundle.getLevels().add(MagicBallLevelFactory.createMagicBallLevel());
        helloweenBundle.getLevels().add(SpellLevelData.create());
        helloweenBundle.getLevels().add(SkullLevelProvider.createSkullLevel());
        helloweenBundle.getLevels().add(SpiderLevelFactory.createSpiderLevel());

        // Fifth bundle in the list.
        bundles.add(helloweenBundle);

        // Placeholder bundle: it gets an icon but no levels, because nothing is added to its level
        // list.
        Bundle moreBundle = new Bundle();
        moreBundle.setId("more");
        moreBundle.setName("More Levels Coming Soon...");
        moreBundle.setIconTextureFile("bundle-more");
        // Null is passed for the disabled, solved and header textures, so only bundle-more is set.
        // Code that reads these three fields gets null for this bundle.
        moreBundle.setIconDisabledTextureFile(null);
        moreBundle.setIconSolvedTextureFile(null);
        moreBundle.setHeaderTextureFile(null);
        moreBundle.setOverlayType(BundleOverlayType.NONE);
        moreBundle.setPaid(false);

        // Always last, after the five content bundles.
        bundles.add(moreBundle);

        // The caller receives the list itself. This method keeps no reference to it.
        return bundles;
    }
}
