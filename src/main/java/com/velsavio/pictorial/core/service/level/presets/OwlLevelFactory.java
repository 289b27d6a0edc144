/*
 * Builds the Owl puzzle as a Level in code and returns it. Level metadata and a starting rotation
 * are set first. Joints come next, each with an id string that repeats its own x and y, and all z
 * values are 0. Line objects then connect pairs of those joints by id text. The 59 joints and 60
 * lines make one long closed outline, two open chains that end inside it, and three small closed
 * loops near the bottom right.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Has no fields and no state, only the static create method, so separate calls never share any
 * Level, Joint, Vector3 or Line object.
 */
public final class OwlLevelFactory {

    /**
     * Fills a new Level in three passes, metadata, then joints, then lines, and returns it. Lines
     * point to joints by id strings, so a changed joint id must be changed in every Line that uses
     * it.
     */
    public static Level create() {
        Level level = new Level();

        // The name is the text "16", not a number, and the id, bundle id and title are plain
        // strings too.
        level.setId("owl.svg");
        level.setBundleId("snow");
        level.setName("16");
        level.setTitle("Owl");
        level.setLineType(LevelLineType.ALPHA);

        // A zero vector here means the level starts with no rotation about any axis.
        level.setRotation(new Vector3(0.0f, 0.0f, 0.0f));
        // (126, 114) is the centre of the box around all joints below: x runs from 0 to 252, so
        // the middle is 126, and y runs from 0 to 228, so the middle is 114. Moving joints past
        // those limits moves that centre away from this point.
        level.setRotationPoint(new Vector3(126.000000f, 114.000000f, 0.000000f));

        // Every joint follows one pattern: the id is the integer x and y joined by one space, and
        // position holds the same numbers with z set to 0. So joint0 at (0, 20) gets the id "0
        // 20". No two joints in this method share an id.
        Joint joint0 = new Joint();
        joint0.id = "0 20";
        joint0.position = new Vector3(0.000000f, 20.000000f, 0.000000f);
        level.getJoints().add(joint0);

        Joint joint1 = new Joint();
        joint1.id = "8 20";
        joint1.position = new Vector3(8.000000f, 20.000000f, 0.000000f);
        level.getJoints().add(joint1);

        Joint joint2 = new Joint();
        joint2.id = "3 13";
        joint2.position = new Vector3(3.000000f, 13.000000f, 0.000000f);
        level.getJoints().add(joint2);

        Joint joint3 = new Joint();
        joint3.id = "18 13";
        joint3.position = new Vector3(18.000000f, 13.000000f, 0.000000f);
        level.getJoints().add(joint3);

        Joint joint4 = new Joint();
        joint4.id = "46 22";
        joint4.position = new Vector3(46.000000f, 22.000000f, 0.000000f);
        level.getJoints().add(joint4);

        Joint joint5 = new Joint();
        joint5.id = "77 38";
        joint5.position = new Vector3(77.000000f, 38.000000f, 0.000000f);
        level.getJoints().add(joint5);

        Joint joint6 = new Joint();
        joint6.id = "103 35";
        joint6.position = new Vector3(103.000000f, 35.000000f, 0.000000f);
        level.getJoints().add(joint6);

        Joint joint7 = new Joint();
        joint7.id = "106 20";
        joint7.position = new Vector3(106.000000f, 20.000000f, 0.000000f);
        level.getJoints().add(joint7);

        Joint joint8 = new Joint();
        joint8.id = "123 5";
        joint8.position = new Vector3(123.000000f, 5.000000f, 0.000000f);
        level.getJoints().add(joint8);

        Joint joint9 = new Joint();
        joint9.id = "148 5";
        joint9.position = new Vector3(148.000000f, 5.000000f, 0.000000f);
        level.getJoints().add(joint9);

        Joint joint10 = new Joint();
        joint10.id = "126 41";
        joint10.position = new Vector3(126.000000f, 41.000000f, 0.000000f);
        level.getJoints().add(joint10);

        Joint joint11 = new Joint();
        joint11.id = "128 22";
        joint11.position = new Vector3(128.000000f, 22.000000f, 0.000000f);
        level.getJoints().add(joint11);

        Joint joint12 = new Joint();
        joint12.id = "177 0";
        joint12.position = new Vector3(177.000000f, 0.000000f, 0.000000f);
        level.getJoints().add(joint12);

        Joint joint13 = new Joint();
        joint13.id = "197 12";
        joint13.position = new Vector3(197.000000f, 12.000000f, 0.000000f);
        level.getJoints().add(joint13);

        Joint joint14 = new Joint();
        joint14.id = "218 18";
        joint14.position = new Vector3(218.000000f, 18.000000f, 0.000000f);
        level.getJoints().add(joint14);

        Joint joint15 = new Joint();
        joint15.id = "226 15";
        joint15.position = new Vector3(226.000000f, 15.000000f, 0.000000f);
        level.getJoints().add(joint15);

        Joint joint16 = new Joint();
        joint16.id = "220 24";
        joint16.position = new Vector3(220.000000f, 24.000000f, 0.000000f);
        level.getJoints().add(joint16);

        Joint joint17 = new Joint();
        joint17.id = "200 24";
        joint17.position = new Vector3(200.000000f, 24.000000f, 0.000000f);
        level.getJoints().add(joint17);

        // "243 107" is the turning point of the long outline. It ends the top edge that comes from
        // "200 24" and starts the right side that runs to "247 131".
        Joint joint18 = new Joint();
        joint18.id = "243 107";
        joint18.position = new Vector3(243.000000f, 107.000000f, 0.000000f);
        level.getJoints().add(joint18);

        Joint joint19 = new Joint();
        joint19.id = "210 138";
        joint19.position = new Vector3(210.000000f, 138.000000f, 0.000000f);
        level.getJoints().add(joint19);

        Joint joint20 = new Joint();
        joint20.id = "224 138";
        joint20.position = new Vector3(224.000000f, 138.000000f, 0.000000f);
        level.getJoints().add(joint20);

        Joint joint21 = new Joint();
        joint21.id = "236 128";
        joint21.position = new Vector3(236.000000f, 128.000000f, 0.000000f);
        level.getJoints().add(joint21);

        Joint joint22 = new Joint();
        joint22.id = "239 111";
        joint22.position = new Vector3(239.000000f, 111.000000f, 0.000000f);
        level.getJoints().add(joint22);

        Joint joint23 = new Joint();
        joint23.id = "214 77";
        joint23.position = new Vector3(214.000000f, 77.000000f, 0.000000f);
        level.getJoints().add(joint23);

        Joint joint24 = new Joint();
        joint24.id = "185 58";
        joint24.position = new Vector3(185.000000f, 58.000000f, 0.000000f);
        level.getJoints().add(joint24);

        Joint joint25 = new Joint();
        joint25.id = "134 53";
        joint25.position = new Vector3(134.000000f, 53.000000f, 0.000000f);
        level.getJoints().add(joint25);

        Joint joint26 = new Joint();
        joint26.id = "123 47";
        joint26.position = new Vector3(123.000000f, 47.000000f, 0.000000f);
        level.getJoints().add(joint26);

        Joint joint27 = new Joint();
        joint27.id = "43 36";
        joint27.position = new Vector3(43.000000f, 36.000000f, 0.000000f);
        level.getJoints().add(joint27);

        // "30 55" is the last joint of the long outline before it returns to "0 20" in the lines
        // below.
        Joint joint28 = new Joint();
        joint28.id = "30 55";
        joint28.position = new Vector3(30.000000f, 55.000000f, 0.000000f);
        level.getJoints().add(joint28);

        Joint joint29 = new Joint();
        joint29.id = "86 94";
        joint29.position = new Vector3(86.000000f, 94.000000f, 0.000000f);
        level.getJoints().add(joint29);

        Joint joint30 = new Joint();
        joint30.id = "98 118";
        joint30.position = new Vector3(98.000000f, 118.000000f, 0.000000f);
        level.getJoints().add(joint30);

        Joint joint31 = new Joint();
        joint31.id = "136 151";
        joint31.position = new Vector3(136.000000f, 151.000000f, 0.000000f);
        level.getJoints().add(joint31);

        Joint joint32 = new Joint();
        joint32.id = "164 161";
        joint32.position = new Vector3(164.000000f, 161.000000f, 0.000000f);
        level.getJoints().add(joint32);

        Joint joint33 = new Joint();
        joint33.id = "174 181";
        joint33.position = new Vector3(174.000000f, 181.000000f, 0.000000f);
        level.getJoints().add(joint33);

        Joint joint34 = new Joint();
        joint34.id = "178 201";
        joint34.position = new Vector3(178.000000f, 201.000000f, 0.000000f);
        level.getJoints().add(joint34);

        Joint joint35 = new Joint();
        joint35.id = "190 220";
        joint35.position = new Vector3(190.000000f, 220.000000f, 0.000000f);
        level.getJoints().add(joint35);

        Joint joint36 = new Joint();
        joint36.id = "207 228";
        joint36.position = new Vector3(207.000000f, 228.000000f, 0.000000f);
        level.getJoints().add(joint36);

        Joint joint37 = new Joint();
        joint37.id = "231 228";
        joint37.position = new Vector3(231.000000f, 228.000000f, 0.000000f);
        level.getJoints().add(joint37);

        Joint joint38 = new Joint();
        joint38.id = "250 212";
        joint38.position = new Vector3(250.000000f, 212.000000f, 0.000000f);
        level.getJoints().add(joint38);

        Joint joint39 = new Joint();
        joint39.id = "252 197";
        joint39.position = new Vector3(252.000000f, 197.000000f, 0.000000f);
        level.getJoints().add(joint39);

        Joint joint40 = new Joint();
        joint40.id = "252 180";
        joint40.position = new Vector3(252.000000f, 180.000000f, 0.000000f);
        level.getJoints().add(joint40);

        Joint joint41 = new Joint();
        joint41.id = "241 160";
        joint41.position = new Vector3(241.000000f, 160.000000f, 0.000000f);
        level.getJoints().add(joint41);

        Joint joint42 = new Joint();
        joint42.id = "247 131";
        joint42.position = new Vector3(247.000000f, 131.000000f, 0.000000f);
        level.getJoints().add(joint42);

        // Joints 43 to 48 are used only by the six-line closed loop added at the end of the line
        // list.
        Joint joint43 = new Joint();
        joint43.id = "211 207";
        joint43.position = new Vector3(211.000000f, 207.000000f, 0.000000f);
        level.getJoints().add(joint43);

        Joint joint44 = new Joint();
        joint44.id = "207 210";
        joint44.position = new Vector3(207.000000f, 210.000000f, 0.000000f);
        level.getJoints().add(joint44);

        Joint joint45 = new Joint();
        joint45.id = "200 210";
        joint45.position = new Vector3(200.000000f, 210.000000f, 0.000000f);
        level.getJoints().add(joint45);

        Joint joint46 = new Joint();
        joint46.id = "197 207";
        joint46.position = new Vector3(197.000000f, 207.000000f, 0.000000f);
        level.getJoints().add(joint46);

        Joint joint47 = new Joint();
        joint47.id = "200 202";
        joint47.position = new Vector3(200.000000f, 202.000000f, 0.000000f);
        level.getJoints().add(joint47);

        Joint joint48 = new Joint();
        joint48.id = "207 202";
        joint48.position = new Vector3(207.000000f, 202.000000f, 0.000000f);
        level.getJoints().add(joint48);

        // Joints 49 to 52 are used only by a four-line closed loop.
        Joint joint49 = new Joint();
        joint49.id = "220 197";
        joint49.position = new Vector3(220.000000f, 197.000000f, 0.000000f);
        level.getJoints().add(joint49);

        Joint joint50 = new Joint();
        joint50.id = "217 188";
        joint50.position = new Vector3(217.000000f, 188.000000f, 0.000000f);
        level.getJoints().add(joint50);

        Joint joint51 = new Joint();
        joint51.id = "220 181";
        joint51.position = new Vector3(220.000000f, 181.000000f, 0.000000f);
        level.getJoints().add(joint51);

        Joint joint52 = new Joint();
        joint52.id = "223 188";
        joint52.position = new Vector3(223.000000f, 188.000000f, 0.000000f);
        level.getJoints().add(joint52);

        // Joints 53 to 58 are used only by a second six-line closed loop.
        Joint joint53 = new Joint();
        joint53.id = "237 210";
        joint53.position = new Vector3(237.000000f, 210.000000f, 0.000000f);
        level.getJoints().add(joint53);

        Joint joint54 = new Joint();
        joint54.id = "230 210";
        joint54.position = new Vector3(230.000000f, 210.000000f, 0.000000f);
        level.getJoints().add(joint54);

        Joint joint55 = new Joint();
        joint55.id = "240 207";
        joint55.position = new Vector3(240.000000f, 207.000000f, 0.000000f);
        level.getJoints().add(joint55);

        Joint joint56 = new Joint();
        joint56.id = "237 202";
        joint56.position = new Vector3(237.000000f, 202.000000f, 0.000000f);
        level.getJoints().add(joint56);

        Joint joint57 = new Joint();
        joint57.id = "230 202";
        joint57.position = new Vector3(230.000000f, 202.000000f, 0.000000f);
        level.getJoints().add(joint57);

        Joint joint58 = new Joint();
        joint58.id = "226 207";
        joint58.position = new Vector3(226.000000f, 207.000000f, 0.000000f);
        level.getJoints().add(joint58);

        // Each Line takes two joint ids, and the endpoint order changes from line to line. For
        // example, this line lists "0 20" first, but the next one lists "3 13" before "8 20".
        // Every id used in the 60 lines below matches one joint defined above, and every joint
        // appears in at least one line.
        level.getLines().add(new Line("0 20", "8 20"));
        level.getLines().add(new Line("3 13", "8 20"));
        level.getLines().add(new Line("18 13", "3 13"));
        level.getLines().add(new Line("46 22", "18 13"));
        level.getLines().add(new Line("77 38", "46 22"));
        level.getLines().add(new Line("103 35", "77 38"));
        level.getLines().add(new Line("106 20", "103 35"));
        level.getLines().add(new Line("123 5", "106 20"));
        level.getLines().add(new Line("148 5", "123 5"));
        // "126 41" shows up only in this line, so it is an open end. "148 5" joins three lines
        // here: the ones to "123 5", "128 22" and "177 0".
        level.getLines().add(new Line("126 41", "128 22"));
        level.getLines().add(new Line("148 5", "128 22"));
        level.getLines().add(new Line("177 0", "148 5"));
        level.getLines().add(new Line("197 12", "177 0"));
        level.getLines().add(new Line("218 18", "197 12"));
        level.getLines().add(new Line("226 15", "218 18"));
        // This line and the next two make a triangle of "218 18", "226 15" and "220 24". That
        // gives "218 18" three neighbours: "197 12", "226 15" and "220 24".
        level.getLines().add(new Line("220 24", "218 18"));
        level.getLines().add(new Line("226 15", "220 24"));
        level.getLines().add(new Line("200 24", "220 24"));
        level.getLines().add(new Line("243 107", "200 24"));
        // A second chain starts here at "210 138", which no other line uses. It runs through "224
        // 138", "236 128" and on to "77 38", then ends at "43 36", which is also used only once.
        level.getLines().add(new Line("210 138", "224 138"));
        level.getLines().add(new Line("236 128", "224 138"));
        level.getLines().add(new Line("239 111", "236 128"));
        level.getLines().add(new Line("214 77", "239 111"));
        level.getLines().add(new Line("185 58", "214 77"));
        level.getLines().add(new Line("134 53", "185 58"));
        level.getLines().add(new Line("123 47", "134 53"));
        // "77 38" is the busiest joint. It has four lines, to "46 22", "103 35", "123 47" and "43
        // 36", so the second chain meets the outline there.
        level.getLines().add(new Line("77 38", "123 47"));
        level.getLines().add(new Line("43 36", "77 38"));
        level.getLines().add(new Line("30 55", "0 20"));
        level.getLines().add(new Line("86 94", "30 55"));
        level.getLines().add(new Line("98 118", "86 94"));
        level.getLines().add(new Line("136 151", "98 118"));
        level.getLines().add(new Line("164 161", "136 151"));
        level.getLines().add(new Line("174 181", "164 161"));
        level.getLines().add(new Line("178 201", "174 181"));
        level.getLines().add(new Line("190 220", "178 201"));
        level.getLines().add(new Line("207 228", "190 220"));
        level.getLines().add(new Line("231 228", "207 228"));
        level.getLines().add(new Line("250 212", "231 228"));
        level.getLines().add(new Line("252 197", "250 212"));
        level.getLines().add(new Line("252 180", "252 197"));
        level.getLines().add(new Line("241 160", "252 180"));
        level.getLines().add(new Line("247 131", "241 160"));
        level.getLines().add(new Line("243 107", "247 131"));
        // Six lines form a closed loop over joints 43 to 48: "211 207", "207 210", "200 210", "197
        // 207", "200 202", "207 202" and back to "211 207".
        level.getLines().add(new Line("211 207", "207 210"));
        level.getLines().add(new Line("200 210", "207 210"));
        level.getLines().add(new Line("197 207", "200 210"));
        level.getLines().add(new Line("200 202", "197 207"));
        level.getLines().add(new Line("207 202", "200 202"));
        level.getLines().add(new Line("211 207", "207 202"));
        // Four lines form a closed loop "217 188", "220 181", "223 188", "220 197". The endpoint
        // order in each Line differs, but the lines still close the loop.
        level.getLines().add(new Line("220 197", "217 188"));
        level.getLines().add(new Line("220 181", "217 188"));
        level.getLines().add(new Line("223 188", "220 197"));
        level.getLines().add(new Line("220 181", "223 188"));
        // Six lines form the last closed loop: "230 210", "237 210", "240 207", "237 202", "230
        // 202", "226 207" and back to "230 210".
        level.getLines().add(new Line("237 210", "230 210"));
        level.getLines().add(new Line("240 207", "237 210"));
        level.getLines().add(new Line("237 202", "240 207"));
        level.getLines().add(new Line("230 202", "237 202"));
        level.getLines().add(new Line("226 207", "230 202"));
        level.getLines().add(new Line("226 207", "230 210"));

        // The caller gets a fully built Level. Nothing is cached here, so each call makes a new
        // graph.
        return level;
    }

}
