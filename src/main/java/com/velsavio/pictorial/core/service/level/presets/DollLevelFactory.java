/*
 * Builds one fixed line-drawing level in code: a Level with its identifying strings and display
 * settings, a set of Joint points on a flat grid, and Line segments joining pairs of those points.
 * Control runs straight through a single static method with no branches or loops: metadata first,
 * then 133 joints, then 126 lines, then the finished Level is returned. Joints and lines meet only
 * through strings: each Joint gets an id written as "x y" from its own integer coordinates, and
 * each Line names its two ends by those same strings. Nothing is cached or shared between calls,
 * so each call yields an independent object graph.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds no fields and no state; its one static method is all it offers, and being final it cannot
 * be subclassed to change the preset.
 */
public final class DollLevelFactory {
    /**
     * Returns a new Level on every call, built from fresh Joint and Vector3 instances, so a caller
     * may move joints or edit lines on the result without affecting levels returned by earlier or
     * later calls. It takes no input and never returns null, so there is no empty or bad-argument
     * case; it can fail only if a Level setter or a collection add throws.
     */
    public static Level createDollLevel() {
        // Starts empty and every step below writes into this one object. Joints are added before
        // lines, but each Line is constructed from two id strings rather than Joint objects, so
        // that ordering is not what ties a line to its joints.
        Level level = new Level();

        // These strings are set as written and are not derived from the geometry below; the id
        // keeps a file-name form with its extension, and the bundle id is the string that groups
        // this level with any others sharing it.
        level.setId("doll.svg");
        level.setBundleId("helloween");
        // The name is the string "24", not a number, so any sort or lookup by name compares it as
        // text.
        level.setName("24");
        level.setTitle("Doll");
        // One LevelLineType constant, set once; nothing else in this method reads it or depends on
        // it.
        level.setLineType(LevelLineType.ALPHA);
        // A zero vector, so the level starts with no rotation about any of the three axes.
        level.setRotation(new Vector3(0f, 0f, 0f));
        // This point is the centre of the joints' bounding box: x spans 0 ("0 7") to 196 ("196
        // 21") and y spans 0 ("74 0") to 272 ("88 272"), so the centre is (196 / 2, 272 / 2) =
        // (98, 136). If joints are added outside that box, this point stops marking the centre
        // unless it is changed by hand.
        level.setRotationPoint(new Vector3(98f, 136f, 0f));

        // Each joint follows the same four steps: create, set id, set position, add. The id must
        // be the position's x and y as plain integers joined by one space, because lines later
        // refer to joints only by this string; here "88 272" matches (88, 272). The z value is 0
        // for every joint, keeping the drawing flat. The add takes effect only if getJoints()
        // hands back the Level's own modifiable collection.
        Joint joint88272 = new Joint();
        joint88272.id = "88 272";
        joint88272.position = new Vector3(88f, 272f, 0f);
        level.getJoints().add(joint88272);

        Joint joint120262 = new Joint();
        joint120262.id = "120 262";
        joint120262.position = new Vector3(120f, 262f, 0f);
        level.getJoints().add(joint120262);

        Joint joint145239 = new Joint();
        joint145239.id = "145 239";
        joint145239.position = new Vector3(145f, 239f, 0f);
        level.getJoints().add(joint145239);

        // Coordinates are whole numbers written as floats, such as 156f and 204f; keeping them
        // integral is what lets the id text and the stored position agree exactly.
        Joint joint156204 = new Joint();
        joint156204.id = "156 204";
        joint156204.position = new Vector3(156f, 204f, 0f);
        level.getJoints().add(joint156204);

        Joint joint144176 = new Joint();
        joint144176.id = "144 176";
        joint144176.position = new Vector3(144f, 176f, 0f);
        level.getJoints().add(joint144176);

        Joint joint123161 = new Joint();
        joint123161.id = "123 161";
        joint123161.position = new Vector3(123f, 161f, 0f);
        level.getJoints().add(joint123161);

        // Joints are not added in any sorted order: "123 161" is followed by "59 159", so neither
        // x nor y increases along the list.
        Joint joint59159 = new Joint();
        joint59159.id = "59 159";
        joint59159.position = new Vector3(59f, 159f, 0f);
        level.getJoints().add(joint59159);

        Joint joint33177 = new Joint();
        joint33177.id = "33 177";
        joint33177.position = new Vector3(33f, 177f, 0f);
        level.getJoints().add(joint33177);

        Joint joint19206 = new Joint();
        joint19206.id = "19 206";
        joint19206.position = new Vector3(19f, 206f, 0f);
        level.getJoints().add(joint19206);

        Joint joint28242 = new Joint();
        joint28242.id = "28 242";
        joint28242.position = new Vector3(28f, 242f, 0f);
        level.getJoints().add(joint28242);

        Joint joint58262 = new Joint();
        joint58262.id = "58 262";
        joint58262.position = new Vector3(58f, 262f, 0f);
        level.getJoints().add(joint58262);

        Joint joint98233 = new Joint();
        joint98233.id = "98 233";
        joint98233.position = new Vector3(98f, 233f, 0f);
        level.getJoints().add(joint98233);

        Joint joint93261 = new Joint();
        joint93261.id = "93 261";
        joint93261.position = new Vector3(93f, 261f, 0f);
        level.getJoints().add(joint93261);

        Joint joint98210 = new Joint();
        joint98210.id = "98 210";
        joint98210.position = new Vector3(98f, 210f, 0f);
        level.getJoints().add(joint98210);

        Joint joint96192 = new Joint();
        joint96192.id = "96 192";
        joint96192.position = new Vector3(96f, 192f, 0f);
        level.getJoints().add(joint96192);

        Joint joint93155 = new Joint();
        joint93155.id = "93 155";
        joint93155.position = new Vector3(93f, 155f, 0f);
        level.getJoints().add(joint93155);

        Joint joint95172 = new Joint();
        joint95172.id = "95 172";
        joint95172.position = new Vector3(95f, 172f, 0f);
        level.getJoints().add(joint95172);

        Joint joint88207 = new Joint();
        joint88207.id = "88 207";
        joint88207.position = new Vector3(88f, 207f, 0f);
        level.getJoints().add(joint88207);

        Joint joint91214 = new Joint();
        joint91214.id = "91 214";
        joint91214.position = new Vector3(91f, 214f, 0f);
        level.getJoints().add(joint91214);

        Joint joint107209 = new Joint();
        joint107209.id = "107 209";
        joint107209.position = new Vector3(107f, 209f, 0f);
        level.getJoints().add(joint107209);

        Joint joint102215 = new Joint();
        joint102215.id = "102 215";
        joint102215.position = new Vector3(102f, 215f, 0f);
        level.getJoints().add(joint102215);

        Joint joint107245 = new Joint();
        joint107245.id = "107 245";
        joint107245.position = new Vector3(107f, 245f, 0f);
        level.getJoints().add(joint107245);

        Joint joint113216 = new Joint();
        joint113216.id = "113 216";
        joint113216.position = new Vector3(113f, 216f, 0f);
        level.getJoints().add(joint113216);

        Joint joint126203 = new Joint();
        joint126203.id = "126 203";
        joint126203.position = new Vector3(126f, 203f, 0f);
        level.getJoints().add(joint126203);

        Joint joint142218 = new Joint();
        joint142218.id = "142 218";
        joint142218.position = new Vector3(142f, 218f, 0f);
        level.getJoints().add(joint142218);

        Joint joint136239 = new Joint();
        joint136239.id = "136 239";
        joint136239.position = new Vector3(136f, 239f, 0f);
        level.getJoints().add(joint136239);

        Joint joint117255 = new Joint();
        joint117255.id = "117 255";
        joint117255.position = new Vector3(117f, 255f, 0f);
        level.getJoints().add(joint117255);

        Joint joint137239 = new Joint();
        joint137239.id = "137 239";
        joint137239.position = new Vector3(137f, 239f, 0f);
        level.getJoints().add(joint137239);

        Joint joint108253 = new Joint();
        joint108253.id = "108 253";
        joint108253.position = new Vector3(108f, 253f, 0f);
        level.getJoints().add(joint108253);

        Joint joint80216 = new Joint();
        joint80216.id = "80 216";
        joint80216.position = new Vector3(80f, 216f, 0f);
        level.getJoints().add(joint80216);

        Joint joint82245 = new Joint();
        joint82245.id = "82 245";
        joint82245.position = new Vector3(82f, 245f, 0f);
        level.getJoints().add(joint82245);

        Joint joint76253 = new Joint();
        joint76253.id = "76 253";
        joint76253.position = new Vector3(76f, 253f, 0f);
        level.getJoints().add(joint76253);

        Joint joint59250 = new Joint();
        joint59250.id = "59 250";
        joint59250.position = new Vector3(59f, 250f, 0f);
        level.getJoints().add(joint59250);

        Joint joint43232 = new Joint();
        joint43232.id = "43 232";
        joint43232.position = new Vector3(43f, 232f, 0f);
        level.getJoints().add(joint43232);

        Joint joint45210 = new Joint();
        joint45210.id = "45 210";
        joint45210.position = new Vector3(45f, 210f, 0f);
        level.getJoints().add(joint45210);

        Joint joint62203 = new Joint();
        joint62203.id = "62 203";
        joint62203.position = new Vector3(62f, 203f, 0f);
        level.getJoints().add(joint62203);

        Joint joint59188 = new Joint();
        joint59188.id = "59 188";
        joint59188.position = new Vector3(59f, 188f, 0f);
        level.getJoints().add(joint59188);

        Joint joint37200 = new Joint();
        joint37200.id = "37 200";
        joint37200.position = new Vector3(37f, 200f, 0f);
        level.getJoints().add(joint37200);

        Joint joint28213 = new Joint();
        joint28213.id = "28 213";
        joint28213.position = new Vector3(28f, 213f, 0f);
        level.getJoints().add(joint28213);

        Joint joint134188 = new Joint();
        joint134188.id = "134 188";
        joint134188.position = new Vector3(134f, 188f, 0f);
        level.getJoints().add(joint134188);

        Joint joint116187 = new Joint();
        joint116187.id = "116 187";
        joint116187.position = new Vector3(116f, 187f, 0f);
        level.getJoints().add(joint116187);

        Joint joint150216 = new Joint();
        joint150216.id = "150 216";
        joint150216.position = new Vector3(150f, 216f, 0f);
        level.getJoints().add(joint150216);

        // This joint and those added after it up to "116 179" are used only by the short two-joint
        // segments further down, and each of them appears in exactly one line; "132 192" is the
        // one whose partner, "134 188", is shared with other lines.
        Joint joint34213 = new Joint();
        joint34213.id = "34 213";
        joint34213.position = new Vector3(34f, 213f, 0f);
        level.getJoints().add(joint34213);

        Joint joint28204 = new Joint();
        joint28204.id = "28 204";
        joint28204.position = new Vector3(28f, 204f, 0f);
        level.getJoints().add(joint28204);

        Joint joint39206 = new Joint();
        joint39206.id = "39 206";
        joint39206.position = new Vector3(39f, 206f, 0f);
        level.getJoints().add(joint39206);

        Joint joint34196 = new Joint();
        joint34196.id = "34 196";
        joint34196.position = new Vector3(34f, 196f, 0f);
        level.getJoints().add(joint34196);

        Joint joint47200 = new Joint();
        joint47200.id = "47 200";
        joint47200.position = new Vector3(47f, 200f, 0f);
        level.getJoints().add(joint47200);

        Joint joint45190 = new Joint();
        joint45190.id = "45 190";
        joint45190.position = new Vector3(45f, 190f, 0f);
        level.getJoints().add(joint45190);

        Joint joint58194 = new Joint();
        joint58194.id = "58 194";
        joint58194.position = new Vector3(58f, 194f, 0f);
        level.getJoints().add(joint58194);

        Joint joint55185 = new Joint();
        joint55185.id = "55 185";
        joint55185.position = new Vector3(55f, 185f, 0f);
        level.getJoints().add(joint55185);

        Joint joint132192 = new Joint();
        joint132192.id = "132 192";
        joint132192.position = new Vector3(132f, 192f, 0f);
        level.getJoints().add(joint132192);

        Joint joint136199 = new Joint();
        joint136199.id = "136 199";
        joint136199.position = new Vector3(136f, 199f, 0f);
        level.getJoints().add(joint136199);

        Joint joint139193 = new Joint();
        joint139193.id = "139 193";
        joint139193.position = new Vector3(139f, 193f, 0f);
        level.getJoints().add(joint139193);

        Joint joint141207 = new Joint();
        joint141207.id = "141 207";
        joint141207.position = new Vector3(141f, 207f, 0f);
        level.getJoints().add(joint141207);

        Joint joint145199 = new Joint();
        joint145199.id = "145 199";
        joint145199.position = new Vector3(145f, 199f, 0f);
        level.getJoints().add(joint145199);

        Joint joint145213 = new Joint();
        joint145213.id = "145 213";
        joint145213.position = new Vector3(145f, 213f, 0f);
        level.getJoints().add(joint145213);

        Joint joint148207 = new Joint();
        joint148207.id = "148 207";
        joint148207.position = new Vector3(148f, 207f, 0f);
        level.getJoints().add(joint148207);

        Joint joint71187 = new Joint();
        joint71187.id = "71 187";
        joint71187.position = new Vector3(71f, 187f, 0f);
        level.getJoints().add(joint71187);

        Joint joint70192 = new Joint();
        joint70192.id = "70 192";
        joint70192.position = new Vector3(70f, 192f, 0f);
        level.getJoints().add(joint70192);

        Joint joint80188 = new Joint();
        joint80188.id = "80 188";
        joint80188.position = new Vector3(80f, 188f, 0f);
        level.getJoints().add(joint80188);

        Joint joint79193 = new Joint();
        joint79193.id = "79 193";
        joint79193.position = new Vector3(79f, 193f, 0f);
        level.getJoints().add(joint79193);

        Joint joint88189 = new Joint();
        joint88189.id = "88 189";
        joint88189.position = new Vector3(88f, 189f, 0f);
        level.getJoints().add(joint88189);

        Joint joint88193 = new Joint();
        joint88193.id = "88 193";
        joint88193.position = new Vector3(88f, 193f, 0f);
        level.getJoints().add(joint88193);

        Joint joint104187 = new Joint();
        joint104187.id = "104 187";
        joint104187.position = new Vector3(104f, 187f, 0f);
        level.getJoints().add(joint104187);

        Joint joint104192 = new Joint();
        joint104192.id = "104 192";
        joint104192.position = new Vector3(104f, 192f, 0f);
        level.getJoints().add(joint104192);

        Joint joint113186 = new Joint();
        joint113186.id = "113 186";
        joint113186.position = new Vector3(113f, 186f, 0f);
        level.getJoints().add(joint113186);

        Joint joint113190 = new Joint();
        joint113190.id = "113 190";
        joint113190.position = new Vector3(113f, 190f, 0f);
        level.getJoints().add(joint113190);

        Joint joint76183 = new Joint();
        joint76183.id = "76 183";
        joint76183.position = new Vector3(76f, 183f, 0f);
        level.getJoints().add(joint76183);

        Joint joint74179 = new Joint();
        joint74179.id = "74 179";
        joint74179.position = new Vector3(74f, 179f, 0f);
        level.getJoints().add(joint74179);

        Joint joint86178 = new Joint();
        joint86178.id = "86 178";
        joint86178.position = new Vector3(86f, 178f, 0f);
        level.getJoints().add(joint86178);

        Joint joint85174 = new Joint();
        joint85174.id = "85 174";
        joint85174.position = new Vector3(85f, 174f, 0f);
        level.getJoints().add(joint85174);

        Joint joint104179 = new Joint();
        joint104179.id = "104 179";
        joint104179.position = new Vector3(104f, 179f, 0f);
        level.getJoints().add(joint104179);

        Joint joint105174 = new Joint();
        joint105174.id = "105 174";
        joint105174.position = new Vector3(105f, 174f, 0f);
        level.getJoints().add(joint105174);

        Joint joint114184 = new Joint();
        joint114184.id = "114 184";
        joint114184.position = new Vector3(114f, 184f, 0f);
        level.getJoints().add(joint114184);

        Joint joint116179 = new Joint();
        joint116179.id = "116 179";
        joint116179.position = new Vector3(116f, 179f, 0f);
        level.getJoints().add(joint116179);

        Joint joint36156 = new Joint();
        joint36156.id = "36 156";
        joint36156.position = new Vector3(36f, 156f, 0f);
        level.getJoints().add(joint36156);

        Joint joint53146 = new Joint();
        joint53146.id = "53 146";
        joint53146.position = new Vector3(53f, 146f, 0f);
        level.getJoints().add(joint53146);

        Joint joint12138 = new Joint();
        joint12138.id = "12 138";
        joint12138.position = new Vector3(12f, 138f, 0f);
        level.getJoints().add(joint12138);

        Joint joint28126 = new Joint();
        joint28126.id = "28 126";
        joint28126.position = new Vector3(28f, 126f, 0f);
        level.getJoints().add(joint28126);

        Joint joint56127 = new Joint();
        joint56127.id = "56 127";
        joint56127.position = new Vector3(56f, 127f, 0f);
        level.getJoints().add(joint56127);

        Joint joint46118 = new Joint();
        joint46118.id = "46 118";
        joint46118.position = new Vector3(46f, 118f, 0f);
        level.getJoints().add(joint46118);

        Joint joint71124 = new Joint();
        joint71124.id = "71 124";
        joint71124.position = new Vector3(71f, 124f, 0f);
        level.getJoints().add(joint71124);

        Joint joint92138 = new Joint();
        joint92138.id = "92 138";
        joint92138.position = new Vector3(92f, 138f, 0f);
        level.getJoints().add(joint92138);

        Joint joint86154 = new Joint();
        joint86154.id = "86 154";
        joint86154.position = new Vector3(86f, 154f, 0f);
        level.getJoints().add(joint86154);

        Joint joint102138 = new Joint();
        joint102138.id = "102 138";
        joint102138.position = new Vector3(102f, 138f, 0f);
        level.getJoints().add(joint102138);

        Joint joint107156 = new Joint();
        joint107156.id = "107 156";
        joint107156.position = new Vector3(107f, 156f, 0f);
        level.getJoints().add(joint107156);

        Joint joint148155 = new Joint();
        joint148155.id = "148 155";
        joint148155.position = new Vector3(148f, 155f, 0f);
        level.getJoints().add(joint148155);

        Joint joint134152 = new Joint();
        joint134152.id = "134 152";
        joint134152.position = new Vector3(134f, 152f, 0f);
        level.getJoints().add(joint134152);

        Joint joint144145 = new Joint();
        joint144145.id = "144 145";
        joint144145.position = new Vector3(144f, 145f, 0f);
        level.getJoints().add(joint144145);

        Joint joint169143 = new Joint();
        joint169143.id = "169 143";
        joint169143.position = new Vector3(169f, 143f, 0f);
        level.getJoints().add(joint169143);

        Joint joint156134 = new Joint();
        joint156134.id = "156 134";
        joint156134.position = new Vector3(156f, 134f, 0f);
        level.getJoints().add(joint156134);

        Joint joint136134 = new Joint();
        joint136134.id = "136 134";
        joint136134.position = new Vector3(136f, 134f, 0f);
        level.getJoints().add(joint136134);

        Joint joint148124 = new Joint();
        joint148124.id = "148 124";
        joint148124.position = new Vector3(148f, 124f, 0f);
        level.getJoints().add(joint148124);

        Joint joint122131 = new Joint();
        joint122131.id = "122 131";
        joint122131.position = new Vector3(122f, 131f, 0f);
        level.getJoints().add(joint122131);

        Joint joint18108 = new Joint();
        joint18108.id = "18 108";
        joint18108.position = new Vector3(18f, 108f, 0f);
        level.getJoints().add(joint18108);

        // Variable names drop the space from the id, so "15 81" becomes joint1581. The names are
        // local and carry no meaning, but two ids such as "15 81" and "158 1" would produce the
        // same name and stop compilation, so a new joint may need a different variable name even
        // when its id is unique.
        Joint joint1581 = new Joint();
        joint1581.id = "15 81";
        joint1581.position = new Vector3(15f, 81f, 0f);
        level.getJoints().add(joint1581);

        Joint joint4778 = new Joint();
        joint4778.id = "47 78";
        joint4778.position = new Vector3(47f, 78f, 0f);
        level.getJoints().add(joint4778);

        Joint joint2463 = new Joint();
        joint2463.id = "24 63";
        joint2463.position = new Vector3(24f, 63f, 0f);
        level.getJoints().add(joint2463);

        Joint joint1569 = new Joint();
        joint1569.id = "15 69";
        joint1569.position = new Vector3(15f, 69f, 0f);
        level.getJoints().add(joint1569);

        Joint joint3960 = new Joint();
        joint3960.id = "39 60";
        joint3960.position = new Vector3(39f, 60f, 0f);
        level.getJoints().add(joint3960);

        Joint joint2219 = new Joint();
        joint2219.id = "22 19";
        joint2219.position = new Vector3(22f, 19f, 0f);
        level.getJoints().add(joint2219);

        // "0 7" has x of 0, the left edge of the bounding box used for the rotation point.
        Joint joint07 = new Joint();
        joint07.id = "0 7";
        joint07.position = new Vector3(0f, 7f, 0f);
        level.getJoints().add(joint07);

        Joint joint399 = new Joint();
        joint399.id = "39 9";
        joint399.position = new Vector3(39f, 9f, 0f);
        level.getJoints().add(joint399);

        Joint joint3739 = new Joint();
        joint3739.id = "37 39";
        joint3739.position = new Vector3(37f, 39f, 0f);
        level.getJoints().add(joint3739);

        Joint joint5279 = new Joint();
        joint5279.id = "52 79";
        joint5279.position = new Vector3(52f, 79f, 0f);
        level.getJoints().add(joint5279);

        Joint joint50106 = new Joint();
        joint50106.id = "50 106";
        joint50106.position = new Vector3(50f, 106f, 0f);
        level.getJoints().add(joint50106);

        Joint joint10492 = new Joint();
        joint10492.id = "104 92";
        joint10492.position = new Vector3(104f, 92f, 0f);
        level.getJoints().add(joint10492);

        Joint joint7178 = new Joint();
        joint7178.id = "71 78";
        joint7178.position = new Vector3(71f, 78f, 0f);
        level.getJoints().add(joint7178);

        Joint joint12981 = new Joint();
        joint12981.id = "129 81";
        joint12981.position = new Vector3(129f, 81f, 0f);
        level.getJoints().add(joint12981);

        Joint joint102118 = new Joint();
        joint102118.id = "102 118";
        joint102118.position = new Vector3(102f, 118f, 0f);
        level.getJoints().add(joint102118);

        Joint joint90107 = new Joint();
        joint90107.id = "90 107";
        joint90107.position = new Vector3(90f, 107f, 0f);
        level.getJoints().add(joint90107);

        Joint joint93110 = new Joint();
        joint93110.id = "93 110";
        joint93110.position = new Vector3(93f, 110f, 0f);
        level.getJoints().add(joint93110);

        Joint joint15974 = new Joint();
        joint15974.id = "159 74";
        joint15974.position = new Vector3(159f, 74f, 0f);
        level.getJoints().add(joint15974);

        Joint joint14184 = new Joint();
        joint14184.id = "141 84";
        joint14184.position = new Vector3(141f, 84f, 0f);
        level.getJoints().add(joint14184);

        Joint joint17584 = new Joint();
        joint17584.id = "175 84";
        joint17584.position = new Vector3(175f, 84f, 0f);
        level.getJoints().add(joint17584);

        Joint joint17595 = new Joint();
        joint17595.id = "175 95";
        joint17595.position = new Vector3(175f, 95f, 0f);
        level.getJoints().add(joint17595);

        Joint joint16390 = new Joint();
        joint16390.id = "163 90";
        joint16390.position = new Vector3(163f, 90f, 0f);
        level.getJoints().add(joint16390);

        Joint joint144113 = new Joint();
        joint144113.id = "144 113";
        joint144113.position = new Vector3(144f, 113f, 0f);
        level.getJoints().add(joint144113);

        Joint joint138113 = new Joint();
        joint138113.id = "138 113";
        joint138113.position = new Vector3(138f, 113f, 0f);
        level.getJoints().add(joint138113);

        Joint joint169116 = new Joint();
        joint169116.id = "169 116";
        joint169116.position = new Vector3(169f, 116f, 0f);
        level.getJoints().add(joint169116);

        Joint joint16937 = new Joint();
        joint16937.id = "169 37";
        joint16937.position = new Vector3(169f, 37f, 0f);
        level.getJoints().add(joint16937);

        // "196 21" has x of 196, the right edge of that bounding box, giving the 98 in the
        // rotation point.
        Joint joint19621 = new Joint();
        joint19621.id = "196 21";
        joint19621.position = new Vector3(196f, 21f, 0f);
        level.getJoints().add(joint19621);

        Joint joint16512 = new Joint();
        joint16512.id = "165 12";
        joint16512.position = new Vector3(165f, 12f, 0f);
        level.getJoints().add(joint16512);

        Joint joint15424 = new Joint();
        joint15424.id = "154 24";
        joint15424.position = new Vector3(154f, 24f, 0f);
        level.getJoints().add(joint15424);

        Joint joint13624 = new Joint();
        joint13624.id = "136 24";
        joint13624.position = new Vector3(136f, 24f, 0f);
        level.getJoints().add(joint13624);

        Joint joint1269 = new Joint();
        joint1269.id = "126 9";
        joint1269.position = new Vector3(126f, 9f, 0f);
        level.getJoints().add(joint1269);

        Joint joint13623 = new Joint();
        joint13623.id = "136 23";
        joint13623.position = new Vector3(136f, 23f, 0f);
        level.getJoints().add(joint13623);

        Joint joint1473 = new Joint();
        joint1473.id = "147 3";
        joint1473.position = new Vector3(147f, 3f, 0f);
        level.getJoints().add(joint1473);

        Joint joint939 = new Joint();
        joint939.id = "93 9";
        joint939.position = new Vector3(93f, 9f, 0f);
        level.getJoints().add(joint939);

        Joint joint559 = new Joint();
        joint559.id = "55 9";
        joint559.position = new Vector3(55f, 9f, 0f);
        level.getJoints().add(joint559);

        Joint joint7021 = new Joint();
        joint7021.id = "70 21";
        joint7021.position = new Vector3(70f, 21f, 0f);
        level.getJoints().add(joint7021);

        Joint joint8321 = new Joint();
        joint8321.id = "83 21";
        joint8321.position = new Vector3(83f, 21f, 0f);
        level.getJoints().add(joint8321);

        // "74 0" has the lowest y; together with "88 272" it fixes the vertical range 0 to 272,
        // giving the 136 in the rotation point.
        Joint joint740 = new Joint();
        joint740.id = "74 0";
        joint740.position = new Vector3(74f, 0f, 0f);
        level.getJoints().add(joint740);

        // Lines start here. Each names two joint ids that must match an id added above character
        // for character, so "88 272" works while "88,272" or "88  272" would not. These five share
        // ends and form one chain: 88 272, 120 262, 145 239, 156 204, 144 176, 123 161. Which id
        // comes first varies, e.g. the first line starts at 88 272 and the second ends at 120 262,
        // so the order of the pair does not follow the chain.
        level.getLines().add(new Line("88 272", "120 262"));
        level.getLines().add(new Line("145 239", "120 262"));
        level.getLines().add(new Line("156 204", "145 239"));
        level.getLines().add(new Line("144 176", "156 204"));
        level.getLines().add(new Line("123 161", "144 176"));
        // The outline continues on the other side: 59 159, 33 177, 19 206, 28 242, 58 262, 88 272,
        // so with the chain above one path runs from 59 159 round through 88 272 to 123 161.
        level.getLines().add(new Line("59 159", "33 177"));
        level.getLines().add(new Line("19 206", "33 177"));
        level.getLines().add(new Line("28 242", "19 206"));
        level.getLines().add(new Line("58 262", "28 242"));
        level.getLines().add(new Line("88 272", "58 262"));
        // The path 93 261, 98 233, 98 210, 96 192 hangs off 88 272 through the second of these
        // lines; 96 192 also joins the ring around 59 188 and 134 188 further down.
        level.getLines().add(new Line("98 233", "93 261"));
        level.getLines().add(new Line("88 272", "93 261"));
        level.getLines().add(new Line("98 210", "98 233"));
        level.getLines().add(new Line("96 192", "98 210"));
        // Separate short segments: "93 155" appears in this line only, while "88 207"–"91 214" and
        // "107 209"–"102 215" share no joint with any other line.
        level.getLines().add(new Line("93 155", "95 172"));
        level.getLines().add(new Line("88 207", "91 214"));
        level.getLines().add(new Line("107 209", "102 215"));
        // These seven lines make one path: 136 239, 142 218, 126 203, 113 216, 107 245, 108 253,
        // 117 255, 137 239.
        level.getLines().add(new Line("107 245", "113 216"));
        level.getLines().add(new Line("126 203", "113 216"));
        level.getLines().add(new Line("142 218", "126 203"));
        level.getLines().add(new Line("136 239", "142 218"));
        level.getLines().add(new Line("117 255", "137 239"));
        level.getLines().add(new Line("108 253", "117 255"));
        level.getLines().add(new Line("107 245", "108 253"));
        // Seven lines forming a closed loop: 80 216, 82 245, 76 253, 59 250, 43 232, 45 210, 62
        // 203, back to 80 216. Each of these seven joints is used by exactly two lines, so
        // removing any one line opens the loop.
        level.getLines().add(new Line("80 216", "82 245"));
        level.getLines().add(new Line("76 253", "82 245"));
        level.getLines().add(new Line("59 250", "76 253"));
        level.getLines().add(new Line("43 232", "59 250"));
        level.getLines().add(new Line("45 210", "43 232"));
        level.getLines().add(new Line("62 203", "45 210"));
        level.getLines().add(new Line("80 216", "62 203"));
        // 59 188 meets three lines and 134 188 meets four. Together they close a five-line ring:
        // 59 188, 96 192, 116 187, 134 188, 95 172, back to 59 188. The path 37 200, 28 213
        // extends off 59 188, and 150 216 hangs off 134 188.
        level.getLines().add(new Line("96 192", "59 188"));
        level.getLines().add(new Line("37 200", "59 188"));
        level.getLines().add(new Line("28 213", "37 200"));
        level.getLines().add(new Line("95 172", "59 188"));
        level.getLines().add(new Line("134 188", "95 172"));
        level.getLines().add(new Line("96 192", "116 187"));
        level.getLines().add(new Line("134 188", "116 187"));
        level.getLines().add(new Line("150 216", "134 188"));
        // Seventeen short two-joint segments, each spanning only a few units; for example 34 213
        // to 28 204 is 6 across and 9 down. Their joints are used by no other line, except 134
        // 188, which the "132 192" segment reaches into.
        level.getLines().add(new Line("34 213", "28 204"));
        level.getLines().add(new Line("39 206", "34 196"));
        level.getLines().add(new Line("47 200", "45 190"));
        level.getLines().add(new Line("58 194", "55 185"));
        level.getLines().add(new Line("132 192", "134 188"));
        level.getLines().add(new Line("136 199", "139 193"));
        level.getLines().add(new Line("141 207", "145 199"));
        level.getLines().add(new Line("145 213", "148 207"));
        level.getLines().add(new Line("71 187", "70 192"));
        level.getLines().add(new Line("80 188", "79 193"));
        level.getLines().add(new Line("88 189", "88 193"));
        level.getLines().add(new Line("104 187", "104 192"));
        level.getLines().add(new Line("113 186", "113 190"));
        level.getLines().add(new Line("76 183", "74 179"));
        level.getLines().add(new Line("86 178", "85 174"));
        level.getLines().add(new Line("104 179", "105 174"));
        level.getLines().add(new Line("114 184", "116 179"));
        // From 59 159 the path runs 36 156, 53 146, 12 138, 28 126, 56 127, 46 118, 71 124, 92
        // 138, 86 154. It goes back and forth in x (36, 53, 12, 28, 56, 46) rather than moving one
        // way.
        level.getLines().add(new Line("59 159", "36 156"));
        level.getLines().add(new Line("53 146", "36 156"));
        level.getLines().add(new Line("12 138", "53 146"));
        level.getLines().add(new Line("28 126", "12 138"));
        level.getLines().add(new Line("56 127", "28 126"));
        level.getLines().add(new Line("46 118", "56 127"));
        level.getLines().add(new Line("71 124", "46 118"));
        level.getLines().add(new Line("92 138", "71 124"));
        level.getLines().add(new Line("86 154", "92 138"));
        // With the line just above, these close a four-line ring: 86 154, 92 138, 102 138, 107
        // 156, back to 86 154.
        level.getLines().add(new Line("102 138", "92 138"));
        level.getLines().add(new Line("107 156", "102 138"));
        level.getLines().add(new Line("86 154", "107 156"));
        // 107 156 reaches 123 161, tying this ring to the end of the first outline chain. From
        // there the path runs 148 155, 134 152, 144 145, 169 143, 156 134, 136 134, 148 124.
        level.getLines().add(new Line("123 161", "107 156"));
        level.getLines().add(new Line("148 155", "123 161"));
        level.getLines().add(new Line("134 152", "148 155"));
        level.getLines().add(new Line("144 145", "134 152"));
        level.getLines().add(new Line("169 143", "144 145"));
        level.getLines().add(new Line("156 134", "169 143"));
        level.getLines().add(new Line("136 134", "156 134"));
        level.getLines().add(new Line("148 124", "136 134"));
        // 102 138 to 122 131 to 148 124 closes a larger loop. It runs from 102 138 through the
        // chain above to 123 161, then back to 102 138 by way of 107 156.
        level.getLines().add(new Line("102 138", "122 131"));
        level.getLines().add(new Line("148 124", "122 131"));
        // 28 126 leads through 18 108 to 15 81. The next lines close a five-line ring: 15 81, 47
        // 78, 39 60, 24 63, 15 69, back to 15 81.
        level.getLines().add(new Line("28 126", "18 108"));
        level.getLines().add(new Line("15 81", "18 108"));
        level.getLines().add(new Line("47 78", "15 81"));
        level.getLines().add(new Line("24 63", "15 69"));
        level.getLines().add(new Line("15 81", "15 69"));
        level.getLines().add(new Line("39 60", "24 63"));
        level.getLines().add(new Line("39 60", "47 78"));
        // A second ring shares the side 39 60–47 78: 39 60, 22 19, 0 7, 39 9, 37 39, 52 79, 47 78,
        // back to 39 60. "50 106" appears in one line only and hangs off 52 79.
        level.getLines().add(new Line("22 19", "39 60"));
        level.getLines().add(new Line("0 7", "22 19"));
        level.getLines().add(new Line("39 9", "0 7"));
        level.getLines().add(new Line("37 39", "39 9"));
        level.getLines().add(new Line("52 79", "37 39"));
        level.getLines().add(new Line("50 106", "52 79"));
        level.getLines().add(new Line("47 78", "52 79"));
        // 104 92 joins 71 78, 129 81 and 102 118. 102 118 then reaches both 92 138 and 102 138,
        // linking this part to the rings in the middle. "90 107"–"93 110" stands apart; neither
        // joint appears in any other line.
        level.getLines().add(new Line("104 92", "71 78"));
        level.getLines().add(new Line("129 81", "104 92"));
        level.getLines().add(new Line("102 118", "104 92"));
        level.getLines().add(new Line("92 138", "102 118"));
        level.getLines().add(new Line("102 138", "102 118"));
        level.getLines().add(new Line("90 107", "93 110"));
        // 141 84 is a hub for five lines. They form a five-line ring: 141 84, 159 74, 175 84, 175
        // 95, 163 90, back to 141 84. The triangle 141 84, 144 113, 138 113 also meets there.
        level.getLines().add(new Line("159 74", "141 84"));
        level.getLines().add(new Line("175 84", "159 74"));
        level.getLines().add(new Line("175 95", "175 84"));
        level.getLines().add(new Line("141 84", "163 90"));
        level.getLines().add(new Line("175 95", "163 90"));
        level.getLines().add(new Line("144 113", "141 84"));
        level.getLines().add(new Line("138 113", "141 84"));
        level.getLines().add(new Line("144 113", "138 113"));
        // 156 134 to 169 116 to 175 95 ties the large middle loop to the ring around 141 84.
        level.getLines().add(new Line("156 134", "169 116"));
        level.getLines().add(new Line("175 95", "169 116"));
        // From 159 74 the path runs 169 37, 196 21, 165 12, 154 24, 136 24. The following lines
        // run 165 12, 147 3, 126 9 and branch from 126 9 to 136 23 and to 93 9.
        level.getLines().add(new Line("159 74", "169 37"));
        level.getLines().add(new Line("196 21", "169 37"));
        level.getLines().add(new Line("165 12", "196 21"));
        level.getLines().add(new Line("154 24", "165 12"));
        level.getLines().add(new Line("136 24", "154 24"));
        level.getLines().add(new Line("126 9", "136 23"));
        level.getLines().add(new Line("147 3", "126 9"));
        level.getLines().add(new Line("165 12", "147 3"));
        level.getLines().add(new Line("126 9", "93 9"));
        // With 39 9 feeding in at 55 9 and 126 9 at 93 9, these close a five-line ring: 55 9, 70
        // 21, 83 21, 93 9, 74 0, back to 55 9.
        level.getLines().add(new Line("39 9", "55 9"));
        level.getLines().add(new Line("70 21", "55 9"));
        level.getLines().add(new Line("83 21", "70 21"));
        level.getLines().add(new Line("93 9", "83 21"));
        level.getLines().add(new Line("74 0", "93 9"));
        level.getLines().add(new Line("55 9", "74 0"));
        // The last three lines add no new joints, only new links between joints already used
        // above: 59 159 to 86 154, 52 79 to 71 78, and 129 81 to 141 84. Removing any of them
        // drops a link but leaves each of its joints still named by other lines.
        level.getLines().add(new Line("59 159", "86 154"));
        level.getLines().add(new Line("52 79", "71 78"));
        level.getLines().add(new Line("129 81", "141 84"));

        // Returned as built; nothing in this method checks that a line's ids match a joint or that
        // no joint id repeats, so a mistyped id goes unnoticed here.
        return level;
    }
}
