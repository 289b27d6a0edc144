/*
 * Builds one fixed drawing level as a graph of points joined by straight segments, and keeps no
 * state between calls. build() first sets the Level's descriptive fields and its rotation. It then
 * appends 64 joints, each of whose id strings spells its own integer coordinates, and finally
 * appends 61 lines that name their two ends by those id strings rather than by Joint objects. The
 * two lists are tied only by matching text: every id a line names is declared as a joint here, and
 * every joint is named by at least one line.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds only the static build() method and no fields, so it needs no setup and no particular call
 * order.
 */
public final class FishLevelFactory {

    /**
     * Creates a new Level, with new Joint and Vector3 objects, on every call; nothing is cached or
     * shared between calls.
     */
    public static Level build() {
        Level level = new Level();
        // The id, bundle id, name and title are plain strings; the name is the text "5", not a
        // number.
        level.setId("fish.svg");
        level.setBundleId("snow");
        level.setName("5");
        level.setTitle("Fish");
        level.setLineType(LevelLineType.ALPHA);
        // Zero on every axis; the star level sets nonzero x and y values in this same call.
        level.setRotation(new Vector3(0.0f, 0.0f, 0.0f));
        // This point matches the middle of the joints' bounding box. x runs from 0 (joint "0 31")
        // to 252 (joint "252 67"), giving 126, and y runs from 0 (joint "6 0") to 114 (joint "89
        // 114"), giving 57. Added joints that widen that box leave this point off-centre unless it
        // is changed too.
        level.setRotationPoint(new Vector3(126.0f, 57.0f, 0.0f));

        // Every joint takes the same steps: create it, set its id and position, append it. The id
        // is the position's x and y written as whole numbers with one space between, so (37, 87)
        // gives "37 87". Id and position are set separately, so moving a joint means editing both,
        // plus every line that names the old id. Every z is 0, keeping all points in one plane.
        Joint joint1 = new Joint();
        joint1.id = "37 87";
        joint1.position = new Vector3(37.000000f, 87.000000f, 0.0f);
        level.getJoints().add(joint1);

        Joint joint2 = new Joint();
        joint2.id = "8 51";
        joint2.position = new Vector3(8.000000f, 51.000000f, 0.0f);
        level.getJoints().add(joint2);

        Joint joint3 = new Joint();
        joint3.id = "62 106";
        joint3.position = new Vector3(62.000000f, 106.000000f, 0.0f);
        level.getJoints().add(joint3);

        Joint joint4 = new Joint();
        joint4.id = "89 114";
        joint4.position = new Vector3(89.000000f, 114.000000f, 0.0f);
        level.getJoints().add(joint4);

        Joint joint5 = new Joint();
        joint5.id = "128 113";
        joint5.position = new Vector3(128.000000f, 113.000000f, 0.0f);
        level.getJoints().add(joint5);

        Joint joint6 = new Joint();
        joint6.id = "155 108";
        joint6.position = new Vector3(155.000000f, 108.000000f, 0.0f);
        level.getJoints().add(joint6);

        Joint joint7 = new Joint();
        joint7.id = "188 96";
        joint7.position = new Vector3(188.000000f, 96.000000f, 0.0f);
        level.getJoints().add(joint7);

        Joint joint8 = new Joint();
        joint8.id = "156 108";
        joint8.position = new Vector3(156.000000f, 108.000000f, 0.0f);
        level.getJoints().add(joint8);

        Joint joint9 = new Joint();
        joint9.id = "210 85";
        joint9.position = new Vector3(210.000000f, 85.000000f, 0.0f);
        level.getJoints().add(joint9);

        Joint joint10 = new Joint();
        joint10.id = "225 67";
        joint10.position = new Vector3(225.000000f, 67.000000f, 0.0f);
        level.getJoints().add(joint10);

        Joint joint11 = new Joint();
        joint11.id = "201 59";
        joint11.position = new Vector3(201.000000f, 59.000000f, 0.0f);
        level.getJoints().add(joint11);

        Joint joint12 = new Joint();
        joint12.id = "189 67";
        joint12.position = new Vector3(189.000000f, 67.000000f, 0.0f);
        level.getJoints().add(joint12);

        Joint joint13 = new Joint();
        joint13.id = "161 59";
        joint13.position = new Vector3(161.000000f, 59.000000f, 0.0f);
        level.getJoints().add(joint13);

        Joint joint14 = new Joint();
        joint14.id = "131 56";
        joint14.position = new Vector3(131.000000f, 56.000000f, 0.0f);
        level.getJoints().add(joint14);

        Joint joint15 = new Joint();
        joint15.id = "95 39";
        joint15.position = new Vector3(95.000000f, 39.000000f, 0.0f);
        level.getJoints().add(joint15);

        Joint joint16 = new Joint();
        joint16.id = "53 15";
        joint16.position = new Vector3(53.000000f, 15.000000f, 0.0f);
        level.getJoints().add(joint16);

        Joint joint17 = new Joint();
        joint17.id = "3 3";
        joint17.position = new Vector3(3.000000f, 3.000000f, 0.0f);
        level.getJoints().add(joint17);

        Joint joint18 = new Joint();
        joint18.id = "6 0";
        joint18.position = new Vector3(6.000000f, 0.000000f, 0.0f);
        level.getJoints().add(joint18);

        Joint joint19 = new Joint();
        joint19.id = "29 3";
        joint19.position = new Vector3(29.000000f, 3.000000f, 0.0f);
        level.getJoints().add(joint19);

        Joint joint20 = new Joint();
        joint20.id = "11 20";
        joint20.position = new Vector3(11.000000f, 20.000000f, 0.0f);
        level.getJoints().add(joint20);

        Joint joint21 = new Joint();
        joint21.id = "10 25";
        joint21.position = new Vector3(10.000000f, 25.000000f, 0.0f);
        level.getJoints().add(joint21);

        Joint joint22 = new Joint();
        joint22.id = "0 31";
        joint22.position = new Vector3(0.000000f, 31.000000f, 0.0f);
        level.getJoints().add(joint22);

        Joint joint23 = new Joint();
        joint23.id = "4 13";
        joint23.position = new Vector3(4.000000f, 13.000000f, 0.0f);
        level.getJoints().add(joint23);

        Joint joint24 = new Joint();
        joint24.id = "25 28";
        joint24.position = new Vector3(25.000000f, 28.000000f, 0.0f);
        level.getJoints().add(joint24);

        Joint joint25 = new Joint();
        joint25.id = "41 20";
        joint25.position = new Vector3(41.000000f, 20.000000f, 0.0f);
        level.getJoints().add(joint25);

        Joint joint26 = new Joint();
        joint26.id = "46 12";
        joint26.position = new Vector3(46.000000f, 12.000000f, 0.0f);
        level.getJoints().add(joint26);

        Joint joint27 = new Joint();
        joint27.id = "10 12";
        joint27.position = new Vector3(10.000000f, 12.000000f, 0.0f);
        level.getJoints().add(joint27);

        Joint joint28 = new Joint();
        joint28.id = "16 9";
        joint28.position = new Vector3(16.000000f, 9.000000f, 0.0f);
        level.getJoints().add(joint28);

        Joint joint29 = new Joint();
        joint29.id = "22 9";
        joint29.position = new Vector3(22.000000f, 9.000000f, 0.0f);
        level.getJoints().add(joint29);

        // Joints "32 43" through "34 38" form one closed ring of six points; the six lines that
        // join them further down lead back to "32 43".
        Joint joint30 = new Joint();
        joint30.id = "32 43";
        joint30.position = new Vector3(32.000000f, 43.000000f, 0.0f);
        level.getJoints().add(joint30);

        Joint joint31 = new Joint();
        joint31.id = "35 48";
        joint31.position = new Vector3(35.000000f, 48.000000f, 0.0f);
        level.getJoints().add(joint31);

        Joint joint32 = new Joint();
        joint32.id = "40 48";
        joint32.position = new Vector3(40.000000f, 48.000000f, 0.0f);
        level.getJoints().add(joint32);

        Joint joint33 = new Joint();
        joint33.id = "42 43";
        joint33.position = new Vector3(42.000000f, 43.000000f, 0.0f);
        level.getJoints().add(joint33);

        Joint joint34 = new Joint();
        joint34.id = "39 39";
        joint34.position = new Vector3(39.000000f, 39.000000f, 0.0f);
        level.getJoints().add(joint34);

        Joint joint35 = new Joint();
        joint35.id = "34 38";
        joint35.position = new Vector3(34.000000f, 38.000000f, 0.0f);
        level.getJoints().add(joint35);

        Joint joint36 = new Joint();
        joint36.id = "53 56";
        joint36.position = new Vector3(53.000000f, 56.000000f, 0.0f);
        level.getJoints().add(joint36);

        Joint joint37 = new Joint();
        joint37.id = "61 53";
        joint37.position = new Vector3(61.000000f, 53.000000f, 0.0f);
        level.getJoints().add(joint37);

        Joint joint38 = new Joint();
        joint38.id = "67 47";
        joint38.position = new Vector3(67.000000f, 47.000000f, 0.0f);
        level.getJoints().add(joint38);

        Joint joint39 = new Joint();
        joint39.id = "69 38";
        joint39.position = new Vector3(69.000000f, 38.000000f, 0.0f);
        level.getJoints().add(joint39);

        Joint joint40 = new Joint();
        joint40.id = "53 65";
        joint40.position = new Vector3(53.000000f, 65.000000f, 0.0f);
        level.getJoints().add(joint40);

        Joint joint41 = new Joint();
        joint41.id = "64 67";
        joint41.position = new Vector3(64.000000f, 67.000000f, 0.0f);
        level.getJoints().add(joint41);

        Joint joint42 = new Joint();
        joint42.id = "73 60";
        joint42.position = new Vector3(73.000000f, 60.000000f, 0.0f);
        level.getJoints().add(joint42);

        Joint joint43 = new Joint();
        joint43.id = "79 40";
        joint43.position = new Vector3(79.000000f, 40.000000f, 0.0f);
        level.getJoints().add(joint43);

        Joint joint44 = new Joint();
        joint44.id = "78 51";
        joint44.position = new Vector3(78.000000f, 51.000000f, 0.0f);
        level.getJoints().add(joint44);

        Joint joint45 = new Joint();
        joint45.id = "75 32";
        joint45.position = new Vector3(75.000000f, 32.000000f, 0.0f);
        level.getJoints().add(joint45);

        Joint joint46 = new Joint();
        joint46.id = "190 85";
        joint46.position = new Vector3(190.000000f, 85.000000f, 0.0f);
        level.getJoints().add(joint46);

        Joint joint47 = new Joint();
        joint47.id = "148 95";
        joint47.position = new Vector3(148.000000f, 95.000000f, 0.0f);
        level.getJoints().add(joint47);

        Joint joint48 = new Joint();
        joint48.id = "97 90";
        joint48.position = new Vector3(97.000000f, 90.000000f, 0.0f);
        level.getJoints().add(joint48);

        Joint joint49 = new Joint();
        joint49.id = "67 73";
        joint49.position = new Vector3(67.000000f, 73.000000f, 0.0f);
        level.getJoints().add(joint49);

        Joint joint50 = new Joint();
        joint50.id = "240 35";
        joint50.position = new Vector3(240.000000f, 35.000000f, 0.0f);
        level.getJoints().add(joint50);

        Joint joint51 = new Joint();
        joint51.id = "220 45";
        joint51.position = new Vector3(220.000000f, 45.000000f, 0.0f);
        level.getJoints().add(joint51);

        Joint joint52 = new Joint();
        joint52.id = "252 67";
        joint52.position = new Vector3(252.000000f, 67.000000f, 0.0f);
        level.getJoints().add(joint52);

        Joint joint53 = new Joint();
        joint53.id = "236 76";
        joint53.position = new Vector3(236.000000f, 76.000000f, 0.0f);
        level.getJoints().add(joint53);

        Joint joint54 = new Joint();
        joint54.id = "238 48";
        joint54.position = new Vector3(238.000000f, 48.000000f, 0.0f);
        level.getJoints().add(joint54);

        Joint joint55 = new Joint();
        joint55.id = "246 57";
        joint55.position = new Vector3(246.000000f, 57.000000f, 0.0f);
        level.getJoints().add(joint55);

        Joint joint56 = new Joint();
        joint56.id = "19 38";
        joint56.position = new Vector3(19.000000f, 38.000000f, 0.0f);
        level.getJoints().add(joint56);

        Joint joint57 = new Joint();
        joint57.id = "22 37";
        joint57.position = new Vector3(22.000000f, 37.000000f, 0.0f);
        level.getJoints().add(joint57);

        Joint joint58 = new Joint();
        joint58.id = "21 34";
        joint58.position = new Vector3(21.000000f, 34.000000f, 0.0f);
        level.getJoints().add(joint58);

        Joint joint59 = new Joint();
        joint59.id = "30 32";
        joint59.position = new Vector3(30.000000f, 32.000000f, 0.0f);
        level.getJoints().add(joint59);

        Joint joint60 = new Joint();
        joint60.id = "42 32";
        joint60.position = new Vector3(42.000000f, 32.000000f, 0.0f);
        level.getJoints().add(joint60);

        Joint joint61 = new Joint();
        joint61.id = "52 30";
        joint61.position = new Vector3(52.000000f, 30.000000f, 0.0f);
        level.getJoints().add(joint61);

        Joint joint62 = new Joint();
        joint62.id = "50 23";
        joint62.position = new Vector3(50.000000f, 23.000000f, 0.0f);
        level.getJoints().add(joint62);

        Joint joint63 = new Joint();
        joint63.id = "42 28";
        joint63.position = new Vector3(42.000000f, 28.000000f, 0.0f);
        level.getJoints().add(joint63);

        Joint joint64 = new Joint();
        joint64.id = "67 31";
        joint64.position = new Vector3(67.000000f, 31.000000f, 0.0f);
        level.getJoints().add(joint64);

        // Each line takes two joint ids, and an id that differs by even one character from a
        // declared joint's text matches no joint here. These first fourteen lines trace two
        // chains: one from "8 51" to "155 108" along the high-y side, and one from "156 108"
        // through "225 67" and back along the lower-y side to "53 15". The order of the two
        // arguments varies from line to line.
        level.getLines().add(new Line("37 87", "8 51"));
        level.getLines().add(new Line("62 106", "37 87"));
        level.getLines().add(new Line("89 114", "62 106"));
        level.getLines().add(new Line("128 113", "89 114"));
        level.getLines().add(new Line("155 108", "128 113"));
        level.getLines().add(new Line("188 96", "156 108"));
        level.getLines().add(new Line("210 85", "188 96"));
        level.getLines().add(new Line("225 67", "210 85"));
        level.getLines().add(new Line("201 59", "225 67"));
        level.getLines().add(new Line("189 67", "201 59"));
        level.getLines().add(new Line("161 59", "189 67"));
        level.getLines().add(new Line("131 56", "161 59"));
        level.getLines().add(new Line("95 39", "131 56"));
        level.getLines().add(new Line("53 15", "95 39"));
        // These eight lines run from "53 15" through "29 3", "6 0", "3 3", "4 13", "11 20", "10
        // 25" and "0 31" to "8 51", where the first chain starts.
        level.getLines().add(new Line("3 3", "6 0"));
        level.getLines().add(new Line("29 3", "6 0"));
        level.getLines().add(new Line("53 15", "29 3"));
        level.getLines().add(new Line("11 20", "10 25"));
        level.getLines().add(new Line("0 31", "10 25"));
        level.getLines().add(new Line("4 13", "11 20"));
        level.getLines().add(new Line("3 3", "4 13"));
        level.getLines().add(new Line("8 51", "0 31"));
        // Two inner paths leave that corner: "10 25" to "25 28" to "41 20" to "46 12", and "11 20"
        // to "10 12" to "16 9". "41 20" also links to "22 9", and a later line joins "16 9" to "22
        // 9", so the two paths meet.
        level.getLines().add(new Line("25 28", "10 25"));
        level.getLines().add(new Line("41 20", "25 28"));
        level.getLines().add(new Line("46 12", "41 20"));
        level.getLines().add(new Line("11 20", "10 12"));
        level.getLines().add(new Line("16 9", "10 12"));
        level.getLines().add(new Line("41 20", "22 9"));
        // These six lines close the ring "32 43", "35 48", "40 48", "42 43", "39 39", "34 38" and
        // back to "32 43".
        level.getLines().add(new Line("32 43", "35 48"));
        level.getLines().add(new Line("40 48", "35 48"));
        level.getLines().add(new Line("42 43", "40 48"));
        level.getLines().add(new Line("39 39", "42 43"));
        level.getLines().add(new Line("34 38", "39 39"));
        level.getLines().add(new Line("32 43", "34 38"));
        // An open chain "53 56", "61 53", "67 47", "69 38"; a line near the end of the list adds
        // "67 31" onto "69 38".
        level.getLines().add(new Line("53 56", "61 53"));
        level.getLines().add(new Line("67 47", "61 53"));
        level.getLines().add(new Line("69 38", "67 47"));
        // A second open chain "53 65", "64 67", "73 60", continued by the next two lines and by
        // the final line of the list.
        level.getLines().add(new Line("53 65", "64 67"));
        level.getLines().add(new Line("73 60", "64 67"));
        // With the final line's "73 60" to "78 51", these give the chain from "53 65" three more
        // points: "78 51", "79 40" and "75 32".
        level.getLines().add(new Line("79 40", "78 51"));
        level.getLines().add(new Line("75 32", "79 40"));
        // A path leaves the outline at "225 67" and runs inward through "190 85", "148 95" and "97
        // 90" to end at "67 73"; only its first point is shared with the outline.
        level.getLines().add(new Line("225 67", "190 85"));
        level.getLines().add(new Line("148 95", "190 85"));
        level.getLines().add(new Line("97 90", "148 95"));
        level.getLines().add(new Line("67 73", "97 90"));
        // These seven lines form a loop that leaves the outline at "201 59", passes "220 45", "240
        // 35", "238 48", "246 57", "252 67" and "236 76", and rejoins it at "210 85".
        level.getLines().add(new Line("240 35", "220 45"));
        level.getLines().add(new Line("201 59", "220 45"));
        level.getLines().add(new Line("252 67", "236 76"));
        level.getLines().add(new Line("210 85", "236 76"));
        level.getLines().add(new Line("238 48", "240 35"));
        level.getLines().add(new Line("246 57", "252 67"));
        level.getLines().add(new Line("238 48", "246 57"));
        // A short path "19 38" to "22 37" to "21 34"; the next four lines make another, "52 30" to
        // "42 32" to "30 32" to "42 28" to "50 23".
        level.getLines().add(new Line("19 38", "22 37"));
        level.getLines().add(new Line("21 34", "22 37"));
        level.getLines().add(new Line("30 32", "42 32"));
        level.getLines().add(new Line("52 30", "42 32"));
        level.getLines().add(new Line("50 23", "42 28"));
        level.getLines().add(new Line("30 32", "42 28"));
        // Links the two inner corner paths, so "10 12", "16 9", "22 9" and "41 20" are all
        // connected.
        level.getLines().add(new Line("16 9", "22 9"));
        // "67 31", the last joint declared, appears in no other line.
        level.getLines().add(new Line("67 31", "69 38"));
        level.getLines().add(new Line("73 60", "78 51"));

        // Nothing after this point adds to or checks the level, so any joint or line not listed
        // above is absent from it.
        return level;
    }
}
