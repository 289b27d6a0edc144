/*
 * Builds one fixed picture level as plain data: a single static factory fills a new Level with
 * header fields, then adds 79 joints, then 79 lines, and returns it. Each joint gets an id string
 * made of its x and y joined by one space. Each Line is built from two of those strings, so a line
 * connects two joints only through matching text. The steps share nothing but the local level
 * object. All positions lie on the z = 0 plane, with x from 0 to 247 and y from 0 to 275.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds no state: the class is final and its one method builds a new Level on every call, so no
 * two callers receive the same object from it.
 */
public final class GramophoneLevels {

    /**
     * The result depends on no input, so two calls give equal content in separate objects. To move
     * a point safely, change the joint's id string and its position together, and every Line that
     * names the old id.
     */
    public static Level createGramophoneLevel() {
        final Level level = new Level();
        // These header values are literal strings with no checks in this method, so a mistyped id
        // or bundle id passes through unnoticed.
        level.setId("gramophone.svg");
        level.setBundleId("stars");
        level.setName("16");
        level.setTitle("Phonograph");
        level.setLineType(LevelLineType.ALPHA);
        // A zero vector, so no rotation is set about any of the three axes.
        level.setRotation(new Vector3(0.0f, 0.0f, 0.0f));
        // The point (123, 137) sits near the middle of the joint span: half of the largest x, 247,
        // is 123.5, and half of the largest y, 275, is 137.5.
        level.setRotationPoint(new Vector3(123.0f, 137.0f, 0.0f));
        {
        // Each joint lives in its own brace block so the local name joint can be declared again in
        // the next block; without the braces the repeated declarations would not compile. This
        // joint, "65 55", ends three lines: to "26 73", to "109 88" and to "83 94".
        Joint joint = new Joint();
        joint.id = "65 55";
        joint.position = new Vector3(65, 55, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "26 73";
        joint.position = new Vector3(26, 73, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "0 133";
        joint.position = new Vector3(0, 133, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "4 202";
        joint.position = new Vector3(4, 202, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "37 263";
        joint.position = new Vector3(37, 263, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "79 275";
        joint.position = new Vector3(79, 275, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "117 241";
        joint.position = new Vector3(117, 241, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "126 154";
        joint.position = new Vector3(126, 154, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "109 88";
        joint.position = new Vector3(109, 88, 0);
        level.getJoints().add(joint);
        }
        {
        // "75 119" and the four joints after it ("61 147", "62 180", "74 208", "94 229") each
        // appear in exactly one line. Those lines link them to "26 73", "0 133", "4 202", "37 263"
        // and "79 275" in that order.
        Joint joint = new Joint();
        joint.id = "75 119";
        joint.position = new Vector3(75, 119, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "61 147";
        joint.position = new Vector3(61, 147, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "62 180";
        joint.position = new Vector3(62, 180, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "74 208";
        joint.position = new Vector3(74, 208, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "94 229";
        joint.position = new Vector3(94, 229, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "83 94";
        joint.position = new Vector3(83, 94, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "114 108";
        joint.position = new Vector3(114, 108, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "155 128";
        joint.position = new Vector3(155, 128, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "228 138";
        joint.position = new Vector3(228, 138, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "218 146";
        joint.position = new Vector3(218, 146, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "215 136";
        joint.position = new Vector3(215, 136, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "215 155";
        joint.position = new Vector3(215, 155, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "152 182";
        joint.position = new Vector3(152, 182, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "241 144";
        joint.position = new Vector3(241, 144, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "120 209";
        joint.position = new Vector3(120, 209, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "226 120";
        joint.position = new Vector3(226, 120, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "247 129";
        joint.position = new Vector3(247, 129, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "236 83";
        joint.position = new Vector3(236, 83, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "219 68";
        joint.position = new Vector3(219, 68, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "214 78";
        joint.position = new Vector3(214, 78, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "226 87";
        joint.position = new Vector3(226, 87, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "235 108";
        joint.position = new Vector3(235, 108, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "189 100";
        joint.position = new Vector3(189, 100, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "188 106";
        joint.position = new Vector3(188, 106, 0);
        level.getJoints().add(joint);
        }
        {
        // "134 0" has the smallest y of all joints, just as "0 133" has the smallest x. Ids keep
        // the plain integer text, so a lookup by "134.0 0.0" would not match this joint.
        Joint joint = new Joint();
        joint.id = "134 0";
        joint.position = new Vector3(134, 0, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "77 40";
        joint.position = new Vector3(77, 40, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "94 54";
        joint.position = new Vector3(94, 54, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "138 26";
        joint.position = new Vector3(138, 26, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "239 22";
        joint.position = new Vector3(239, 22, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "219 41";
        joint.position = new Vector3(219, 41, 0);
        level.getJoints().add(joint);
        }
        {
        // "138 53", "138 51" and "138 52" lie one unit apart but carry distinct ids, so they are
        // three separate joints. A line ending at one shares no endpoint with a line ending at
        // another. "138 24" and "138 26" are likewise kept apart.
        Joint joint = new Joint();
        joint.id = "138 53";
        joint.position = new Vector3(138, 53, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "138 24";
        joint.position = new Vector3(138, 24, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "137 60";
        joint.position = new Vector3(137, 60, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "138 51";
        joint.position = new Vector3(138, 51, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "138 52";
        joint.position = new Vector3(138, 52, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "95 77";
        joint.position = new Vector3(95, 77, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "101 81";
        joint.position = new Vector3(101, 81, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "225 75";
        joint.position = new Vector3(225, 75, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "203 82";
        joint.position = new Vector3(203, 82, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "178 108";
        joint.position = new Vector3(178, 108, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "178 100";
        joint.position = new Vector3(178, 100, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "171 115";
        joint.position = new Vector3(171, 115, 0);
        level.getJoints().add(joint);
        }
        {
        // "178 110" and "178 101" are one and two units from "178 108" and "178 100" above, yet
        // each is its own joint. Only "178 110" and "178 101" belong to the seven-joint loop built
        // among the lines below.
        Joint joint = new Joint();
        joint.id = "178 110";
        joint.position = new Vector3(178, 110, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "178 101";
        joint.position = new Vector3(178, 101, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "163 111";
        joint.position = new Vector3(163, 111, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "163 100";
        joint.position = new Vector3(163, 100, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "167 93";
        joint.position = new Vector3(167, 93, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "175 93";
        joint.position = new Vector3(175, 93, 0);
        level.getJoints().add(joint);
        }
        {
        // "163 103" lies on the same x as "163 100" and "163 111" but does not join their loop;
        // its only line goes to "132 102".
        Joint joint = new Joint();
        joint.id = "163 103";
        joint.position = new Vector3(163, 103, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "132 102";
        joint.position = new Vector3(132, 102, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "111 95";
        joint.position = new Vector3(111, 95, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "112 86";
        joint.position = new Vector3(112, 86, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "114 95";
        joint.position = new Vector3(114, 95, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "126 76";
        joint.position = new Vector3(126, 76, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "148 73";
        joint.position = new Vector3(148, 73, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "179 75";
        joint.position = new Vector3(179, 75, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "196 82";
        joint.position = new Vector3(196, 82, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "203 89";
        joint.position = new Vector3(203, 89, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "199 95";
        joint.position = new Vector3(199, 95, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "142 91";
        joint.position = new Vector3(142, 91, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "148 95";
        joint.position = new Vector3(148, 95, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "166 95";
        joint.position = new Vector3(166, 95, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "171 91";
        joint.position = new Vector3(171, 91, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "146 85";
        joint.position = new Vector3(146, 85, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "167 85";
        joint.position = new Vector3(167, 85, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "112 79";
        joint.position = new Vector3(112, 79, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "123 72";
        joint.position = new Vector3(123, 72, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "139 69";
        joint.position = new Vector3(139, 69, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "179 70";
        joint.position = new Vector3(179, 70, 0);
        level.getJoints().add(joint);
        }
        {
        Joint joint = new Joint();
        joint.id = "193 75";
        joint.position = new Vector3(193, 75, 0);
        level.getJoints().add(joint);
        }
        // The first nine lines form a closed loop through nine joints: 65 55, 26 73, 0 133, 4 202,
        // 37 263, 79 275, 117 241, 126 154, 109 88, and back to 65 55. Every id used from here to
        // the end matches the text of a joint added above exactly, spacing included.
        level.getLines().add(new Line("65 55", "26 73"));
        level.getLines().add(new Line("0 133", "26 73"));
        level.getLines().add(new Line("4 202", "0 133"));
        level.getLines().add(new Line("37 263", "4 202"));
        level.getLines().add(new Line("79 275", "37 263"));
        level.getLines().add(new Line("117 241", "79 275"));
        level.getLines().add(new Line("126 154", "117 241"));
        level.getLines().add(new Line("109 88", "126 154"));
        level.getLines().add(new Line("65 55", "109 88"));
        // These six lines each start at a joint of that loop and end at a joint used by no other
        // line. For example, "26 73" goes to "75 119", and "65 55" goes to "83 94".
        level.getLines().add(new Line("26 73", "75 119"));
        level.getLines().add(new Line("0 133", "61 147"));
        level.getLines().add(new Line("4 202", "62 180"));
        level.getLines().add(new Line("37 263", "74 208"));
        level.getLines().add(new Line("79 275", "94 229"));
        level.getLines().add(new Line("65 55", "83 94"));
        // Which id is passed first varies from line to line. Here "114 108" comes first, while in
        // the next line the shared joint "155 128" comes second.
        level.getLines().add(new Line("114 108", "155 128"));
        level.getLines().add(new Line("228 138", "155 128"));
        // "218 146" ends three lines: to "215 136", to "126 154" and to "215 155". Through "126
        // 154" it ties this group to the nine-joint loop.
        level.getLines().add(new Line("218 146", "215 136"));
        level.getLines().add(new Line("126 154", "218 146"));
        level.getLines().add(new Line("215 155", "218 146"));
        // "241 144" is reached from "152 182" here and goes on to "247 129", "236 83" and "219 68"
        // in the lines that follow, forming one unbranched path.
        level.getLines().add(new Line("152 182", "241 144"));
        level.getLines().add(new Line("120 209", "152 182"));
        level.getLines().add(new Line("228 138", "226 120"));
        level.getLines().add(new Line("241 144", "247 129"));
        level.getLines().add(new Line("236 83", "247 129"));
        level.getLines().add(new Line("219 68", "236 83"));
        level.getLines().add(new Line("214 78", "226 87"));
        level.getLines().add(new Line("235 108", "226 87"));
        // "189 100" ends three lines in all: to "235 108" here, and to "178 100" and "199 95"
        // further down.
        level.getLines().add(new Line("189 100", "235 108"));
        level.getLines().add(new Line("188 106", "226 120"));
        // "134 0" ends three lines, to "77 40", "138 26" and "239 22", and "94 54" links to "77
        // 40", "138 24" and "95 77". So the upper joints fan out from these two points.
        level.getLines().add(new Line("134 0", "77 40"));
        level.getLines().add(new Line("94 54", "77 40"));
        level.getLines().add(new Line("138 26", "134 0"));
        level.getLines().add(new Line("239 22", "134 0"));
        level.getLines().add(new Line("219 41", "239 22"));
        // "138 53" connects only to "138 26", and "138 51" only to "137 60". "138 52" joins "219
        // 68" and "95 77", so the three nearby points never meet.
        level.getLines().add(new Line("138 53", "138 26"));
        level.getLines().add(new Line("94 54", "138 24"));
        level.getLines().add(new Line("219 41", "138 24"));
        level.getLines().add(new Line("137 60", "138 51"));
        // "219 41" ends three lines, to "239 22", "138 24" and "219 68". "219 68" in turn also
        // meets "236 83", "138 52" and "225 75".
        level.getLines().add(new Line("219 41", "219 68"));
        level.getLines().add(new Line("138 52", "219 68"));
        level.getLines().add(new Line("95 77", "138 52"));
        level.getLines().add(new Line("137 60", "101 81"));
        level.getLines().add(new Line("94 54", "95 77"));
        level.getLines().add(new Line("225 75", "219 68"));
        level.getLines().add(new Line("203 82", "225 75"));
        // "137 60" ends three lines: to "138 51", "101 81" and "225 75".
        level.getLines().add(new Line("137 60", "225 75"));
        level.getLines().add(new Line("188 106", "178 108"));
        level.getLines().add(new Line("189 100", "178 100"));
        // The lines from here through "167 93"–"175 93" close a seven-joint loop: 178 110, 171
        // 115, 163 111, 163 100, 167 93, 175 93, 178 101, and back to 178 110.
        level.getLines().add(new Line("171 115", "178 110"));
        level.getLines().add(new Line("178 101", "178 110"));
        level.getLines().add(new Line("163 111", "171 115"));
        level.getLines().add(new Line("163 100", "163 111"));
        level.getLines().add(new Line("167 93", "163 100"));
        level.getLines().add(new Line("175 93", "178 101"));
        level.getLines().add(new Line("167 93", "175 93"));
        // A two-line chain: "163 103" to "132 102" to "111 95". No line here joins it to any other
        // group.
        level.getLines().add(new Line("163 103", "132 102"));
        level.getLines().add(new Line("111 95", "132 102"));
        // "112 86" goes to "114 95", a joint used only here. The next lines then run 112 86, 126
        // 76, 148 73, 179 75, 196 82, 203 89, and from "203 89" on to "199 95" and "189 100".
        level.getLines().add(new Line("112 86", "114 95"));
        level.getLines().add(new Line("126 76", "112 86"));
        level.getLines().add(new Line("148 73", "126 76"));
        level.getLines().add(new Line("179 75", "148 73"));
        level.getLines().add(new Line("196 82", "179 75"));
        level.getLines().add(new Line("203 89", "196 82"));
        level.getLines().add(new Line("189 100", "199 95"));
        level.getLines().add(new Line("203 89", "199 95"));
        // These six lines close a six-joint loop: 142 91, 148 95, 166 95, 171 91, 167 85, 146 85,
        // and back to 142 91. None of these ids appears in any other line.
        level.getLines().add(new Line("142 91", "148 95"));
        level.getLines().add(new Line("166 95", "148 95"));
        level.getLines().add(new Line("171 91", "166 95"));
        level.getLines().add(new Line("146 85", "142 91"));
        level.getLines().add(new Line("167 85", "146 85"));
        level.getLines().add(new Line("171 91", "167 85"));
        // A second path leaves "112 86" through 112 79, 123 72, 139 69, 179 70, 193 75 and 203 82.
        // The loop formed with the path from "112 86" above is completed by the last line below.
        level.getLines().add(new Line("112 86", "112 79"));
        level.getLines().add(new Line("123 72", "112 79"));
        level.getLines().add(new Line("139 69", "123 72"));
        level.getLines().add(new Line("179 70", "139 69"));
        level.getLines().add(new Line("193 75", "179 70"));
        level.getLines().add(new Line("203 82", "193 75"));
        // Joining "203 89" to "203 82" closes a twelve-joint loop that runs out from "112 86"
        // along both paths. "203 82" also ends the earlier line to "225 75", which links this loop
        // to the upper joints.
        level.getLines().add(new Line("203 89", "203 82"));
        // The level is returned only after all joints and lines are added, and the method keeps no
        // reference to it.
        return level;
    }
}
