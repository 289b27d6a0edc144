/*
 * Builds one fixed line-drawing level in code. A new Level gets its identifying strings, line type
 * and rotation settings, then 97 joints at fixed 2D points and 92 lines between them. Joints are
 * added first, each under an id string that spells its own x and y. The lines then name their two
 * endpoints by those same strings rather than by object reference, so the id text is what ties the
 * two halves together. Nothing is shared between calls, and the finished level is returned to the
 * caller.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Has no fields and declares only the static build method, so there is nothing to set up or reset
 * between calls.
 */
public final class VampireLevelFactory {

    /**
     * Takes no input and reads no static state, so every call returns a new Level filled with new
     * Joint objects, and two calls never share a joint. The body runs in two phases, joints then
     * lines. Each Line endpoint string equals the id of a joint added in the first phase; for
     * example, "125 144" in the first line is the id of j0.
     */
    public static Level build() {
        Level level = new Level();
        // The four strings are stored exactly as written. The id keeps its .svg suffix, and the
        // name is the text "18", not a number, so anything comparing names compares text.
        level.setId("vampire.svg");
        level.setBundleId("helloween");
        level.setName("18");
        level.setTitle("Vampire");
        level.setLineType(LevelLineType.ALPHA);
        level.setRotation(new Vector3(0, 0, 0));
        // The point (126, 99) is the centre of the box spanned by the joints below. x runs from 0
        // (j71) to 252 (j74), giving 252 / 2 = 126, and y runs from 0 (j70, j96) to 198 (j56),
        // giving 198 / 2 = 99. If a joint is added beyond those extremes, this point no longer
        // sits at that centre.
        level.setRotationPoint(new Vector3(126, 99, 0));

        // Every joint follows the same steps: create it, set an id of the form "x y" with one
        // space, set a position whose x and y equal those numbers and whose z is 0, then append it
        // to the level's joint list. The id and the position are written separately, so moving a
        // joint means editing both, plus every Line string that names the old id.
        Joint j0 = new Joint();
        j0.id = "125 144";
        j0.position = new Vector3(125,144, 0);
        level.getJoints().add(j0);

        Joint j1 = new Joint();
        j1.id = "123 148";
        j1.position = new Vector3(123,148, 0);
        level.getJoints().add(j1);

        Joint j2 = new Joint();
        j2.id = "141 154";
        j2.position = new Vector3(141,154, 0);
        level.getJoints().add(j2);

        Joint j3 = new Joint();
        j3.id = "141 151";
        j3.position = new Vector3(141,151, 0);
        level.getJoints().add(j3);

        Joint j4 = new Joint();
        j4.id = "156 152";
        j4.position = new Vector3(156,152, 0);
        level.getJoints().add(j4);

        Joint j5 = new Joint();
        j5.id = "109 142";
        j5.position = new Vector3(109,142, 0);
        level.getJoints().add(j5);

        Joint j6 = new Joint();
        j6.id = "108 145";
        j6.position = new Vector3(108,145, 0);
        level.getJoints().add(j6);

        Joint j7 = new Joint();
        j7.id = "92 145";
        j7.position = new Vector3(92,145, 0);
        level.getJoints().add(j7);

        Joint j8 = new Joint();
        j8.id = "81 137";
        j8.position = new Vector3(81,137, 0);
        level.getJoints().add(j8);

        Joint j9 = new Joint();
        j9.id = "94 142";
        j9.position = new Vector3(94,142, 0);
        level.getJoints().add(j9);

        Joint j10 = new Joint();
        j10.id = "129 108";
        j10.position = new Vector3(129,108, 0);
        level.getJoints().add(j10);

        Joint j11 = new Joint();
        j11.id = "127 104";
        j11.position = new Vector3(127,104, 0);
        level.getJoints().add(j11);

        Joint j12 = new Joint();
        j12.id = "134 107";
        j12.position = new Vector3(134,107, 0);
        level.getJoints().add(j12);

        Joint j13 = new Joint();
        j13.id = "116 106";
        j13.position = new Vector3(116,106, 0);
        level.getJoints().add(j13);

        Joint j14 = new Joint();
        j14.id = "120 104";
        j14.position = new Vector3(120,104, 0);
        level.getJoints().add(j14);

        Joint j15 = new Joint();
        j15.id = "110 104";
        j15.position = new Vector3(110,104, 0);
        level.getJoints().add(j15);

        Joint j16 = new Joint();
        j16.id = "109 135";
        j16.position = new Vector3(109,135, 0);
        level.getJoints().add(j16);

        Joint j17 = new Joint();
        j17.id = "99 137";
        j17.position = new Vector3(99,137, 0);
        level.getJoints().add(j17);

        Joint j18 = new Joint();
        j18.id = "91 136";
        j18.position = new Vector3(91,136, 0);
        level.getJoints().add(j18);

        Joint j19 = new Joint();
        j19.id = "86 130";
        j19.position = new Vector3(86,130, 0);
        level.getJoints().add(j19);

        Joint j20 = new Joint();
        j20.id = "93 130";
        j20.position = new Vector3(93,130, 0);
        level.getJoints().add(j20);

        Joint j21 = new Joint();
        j21.id = "102 131";
        j21.position = new Vector3(102,131, 0);
        level.getJoints().add(j21);

        Joint j22 = new Joint();
        j22.id = "109 134";
        j22.position = new Vector3(109,134, 0);
        level.getJoints().add(j22);

        Joint j23 = new Joint();
        j23.id = "97 132";
        j23.position = new Vector3(97,132, 0);
        level.getJoints().add(j23);

        Joint j24 = new Joint();
        j24.id = "130 137";
        j24.position = new Vector3(130,137, 0);
        level.getJoints().add(j24);

        Joint j25 = new Joint();
        j25.id = "137 143";
        j25.position = new Vector3(137,143, 0);
        level.getJoints().add(j25);

        Joint j26 = new Joint();
        j26.id = "145 144";
        j26.position = new Vector3(145,144, 0);
        level.getJoints().add(j26);

        Joint j27 = new Joint();
        j27.id = "153 141";
        j27.position = new Vector3(153,141, 0);
        level.getJoints().add(j27);

        Joint j28 = new Joint();
        j28.id = "148 138";
        j28.position = new Vector3(148,138, 0);
        level.getJoints().add(j28);

        Joint j29 = new Joint();
        j29.id = "138 136";
        j29.position = new Vector3(138,136, 0);
        level.getJoints().add(j29);

        Joint j30 = new Joint();
        j30.id = "142 140";
        j30.position = new Vector3(142,140, 0);
        level.getJoints().add(j30);

        Joint j31 = new Joint();
        j31.id = "117 53";
        j31.position = new Vector3(117,53, 0);
        level.getJoints().add(j31);

        Joint j32 = new Joint();
        j32.id = "141 56";
        j32.position = new Vector3(141,56, 0);
        level.getJoints().add(j32);

        Joint j33 = new Joint();
        j33.id = "164 81";
        j33.position = new Vector3(164,81, 0);
        level.getJoints().add(j33);

        // "141 55" sits one unit from j32 at 141 56 but has its own id, so it is a separate joint.
        // No line in this method joins the two, so the chain ending at 141 56 and the one starting
        // at 141 55 stay apart.
        Joint j34 = new Joint();
        j34.id = "141 55";
        j34.position = new Vector3(141,55, 0);
        level.getJoints().add(j34);

        Joint j35 = new Joint();
        j35.id = "169 99";
        j35.position = new Vector3(169,99, 0);
        level.getJoints().add(j35);

        Joint j36 = new Joint();
        j36.id = "162 150";
        j36.position = new Vector3(162,150, 0);
        level.getJoints().add(j36);

        Joint j37 = new Joint();
        j37.id = "91 69";
        j37.position = new Vector3(91,69, 0);
        level.getJoints().add(j37);

        Joint j38 = new Joint();
        j38.id = "78 97";
        j38.position = new Vector3(78,97, 0);
        level.getJoints().add(j38);

        Joint j39 = new Joint();
        j39.id = "77 108";
        j39.position = new Vector3(77,108, 0);
        level.getJoints().add(j39);

        Joint j40 = new Joint();
        j40.id = "78 96";
        j40.position = new Vector3(78,96, 0);
        level.getJoints().add(j40);

        Joint j41 = new Joint();
        j41.id = "115 147";
        j41.position = new Vector3(115,147, 0);
        level.getJoints().add(j41);

        Joint j42 = new Joint();
        j42.id = "99 165";
        j42.position = new Vector3(99,165, 0);
        level.getJoints().add(j42);

        Joint j43 = new Joint();
        j43.id = "117 155";
        j43.position = new Vector3(117,155, 0);
        level.getJoints().add(j43);

        Joint j44 = new Joint();
        j44.id = "132 150";
        j44.position = new Vector3(132,150, 0);
        level.getJoints().add(j44);

        Joint j45 = new Joint();
        j45.id = "125 161";
        j45.position = new Vector3(125,161, 0);
        level.getJoints().add(j45);

        Joint j46 = new Joint();
        j46.id = "139 161";
        j46.position = new Vector3(139,161, 0);
        level.getJoints().add(j46);

        Joint j47 = new Joint();
        j47.id = "162 151";
        j47.position = new Vector3(162,151, 0);
        level.getJoints().add(j47);

        // "93 145" lies one unit from j7 at 92 145 and is a different joint. The long lower chain
        // through 99 165 and 86 154 meets here, not at j7.
        Joint j48 = new Joint();
        j48.id = "93 145";
        j48.position = new Vector3(93,145, 0);
        level.getJoints().add(j48);

        Joint j49 = new Joint();
        j49.id = "86 154";
        j49.position = new Vector3(86,154, 0);
        level.getJoints().add(j49);

        Joint j50 = new Joint();
        j50.id = "78 130";
        j50.position = new Vector3(78,130, 0);
        level.getJoints().add(j50);

        Joint j51 = new Joint();
        j51.id = "60 136";
        j51.position = new Vector3(60,136, 0);
        level.getJoints().add(j51);

        Joint j52 = new Joint();
        j52.id = "68 114";
        j52.position = new Vector3(68,114, 0);
        level.getJoints().add(j52);

        Joint j53 = new Joint();
        j53.id = "67 100";
        j53.position = new Vector3(67,100, 0);
        level.getJoints().add(j53);

        Joint j54 = new Joint();
        j54.id = "63 168";
        j54.position = new Vector3(63,168, 0);
        level.getJoints().add(j54);

        Joint j55 = new Joint();
        j55.id = "85 190";
        j55.position = new Vector3(85,190, 0);
        level.getJoints().add(j55);

        Joint j56 = new Joint();
        j56.id = "120 198";
        j56.position = new Vector3(120,198, 0);
        level.getJoints().add(j56);

        Joint j57 = new Joint();
        j57.id = "156 188";
        j57.position = new Vector3(156,188, 0);
        level.getJoints().add(j57);

        Joint j58 = new Joint();
        j58.id = "177 158";
        j58.position = new Vector3(177,158, 0);
        level.getJoints().add(j58);

        Joint j59 = new Joint();
        j59.id = "173 123";
        j59.position = new Vector3(173,123, 0);
        level.getJoints().add(j59);

        Joint j60 = new Joint();
        j60.id = "179 107";
        j60.position = new Vector3(179,107, 0);
        level.getJoints().add(j60);

        Joint j61 = new Joint();
        j61.id = "173 124";
        j61.position = new Vector3(173,124, 0);
        level.getJoints().add(j61);

        Joint j62 = new Joint();
        j62.id = "88 47";
        j62.position = new Vector3(88,47, 0);
        level.getJoints().add(j62);

        Joint j63 = new Joint();
        j63.id = "51 25";
        j63.position = new Vector3(51,25, 0);
        level.getJoints().add(j63);

        // Like 88 47 and 88 46, the pairs 78 97 and 78 96, 169 49 and 169 50, 173 123 and 173 124,
        // and 162 150 and 162 151 each differ by one unit yet carry distinct ids. A line attached
        // to one member of a pair does not reach the other.
        Joint j64 = new Joint();
        j64.id = "88 46";
        j64.position = new Vector3(88,46, 0);
        level.getJoints().add(j64);

        Joint j65 = new Joint();
        j65.id = "169 49";
        j65.position = new Vector3(169,49, 0);
        level.getJoints().add(j65);

        Joint j66 = new Joint();
        j66.id = "197 26";
        j66.position = new Vector3(197,26, 0);
        level.getJoints().add(j66);

        Joint j67 = new Joint();
        j67.id = "169 50";
        j67.position = new Vector3(169,50, 0);
        level.getJoints().add(j67);

        Joint j68 = new Joint();
        j68.id = "94 25";
        j68.position = new Vector3(94,25, 0);
        level.getJoints().add(j68);

        Joint j69 = new Joint();
        j69.id = "166 31";
        j69.position = new Vector3(166,31, 0);
        level.getJoints().add(j69);

        // A zero coordinate appears as a plain 0 in the id, as in "189 0" for position (189, 0),
        // and the line strings below use the same form.
        Joint j70 = new Joint();
        j70.id = "189 0";
        j70.position = new Vector3(189,0, 0);
        level.getJoints().add(j70);

        Joint j71 = new Joint();
        j71.id = "0 74";
        j71.position = new Vector3(0,74, 0);
        level.getJoints().add(j71);

        Joint j72 = new Joint();
        j72.id = "41 104";
        j72.position = new Vector3(41,104, 0);
        level.getJoints().add(j72);

        Joint j73 = new Joint();
        j73.id = "213 108";
        j73.position = new Vector3(213,108, 0);
        level.getJoints().add(j73);

        Joint j74 = new Joint();
        j74.id = "252 72";
        j74.position = new Vector3(252,72, 0);
        level.getJoints().add(j74);

        Joint j75 = new Joint();
        j75.id = "28 56";
        j75.position = new Vector3(28,56, 0);
        level.getJoints().add(j75);

        Joint j76 = new Joint();
        j76.id = "217 57";
        j76.position = new Vector3(217,57, 0);
        level.getJoints().add(j76);

        // "109 141" is one unit from j5 at 109 142, and j22 (109 134) is one unit from j16 (109
        // 135). Each is a distinct id, so lines at one do not touch the other.
        Joint j77 = new Joint();
        j77.id = "109 141";
        j77.position = new Vector3(109,141, 0);
        level.getJoints().add(j77);

        Joint j78 = new Joint();
        j78.id = "113 134";
        j78.position = new Vector3(113,134, 0);
        level.getJoints().add(j78);

        Joint j79 = new Joint();
        j79.id = "124 94";
        j79.position = new Vector3(124,94, 0);
        level.getJoints().add(j79);

        Joint j80 = new Joint();
        j80.id = "120 96";
        j80.position = new Vector3(120,96, 0);
        level.getJoints().add(j80);

        Joint j81 = new Joint();
        j81.id = "113 92";
        j81.position = new Vector3(113,92, 0);
        level.getJoints().add(j81);

        Joint j82 = new Joint();
        j82.id = "109 86";
        j82.position = new Vector3(109,86, 0);
        level.getJoints().add(j82);

        Joint j83 = new Joint();
        j83.id = "129 97";
        j83.position = new Vector3(129,97, 0);
        level.getJoints().add(j83);

        Joint j84 = new Joint();
        j84.id = "136 95";
        j84.position = new Vector3(136,95, 0);
        level.getJoints().add(j84);

        Joint j85 = new Joint();
        j85.id = "144 90";
        j85.position = new Vector3(144,90, 0);
        level.getJoints().add(j85);

        Joint j86 = new Joint();
        j86.id = "126 88";
        j86.position = new Vector3(126,88, 0);
        level.getJoints().add(j86);

        Joint j87 = new Joint();
        j87.id = "118 89";
        j87.position = new Vector3(118,89, 0);
        level.getJoints().add(j87);

        Joint j88 = new Joint();
        j88.id = "118 79";
        j88.position = new Vector3(118,79, 0);
        level.getJoints().add(j88);

        Joint j89 = new Joint();
        j89.id = "115 88";
        j89.position = new Vector3(115,88, 0);
        level.getJoints().add(j89);

        Joint j90 = new Joint();
        j90.id = "132 91";
        j90.position = new Vector3(132,91, 0);
        level.getJoints().add(j90);

        Joint j91 = new Joint();
        j91.id = "135 82";
        j91.position = new Vector3(135,82, 0);
        level.getJoints().add(j91);

        Joint j92 = new Joint();
        j92.id = "135 91";
        j92.position = new Vector3(135,91, 0);
        level.getJoints().add(j92);

        Joint j93 = new Joint();
        j93.id = "125 72";
        j93.position = new Vector3(125,72, 0);
        level.getJoints().add(j93);

        Joint j94 = new Joint();
        j94.id = "132 73";
        j94.position = new Vector3(132,73, 0);
        level.getJoints().add(j94);

        Joint j95 = new Joint();
        j95.id = "113 119";
        j95.position = new Vector3(113,119, 0);
        level.getJoints().add(j95);

        Joint j96 = new Joint();
        j96.id = "59 0";
        j96.position = new Vector3(59,0, 0);
        level.getJoints().add(j96);

        // The first five lines close a loop: 125 144, 123 148, 141 154, 156 152, 141 151, and back
        // to 125 144. Argument order does not follow the walk: the second line is written from 141
        // 154 to 123 148.
        level.getLines().add(new Line("125 144", "123 148"));
        level.getLines().add(new Line("141 154", "123 148"));
        level.getLines().add(new Line("141 151", "125 144"));
        level.getLines().add(new Line("141 154", "156 152"));
        level.getLines().add(new Line("141 151", "156 152"));
        // These four lines start a loop through 109 142, 108 145, 92 145, 81 137 and 94 142. The
        // loop is closed only by the line from 81 137 to 94 142 much further down; without that
        // later line it is an open chain.
        level.getLines().add(new Line("109 142", "108 145"));
        level.getLines().add(new Line("92 145", "108 145"));
        level.getLines().add(new Line("81 137", "92 145"));
        level.getLines().add(new Line("109 142", "94 142"));
        // Two separate open chains: 134 107 to 129 108 to 127 104, and 110 104 to 116 106 to 120
        // 104.
        level.getLines().add(new Line("129 108", "127 104"));
        level.getLines().add(new Line("134 107", "129 108"));
        level.getLines().add(new Line("116 106", "120 104"));
        level.getLines().add(new Line("110 104", "116 106"));
        // An open chain runs 109 135, 99 137, 91 136, 86 130, 93 130, 102 131, 109 134. The last
        // two lines add 97 132 as a third corner on 91 136 and 99 137, making a triangle.
        level.getLines().add(new Line("109 135", "99 137"));
        level.getLines().add(new Line("91 136", "99 137"));
        level.getLines().add(new Line("86 130", "91 136"));
        level.getLines().add(new Line("93 130", "86 130"));
        level.getLines().add(new Line("102 131", "93 130"));
        level.getLines().add(new Line("109 134", "102 131"));
        level.getLines().add(new Line("91 136", "97 132"));
        level.getLines().add(new Line("99 137", "97 132"));
        // Six lines close a ring: 130 137, 137 143, 145 144, 153 141, 148 138, 138 136. The next
        // two hang 142 140 off 137 143 and 145 144, forming a triangle on one side of the ring.
        level.getLines().add(new Line("130 137", "137 143"));
        level.getLines().add(new Line("145 144", "137 143"));
        level.getLines().add(new Line("153 141", "145 144"));
        level.getLines().add(new Line("148 138", "153 141"));
        level.getLines().add(new Line("138 136", "148 138"));
        level.getLines().add(new Line("130 137", "138 136"));
        level.getLines().add(new Line("137 143", "142 140"));
        level.getLines().add(new Line("145 144", "142 140"));
        // With the line from 91 69 to 117 53 and the line from 78 97 to 91 69 just below, this
        // builds the chain 78 97, 91 69, 117 53, 141 56.
        level.getLines().add(new Line("117 53", "141 56"));
        // The chain 141 55, 164 81, 169 99, 162 150 is separate from the one ending at 141 56. 164
        // 81 later also gets a line to 169 49.
        level.getLines().add(new Line("164 81", "141 55"));
        level.getLines().add(new Line("169 99", "164 81"));
        level.getLines().add(new Line("162 150", "169 99"));
        level.getLines().add(new Line("91 69", "117 53"));
        level.getLines().add(new Line("78 97", "91 69"));
        // 77 108 to 78 96 is a single segment. 77 108 is also the end of the long lower chain
        // below, and 78 96 stays distinct from 78 97.
        level.getLines().add(new Line("77 108", "78 96"));
        // From here to the line ending at 77 108, the lines form one open chain: 162 151, 139 161,
        // 141 154, 125 161, 132 150, 117 155, 115 147, 99 165, 93 145, 86 154, 78 130, 77 108. It
        // passes through 141 154, which is also a corner of the first loop.
        level.getLines().add(new Line("115 147", "99 165"));
        level.getLines().add(new Line("117 155", "115 147"));
        level.getLines().add(new Line("132 150", "117 155"));
        level.getLines().add(new Line("125 161", "132 150"));
        level.getLines().add(new Line("141 154", "125 161"));
        level.getLines().add(new Line("139 161", "141 154"));
        level.getLines().add(new Line("162 151", "139 161"));
        level.getLines().add(new Line("99 165", "93 145"));
        level.getLines().add(new Line("86 154", "93 145"));
        level.getLines().add(new Line("78 130", "86 154"));
        level.getLines().add(new Line("77 108", "78 130"));
        // These lines make the chain 78 97, 67 100, 68 114, 60 136, 63 168, 85 190, 120 198, 156
        // 188, 177 158, 173 123, passing through the lowest point, 120 198.
        level.getLines().add(new Line("60 136", "68 114"));
        level.getLines().add(new Line("67 100", "68 114"));
        level.getLines().add(new Line("78 97", "67 100"));
        level.getLines().add(new Line("60 136", "63 168"));
        level.getLines().add(new Line("85 190", "63 168"));
        level.getLines().add(new Line("120 198", "85 190"));
        level.getLines().add(new Line("156 188", "120 198"));
        level.getLines().add(new Line("177 158", "156 188"));
        level.getLines().add(new Line("173 123", "177 158"));
        // This starts from 173 124, not 173 123, so the chain 173 124, 179 107, 169 99 is held
        // apart from the one just above. It meets the chain through 164 81 at 169 99 instead.
        level.getLines().add(new Line("179 107", "173 124"));
        level.getLines().add(new Line("169 99", "179 107"));
        // 88 47 gets two lines, from 91 69 and from 94 25, while 88 46 is reached only from 51 25.
        // Likewise, 169 49 joins 164 81 and 166 31, while 169 50 joins 197 26.
        level.getLines().add(new Line("91 69", "88 47"));
        level.getLines().add(new Line("51 25", "88 46"));
        level.getLines().add(new Line("164 81", "169 49"));
        level.getLines().add(new Line("197 26", "169 50"));
        level.getLines().add(new Line("94 25", "88 47"));
        level.getLines().add(new Line("166 31", "169 49"));
        level.getLines().add(new Line("197 26", "189 0"));
        // 0 74 meets 41 104 and 28 56, and 41 104 also reaches 68 114. Together with the lines
        // just below, a path runs 68 114, 41 104, 0 74, 28 56, 51 25.
        level.getLines().add(new Line("0 74", "41 104"));
        level.getLines().add(new Line("68 114", "41 104"));
        // These lines and the two near 217 57 form the path 173 124, 213 108, 252 72, 217 57, 197
        // 26, with 197 26 also joined to 169 50 and 189 0.
        level.getLines().add(new Line("173 124", "213 108"));
        level.getLines().add(new Line("252 72", "213 108"));
        level.getLines().add(new Line("0 74", "28 56"));
        level.getLines().add(new Line("51 25", "28 56"));
        level.getLines().add(new Line("197 26", "217 57"));
        level.getLines().add(new Line("252 72", "217 57"));
        // This line and the one from 113 119 to 113 134 near the end give a two-segment chain: 109
        // 141, 113 134, 113 119.
        level.getLines().add(new Line("109 141", "113 134"));
        // The lines from here through the one from 132 91 to 144 90 close a ten-point ring: 109
        // 86, 113 92, 120 96, 124 94, 129 97, 136 95, 144 90, 132 91, 126 88, 118 89, and back to
        // 109 86. The ring is written out of order, so its closing segments are mixed in with the
        // tail lines.
        level.getLines().add(new Line("124 94", "120 96"));
        level.getLines().add(new Line("113 92", "120 96"));
        level.getLines().add(new Line("109 86", "113 92"));
        level.getLines().add(new Line("129 97", "124 94"));
        level.getLines().add(new Line("136 95", "129 97"));
        level.getLines().add(new Line("144 90", "136 95"));
        level.getLines().add(new Line("126 88", "118 89"));
        level.getLines().add(new Line("109 86", "118 89"));
        // Two short tails hang off the ring: 118 89 to 118 79 to 115 88, and 132 91 to 135 82 to
        // 135 91.
        level.getLines().add(new Line("118 79", "115 88"));
        level.getLines().add(new Line("118 89", "118 79"));
        level.getLines().add(new Line("132 91", "126 88"));
        level.getLines().add(new Line("135 82", "132 91"));
        level.getLines().add(new Line("135 91", "135 82"));
        level.getLines().add(new Line("132 91", "144 90"));
        // 125 72 and 132 73 appear in no other line, so this is a lone segment.
        level.getLines().add(new Line("125 72", "132 73"));
        // This closes the loop begun near the top, which runs from 109 142 around to 81 137.
        level.getLines().add(new Line("81 137", "94 142"));
        level.getLines().add(new Line("113 119", "113 134"));
        // This is the third line at 51 25, after the ones to 88 46 and 28 56.
        level.getLines().add(new Line("51 25", "59 0"));

        // build keeps no reference to the level after returning it, so the caller holds the only
        // one.
        return level;
    }

}
