/*
 * Builds one fixed drawing level in code: a Level with identifying text, a line style, a rotation
 * setup, 77 joints at integer x/y points and 78 lines that join them. Joints are created first and
 * added to the level's joint collection. Lines then refer to joints only by id strings, and each
 * id repeats the joint's x and y separated by a space. Every line endpoint in the method matches a
 * joint id added earlier, so a changed position must keep its id and all lines that quote it in
 * step. Each call builds a new object graph.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * A final holder for preset levels with no fields, so the factory below shares no state between
 * calls.
 */
public final class LevelPresets {

    /**
     * Assembles the level in three passes: scalar properties, then all joints, then all lines, so
     * the joints the lines quote are already present when the lines are added. Nothing is cached,
     * so two calls give two independent Level instances with their own Joint and Vector3 objects.
     */
    public static Level goldenJar() {
        Level level = new Level();

        // The id carries an .svg file name, while the bundle id groups the level under a separate
        // key; both are plain strings set as given.
        level.setId("golden-jar.svg");
        level.setBundleId("treasures");

        // The name is the text "23" and the title is a word, so the two hold different values and
        // are set independently.
        level.setName("23");
        level.setTitle("Jar");

        // ALPHA is the line style this preset takes from LevelLineType.
        level.setLineType(LevelLineType.ALPHA);

        // A zero vector, so no rotation is applied on any axis.
        level.setRotation(new Vector3(0, 0, 0));
        // Worked numbers: joint x values run from 0 to 182 and y values from 0 to 277, so the
        // midpoints are 91 and 138.5. The rotation point (91, 138) sits at the x midpoint and half
        // a unit from the y midpoint, with z at 0 like every joint.
        level.setRotationPoint(new Vector3(91, 138, 0));

        // Every joint repeats this pattern: the id is its x and y written as "x y", and z is 0.
        // For example, j1 has position (17, 250) and id "17 250", which is the text the first Line
        // below quotes.
        Joint j1 = new Joint();
        j1.id = "17 250";
        j1.position = new Vector3(17, 250, 0);
        level.getJoints().add(j1);

        Joint j2 = new Joint();
        j2.id = "25 260";
        j2.position = new Vector3(25, 260, 0);
        level.getJoints().add(j2);

        Joint j3 = new Joint();
        j3.id = "66 261";
        j3.position = new Vector3(66, 261, 0);
        level.getJoints().add(j3);

        Joint j4 = new Joint();
        j4.id = "47 262";
        j4.position = new Vector3(47, 262, 0);
        level.getJoints().add(j4);

        Joint j5 = new Joint();
        j5.id = "68 266";
        j5.position = new Vector3(68, 266, 0);
        level.getJoints().add(j5);

        Joint j6 = new Joint();
        j6.id = "96 266";
        j6.position = new Vector3(96, 266, 0);
        level.getJoints().add(j6);

        Joint j7 = new Joint();
        j7.id = "83 267";
        j7.position = new Vector3(83, 267, 0);
        level.getJoints().add(j7);

        Joint j8 = new Joint();
        j8.id = "72 263";
        j8.position = new Vector3(72, 263, 0);
        level.getJoints().add(j8);

        Joint j9 = new Joint();
        j9.id = "83 260";
        j9.position = new Vector3(83, 260, 0);
        level.getJoints().add(j9);

        Joint j10 = new Joint();
        j10.id = "95 262";
        j10.position = new Vector3(95, 262, 0);
        level.getJoints().add(j10);

        Joint j11 = new Joint();
        j11.id = "106 277";
        j11.position = new Vector3(106, 277, 0);
        level.getJoints().add(j11);

        Joint j12 = new Joint();
        j12.id = "120 274";
        j12.position = new Vector3(120, 274, 0);
        level.getJoints().add(j12);

        Joint j13 = new Joint();
        j13.id = "130 261";
        j13.position = new Vector3(130, 261, 0);
        level.getJoints().add(j13);

        Joint j14 = new Joint();
        j14.id = "121 265";
        j14.position = new Vector3(121, 265, 0);
        level.getJoints().add(j14);

        Joint j15 = new Joint();
        j15.id = "100 262";
        j15.position = new Vector3(100, 262, 0);
        level.getJoints().add(j15);

        Joint j16 = new Joint();
        j16.id = "108 269";
        j16.position = new Vector3(108, 269, 0);
        level.getJoints().add(j16);

        Joint j17 = new Joint();
        j17.id = "115 269";
        j17.position = new Vector3(115, 269, 0);
        level.getJoints().add(j17);

        Joint j18 = new Joint();
        j18.id = "108 256";
        j18.position = new Vector3(108, 256, 0);
        level.getJoints().add(j18);

        Joint j19 = new Joint();
        j19.id = "98 258";
        j19.position = new Vector3(98, 258, 0);
        level.getJoints().add(j19);

        Joint j20 = new Joint();
        j20.id = "95 253";
        j20.position = new Vector3(95, 253, 0);
        level.getJoints().add(j20);

        Joint j21 = new Joint();
        j21.id = "108 248";
        j21.position = new Vector3(108, 248, 0);
        level.getJoints().add(j21);

        Joint j22 = new Joint();
        j22.id = "126 251";
        j22.position = new Vector3(126, 251, 0);
        level.getJoints().add(j22);

        Joint j23 = new Joint();
        j23.id = "148 264";
        j23.position = new Vector3(148, 264, 0);
        level.getJoints().add(j23);

        Joint j24 = new Joint();
        j24.id = "168 258";
        j24.position = new Vector3(168, 258, 0);
        level.getJoints().add(j24);

        Joint j25 = new Joint();
        j25.id = "127 255";
        j25.position = new Vector3(127, 255, 0);
        level.getJoints().add(j25);

        Joint j26 = new Joint();
        j26.id = "148 259";
        j26.position = new Vector3(148, 259, 0);
        level.getJoints().add(j26);

        Joint j27 = new Joint();
        j27.id = "165 251";
        j27.position = new Vector3(165, 251, 0);
        level.getJoints().add(j27);

        Joint j28 = new Joint();
        j28.id = "181 241";
        j28.position = new Vector3(181, 241, 0);
        level.getJoints().add(j28);

        Joint j29 = new Joint();
        j29.id = "182 225";
        j29.position = new Vector3(182, 225, 0);
        level.getJoints().add(j29);

        Joint j30 = new Joint();
        j30.id = "176 209";
        j30.position = new Vector3(176, 209, 0);
        level.getJoints().add(j30);

        Joint j31 = new Joint();
        j31.id = "161 192";
        j31.position = new Vector3(161, 192, 0);
        level.getJoints().add(j31);

        Joint j32 = new Joint();
        j32.id = "146 169";
        j32.position = new Vector3(146, 169, 0);
        level.getJoints().add(j32);

        Joint j33 = new Joint();
        j33.id = "143 154";
        j33.position = new Vector3(143, 154, 0);
        level.getJoints().add(j33);

        Joint j34 = new Joint();
        j34.id = "151 134";
        j34.position = new Vector3(151, 134, 0);
        level.getJoints().add(j34);

        // This joint at (148, 110) and j37 at (148, 109) are one unit apart but have distinct ids.
        // The lines treat them as separate points: "148 110" appears in one line and "148 109" in
        // two others.
        Joint j35 = new Joint();
        j35.id = "148 110";
        j35.position = new Vector3(148, 110, 0);
        level.getJoints().add(j35);

        Joint j36 = new Joint();
        j36.id = "146 135";
        j36.position = new Vector3(146, 135, 0);
        level.getJoints().add(j36);

        Joint j37 = new Joint();
        j37.id = "148 109";
        j37.position = new Vector3(148, 109, 0);
        level.getJoints().add(j37);

        Joint j38 = new Joint();
        j38.id = "138 154";
        j38.position = new Vector3(138, 154, 0);
        level.getJoints().add(j38);

        Joint j39 = new Joint();
        j39.id = "141 172";
        j39.position = new Vector3(141, 172, 0);
        level.getJoints().add(j39);

        Joint j40 = new Joint();
        j40.id = "153 192";
        j40.position = new Vector3(153, 192, 0);
        level.getJoints().add(j40);

        Joint j41 = new Joint();
        j41.id = "171 210";
        j41.position = new Vector3(171, 210, 0);
        level.getJoints().add(j41);

        Joint j42 = new Joint();
        j42.id = "177 228";
        j42.position = new Vector3(177, 228, 0);
        level.getJoints().add(j42);

        Joint j43 = new Joint();
        j43.id = "175 241";
        j43.position = new Vector3(175, 241, 0);
        level.getJoints().add(j43);

        // j44 through j48 run from (89, 248) down to (127, 170), and the lines link them into a
        // chain that ends at j38, "138 154".
        Joint j44 = new Joint();
        j44.id = "89 248";
        j44.position = new Vector3(89, 248, 0);
        level.getJoints().add(j44);

        Joint j45 = new Joint();
        j45.id = "86 234";
        j45.position = new Vector3(86, 234, 0);
        level.getJoints().add(j45);

        Joint j46 = new Joint();
        j46.id = "90 215";
        j46.position = new Vector3(90, 215, 0);
        level.getJoints().add(j46);

        Joint j47 = new Joint();
        j47.id = "106 191";
        j47.position = new Vector3(106, 191, 0);
        level.getJoints().add(j47);

        Joint j48 = new Joint();
        j48.id = "127 170";
        j48.position = new Vector3(127, 170, 0);
        level.getJoints().add(j48);

        // j49 through j68 trace a long run from (21, 248) through x 0 at (0, 122) to (141, 92),
        // and the lines join them end to end.
        Joint j49 = new Joint();
        j49.id = "21 248";
        j49.position = new Vector3(21, 248, 0);
        level.getJoints().add(j49);

        Joint j50 = new Joint();
        j50.id = "24 251";
        j50.position = new Vector3(24, 251, 0);
        level.getJoints().add(j50);

        Joint j51 = new Joint();
        j51.id = "36 248";
        j51.position = new Vector3(36, 248, 0);
        level.getJoints().add(j51);

        Joint j52 = new Joint();
        j52.id = "47 249";
        j52.position = new Vector3(47, 249, 0);
        level.getJoints().add(j52);

        Joint j53 = new Joint();
        j53.id = "55 241";
        j53.position = new Vector3(55, 241, 0);
        level.getJoints().add(j53);

        Joint j54 = new Joint();
        j54.id = "55 228";
        j54.position = new Vector3(55, 228, 0);
        level.getJoints().add(j54);

        Joint j55 = new Joint();
        j55.id = "52 209";
        j55.position = new Vector3(52, 209, 0);
        level.getJoints().add(j55);

        Joint j56 = new Joint();
        j56.id = "39 189";
        j56.position = new Vector3(39, 189, 0);
        level.getJoints().add(j56);

        Joint j57 = new Joint();
        j57.id = "21 168";
        j57.position = new Vector3(21, 168, 0);
        level.getJoints().add(j57);

        Joint j58 = new Joint();
        j58.id = "4 143";
        j58.position = new Vector3(4, 143, 0);
        level.getJoints().add(j58);

        Joint j59 = new Joint();
        j59.id = "0 122";
        j59.position = new Vector3(0, 122, 0);
        level.getJoints().add(j59);

        Joint j60 = new Joint();
        j60.id = "6 95";
        j60.position = new Vector3(6, 95, 0);
        level.getJoints().add(j60);

        Joint j61 = new Joint();
        j61.id = "22 70";
        j61.position = new Vector3(22, 70, 0);
        level.getJoints().add(j61);

        Joint j62 = new Joint();
        j62.id = "38 54";
        j62.position = new Vector3(38, 54, 0);
        level.getJoints().add(j62);

        Joint j63 = new Joint();
        j63.id = "49 45";
        j63.position = new Vector3(49, 45, 0);
        level.getJoints().add(j63);

        Joint j64 = new Joint();
        j64.id = "67 41";
        j64.position = new Vector3(67, 41, 0);
        level.getJoints().add(j64);

        Joint j65 = new Joint();
        j65.id = "89 41";
        j65.position = new Vector3(89, 41, 0);
        level.getJoints().add(j65);

        Joint j66 = new Joint();
        j66.id = "103 47";
        j66.position = new Vector3(103, 47, 0);
        level.getJoints().add(j66);

        Joint j67 = new Joint();
        j67.id = "126 68";
        j67.position = new Vector3(126, 68, 0);
        level.getJoints().add(j67);

        Joint j68 = new Joint();
        j68.id = "141 92";
        j68.position = new Vector3(141, 92, 0);
        level.getJoints().add(j68);

        // j69 to j77 hold every y value of 34 or less in the level, down to 0 at j74 (78, 0).
        Joint j69 = new Joint();
        j69.id = "50 33";
        j69.position = new Vector3(50, 33, 0);
        level.getJoints().add(j69);

        Joint j70 = new Joint();
        j70.id = "39 19";
        j70.position = new Vector3(39, 19, 0);
        level.getJoints().add(j70);

        Joint j71 = new Joint();
        j71.id = "103 34";
        j71.position = new Vector3(103, 34, 0);
        level.getJoints().add(j71);

        Joint j72 = new Joint();
        j72.id = "40 12";
        j72.position = new Vector3(40, 12, 0);
        level.getJoints().add(j72);

        Joint j73 = new Joint();
        j73.id = "52 3";
        j73.position = new Vector3(52, 3, 0);
        level.getJoints().add(j73);

        Joint j74 = new Joint();
        j74.id = "78 0";
        j74.position = new Vector3(78, 0, 0);
        level.getJoints().add(j74);

        Joint j75 = new Joint();
        j75.id = "109 8";
        j75.position = new Vector3(109, 8, 0);
        level.getJoints().add(j75);

        Joint j76 = new Joint();
        j76.id = "98 3";
        j76.position = new Vector3(98, 3, 0);
        level.getJoints().add(j76);

        Joint j77 = new Joint();
        j77.id = "114 17";
        j77.position = new Vector3(114, 17, 0);
        level.getJoints().add(j77);

        // Each Line names two joints by id text rather than by object reference, so a string that
        // differs from every id above would not refer to any joint built here. The list is not in
        // drawing order, and the order of the two ids within a line varies. Here "17 250" leads to
        // "25 260", which the next lines continue to "47 262" and "66 261".
        level.getLines().add(new Line("17 250", "25 260"));
        level.getLines().add(new Line("66 261", "47 262"));
        level.getLines().add(new Line("25 260", "47 262"));
        // From "66 261" the path goes to "68 266" and, through a line added near the end, on to
        // "83 267" and "96 266".
        level.getLines().add(new Line("68 266", "66 261"));
        level.getLines().add(new Line("96 266", "83 267"));
        // These two lines form a separate piece, "72 263" to "83 260" to "95 262"; neither outer
        // end is used by any other line.
        level.getLines().add(new Line("72 263", "83 260"));
        level.getLines().add(new Line("95 262", "83 260"));
        level.getLines().add(new Line("96 266", "106 277"));
        level.getLines().add(new Line("120 274", "106 277"));
        // "130 261" is the endpoint of three lines: this one, the one to "126 251" and the one to
        // "148 264". It is therefore a branch point rather than a plain step in a chain.
        level.getLines().add(new Line("130 261", "121 265"));
        level.getLines().add(new Line("120 274", "121 265"));
        // "100 262" starts a small closed loop through "108 269", "115 269", "108 256" and "98
        // 258", which the final line of the method joins back to "100 262".
        level.getLines().add(new Line("96 266", "100 262"));
        level.getLines().add(new Line("108 269", "100 262"));
        level.getLines().add(new Line("115 269", "108 269"));
        level.getLines().add(new Line("108 256", "115 269"));
        level.getLines().add(new Line("98 258", "108 256"));
        // From "126 251" the path runs back through "108 248" to "95 253" and continues further
        // down the list.
        level.getLines().add(new Line("95 253", "108 248"));
        level.getLines().add(new Line("126 251", "108 248"));
        level.getLines().add(new Line("130 261", "126 251"));
        level.getLines().add(new Line("148 264", "130 261"));
        level.getLines().add(new Line("168 258", "148 264"));
        // "127 255" appears only in this line, so the chain through "148 259", "165 251" and "175
        // 241" stops here.
        level.getLines().add(new Line("127 255", "148 259"));
        level.getLines().add(new Line("165 251", "148 259"));
        // The lines from here to the one ending at "148 110" walk one chain: "168 258", "181 241",
        // "182 225", "176 209", "161 192", "146 169", "143 154", "151 134", "148 110".
        level.getLines().add(new Line("168 258", "181 241"));
        level.getLines().add(new Line("182 225", "181 241"));
        level.getLines().add(new Line("176 209", "182 225"));
        level.getLines().add(new Line("161 192", "176 209"));
        level.getLines().add(new Line("146 169", "161 192"));
        level.getLines().add(new Line("143 154", "146 169"));
        level.getLines().add(new Line("151 134", "143 154"));
        level.getLines().add(new Line("148 110", "151 134"));
        // This chain starts at "148 109", not "148 110". It runs through "146 135", "138 154",
        // "141 172" and on to "175 241" and "165 251".
        level.getLines().add(new Line("146 135", "148 109"));
        level.getLines().add(new Line("138 154", "146 135"));
        level.getLines().add(new Line("141 172", "138 154"));
        level.getLines().add(new Line("153 192", "141 172"));
        level.getLines().add(new Line("171 210", "153 192"));
        level.getLines().add(new Line("177 228", "171 210"));
        level.getLines().add(new Line("175 241", "177 228"));
        level.getLines().add(new Line("165 251", "175 241"));
        // "95 253" links on through "89 248", "86 234", "90 215", "106 191" and "127 170" to "138
        // 154". That joint also belongs to the chain above, so three lines meet there.
        level.getLines().add(new Line("95 253", "89 248"));
        level.getLines().add(new Line("86 234", "89 248"));
        level.getLines().add(new Line("90 215", "86 234"));
        level.getLines().add(new Line("106 191", "90 215"));
        level.getLines().add(new Line("127 170", "106 191"));
        level.getLines().add(new Line("138 154", "127 170"));
        // Twenty-one lines from here walk one chain from "17 250" to "148 109". Traced end to end,
        // x drops to 0 at "0 122", and y falls to 41 at "67 41" and "89 41" before rising again.
        level.getLines().add(new Line("17 250", "21 248"));
        level.getLines().add(new Line("24 251", "21 248"));
        level.getLines().add(new Line("36 248", "24 251"));
        level.getLines().add(new Line("47 249", "36 248"));
        level.getLines().add(new Line("55 241", "47 249"));
        level.getLines().add(new Line("55 228", "55 241"));
        level.getLines().add(new Line("52 209", "55 228"));
        level.getLines().add(new Line("39 189", "52 209"));
        level.getLines().add(new Line("21 168", "39 189"));
        level.getLines().add(new Line("4 143", "21 168"));
        level.getLines().add(new Line("0 122", "4 143"));
        level.getLines().add(new Line("6 95", "0 122"));
        level.getLines().add(new Line("22 70", "6 95"));
        level.getLines().add(new Line("38 54", "22 70"));
        level.getLines().add(new Line("49 45", "38 54"));
        level.getLines().add(new Line("67 41", "49 45"));
        level.getLines().add(new Line("89 41", "67 41"));
        level.getLines().add(new Line("103 47", "89 41"));
        level.getLines().add(new Line("126 68", "103 47"));
        level.getLines().add(new Line("141 92", "126 68"));
        level.getLines().add(new Line("148 109", "141 92"));
        // These lines leave the chain at "49 45" and rejoin it at "103 47", passing "50 33", "39
        // 19", "40 12", "52 3", "78 0", "98 3", "109 8", "114 17" and "103 34". With the chain
        // segment "49 45", "67 41", "89 41", "103 47" they close a loop. The entries are out of
        // order; for example, the link to "103 47" comes third.
        level.getLines().add(new Line("49 45", "50 33"));
        level.getLines().add(new Line("39 19", "50 33"));
        level.getLines().add(new Line("103 47", "103 34"));
        level.getLines().add(new Line("40 12", "39 19"));
        level.getLines().add(new Line("52 3", "40 12"));
        level.getLines().add(new Line("78 0", "52 3"));
        level.getLines().add(new Line("109 8", "98 3"));
        level.getLines().add(new Line("114 17", "109 8"));
        level.getLines().add(new Line("103 34", "114 17"));
        level.getLines().add(new Line("78 0", "98 3"));
        // These last two entries join points first used near the top. "83 267" to "68 266"
        // completes the run from "66 261" to "96 266", and "98 258" to "100 262" closes the small
        // loop.
        level.getLines().add(new Line("83 267", "68 266"));
        level.getLines().add(new Line("98 258", "100 262"));

        // The caller receives the level with its joint and line collections already filled.
        return level;
    }

}
