/*
 * Builds one fixed line-drawing level in memory: it fills a new Level with literal metadata, a
 * rotation of zero and a rotation point, then 61 joints at integer 2D positions and 81 lines
 * between them. Each joint's id is its own coordinates written as "x y", and each Line is created
 * from two of those id strings, so joints and lines are tied together only by matching text.
 * Joints go in before lines, and the result is returned without checks. Nothing is cached or
 * shared between calls.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds no fields and only one static method, so it keeps no state and each call to build
 * assembles the level again from scratch.
 */
public final class IglooLevelBuilder {

    public static Level build() {
        Level level = new Level();
        
        // The id, bundle id, name and title are fixed literals, so every call yields a level with
        // the same identity strings.
        level.setId("igloo.svg");
        level.setBundleId("snow");
        level.setName("1");
        level.setTitle("Igloo");
        // After the line type, the rotation is set to zero on all axes and the rotation point to
        // (125, 66, 0); those are the whole-number parts of the midpoint of the joint extents,
        // since x spans 0 to 251 (half 125.5) and y spans 0 to 133 (half 66.5), so moving outer
        // joints shifts that midpoint without updating this value.
        level.setLineType(LevelLineType.ALPHA);
        
        // Add level rotation
        
        level.setRotation(new Vector3(0, 0, 0));
        
        // Add level rotation point
        level.setRotationPoint(new Vector3(125, 66, 0));
        
        // Add Joints

        Joint joint1 = new Joint();
    		// Every joint id repeats its position as "x y" with a single space; lines find their
    		// endpoints only through this exact text, so "88 74" and "89 74" are different joints.
    		joint1.id = "0 22";
    		// All z values are 0, so the drawing is flat; every x lies in 0 to 251 and every y in
    		// 0 to 133.
    		joint1.position = new Vector3( 0, 22, 0);
        level.getJoints().add(joint1);

        Joint joint2 = new Joint();
    		joint2.id = "19 13";
    		joint2.position = new Vector3( 19, 13, 0);
        level.getJoints().add(joint2);

        Joint joint3 = new Joint();
    		joint3.id = "51 3";
    		joint3.position = new Vector3( 51, 3, 0);
        level.getJoints().add(joint3);

        Joint joint4 = new Joint();
    		joint4.id = "86 0";
    		joint4.position = new Vector3( 86, 0, 0);
        level.getJoints().add(joint4);

        Joint joint5 = new Joint();
    		joint5.id = "127 0";
    		joint5.position = new Vector3( 127, 0, 0);
        level.getJoints().add(joint5);

        Joint joint6 = new Joint();
    		joint6.id = "170 6";
    		joint6.position = new Vector3( 170, 6, 0);
        level.getJoints().add(joint6);

        Joint joint7 = new Joint();
    		joint7.id = "211 0";
    		joint7.position = new Vector3( 211, 0, 0);
        level.getJoints().add(joint7);

        Joint joint8 = new Joint();
    		joint8.id = "251 7";
    		joint8.position = new Vector3( 251, 7, 0);
        level.getJoints().add(joint8);

        Joint joint9 = new Joint();
    		joint9.id = "244 4";
    		joint9.position = new Vector3( 244, 4, 0);
        level.getJoints().add(joint9);

        Joint joint10 = new Joint();
    		joint10.id = "221 0";
    		joint10.position = new Vector3( 221, 0, 0);
        level.getJoints().add(joint10);

        Joint joint11 = new Joint();
    		joint11.id = "230 55";
    		joint11.position = new Vector3( 230, 55, 0);
        level.getJoints().add(joint11);

        Joint joint12 = new Joint();
    		joint12.id = "221 52";
    		joint12.position = new Vector3( 221, 52, 0);
        level.getJoints().add(joint12);

        Joint joint13 = new Joint();
    		joint13.id = "211 25";
    		joint13.position = new Vector3( 211, 25, 0);
        level.getJoints().add(joint13);

        Joint joint14 = new Joint();
    		joint14.id = "216 44";
    		joint14.position = new Vector3( 216, 44, 0);
        level.getJoints().add(joint14);

        Joint joint15 = new Joint();
    		joint15.id = "236 52";
    		joint15.position = new Vector3( 236, 52, 0);
        level.getJoints().add(joint15);

        Joint joint16 = new Joint();
    		joint16.id = "249 25";
    		joint16.position = new Vector3( 249, 25, 0);
        level.getJoints().add(joint16);

        Joint joint17 = new Joint();
    		joint17.id = "243 41";
    		joint17.position = new Vector3( 243, 41, 0);
        level.getJoints().add(joint17);

        Joint joint18 = new Joint();
    		joint18.id = "231 46";
    		joint18.position = new Vector3( 231, 46, 0);
        level.getJoints().add(joint18);

        Joint joint19 = new Joint();
    		joint19.id = "227 44";
    		joint19.position = new Vector3( 227, 44, 0);
        level.getJoints().add(joint19);

        Joint joint20 = new Joint();
    		joint20.id = "222 25";
    		joint20.position = new Vector3( 222, 25, 0);
        level.getJoints().add(joint20);

        Joint joint21 = new Joint();
    		joint21.id = "241 26";
    		joint21.position = new Vector3( 241, 26, 0);
        level.getJoints().add(joint21);

        Joint joint22 = new Joint();
    		joint22.id = "239 36";
    		joint22.position = new Vector3( 239, 36, 0);
        level.getJoints().add(joint22);

        Joint joint23 = new Joint();
    		joint23.id = "194 60";
    		joint23.position = new Vector3( 194, 60, 0);
        level.getJoints().add(joint23);

        Joint joint24 = new Joint();
    		joint24.id = "181 49";
    		joint24.position = new Vector3( 181, 49, 0);
        level.getJoints().add(joint24);

        Joint joint25 = new Joint();
    		joint25.id = "173 28";
    		joint25.position = new Vector3( 173, 28, 0);
        level.getJoints().add(joint25);

        Joint joint26 = new Joint();
    		joint26.id = "173 5";
    		joint26.position = new Vector3( 173, 5, 0);
        level.getJoints().add(joint26);

        Joint joint27 = new Joint();
    		// The bottom point 105 133 is the busiest joint; seven lines meet there (24, 36, 40,
    		// 44, 48, 52 and 80).
    		joint27.id = "97 133";
    		joint27.position = new Vector3( 97, 133, 0);
        level.getJoints().add(joint27);

        Joint joint28 = new Joint();
    		joint28.id = "105 133";
    		joint28.position = new Vector3( 105, 133, 0);
        level.getJoints().add(joint28);

        Joint joint29 = new Joint();
    		joint29.id = "151 117";
    		joint29.position = new Vector3( 151, 117, 0);
        level.getJoints().add(joint29);

        Joint joint30 = new Joint();
    		joint30.id = "123 132";
    		joint30.position = new Vector3( 123, 132, 0);
        level.getJoints().add(joint30);

        Joint joint31 = new Joint();
    		joint31.id = "179 90";
    		joint31.position = new Vector3( 179, 90, 0);
        level.getJoints().add(joint31);

        Joint joint32 = new Joint();
    		joint32.id = "5 55";
    		joint32.position = new Vector3( 5, 55, 0);
        level.getJoints().add(joint32);

        Joint joint33 = new Joint();
    		joint33.id = "24 87";
    		joint33.position = new Vector3( 24, 87, 0);
        level.getJoints().add(joint33);

        Joint joint34 = new Joint();
    		joint34.id = "52 115";
    		joint34.position = new Vector3( 52, 115, 0);
        level.getJoints().add(joint34);

        Joint joint35 = new Joint();
    		joint35.id = "73 128";
    		joint35.position = new Vector3( 73, 128, 0);
        level.getJoints().add(joint35);

        Joint joint36 = new Joint();
    		// Joints 36 to 50 come in threes, each three being the inner points of one spoke from
    		// a top-edge joint to 105 133, for example 24 48, 40 82 and 62 112 for the spoke that
    		// starts at 19 13.
    		joint36.id = "24 48";
    		joint36.position = new Vector3( 24, 48, 0);
        level.getJoints().add(joint36);

        Joint joint37 = new Joint();
    		joint37.id = "40 82";
    		joint37.position = new Vector3( 40, 82, 0);
        level.getJoints().add(joint37);

        Joint joint38 = new Joint();
    		joint38.id = "62 112";
    		joint38.position = new Vector3( 62, 112, 0);
        level.getJoints().add(joint38);

        Joint joint39 = new Joint();
    		joint39.id = "54 41";
    		joint39.position = new Vector3( 54, 41, 0);
        level.getJoints().add(joint39);

        Joint joint40 = new Joint();
    		joint40.id = "65 76";
    		joint40.position = new Vector3( 65, 76, 0);
        level.getJoints().add(joint40);

        Joint joint41 = new Joint();
    		joint41.id = "81 109";
    		joint41.position = new Vector3( 81, 109, 0);
        level.getJoints().add(joint41);

        Joint joint42 = new Joint();
    		joint42.id = "86 38";
    		joint42.position = new Vector3( 86, 38, 0);
        level.getJoints().add(joint42);

        Joint joint43 = new Joint();
    		joint43.id = "88 74";
    		joint43.position = new Vector3( 88, 74, 0);
        level.getJoints().add(joint43);

        Joint joint44 = new Joint();
    		joint44.id = "97 108";
    		joint44.position = new Vector3( 97, 108, 0);
        level.getJoints().add(joint44);

        Joint joint45 = new Joint();
    		joint45.id = "124 38";
    		joint45.position = new Vector3( 124, 38, 0);
        level.getJoints().add(joint45);

        Joint joint46 = new Joint();
    		joint46.id = "121 74";
    		joint46.position = new Vector3( 121, 74, 0);
        level.getJoints().add(joint46);

        Joint joint47 = new Joint();
    		joint47.id = "117 109";
    		joint47.position = new Vector3( 117, 109, 0);
        level.getJoints().add(joint47);

        Joint joint48 = new Joint();
    		joint48.id = "167 44";
    		joint48.position = new Vector3( 167, 44, 0);
        level.getJoints().add(joint48);

        Joint joint49 = new Joint();
    		joint49.id = "154 79";
    		joint49.position = new Vector3( 154, 79, 0);
        level.getJoints().add(joint49);

        Joint joint50 = new Joint();
    		joint50.id = "134 112";
    		joint50.position = new Vector3( 134, 112, 0);
        level.getJoints().add(joint50);

        Joint joint51 = new Joint();
    		// Joints 51 to 55 lie one or two units from spoke or loop joints (89 74 beside 88 74,
    		// 86 36 beside 86 38, 124 36 beside 124 38, 165 44 beside 167 44); because their ids
    		// differ, lines using them share no endpoint with those neighbours.
    		joint51.id = "89 74";
    		joint51.position = new Vector3( 89, 74, 0);
        level.getJoints().add(joint51);

        Joint joint52 = new Joint();
    		joint52.id = "86 36";
    		joint52.position = new Vector3( 86, 36, 0);
        level.getJoints().add(joint52);

        Joint joint53 = new Joint();
    		joint53.id = "124 36";
    		joint53.position = new Vector3( 124, 36, 0);
        level.getJoints().add(joint53);

        Joint joint54 = new Joint();
    		joint54.id = "165 44";
    		joint54.position = new Vector3( 165, 44, 0);
        level.getJoints().add(joint54);

        Joint joint55 = new Joint();
    		joint55.id = "179 46";
    		joint55.position = new Vector3( 179, 46, 0);
        level.getJoints().add(joint55);

        Joint joint56 = new Joint();
    		joint56.id = "192 3";
    		joint56.position = new Vector3( 192, 3, 0);
        level.getJoints().add(joint56);

        Joint joint57 = new Joint();
    		joint57.id = "192 26";
    		joint57.position = new Vector3( 192, 26, 0);
        level.getJoints().add(joint57);

        Joint joint58 = new Joint();
    		joint58.id = "199 45";
    		joint58.position = new Vector3( 199, 45, 0);
        level.getJoints().add(joint58);

        Joint joint59 = new Joint();
    		joint59.id = "212 57";
    		joint59.position = new Vector3( 212, 57, 0);
        level.getJoints().add(joint59);

        Joint joint60 = new Joint();
    		joint60.id = "221 7";
    		joint60.position = new Vector3( 221, 7, 0);
        level.getJoints().add(joint60);

        Joint joint61 = new Joint();
    		joint61.id = "234 44";
    		joint61.position = new Vector3( 234, 44, 0);
        level.getJoints().add(joint61);

        // Add Lines

        Line line1 = new Line("0 22", "19 13");
        // Each Line takes two joint id strings; every string passed below matches a joint id
        // above, and every joint appears in at least one line, though which id comes first varies
        // from line to line.
        level.getLines().add(line1);

        Line line2 = new Line("51 3", "19 13");
        level.getLines().add(line2);

        Line line3 = new Line("86 0", "51 3");
        level.getLines().add(line3);

        Line line4 = new Line("127 0", "86 0");
        level.getLines().add(line4);

        Line line5 = new Line("170 6", "127 0");
        level.getLines().add(line5);

        Line line6 = new Line("211 0", "170 6");
        level.getLines().add(line6);

        Line line7 = new Line("251 7", "244 4");
        level.getLines().add(line7);

        Line line8 = new Line("211 0", "221 0");
        level.getLines().add(line8);

        Line line9 = new Line("230 55", "221 52");
        level.getLines().add(line9);

        Line line10 = new Line("211 25", "216 44");
        level.getLines().add(line10);

        Line line11 = new Line("211 0", "211 25");
        level.getLines().add(line11);

        Line line12 = new Line("236 52", "230 55");
        level.getLines().add(line12);

        Line line13 = new Line("249 25", "243 41");
        level.getLines().add(line13);

        Line line14 = new Line("251 7", "249 25");
        level.getLines().add(line14);

        Line line15 = new Line("231 46", "227 44");
        level.getLines().add(line15);

        Line line16 = new Line("222 25", "227 44");
        level.getLines().add(line16);

        Line line17 = new Line("221 0", "222 25");
        level.getLines().add(line17);

        Line line18 = new Line("244 4", "241 26");
        level.getLines().add(line18);

        Line line19 = new Line("239 36", "241 26");
        level.getLines().add(line19);

        Line line20 = new Line("230 55", "194 60");
        level.getLines().add(line20);

        Line line21 = new Line("181 49", "194 60");
        level.getLines().add(line21);

        Line line22 = new Line("173 28", "181 49");
        level.getLines().add(line22);

        Line line23 = new Line("173 5", "173 28");
        level.getLines().add(line23);

        Line line24 = new Line("97 133", "105 133");
        level.getLines().add(line24);

        Line line25 = new Line("151 117", "123 132");
        level.getLines().add(line25);

        Line line26 = new Line("179 90", "151 117");
        level.getLines().add(line26);

        Line line27 = new Line("194 60", "179 90");
        level.getLines().add(line27);

        Line line28 = new Line("5 55", "0 22");
        level.getLines().add(line28);

        Line line29 = new Line("24 87", "5 55");
        level.getLines().add(line29);

        Line line30 = new Line("52 115", "24 87");
        level.getLines().add(line30);

        Line line31 = new Line("73 128", "52 115");
        level.getLines().add(line31);

        Line line32 = new Line("97 133", "73 128");
        level.getLines().add(line32);

        Line line33 = new Line("19 13", "24 48");
        level.getLines().add(line33);

        Line line34 = new Line("40 82", "24 48");
        level.getLines().add(line34);

        Line line35 = new Line("62 112", "40 82");
        level.getLines().add(line35);

        Line line36 = new Line("105 133", "62 112");
        level.getLines().add(line36);

        Line line37 = new Line("51 3", "54 41");
        level.getLines().add(line37);

        Line line38 = new Line("65 76", "54 41");
        level.getLines().add(line38);

        Line line39 = new Line("81 109", "65 76");
        level.getLines().add(line39);

        Line line40 = new Line("105 133", "81 109");
        level.getLines().add(line40);

        Line line41 = new Line("86 0", "86 38");
        level.getLines().add(line41);

        Line line42 = new Line("88 74", "86 38");
        level.getLines().add(line42);

        Line line43 = new Line("97 108", "88 74");
        level.getLines().add(line43);

        Line line44 = new Line("105 133", "97 108");
        level.getLines().add(line44);

        Line line45 = new Line("127 0", "124 38");
        level.getLines().add(line45);

        Line line46 = new Line("121 74", "124 38");
        level.getLines().add(line46);

        Line line47 = new Line("117 109", "121 74");
        level.getLines().add(line47);

        Line line48 = new Line("105 133", "117 109");
        level.getLines().add(line48);

        Line line49 = new Line("170 6", "167 44");
        level.getLines().add(line49);

        Line line50 = new Line("154 79", "167 44");
        level.getLines().add(line50);

        Line line51 = new Line("134 112", "154 79");
        level.getLines().add(line51);

        Line line52 = new Line("105 133", "134 112");
        level.getLines().add(line52);

        Line line53 = new Line("52 115", "62 112");
        level.getLines().add(line53);

        Line line54 = new Line("81 109", "62 112");
        level.getLines().add(line54);

        Line line55 = new Line("97 108", "81 109");
        level.getLines().add(line55);

        Line line56 = new Line("117 109", "97 108");
        level.getLines().add(line56);

        Line line57 = new Line("134 112", "117 109");
        level.getLines().add(line57);

        Line line58 = new Line("151 117", "134 112");
        level.getLines().add(line58);

        Line line59 = new Line("179 90", "154 79");
        level.getLines().add(line59);

        Line line60 = new Line("121 74", "154 79");
        level.getLines().add(line60);

        Line line61 = new Line("89 74", "121 74");
        level.getLines().add(line61);

        Line line62 = new Line("65 76", "89 74");
        level.getLines().add(line62);

        Line line63 = new Line("40 82", "65 76");
        level.getLines().add(line63);

        Line line64 = new Line("24 87", "40 82");
        level.getLines().add(line64);

        Line line65 = new Line("5 55", "24 48");
        level.getLines().add(line65);

        Line line66 = new Line("54 41", "24 48");
        level.getLines().add(line66);

        Line line67 = new Line("86 36", "54 41");
        level.getLines().add(line67);

        Line line68 = new Line("124 36", "86 36");
        level.getLines().add(line68);

        Line line69 = new Line("165 44", "124 36");
        level.getLines().add(line69);

        Line line70 = new Line("181 49", "165 44");
        level.getLines().add(line70);

        Line line71 = new Line("216 44", "179 46");
        level.getLines().add(line71);

        Line line72 = new Line("211 25", "173 28");
        level.getLines().add(line72);

        Line line73 = new Line("192 3", "192 26");
        level.getLines().add(line73);

        Line line74 = new Line("199 45", "192 26");
        level.getLines().add(line74);

        Line line75 = new Line("212 57", "199 45");
        level.getLines().add(line75);

        // A short spur from loop joint 244 4 to 221 7.
        Line line76 = new Line("244 4", "221 7");
        level.getLines().add(line76);

        Line line77 = new Line("239 36", "234 44");
        level.getLines().add(line77);

        Line line78 = new Line("231 46", "234 44");
        level.getLines().add(line78);

        Line line79 = new Line("243 41", "236 52");
        level.getLines().add(line79);

        Line line80 = new Line("123 132", "105 133");
        level.getLines().add(line80);

        Line line81 = new Line("216 44", "221 52");
        level.getLines().add(line81);

        // The level is returned as built, without any check that line ids match joint ids; keeping
        // them in step is up to whoever edits the literals.
        return level;
    }
}
