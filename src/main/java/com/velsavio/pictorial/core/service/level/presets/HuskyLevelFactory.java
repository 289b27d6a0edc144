/*
 * Builds one fixed Level entirely from literal data, with no input and no branching. It first sets
 * the level's identifying strings, line type, rotation and rotation point. It then creates 82
 * joints, each with a text id and a position in the z = 0 plane, and appends them to the level's
 * joint list. Finally it appends 73 lines to the level's line list, and each line names its two
 * endpoints by joint id. Both lists are reached through the Level getters, so all data goes into
 * the one Level object that is returned.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Has only a static builder method and no fields, so callers use it without creating an instance.
 */
public final class HuskyLevelFactory {

    /**
     * Each call builds a new Level with new Joint, Line and Vector3 objects, so a caller can
     * change the result without affecting later calls. The steps run in a fixed order: metadata,
     * then every joint, then every line.
     */
    public static Level createHuskyLevel() {
        Level level = new Level();

        // These four strings are stored exactly as written; none is derived from the joint or line
        // data below.
        level.setId("dog.svg");
        level.setBundleId("snow");
        level.setName("3");
        level.setTitle("Husky");
        // Picks the ALPHA constant for the whole level, rather than setting a line type on each
        // Line.
        level.setLineType(LevelLineType.ALPHA);
        // All three components are zero, so the stored rotation is the zero vector.
        level.setRotation(new Vector3(0, 0, 0));
        // (125, 73) sits in the middle of the joints' bounding box: x runs from 0 (joint "0 17")
        // to 251 ("251 2"), and y runs from 0 ("237 0") to 146 ("190 146"), which halve to 125.5
        // and 73.
        level.setRotationPoint(new Vector3(125, 73, 0));

        // Every joint follows the same pattern: its id is the text "x y" of its integer
        // coordinates, its position holds the same x and y as floats with z = 0, and it is
        // appended right away, so list order runs from C0 to C81. If a coordinate is edited, the
        // id, the position and every Line string that uses that id must change together to stay
        // identical.
        Joint jointC0 = new Joint();
        jointC0.id = "152 102";
        jointC0.position = new Vector3(152f, 102.0f, 0);
        level.getJoints().add(jointC0);

        Joint jointC1 = new Joint();
        jointC1.id = "147 108";
        jointC1.position = new Vector3(147f, 108.0f, 0);
        level.getJoints().add(jointC1);

        Joint jointC2 = new Joint();
        jointC2.id = "153 136";
        jointC2.position = new Vector3(153f, 136.0f, 0);
        level.getJoints().add(jointC2);

        Joint jointC3 = new Joint();
        jointC3.id = "147 123";
        jointC3.position = new Vector3(147f, 123.0f, 0);
        level.getJoints().add(jointC3);

        // 170.0f and the 147f style above give the same float value; the mixed spelling has no
        // effect.
        Joint jointC4 = new Joint();
        jointC4.id = "170 123";
        jointC4.position = new Vector3(170.0f, 123.0f, 0);
        level.getJoints().add(jointC4);

        Joint jointC5 = new Joint();
        jointC5.id = "183 132";
        jointC5.position = new Vector3(183.0f, 132.0f, 0);
        level.getJoints().add(jointC5);

        Joint jointC6 = new Joint();
        jointC6.id = "165 127";
        jointC6.position = new Vector3(165.0f, 127.0f, 0);
        level.getJoints().add(jointC6);

        Joint jointC7 = new Joint();
        jointC7.id = "190 146";
        jointC7.position = new Vector3(190.0f, 146.0f, 0);
        level.getJoints().add(jointC7);

        Joint jointC8 = new Joint();
        jointC8.id = "185 139";
        jointC8.position = new Vector3(185.0f, 139.0f, 0);
        level.getJoints().add(jointC8);

        Joint jointC9 = new Joint();
        jointC9.id = "197 136";
        jointC9.position = new Vector3(197.0f, 136.0f, 0);
        level.getJoints().add(jointC9);

        Joint jointC10 = new Joint();
        jointC10.id = "200 117";
        jointC10.position = new Vector3(200.0f, 117.0f, 0);
        level.getJoints().add(jointC10);

        Joint jointC11 = new Joint();
        jointC11.id = "179 98";
        jointC11.position = new Vector3(179.0f, 98.0f, 0);
        level.getJoints().add(jointC11);

        Joint jointC12 = new Joint();
        jointC12.id = "175 103";
        jointC12.position = new Vector3(175.0f, 103.0f, 0);
        level.getJoints().add(jointC12);

        Joint jointC13 = new Joint();
        jointC13.id = "169 99";
        jointC13.position = new Vector3(169.0f, 99.0f, 0);
        level.getJoints().add(jointC13);

        Joint jointC14 = new Joint();
        jointC14.id = "172 97";
        jointC14.position = new Vector3(172.0f, 97.0f, 0);
        level.getJoints().add(jointC14);

        Joint jointC15 = new Joint();
        jointC15.id = "191 107";
        jointC15.position = new Vector3(191.0f, 107.0f, 0);
        level.getJoints().add(jointC15);

        Joint jointC16 = new Joint();
        jointC16.id = "191 100";
        jointC16.position = new Vector3(191.0f, 100.0f, 0);
        level.getJoints().add(jointC16);

        Joint jointC17 = new Joint();
        jointC17.id = "197 104";
        jointC17.position = new Vector3(197.0f, 104.0f, 0);
        level.getJoints().add(jointC17);

        Joint jointC18 = new Joint();
        jointC18.id = "207 102";
        jointC18.position = new Vector3(207.0f, 102.0f, 0);
        level.getJoints().add(jointC18);

        Joint jointC19 = new Joint();
        jointC19.id = "207 89";
        jointC19.position = new Vector3(207.0f, 89.0f, 0);
        level.getJoints().add(jointC19);

        Joint jointC20 = new Joint();
        jointC20.id = "199 63";
        jointC20.position = new Vector3(199.0f, 63.0f, 0);
        level.getJoints().add(jointC20);

        Joint jointC21 = new Joint();
        jointC21.id = "203 49";
        jointC21.position = new Vector3(203.0f, 49.0f, 0);
        level.getJoints().add(jointC21);

        Joint jointC22 = new Joint();
        jointC22.id = "199 39";
        jointC22.position = new Vector3(199.0f, 39.0f, 0);
        level.getJoints().add(jointC22);

        Joint jointC23 = new Joint();
        jointC23.id = "209 20";
        jointC23.position = new Vector3(209.0f, 20.0f, 0);
        level.getJoints().add(jointC23);

        Joint jointC24 = new Joint();
        jointC24.id = "228 15";
        jointC24.position = new Vector3(228.0f, 15.0f, 0);
        level.getJoints().add(jointC24);

        Joint jointC25 = new Joint();
        jointC25.id = "218 16";
        jointC25.position = new Vector3(218.0f, 16.0f, 0);
        level.getJoints().add(jointC25);

        // "229 15" is a separate joint one unit to the right of "228 15" (C24). The lines below
        // use each of them on its own: "228 15" only in the line to "218 16", and "229 15" only in
        // the line to "250 8".
        Joint jointC26 = new Joint();
        jointC26.id = "229 15";
        jointC26.position = new Vector3(229.0f, 15.0f, 0);
        level.getJoints().add(jointC26);

        Joint jointC27 = new Joint();
        jointC27.id = "250 8";
        jointC27.position = new Vector3(250.0f, 8.0f, 0);
        level.getJoints().add(jointC27);

        Joint jointC28 = new Joint();
        jointC28.id = "251 2";
        jointC28.position = new Vector3(251.0f, 2.0f, 0);
        level.getJoints().add(jointC28);

        Joint jointC29 = new Joint();
        jointC29.id = "237 0";
        jointC29.position = new Vector3(237.0f, 0.0f, 0);
        level.getJoints().add(jointC29);

        Joint jointC30 = new Joint();
        jointC30.id = "223 6";
        jointC30.position = new Vector3(223.0f, 6.0f, 0);
        level.getJoints().add(jointC30);

        Joint jointC31 = new Joint();
        jointC31.id = "203 6";
        jointC31.position = new Vector3(203.0f, 6.0f, 0);
        level.getJoints().add(jointC31);

        Joint jointC32 = new Joint();
        jointC32.id = "184 19";
        jointC32.position = new Vector3(184.0f, 19.0f, 0);
        level.getJoints().add(jointC32);

        Joint jointC33 = new Joint();
        jointC33.id = "172 16";
        jointC33.position = new Vector3(172.0f, 16.0f, 0);
        level.getJoints().add(jointC33);

        Joint jointC34 = new Joint();
        jointC34.id = "190 20";
        jointC34.position = new Vector3(190.0f, 20.0f, 0);
        level.getJoints().add(jointC34);

        Joint jointC35 = new Joint();
        jointC35.id = "194 28";
        jointC35.position = new Vector3(194.0f, 28.0f, 0);
        level.getJoints().add(jointC35);

        // "134 27" and "134 28" (C39) are two separate ids one unit apart. The first is used only
        // in the line to "128 41", and the second starts the chain that runs through "129 8".
        Joint jointC36 = new Joint();
        jointC36.id = "134 27";
        jointC36.position = new Vector3(134.0f, 27.0f, 0);
        level.getJoints().add(jointC36);

        Joint jointC37 = new Joint();
        jointC37.id = "128 41";
        jointC37.position = new Vector3(128.0f, 41.0f, 0);
        level.getJoints().add(jointC37);

        Joint jointC38 = new Joint();
        jointC38.id = "129 8";
        jointC38.position = new Vector3(129.0f, 8.0f, 0);
        level.getJoints().add(jointC38);

        Joint jointC39 = new Joint();
        jointC39.id = "134 28";
        jointC39.position = new Vector3(134.0f, 28.0f, 0);
        level.getJoints().add(jointC39);

        Joint jointC40 = new Joint();
        jointC40.id = "134 5";
        jointC40.position = new Vector3(134.0f, 5.0f, 0);
        level.getJoints().add(jointC40);

        Joint jointC41 = new Joint();
        jointC41.id = "162 7";
        jointC41.position = new Vector3(162.0f, 7.0f, 0);
        level.getJoints().add(jointC41);

        Joint jointC42 = new Joint();
        jointC42.id = "181 5";
        jointC42.position = new Vector3(181.0f, 5.0f, 0);
        level.getJoints().add(jointC42);

        Joint jointC43 = new Joint();
        jointC43.id = "190 9";
        jointC43.position = new Vector3(190.0f, 9.0f, 0);
        level.getJoints().add(jointC43);

        Joint jointC44 = new Joint();
        jointC44.id = "186 14";
        jointC44.position = new Vector3(186.0f, 14.0f, 0);
        level.getJoints().add(jointC44);

        Joint jointC45 = new Joint();
        jointC45.id = "151 20";
        jointC45.position = new Vector3(151.0f, 20.0f, 0);
        level.getJoints().add(jointC45);

        Joint jointC46 = new Joint();
        jointC46.id = "197 90";
        jointC46.position = new Vector3(197.0f, 90.0f, 0);
        level.getJoints().add(jointC46);

        Joint jointC47 = new Joint();
        jointC47.id = "189 88";
        jointC47.position = new Vector3(189.0f, 88.0f, 0);
        level.getJoints().add(jointC47);

        Joint jointC48 = new Joint();
        jointC48.id = "187 82";
        jointC48.position = new Vector3(187.0f, 82.0f, 0);
        level.getJoints().add(jointC48);

        Joint jointC49 = new Joint();
        jointC49.id = "200 84";
        jointC49.position = new Vector3(200.0f, 84.0f, 0);
        level.getJoints().add(jointC49);

        Joint jointC50 = new Joint();
        jointC50.id = "196 77";
        jointC50.position = new Vector3(196.0f, 77.0f, 0);
        level.getJoints().add(jointC50);

        Joint jointC51 = new Joint();
        jointC51.id = "170 81";
        jointC51.position = new Vector3(170.0f, 81.0f, 0);
        level.getJoints().add(jointC51);

        Joint jointC52 = new Joint();
        jointC52.id = "172 74";
        jointC52.position = new Vector3(172.0f, 74.0f, 0);
        level.getJoints().add(jointC52);

        Joint jointC53 = new Joint();
        jointC53.id = "185 71";
        jointC53.position = new Vector3(185.0f, 71.0f, 0);
        level.getJoints().add(jointC53);

        Joint jointC54 = new Joint();
        jointC54.id = "200 74";
        jointC54.position = new Vector3(200.0f, 74.0f, 0);
        level.getJoints().add(jointC54);

        // "123 80" is the end of three lines (to "137 104", "109 75" and "109 67"), so it is one
        // of the branch points in the line graph.
        Joint jointC55 = new Joint();
        jointC55.id = "123 80";
        jointC55.position = new Vector3(123.0f, 80.0f, 0);
        level.getJoints().add(jointC55);

        Joint jointC56 = new Joint();
        jointC56.id = "137 104";
        jointC56.position = new Vector3(137.0f, 104.0f, 0);
        level.getJoints().add(jointC56);

        Joint jointC57 = new Joint();
        jointC57.id = "147 117";
        jointC57.position = new Vector3(147.0f, 117.0f, 0);
        level.getJoints().add(jointC57);

        Joint jointC58 = new Joint();
        jointC58.id = "109 75";
        jointC58.position = new Vector3(109.0f, 75.0f, 0);
        level.getJoints().add(jointC58);

        Joint jointC59 = new Joint();
        jointC59.id = "82 71";
        jointC59.position = new Vector3(82.0f, 71.0f, 0);
        level.getJoints().add(jointC59);

        Joint jointC60 = new Joint();
        jointC60.id = "57 61";
        jointC60.position = new Vector3(57.0f, 61.0f, 0);
        level.getJoints().add(jointC60);

        Joint jointC61 = new Joint();
        jointC61.id = "43 47";
        jointC61.position = new Vector3(43.0f, 47.0f, 0);
        level.getJoints().add(jointC61);

        Joint jointC62 = new Joint();
        jointC62.id = "38 26";
        jointC62.position = new Vector3(38.0f, 26.0f, 0);
        level.getJoints().add(jointC62);

        Joint jointC63 = new Joint();
        jointC63.id = "65 61";
        jointC63.position = new Vector3(65.0f, 61.0f, 0);
        level.getJoints().add(jointC63);

        Joint jointC64 = new Joint();
        jointC64.id = "79 63";
        jointC64.position = new Vector3(79.0f, 63.0f, 0);
        level.getJoints().add(jointC64);

        Joint jointC65 = new Joint();
        jointC65.id = "84 57";
        jointC65.position = new Vector3(84.0f, 57.0f, 0);
        level.getJoints().add(jointC65);

        Joint jointC66 = new Joint();
        jointC66.id = "73 16";
        jointC66.position = new Vector3(73.0f, 16.0f, 0);
        level.getJoints().add(jointC66);

        Joint jointC67 = new Joint();
        jointC67.id = "89 13";
        jointC67.position = new Vector3(89.0f, 13.0f, 0);
        level.getJoints().add(jointC67);

        Joint jointC68 = new Joint();
        jointC68.id = "96 7";
        jointC68.position = new Vector3(96.0f, 7.0f, 0);
        level.getJoints().add(jointC68);

        Joint jointC69 = new Joint();
        jointC69.id = "43 7";
        jointC69.position = new Vector3(43.0f, 7.0f, 0);
        level.getJoints().add(jointC69);

        Joint jointC70 = new Joint();
        jointC70.id = "80 5";
        jointC70.position = new Vector3(80.0f, 5.0f, 0);
        level.getJoints().add(jointC70);

        Joint jointC71 = new Joint();
        jointC71.id = "3 13";
        jointC71.position = new Vector3(3.0f, 13.0f, 0);
        level.getJoints().add(jointC71);

        Joint jointC72 = new Joint();
        jointC72.id = "40 11";
        jointC72.position = new Vector3(40.0f, 11.0f, 0);
        level.getJoints().add(jointC72);

        Joint jointC73 = new Joint();
        jointC73.id = "33 23";
        jointC73.position = new Vector3(33.0f, 23.0f, 0);
        level.getJoints().add(jointC73);

        Joint jointC74 = new Joint();
        jointC74.id = "0 17";
        jointC74.position = new Vector3(0.0f, 17.0f, 0);
        level.getJoints().add(jointC74);

        Joint jointC75 = new Joint();
        jointC75.id = "6 23";
        jointC75.position = new Vector3(6.0f, 23.0f, 0);
        level.getJoints().add(jointC75);

        // "130 10" is used only in the single line from "89 13", so it is a dead end hanging off
        // that joint.
        Joint jointC76 = new Joint();
        jointC76.id = "130 10";
        jointC76.position = new Vector3(130.0f, 10.0f, 0);
        level.getJoints().add(jointC76);

        Joint jointC77 = new Joint();
        jointC77.id = "139 78";
        jointC77.position = new Vector3(139.0f, 78.0f, 0);
        level.getJoints().add(jointC77);

        Joint jointC78 = new Joint();
        jointC78.id = "154 62";
        jointC78.position = new Vector3(154.0f, 62.0f, 0);
        level.getJoints().add(jointC78);

        Joint jointC79 = new Joint();
        jointC79.id = "184 60";
        jointC79.position = new Vector3(184.0f, 60.0f, 0);
        level.getJoints().add(jointC79);

        Joint jointC80 = new Joint();
        jointC80.id = "112 39";
        jointC80.position = new Vector3(112.0f, 39.0f, 0);
        level.getJoints().add(jointC80);

        // The last joint. It is used by the two lines that run from "112 39" through "109 67" to
        // "123 80".
        Joint jointC81 = new Joint();
        jointC81.id = "109 67";
        jointC81.position = new Vector3(109.0f, 67.0f, 0);
        level.getJoints().add(jointC81);

        level.getLines().add(new Line("152 102","147 108"));
        level.getLines().add(new Line("153 136","147 123"));
        level.getLines().add(new Line("147 108","147 123"));
        level.getLines().add(new Line("170 123","153 136"));
        // "183 132" starts a second path: it joins "165 127" on one side, and on the other side
        // runs through "185 139", "190 146" and "197 136" to "200 117". The line at 449 then
        // carries that path onward.
        level.getLines().add(new Line("183 132","165 127"));
        level.getLines().add(new Line("190 146","185 139"));
        level.getLines().add(new Line("183 132","185 139"));
        level.getLines().add(new Line("197 136","190 146"));
        level.getLines().add(new Line("200 117","197 136"));
        // These four lines form a closed loop over "179 98", "175 103", "169 99" and "172 97",
        // because each of those joints appears in exactly two of them.
        level.getLines().add(new Line("179 98","175 103"));
        level.getLines().add(new Line("169 99","175 103"));
        level.getLines().add(new Line("179 98","172 97"));
        level.getLines().add(new Line("169 99","172 97"));
        // These three lines close a triangle over "191 107", "191 100" and "197 104", which no
        // other line touches.
        level.getLines().add(new Line("191 107","191 100"));
        level.getLines().add(new Line("197 104","191 100"));
        level.getLines().add(new Line("191 107","197 104"));
        level.getLines().add(new Line("200 117","207 102"));
        level.getLines().add(new Line("207 89","207 102"));
        level.getLines().add(new Line("199 63","207 89"));
        level.getLines().add(new Line("203 49","199 63"));
        level.getLines().add(new Line("199 39","203 49"));
        level.getLines().add(new Line("209 20","199 39"));
        level.getLines().add(new Line("228 15","218 16"));
        level.getLines().add(new Line("209 20","218 16"));
        // Starts a separate chain at "229 15", then runs through "250 8", "251 2", "237 0", "223
        // 6" and "203 6" to "184 19". That chain shares no joint with the "228 15" path above.
        level.getLines().add(new Line("229 15","250 8"));
        level.getLines().add(new Line("251 2","250 8"));
        level.getLines().add(new Line("237 0","251 2"));
        level.getLines().add(new Line("223 6","237 0"));
        level.getLines().add(new Line("203 6","223 6"));
        level.getLines().add(new Line("184 19","203 6"));
        // These two lines make a short open path, 172 16 to 190 20 to 194 28, whose joints appear
        // in no other line.
        level.getLines().add(new Line("172 16","190 20"));
        level.getLines().add(new Line("194 28","190 20"));
        // A single line between "134 27" and "128 41". Neither joint is used anywhere else.
        level.getLines().add(new Line("134 27","128 41"));
        // Chain from "134 28" through "129 8", "134 5", "162 7", "181 5", "190 9" and "186 14",
        // ending at "151 20".
        level.getLines().add(new Line("129 8","134 28"));
        level.getLines().add(new Line("134 5","129 8"));
        level.getLines().add(new Line("162 7","134 5"));
        level.getLines().add(new Line("181 5","162 7"));
        level.getLines().add(new Line("190 9","181 5"));
        level.getLines().add(new Line("186 14","190 9"));
        level.getLines().add(new Line("186 14","151 20"));
        // These five lines close a loop over "197 90", "189 88", "187 82", "196 77" and "200 84".
        // Each of those joints is the end of exactly two of them.
        level.getLines().add(new Line("197 90","189 88"));
        level.getLines().add(new Line("187 82","189 88"));
        level.getLines().add(new Line("200 84","197 90"));
        level.getLines().add(new Line("196 77","187 82"));
        level.getLines().add(new Line("200 84","196 77"));
        // Open path 170 81, 172 74, 185 71, 200 74. "185 71" is listed first in its line to "172
        // 74", which shows again that endpoint order varies.
        level.getLines().add(new Line("170 81","172 74"));
        level.getLines().add(new Line("185 71","172 74"));
        level.getLines().add(new Line("200 74","185 71"));
        // Starts the longest path at "147 117", running through "137 104", "123 80", "109 75", "82
        // 71", "57 61" and "43 47" to "38 26". The line at 504 continues it from there.
        level.getLines().add(new Line("123 80","137 104"));
        level.getLines().add(new Line("147 117","137 104"));
        level.getLines().add(new Line("109 75","123 80"));
        level.getLines().add(new Line("82 71","109 75"));
        level.getLines().add(new Line("57 61","82 71"));
        level.getLines().add(new Line("43 47","57 61"));
        level.getLines().add(new Line("38 26","43 47"));


        // An open branch, 65 61, 79 63, 84 57, 73 16, 89 13. It joins the long path at "89 13",
        // which is also where the line at 496 reaches it from "96 7".
        level.getLines().add(new Line("65 61","79 63"));

        level.getLines().add(new Line("84 57","79 63"));

        level.getLines().add(new Line("73 16","84 57"));
        level.getLines().add(new Line("73 16","89 13"));
        level.getLines().add(new Line("96 7","89 13"));

        // "43 7" is the end of two lines: this one to "80 5" and the one at 502 to "40 11". The
        // segment is linked onward only by the last line, at 519.
        level.getLines().add(new Line("43 7","80 5"));

        level.getLines().add(new Line("3 13","40 11"));

        level.getLines().add(new Line("43 7","40 11"));

        // Links "38 26" to "33 23". With the lines at 510, 508, 506, 500 and 502, this carries the
        // long path through "6 23", "0 17", "3 13" and "40 11" to "43 7".
        level.getLines().add(new Line("38 26","33 23"));

        level.getLines().add(new Line("0 17","3 13"));

        level.getLines().add(new Line("6 23","0 17"));

        level.getLines().add(new Line("33 23","6 23"));

        // Gives "89 13" its third line: it already has lines to "73 16" and "96 7", and this one
        // adds the spur to "130 10".
        level.getLines().add(new Line("89 13","130 10"));
        // Open path 139 78, 154 62, 184 60. None of these joints appears in any other line.
        level.getLines().add(new Line("139 78","154 62"));
        level.getLines().add(new Line("184 60","154 62"));
        // A side branch: "112 39" to "109 67", then on to "123 80" at 516, which gives "123 80"
        // its third line.
        level.getLines().add(new Line("112 39","109 67"));
        level.getLines().add(new Line("123 80","109 67"));


        // Joins "80 5" to "96 7". This links the "43 7" segment to the "96 7" to "89 13" line, so
        // the path from "147 117" reaches "89 13".
        level.getLines().add(new Line("80 5","96 7"));

        // Returns the level as built. This method does not check that line endpoints match joint
        // ids or that ids are unique.
        return level;
    }
}
