/*
 * Builds one fixed level entirely in code: create() fills a new Level with metadata, a rotation
 * setting, 85 joints and 87 lines, then returns it. The joints are registered first, each with an
 * id string made of its x and y coordinates separated by a space. Every line then names its two
 * ends by those same strings, not by Joint references, so the two lists are tied together only
 * through matching text. Each call allocates a fresh Level, fresh joints and fresh vectors, so a
 * caller may change the result without affecting the next call.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Has no fields and no state; its only declared member is the static factory below, so nothing
 * needs to be set up before calling it.
 */
public final class KeyLevel {

    /**
     * Takes no input and has no branches or failure path of its own. The result depends only on
     * the literals in the body: metadata, then rotation, then joints, then the lines that link
     * them.
     */
    public static Level create() {
        Level level = new Level();
        // Metadata comes from fixed string literals; the name is the String "26", not an int.
        level.setId("key.svg");
        level.setBundleId("stars");
        level.setName("26");
        level.setTitle("Key");

        level.setLineType(LevelLineType.ALPHA);
        // The starting rotation is the zero vector on all three axes.
        level.setRotation(new Vector3(0, 0, 0));
        // This point is the centre of the joints' bounding box: x runs from 0 (joint "0 181") to
        // 228 (joint "228 50"), giving (0 + 228) / 2 = 114. y runs from 0 (joint "174 0") to 277
        // (joint "25 277"), giving 138.5, truncated here to 138. It is a literal, so moving the
        // outermost joints does not update it.
        level.setRotationPoint(new Vector3(114, 138, 0));

        // Every joint uses the same four steps: create it, set id to "x y", set position to the
        // same x and y with z 0, and add it to the level. Example: joint0 gets id "14 255" and
        // position (14, 255, 0). Keep id and position in step when editing, because the lines
        // below find a joint only by that string. No two joints here share an id.
        Joint joint0 = new Joint();
        joint0.id = "14 255";
        joint0.position = new Vector3(14, 255, 0);
        level.getJoints().add(joint0);

        Joint joint1 = new Joint();
        joint1.id = "26 264";
        joint1.position = new Vector3(26, 264, 0);
        level.getJoints().add(joint1);

        Joint joint2 = new Joint();
        joint2.id = "44 258";
        joint2.position = new Vector3(44, 258, 0);
        level.getJoints().add(joint2);

        Joint joint3 = new Joint();
        joint3.id = "49 241";
        joint3.position = new Vector3(49, 241, 0);
        level.getJoints().add(joint3);

        Joint joint4 = new Joint();
        joint4.id = "33 228";
        joint4.position = new Vector3(33, 228, 0);
        level.getJoints().add(joint4);

        Joint joint5 = new Joint();
        joint5.id = "17 233";
        joint5.position = new Vector3(17, 233, 0);
        level.getJoints().add(joint5);

        Joint joint6 = new Joint();
        joint6.id = "1 258";
        joint6.position = new Vector3(1, 258, 0);
        level.getJoints().add(joint6);

        // "25 277" has the largest y of all joints, which sets the top edge of the bounding box
        // used for the rotation point.
        Joint joint7 = new Joint();
        joint7.id = "25 277";
        joint7.position = new Vector3(25, 277, 0);
        level.getJoints().add(joint7);

        Joint joint8 = new Joint();
        joint8.id = "50 269";
        joint8.position = new Vector3(50, 269, 0);
        level.getJoints().add(joint8);

        Joint joint9 = new Joint();
        joint9.id = "63 247";
        joint9.position = new Vector3(63, 247, 0);
        level.getJoints().add(joint9);

        Joint joint10 = new Joint();
        joint10.id = "4 229";
        joint10.position = new Vector3(4, 229, 0);
        level.getJoints().add(joint10);

        Joint joint11 = new Joint();
        joint11.id = "15 218";
        joint11.position = new Vector3(15, 218, 0);
        level.getJoints().add(joint11);

        Joint joint12 = new Joint();
        joint12.id = "4 204";
        joint12.position = new Vector3(4, 204, 0);
        level.getJoints().add(joint12);

        // "0 181" has the smallest x of all joints, which sets the left edge of the bounding box
        // used for the rotation point.
        Joint joint13 = new Joint();
        joint13.id = "0 181";
        joint13.position = new Vector3(0, 181, 0);
        level.getJoints().add(joint13);

        Joint joint14 = new Joint();
        joint14.id = "9 163";
        joint14.position = new Vector3(9, 163, 0);
        level.getJoints().add(joint14);

        Joint joint15 = new Joint();
        joint15.id = "31 152";
        joint15.position = new Vector3(31, 152, 0);
        level.getJoints().add(joint15);

        Joint joint16 = new Joint();
        joint16.id = "60 164";
        joint16.position = new Vector3(60, 164, 0);
        level.getJoints().add(joint16);

        Joint joint17 = new Joint();
        joint17.id = "64 175";
        joint17.position = new Vector3(64, 175, 0);
        level.getJoints().add(joint17);

        Joint joint18 = new Joint();
        joint18.id = "71 163";
        joint18.position = new Vector3(71, 163, 0);
        level.getJoints().add(joint18);

        Joint joint19 = new Joint();
        joint19.id = "63 176";
        joint19.position = new Vector3(63, 176, 0);
        level.getJoints().add(joint19);

        Joint joint20 = new Joint();
        joint20.id = "71 150";
        joint20.position = new Vector3(71, 150, 0);
        level.getJoints().add(joint20);

        Joint joint21 = new Joint();
        joint21.id = "82 145";
        joint21.position = new Vector3(82, 145, 0);
        level.getJoints().add(joint21);

        Joint joint22 = new Joint();
        joint22.id = "87 185";
        joint22.position = new Vector3(87, 185, 0);
        level.getJoints().add(joint22);

        Joint joint23 = new Joint();
        joint23.id = "93 175";
        joint23.position = new Vector3(93, 175, 0);
        level.getJoints().add(joint23);

        Joint joint24 = new Joint();
        joint24.id = "104 170";
        joint24.position = new Vector3(104, 170, 0);
        level.getJoints().add(joint24);

        Joint joint25 = new Joint();
        joint25.id = "102 156";
        joint25.position = new Vector3(102, 156, 0);
        level.getJoints().add(joint25);

        Joint joint26 = new Joint();
        joint26.id = "101 185";
        joint26.position = new Vector3(101, 185, 0);
        level.getJoints().add(joint26);

        // "123 213" has the largest x among joint0 to joint57, which all lie within x 0 to 123 and
        // y 145 to 277.
        Joint joint27 = new Joint();
        joint27.id = "123 213";
        joint27.position = new Vector3(123, 213, 0);
        level.getJoints().add(joint27);

        Joint joint28 = new Joint();
        joint28.id = "120 237";
        joint28.position = new Vector3(120, 237, 0);
        level.getJoints().add(joint28);

        Joint joint29 = new Joint();
        joint29.id = "106 253";
        joint29.position = new Vector3(106, 253, 0);
        level.getJoints().add(joint29);

        Joint joint30 = new Joint();
        joint30.id = "80 259";
        joint30.position = new Vector3(80, 259, 0);
        level.getJoints().add(joint30);

        Joint joint31 = new Joint();
        joint31.id = "55 217";
        joint31.position = new Vector3(55, 217, 0);
        level.getJoints().add(joint31);

        Joint joint32 = new Joint();
        joint32.id = "44 201";
        joint32.position = new Vector3(44, 201, 0);
        level.getJoints().add(joint32);

        Joint joint33 = new Joint();
        joint33.id = "75 221";
        joint33.position = new Vector3(75, 221, 0);
        level.getJoints().add(joint33);

        Joint joint34 = new Joint();
        joint34.id = "69 233";
        joint34.position = new Vector3(69, 233, 0);
        level.getJoints().add(joint34);

        Joint joint35 = new Joint();
        joint35.id = "79 243";
        joint35.position = new Vector3(79, 243, 0);
        level.getJoints().add(joint35);

        Joint joint36 = new Joint();
        joint36.id = "91 243";
        joint36.position = new Vector3(91, 243, 0);
        level.getJoints().add(joint36);

        Joint joint37 = new Joint();
        joint37.id = "102 235";
        joint37.position = new Vector3(102, 235, 0);
        level.getJoints().add(joint37);

        Joint joint38 = new Joint();
        joint38.id = "107 218";
        joint38.position = new Vector3(107, 218, 0);
        level.getJoints().add(joint38);

        Joint joint39 = new Joint();
        joint39.id = "96 205";
        joint39.position = new Vector3(96, 205, 0);
        level.getJoints().add(joint39);

        Joint joint40 = new Joint();
        joint40.id = "90 210";
        joint40.position = new Vector3(90, 210, 0);
        level.getJoints().add(joint40);

        Joint joint41 = new Joint();
        joint41.id = "96 218";
        joint41.position = new Vector3(96, 218, 0);
        level.getJoints().add(joint41);

        Joint joint42 = new Joint();
        joint42.id = "83 219";
        joint42.position = new Vector3(83, 219, 0);
        level.getJoints().add(joint42);

        Joint joint43 = new Joint();
        joint43.id = "76 211";
        joint43.position = new Vector3(76, 211, 0);
        level.getJoints().add(joint43);

        Joint joint44 = new Joint();
        joint44.id = "74 201";
        joint44.position = new Vector3(74, 201, 0);
        level.getJoints().add(joint44);

        Joint joint45 = new Joint();
        joint45.id = "64 199";
        joint45.position = new Vector3(64, 199, 0);
        level.getJoints().add(joint45);

        Joint joint46 = new Joint();
        joint46.id = "57 189";
        joint46.position = new Vector3(57, 189, 0);
        level.getJoints().add(joint46);

        Joint joint47 = new Joint();
        joint47.id = "45 194";
        joint47.position = new Vector3(45, 194, 0);
        level.getJoints().add(joint47);

        Joint joint48 = new Joint();
        joint48.id = "36 190";
        joint48.position = new Vector3(36, 190, 0);
        level.getJoints().add(joint48);

        Joint joint49 = new Joint();
        joint49.id = "33 179";
        joint49.position = new Vector3(33, 179, 0);
        level.getJoints().add(joint49);

        Joint joint50 = new Joint();
        joint50.id = "45 180";
        joint50.position = new Vector3(45, 180, 0);
        level.getJoints().add(joint50);

        Joint joint51 = new Joint();
        joint51.id = "47 172";
        joint51.position = new Vector3(47, 172, 0);
        level.getJoints().add(joint51);

        Joint joint52 = new Joint();
        joint52.id = "34 166";
        joint52.position = new Vector3(34, 166, 0);
        level.getJoints().add(joint52);

        Joint joint53 = new Joint();
        joint53.id = "11 183";
        joint53.position = new Vector3(11, 183, 0);
        level.getJoints().add(joint53);

        Joint joint54 = new Joint();
        joint54.id = "20 169";
        joint54.position = new Vector3(20, 169, 0);
        level.getJoints().add(joint54);

        Joint joint55 = new Joint();
        joint55.id = "12 198";
        joint55.position = new Vector3(12, 198, 0);
        level.getJoints().add(joint55);

        Joint joint56 = new Joint();
        joint56.id = "22 211";
        joint56.position = new Vector3(22, 211, 0);
        level.getJoints().add(joint56);

        Joint joint57 = new Joint();
        joint57.id = "33 211";
        joint57.position = new Vector3(33, 211, 0);
        level.getJoints().add(joint57);

        // From here through joint81 the joints sit in a separate corner, x 171 to 228 and y 0 to
        // 80. Only two lines, from "82 145" and from "102 156", connect this group to the first
        // one. "174 0" also holds the smallest y of all joints.
        Joint joint58 = new Joint();
        joint58.id = "174 0";
        joint58.position = new Vector3(174, 0, 0);
        level.getJoints().add(joint58);

        Joint joint59 = new Joint();
        joint59.id = "193 12";
        joint59.position = new Vector3(193, 12, 0);
        level.getJoints().add(joint59);

        Joint joint60 = new Joint();
        joint60.id = "188 2";
        joint60.position = new Vector3(188, 2, 0);
        level.getJoints().add(joint60);

        Joint joint61 = new Joint();
        joint61.id = "171 50";
        joint61.position = new Vector3(171, 50, 0);
        level.getJoints().add(joint61);

        Joint joint62 = new Joint();
        joint62.id = "177 53";
        joint62.position = new Vector3(177, 53, 0);
        level.getJoints().add(joint62);

        Joint joint63 = new Joint();
        joint63.id = "174 58";
        joint63.position = new Vector3(174, 58, 0);
        level.getJoints().add(joint63);

        Joint joint64 = new Joint();
        joint64.id = "186 67";
        joint64.position = new Vector3(186, 67, 0);
        level.getJoints().add(joint64);

        Joint joint65 = new Joint();
        joint65.id = "190 62";
        joint65.position = new Vector3(190, 62, 0);
        level.getJoints().add(joint65);

        Joint joint66 = new Joint();
        joint66.id = "196 66";
        joint66.position = new Vector3(196, 66, 0);
        level.getJoints().add(joint66);

        Joint joint67 = new Joint();
        joint67.id = "193 71";
        joint67.position = new Vector3(193, 71, 0);
        level.getJoints().add(joint67);

        Joint joint68 = new Joint();
        joint68.id = "209 80";
        joint68.position = new Vector3(209, 80, 0);
        level.getJoints().add(joint68);

        Joint joint69 = new Joint();
        joint69.id = "213 72";
        joint69.position = new Vector3(213, 72, 0);
        level.getJoints().add(joint69);

        Joint joint70 = new Joint();
        joint70.id = "208 80";
        joint70.position = new Vector3(208, 80, 0);
        level.getJoints().add(joint70);

        Joint joint71 = new Joint();
        joint71.id = "207 66";
        joint71.position = new Vector3(207, 66, 0);
        level.getJoints().add(joint71);

        Joint joint72 = new Joint();
        joint72.id = "215 54";
        joint72.position = new Vector3(215, 54, 0);
        level.getJoints().add(joint72);

        Joint joint73 = new Joint();
        joint73.id = "221 59";
        joint73.position = new Vector3(221, 59, 0);
        level.getJoints().add(joint73);

        // "228 50" has the largest x of all joints, which sets the right edge of the bounding box
        // used for the rotation point.
        Joint joint74 = new Joint();
        joint74.id = "228 50";
        joint74.position = new Vector3(228, 50, 0);
        level.getJoints().add(joint74);

        Joint joint75 = new Joint();
        joint75.id = "210 37";
        joint75.position = new Vector3(210, 37, 0);
        level.getJoints().add(joint75);

        Joint joint76 = new Joint();
        joint76.id = "205 44";
        joint76.position = new Vector3(205, 44, 0);
        level.getJoints().add(joint76);

        Joint joint77 = new Joint();
        joint77.id = "197 39";
        joint77.position = new Vector3(197, 39, 0);
        level.getJoints().add(joint77);

        Joint joint78 = new Joint();
        joint78.id = "202 32";
        joint78.position = new Vector3(202, 32, 0);
        level.getJoints().add(joint78);

        Joint joint79 = new Joint();
        joint79.id = "194 27";
        joint79.position = new Vector3(194, 27, 0);
        level.getJoints().add(joint79);

        Joint joint80 = new Joint();
        joint80.id = "188 34";
        joint80.position = new Vector3(188, 34, 0);
        level.getJoints().add(joint80);

        Joint joint81 = new Joint();
        joint81.id = "182 29";
        joint81.position = new Vector3(182, 29, 0);
        level.getJoints().add(joint81);

        // The last three joints are declared after the corner group but lie among the first
        // group's coordinates. They are reached only by the lines at the very end of the list, so
        // they must stay registered for those lines to name a known id.
        Joint joint82 = new Joint();
        joint82.id = "79 172";
        joint82.position = new Vector3(79, 172, 0);
        level.getJoints().add(joint82);

        Joint joint83 = new Joint();
        joint83.id = "90 155";
        joint83.position = new Vector3(90, 155, 0);
        level.getJoints().add(joint83);

        Joint joint84 = new Joint();
        joint84.id = "49 225";
        joint84.position = new Vector3(49, 225, 0);
        level.getJoints().add(joint84);

        // Each Line takes two joint id strings, and which end is written first varies from line to
        // line, e.g. "44 258" before "26 264". The first six lines form a closed loop: 14 255 to
        // 26 264 to 44 258 to 49 241 to 33 228 to 17 233 and back to 14 255.
        level.getLines().add(new Line("14 255", "26 264"));
        level.getLines().add(new Line("44 258", "26 264"));
        level.getLines().add(new Line("49 241", "44 258"));
        level.getLines().add(new Line("33 228", "49 241"));
        level.getLines().add(new Line("17 233", "33 228"));
        level.getLines().add(new Line("14 255", "17 233"));
        // Two chains leave "1 258". One runs through 25 277 and 50 269 to 63 247, then resumes
        // further down at 63 247 to 80 259 to 106 253, and onward through 120 237, 123 213, 101
        // 185 and 87 185 to 93 175 and 104 170. The other runs through 4 229, 15 218, 4 204, 0
        // 181, 9 163, 31 152 and 60 164, ending at 64 175.
        level.getLines().add(new Line("1 258", "25 277"));
        level.getLines().add(new Line("50 269", "25 277"));
        level.getLines().add(new Line("63 247", "50 269"));
        level.getLines().add(new Line("1 258", "4 229"));
        level.getLines().add(new Line("15 218", "4 229"));
        level.getLines().add(new Line("4 204", "15 218"));
        level.getLines().add(new Line("0 181", "4 204"));
        level.getLines().add(new Line("9 163", "0 181"));
        level.getLines().add(new Line("31 152", "9 163"));
        level.getLines().add(new Line("60 164", "31 152"));
        level.getLines().add(new Line("64 175", "60 164"));
        // A separate run starts at 71 163, goes to 71 150 and then 82 145. From 82 145 the corner
        // group is reached further down.
        level.getLines().add(new Line("71 163", "63 176"));
        level.getLines().add(new Line("71 150", "71 163"));
        level.getLines().add(new Line("82 145", "71 150"));
        // From 87 185 the path goes to 93 175, then 104 170, and ends at 102 156. From 102 156 a
        // line leads into the corner group further down.
        level.getLines().add(new Line("87 185", "93 175"));
        level.getLines().add(new Line("104 170", "93 175"));
        level.getLines().add(new Line("102 156", "104 170"));
        level.getLines().add(new Line("87 185", "101 185"));
        level.getLines().add(new Line("123 213", "101 185"));
        level.getLines().add(new Line("120 237", "123 213"));
        level.getLines().add(new Line("106 253", "120 237"));
        level.getLines().add(new Line("63 247", "80 259"));
        level.getLines().add(new Line("106 253", "80 259"));
        // This run begins a closed loop of 27 segments. It goes from 44 201 through 55 217, 75
        // 221, 69 233, and so on, down to 34 166. It then continues to 20 169, 11 183, 12 198, 22
        // 211 and 33 211, back to 44 201. The segment that closes it, 34 166 to 20 169, is the
        // last line in the list, so removing that line leaves the loop open.
        level.getLines().add(new Line("55 217", "44 201"));
        level.getLines().add(new Line("75 221", "55 217"));
        level.getLines().add(new Line("69 233", "75 221"));
        level.getLines().add(new Line("79 243", "69 233"));
        level.getLines().add(new Line("91 243", "79 243"));
        level.getLines().add(new Line("102 235", "91 243"));
        level.getLines().add(new Line("107 218", "102 235"));
        level.getLines().add(new Line("96 205", "107 218"));
        level.getLines().add(new Line("90 210", "96 205"));
        level.getLines().add(new Line("96 218", "90 210"));
        level.getLines().add(new Line("83 219", "96 218"));
        level.getLines().add(new Line("76 211", "83 219"));
        level.getLines().add(new Line("74 201", "76 211"));
        level.getLines().add(new Line("64 199", "74 201"));
        level.getLines().add(new Line("57 189", "64 199"));
        level.getLines().add(new Line("45 194", "57 189"));
        level.getLines().add(new Line("36 190", "45 194"));
        level.getLines().add(new Line("33 179", "36 190"));
        level.getLines().add(new Line("45 180", "33 179"));
        level.getLines().add(new Line("47 172", "45 180"));
        level.getLines().add(new Line("34 166", "47 172"));
        // These five lines carry the loop from 11 183 back to its starting joint 44 201. The link
        // from 34 166 into 11 183's neighbour 20 169 is added only at the end.
        level.getLines().add(new Line("11 183", "20 169"));
        level.getLines().add(new Line("12 198", "11 183"));
        level.getLines().add(new Line("22 211", "12 198"));
        level.getLines().add(new Line("33 211", "22 211"));
        level.getLines().add(new Line("44 201", "33 211"));
        // The first link into the corner group runs 82 145 to 174 0 to 188 2 to 193 12. The chain
        // picks up again from 193 12 through 182 29 and 188 34 at the end of this block.
        level.getLines().add(new Line("82 145", "174 0"));
        level.getLines().add(new Line("193 12", "188 2"));
        level.getLines().add(new Line("174 0", "188 2"));
        // The second link into the corner group runs 102 156 to 171 50 to 177 53 to 174 58. It
        // then continues through 186 67, 190 62, 196 66 and 193 71, ending at 209 80.
        level.getLines().add(new Line("102 156", "171 50"));
        level.getLines().add(new Line("177 53", "171 50"));
        level.getLines().add(new Line("174 58", "177 53"));
        level.getLines().add(new Line("186 67", "190 62"));
        level.getLines().add(new Line("196 66", "190 62"));
        level.getLines().add(new Line("193 71", "196 66"));
        level.getLines().add(new Line("174 58", "186 67"));
        level.getLines().add(new Line("209 80", "193 71"));
        // This chain is listed backwards from its far end. Read upward from 193 12 it goes through
        // 182 29, 188 34, 194 27, 202 32, 197 39, 205 44, 210 37, 228 50, 221 59, 215 54 and 207
        // 66 to 213 72, ending at 208 80.
        level.getLines().add(new Line("213 72", "208 80"));
        level.getLines().add(new Line("207 66", "213 72"));
        level.getLines().add(new Line("215 54", "207 66"));
        level.getLines().add(new Line("221 59", "215 54"));
        level.getLines().add(new Line("228 50", "221 59"));
        level.getLines().add(new Line("210 37", "228 50"));
        level.getLines().add(new Line("205 44", "210 37"));
        level.getLines().add(new Line("197 39", "205 44"));
        level.getLines().add(new Line("202 32", "197 39"));
        level.getLines().add(new Line("194 27", "202 32"));
        level.getLines().add(new Line("188 34", "194 27"));
        level.getLines().add(new Line("182 29", "188 34"));
        level.getLines().add(new Line("193 12", "182 29"));
        // The final block joins the late joints and earlier chain ends. 71 163 to 79 172 to 93 175
        // and 82 145 to 90 155 to 102 156 bridge the runs above. 49 225 hangs off 55 217, 57 189
        // meets 63 176, and 74 201 meets 87 185.
        level.getLines().add(new Line("71 163", "79 172"));
        level.getLines().add(new Line("93 175", "79 172"));
        level.getLines().add(new Line("90 155", "82 145"));
        level.getLines().add(new Line("102 156", "90 155"));
        level.getLines().add(new Line("49 225", "55 217"));
        level.getLines().add(new Line("57 189", "63 176"));
        level.getLines().add(new Line("74 201", "87 185"));
        // Closes the 27-segment loop that started with 55 217 to 44 201.
        level.getLines().add(new Line("34 166", "20 169"));

        // Nothing is cached, so each call repeats every allocation above and returns an
        // independent Level.
        return level;
    }
}
