/*
 * Builds one fixed line-drawing level in code by filling a new Level with labels, a line type, a
 * zero rotation and a rotation point, then adding joints at fixed 2D positions and lines that join
 * pairs of them. Each joint carries a string id and a Vector3 position whose z is 0. Lines refer
 * back to joints only by those id strings, so the joint section and the line section must spell
 * the same ids. No state is shared between calls: each call allocates its own Level, Joint and
 * Vector3 objects and returns the filled Level.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Has no fields and one static factory, so it can be called any number of times with no setup.
 * Being final, it cannot be subclassed to change the preset.
 */
public final class LevelFactory2 {

    /**
     * Gets its result in three passes over one local Level: scalar properties first, then joints
     * appended one by one, then lines appended by joint id, before returning it. Edits to the
     * returned Level do not leak into later calls, because the method holds no reference to it.
     */
    public static Level createRabbitLevel() {
        // Starts from a default Level. Everything the preset needs is set explicitly below, so its
        // result depends only on the setters and the two lists reached through getJoints and
        // getLines.
        Level level = new Level();

        // These four values are plain strings. The name is the text "28", not a number, so any
        // caller comparing or sorting by name works on string values.
        level.setId("rabit.svg");
        level.setBundleId("forest");
        level.setName("28");
        level.setTitle("Rabbit");

        // Picks one constant of LevelLineType for the whole level. The lines added below do not
        // carry a type of their own.
        level.setLineType(LevelLineType.ALPHA);

        // A zero vector gives no rotation on any axis. A fresh Vector3 is built here rather than
        // shared, so changing it on one Level cannot affect another.
        level.setRotation(new Vector3(0f, 0f, 0f));
        // The int literals 50 and 137 widen to float in the Vector3 constructor. The joints below
        // span x 0 to 100 and y 0 to 275, so this point matches the centre of their bounding box
        // to within half a unit: 100 / 2 = 50 and 275 / 2 = 137.5.
        level.setRotationPoint(new Vector3(50, 137, 0f));

        // Each joint follows the same three steps: create it, set id and position, then append it
        // to the level's joint list. The ids here repeat the x and y of the position with a space
        // between them, for example "99 202" for (99, 202, 0), so an id read in the line section
        // tells where that end sits.
        Joint joint_99_202 = new Joint();
        joint_99_202.id = "99 202";
        joint_99_202.position = new Vector3(99, 202, 0);
        // The joint is appended only after its fields are set, so anything reading the list sees a
        // complete joint. The local variable is used for nothing after this point; only the id
        // string links the joint to the lines.
        level.getJoints().add(joint_99_202);

        Joint joint_89_224 = new Joint();
        joint_89_224.id = "89 224";
        joint_89_224.position = new Vector3(89, 224, 0);
        level.getJoints().add(joint_89_224);

        Joint joint_64_235 = new Joint();
        joint_64_235.id = "64 235";
        joint_64_235.position = new Vector3(64, 235, 0);
        level.getJoints().add(joint_64_235);

        Joint joint_50_258 = new Joint();
        joint_50_258.id = "50 258";
        joint_50_258.position = new Vector3(50, 258, 0);
        level.getJoints().add(joint_50_258);

        // Together with "12 275", this joint has the largest y among the joints, 275. The
        // bounding-box arithmetic for the rotation point depends on that extreme, so moving either
        // joint shifts the centre.
        Joint joint_30_275 = new Joint();
        joint_30_275.id = "30 275";
        joint_30_275.position = new Vector3(30, 275, 0);
        level.getJoints().add(joint_30_275);

        // Three lines meet at "33 261", added near the start of the line section: one from "30
        // 275", one from "49 246" and one from "12 275". Changing this id means changing all three
        // line strings.
        Joint joint_33_261 = new Joint();
        joint_33_261.id = "33 261";
        joint_33_261.position = new Vector3(33, 261, 0);
        level.getJoints().add(joint_33_261);

        Joint joint_49_246 = new Joint();
        joint_49_246.id = "49 246";
        joint_49_246.position = new Vector3(49, 246, 0);
        level.getJoints().add(joint_49_246);

        Joint joint_64_230 = new Joint();
        joint_64_230.id = "64 230";
        joint_64_230.position = new Vector3(64, 230, 0);
        level.getJoints().add(joint_64_230);

        Joint joint_12_275 = new Joint();
        joint_12_275.id = "12 275";
        joint_12_275.position = new Vector3(12, 275, 0);
        level.getJoints().add(joint_12_275);

        Joint joint_21_245 = new Joint();
        joint_21_245.id = "21 245";
        joint_21_245.position = new Vector3(21, 245, 0);
        level.getJoints().add(joint_21_245);

        Joint joint_44_227 = new Joint();
        joint_44_227.id = "44 227";
        joint_44_227.position = new Vector3(44, 227, 0);
        level.getJoints().add(joint_44_227);

        Joint joint_47_221 = new Joint();
        joint_47_221.id = "47 221";
        joint_47_221.position = new Vector3(47, 221, 0);
        level.getJoints().add(joint_47_221);

        Joint joint_43_214 = new Joint();
        joint_43_214.id = "43 214";
        joint_43_214.position = new Vector3(43, 214, 0);
        level.getJoints().add(joint_43_214);

        // "42 205" is shared by five lines, more than any other joint near it. It connects to "43
        // 214", "75 204", "86 181", "35 196" and "78 167".
        Joint joint_42_205 = new Joint();
        joint_42_205.id = "42 205";
        joint_42_205.position = new Vector3(42, 205, 0);
        level.getJoints().add(joint_42_205);

        Joint joint_68_215 = new Joint();
        joint_68_215.id = "68 215";
        joint_68_215.position = new Vector3(68, 215, 0);
        level.getJoints().add(joint_68_215);

        Joint joint_82_221 = new Joint();
        joint_82_221.id = "82 221";
        joint_82_221.position = new Vector3(82, 221, 0);
        level.getJoints().add(joint_82_221);

        Joint joint_78_214 = new Joint();
        joint_78_214.id = "78 214";
        joint_78_214.position = new Vector3(78, 214, 0);
        level.getJoints().add(joint_78_214);

        Joint joint_77_219 = new Joint();
        joint_77_219.id = "77 219";
        joint_77_219.position = new Vector3(77, 219, 0);
        level.getJoints().add(joint_77_219);

        // "88 195" and "89 195" below are separate joints one unit apart with different ids. Lines
        // ending at "88 195" join "82 197" and "86 190", while those ending at "89 195" join "79
        // 190" and "96 198". A line string must name the exact one meant.
        Joint joint_82_197 = new Joint();
        joint_82_197.id = "82 197";
        joint_82_197.position = new Vector3(82, 197, 0);
        level.getJoints().add(joint_82_197);

        Joint joint_88_195 = new Joint();
        joint_88_195.id = "88 195";
        joint_88_195.position = new Vector3(88, 195, 0);
        level.getJoints().add(joint_88_195);

        Joint joint_79_190 = new Joint();
        joint_79_190.id = "79 190";
        joint_79_190.position = new Vector3(79, 190, 0);
        level.getJoints().add(joint_79_190);

        Joint joint_89_195 = new Joint();
        joint_89_195.id = "89 195";
        joint_89_195.position = new Vector3(89, 195, 0);
        level.getJoints().add(joint_89_195);

        Joint joint_96_198 = new Joint();
        joint_96_198.id = "96 198";
        joint_96_198.position = new Vector3(96, 198, 0);
        level.getJoints().add(joint_96_198);

        Joint joint_92_204 = new Joint();
        joint_92_204.id = "92 204";
        joint_92_204.position = new Vector3(92, 204, 0);
        level.getJoints().add(joint_92_204);

        Joint joint_75_204 = new Joint();
        joint_75_204.id = "75 204";
        joint_75_204.position = new Vector3(75, 204, 0);
        level.getJoints().add(joint_75_204);

        Joint joint_81_183 = new Joint();
        joint_81_183.id = "81 183";
        joint_81_183.position = new Vector3(81, 183, 0);
        level.getJoints().add(joint_81_183);

        Joint joint_86_181 = new Joint();
        joint_86_181.id = "86 181";
        joint_86_181.position = new Vector3(86, 181, 0);
        level.getJoints().add(joint_86_181);

        Joint joint_35_196 = new Joint();
        joint_35_196.id = "35 196";
        joint_35_196.position = new Vector3(35, 196, 0);
        level.getJoints().add(joint_35_196);

        // "78 167" is also a five-line joint. It links to "42 205", "86 181", "58 172", "77 155"
        // and "85 138", and it forms a closed triangle with "42 205" and "86 181".
        Joint joint_78_167 = new Joint();
        joint_78_167.id = "78 167";
        joint_78_167.position = new Vector3(78, 167, 0);
        level.getJoints().add(joint_78_167);

        // "81 184" differs from the "81 183" above by one in y and is a distinct joint. "81 183"
        // is joined to "75 204", while "81 184" is joined to "86 190".
        Joint joint_81_184 = new Joint();
        joint_81_184.id = "81 184";
        joint_81_184.position = new Vector3(81, 184, 0);
        level.getJoints().add(joint_81_184);

        Joint joint_86_190 = new Joint();
        joint_86_190.id = "86 190";
        joint_86_190.position = new Vector3(86, 190, 0);
        level.getJoints().add(joint_86_190);

        Joint joint_58_172 = new Joint();
        joint_58_172.id = "58 172";
        joint_58_172.position = new Vector3(58, 172, 0);
        level.getJoints().add(joint_58_172);

        Joint joint_56_181 = new Joint();
        joint_56_181.id = "56 181";
        joint_56_181.position = new Vector3(56, 181, 0);
        level.getJoints().add(joint_56_181);

        Joint joint_53_172 = new Joint();
        joint_53_172.id = "53 172";
        joint_53_172.position = new Vector3(53, 172, 0);
        level.getJoints().add(joint_53_172);

        Joint joint_21_187 = new Joint();
        joint_21_187.id = "21 187";
        joint_21_187.position = new Vector3(21, 187, 0);
        level.getJoints().add(joint_21_187);

        Joint joint_12_164 = new Joint();
        joint_12_164.id = "12 164";
        joint_12_164.position = new Vector3(12, 164, 0);
        level.getJoints().add(joint_12_164);

        Joint joint_35_186 = new Joint();
        joint_35_186.id = "35 186";
        joint_35_186.position = new Vector3(35, 186, 0);
        level.getJoints().add(joint_35_186);

        Joint joint_43_170 = new Joint();
        joint_43_170.id = "43 170";
        joint_43_170.position = new Vector3(43, 170, 0);
        level.getJoints().add(joint_43_170);

        // Four lines end at "32 151", from "43 170", "22 148", "28 144" and "39 148". Those last
        // three each touch it from a different side.
        Joint joint_32_151 = new Joint();
        joint_32_151.id = "32 151";
        joint_32_151.position = new Vector3(32, 151, 0);
        level.getJoints().add(joint_32_151);

        Joint joint_22_148 = new Joint();
        joint_22_148.id = "22 148";
        joint_22_148.position = new Vector3(22, 148, 0);
        level.getJoints().add(joint_22_148);

        Joint joint_28_144 = new Joint();
        joint_28_144.id = "28 144";
        joint_28_144.position = new Vector3(28, 144, 0);
        level.getJoints().add(joint_28_144);

        Joint joint_39_148 = new Joint();
        joint_39_148.id = "39 148";
        joint_39_148.position = new Vector3(39, 148, 0);
        level.getJoints().add(joint_39_148);

        Joint joint_37_132 = new Joint();
        joint_37_132.id = "37 132";
        joint_37_132.position = new Vector3(37, 132, 0);
        level.getJoints().add(joint_37_132);

        Joint joint_25_132 = new Joint();
        joint_25_132.id = "25 132";
        joint_25_132.position = new Vector3(25, 132, 0);
        level.getJoints().add(joint_25_132);

        Joint joint_11_140 = new Joint();
        joint_11_140.id = "11 140";
        joint_11_140.position = new Vector3(11, 140, 0);
        level.getJoints().add(joint_11_140);

        Joint joint_9_123 = new Joint();
        joint_9_123.id = "9 123";
        joint_9_123.position = new Vector3(9, 123, 0);
        level.getJoints().add(joint_9_123);

        // The "9 95" defined here and the "9 122" just below are joined to each other. The "9 123"
        // above belongs to a separate line running to "11 140", so the three joints near x = 9 are
        // not interchangeable.
        Joint joint_9_95 = new Joint();
        joint_9_95.id = "9 95";
        joint_9_95.position = new Vector3(9, 95, 0);
        level.getJoints().add(joint_9_95);

        Joint joint_9_122 = new Joint();
        joint_9_122.id = "9 122";
        joint_9_122.position = new Vector3(9, 122, 0);
        level.getJoints().add(joint_9_122);

        Joint joint_30_82 = new Joint();
        joint_30_82.id = "30 82";
        joint_30_82.position = new Vector3(30, 82, 0);
        level.getJoints().add(joint_30_82);

        Joint joint_61_127 = new Joint();
        joint_61_127.id = "61 127";
        joint_61_127.position = new Vector3(61, 127, 0);
        level.getJoints().add(joint_61_127);

        Joint joint_46_149 = new Joint();
        joint_46_149.id = "46 149";
        joint_46_149.position = new Vector3(46, 149, 0);
        level.getJoints().add(joint_46_149);

        Joint joint_58_150 = new Joint();
        joint_58_150.id = "58 150";
        joint_58_150.position = new Vector3(58, 150, 0);
        level.getJoints().add(joint_58_150);

        Joint joint_64_142 = new Joint();
        joint_64_142.id = "64 142";
        joint_64_142.position = new Vector3(64, 142, 0);
        level.getJoints().add(joint_64_142);

        Joint joint_60_137 = new Joint();
        joint_60_137.id = "60 137";
        joint_60_137.position = new Vector3(60, 137, 0);
        level.getJoints().add(joint_60_137);

        Joint joint_49_137 = new Joint();
        joint_49_137.id = "49 137";
        joint_49_137.position = new Vector3(49, 137, 0);
        level.getJoints().add(joint_49_137);

        Joint joint_50_141 = new Joint();
        joint_50_141.id = "50 141";
        joint_50_141.position = new Vector3(50, 141, 0);
        level.getJoints().add(joint_50_141);

        Joint joint_49_134 = new Joint();
        joint_49_134.id = "49 134";
        joint_49_134.position = new Vector3(49, 134, 0);
        level.getJoints().add(joint_49_134);

        Joint joint_77_155 = new Joint();
        joint_77_155.id = "77 155";
        joint_77_155.position = new Vector3(77, 155, 0);
        level.getJoints().add(joint_77_155);

        Joint joint_68_159 = new Joint();
        joint_68_159.id = "68 159";
        joint_68_159.position = new Vector3(68, 159, 0);
        level.getJoints().add(joint_68_159);

        Joint joint_70_159 = new Joint();
        joint_70_159.id = "70 159";
        joint_70_159.position = new Vector3(70, 159, 0);
        level.getJoints().add(joint_70_159);

        Joint joint_79_120 = new Joint();
        joint_79_120.id = "79 120";
        joint_79_120.position = new Vector3(79, 120, 0);
        level.getJoints().add(joint_79_120);

        Joint joint_74_99 = new Joint();
        joint_74_99.id = "74 99";
        joint_74_99.position = new Vector3(74, 99, 0);
        level.getJoints().add(joint_74_99);

        Joint joint_81_91 = new Joint();
        joint_81_91.id = "81 91";
        joint_81_91.position = new Vector3(81, 91, 0);
        level.getJoints().add(joint_81_91);

        Joint joint_85_138 = new Joint();
        joint_85_138.id = "85 138";
        joint_85_138.position = new Vector3(85, 138, 0);
        level.getJoints().add(joint_85_138);

        Joint joint_84_176 = new Joint();
        joint_84_176.id = "84 176";
        joint_84_176.position = new Vector3(84, 176, 0);
        level.getJoints().add(joint_84_176);

        Joint joint_91_160 = new Joint();
        joint_91_160.id = "91 160";
        joint_91_160.position = new Vector3(91, 160, 0);
        level.getJoints().add(joint_91_160);

        Joint joint_91_127 = new Joint();
        joint_91_127.id = "91 127";
        joint_91_127.position = new Vector3(91, 127, 0);
        level.getJoints().add(joint_91_127);

        Joint joint_40_97 = new Joint();
        joint_40_97.id = "40 97";
        joint_40_97.position = new Vector3(40, 97, 0);
        level.getJoints().add(joint_40_97);

        Joint joint_61_89 = new Joint();
        joint_61_89.id = "61 89";
        joint_61_89.position = new Vector3(61, 89, 0);
        level.getJoints().add(joint_61_89);

        Joint joint_53_115 = new Joint();
        joint_53_115.id = "53 115";
        joint_53_115.position = new Vector3(53, 115, 0);
        level.getJoints().add(joint_53_115);

        Joint joint_63_111 = new Joint();
        joint_63_111.id = "63 111";
        joint_63_111.position = new Vector3(63, 111, 0);
        level.getJoints().add(joint_63_111);

        Joint joint_60_102 = new Joint();
        joint_60_102.id = "60 102";
        joint_60_102.position = new Vector3(60, 102, 0);
        level.getJoints().add(joint_60_102);

        Joint joint_47_106 = new Joint();
        joint_47_106.id = "47 106";
        joint_47_106.position = new Vector3(47, 106, 0);
        level.getJoints().add(joint_47_106);

        Joint joint_74_130 = new Joint();
        joint_74_130.id = "74 130";
        joint_74_130.position = new Vector3(74, 130, 0);
        level.getJoints().add(joint_74_130);

        Joint joint_74_139 = new Joint();
        joint_74_139.id = "74 139";
        joint_74_139.position = new Vector3(74, 139, 0);
        level.getJoints().add(joint_74_139);

        // "8 80" starts a group of joints with small y values. In the line section it closes a
        // four-joint loop with "9 95", "1 94" and "0 83".
        Joint joint_8_80 = new Joint();
        joint_8_80.id = "8 80";
        joint_8_80.position = new Vector3(8, 80, 0);
        level.getJoints().add(joint_8_80);

        Joint joint_9_51 = new Joint();
        joint_9_51.id = "9 51";
        joint_9_51.position = new Vector3(9, 51, 0);
        level.getJoints().add(joint_9_51);

        Joint joint_16_39 = new Joint();
        joint_16_39.id = "16 39";
        joint_16_39.position = new Vector3(16, 39, 0);
        level.getJoints().add(joint_16_39);

        Joint joint_12_32 = new Joint();
        joint_12_32.id = "12 32";
        joint_12_32.position = new Vector3(12, 32, 0);
        level.getJoints().add(joint_12_32);

        Joint joint_23_6 = new Joint();
        joint_23_6.id = "23 6";
        joint_23_6.position = new Vector3(23, 6, 0);
        level.getJoints().add(joint_23_6);

        // At y = 0, this joint holds the smallest y of any joint, which sets the lower edge of the
        // bounding box used in the rotation-point arithmetic.
        Joint joint_42_0 = new Joint();
        joint_42_0.id = "42 0";
        joint_42_0.position = new Vector3(42, 0, 0);
        level.getJoints().add(joint_42_0);

        Joint joint_51_8 = new Joint();
        joint_51_8.id = "51 8";
        joint_51_8.position = new Vector3(51, 8, 0);
        level.getJoints().add(joint_51_8);

        Joint joint_37_12 = new Joint();
        joint_37_12.id = "37 12";
        joint_37_12.position = new Vector3(37, 12, 0);
        level.getJoints().add(joint_37_12);

        Joint joint_44_13 = new Joint();
        joint_44_13.id = "44 13";
        joint_44_13.position = new Vector3(44, 13, 0);
        level.getJoints().add(joint_44_13);

        Joint joint_42_8 = new Joint();
        joint_42_8.id = "42 8";
        joint_42_8.position = new Vector3(42, 8, 0);
        level.getJoints().add(joint_42_8);

        Joint joint_44_2 = new Joint();
        joint_44_2.id = "44 2";
        joint_44_2.position = new Vector3(44, 2, 0);
        level.getJoints().add(joint_44_2);

        Joint joint_46_9 = new Joint();
        joint_46_9.id = "46 9";
        joint_46_9.position = new Vector3(46, 9, 0);
        level.getJoints().add(joint_46_9);

        Joint joint_47_5 = new Joint();
        joint_47_5.id = "47 5";
        joint_47_5.position = new Vector3(47, 5, 0);
        level.getJoints().add(joint_47_5);

        Joint joint_30_26 = new Joint();
        joint_30_26.id = "30 26";
        joint_30_26.position = new Vector3(30, 26, 0);
        level.getJoints().add(joint_30_26);

        Joint joint_46_39 = new Joint();
        joint_46_39.id = "46 39";
        joint_46_39.position = new Vector3(46, 39, 0);
        level.getJoints().add(joint_46_39);

        Joint joint_46_64 = new Joint();
        joint_46_64.id = "46 64";
        joint_46_64.position = new Vector3(46, 64, 0);
        level.getJoints().add(joint_46_64);

        Joint joint_40_34 = new Joint();
        joint_40_34.id = "40 34";
        joint_40_34.position = new Vector3(40, 34, 0);
        level.getJoints().add(joint_40_34);

        Joint joint_43_25 = new Joint();
        joint_43_25.id = "43 25";
        joint_43_25.position = new Vector3(43, 25, 0);
        level.getJoints().add(joint_43_25);

        Joint joint_53_18 = new Joint();
        joint_53_18.id = "53 18";
        joint_53_18.position = new Vector3(53, 18, 0);
        level.getJoints().add(joint_53_18);

        // "67 18" and "72 24" lead into two branches that both start at "72 24". One runs through
        // "67 18", "53 18" and "43 25" to "40 34"; the other runs through "65 30" and "58 27" to
        // "51 37".
        Joint joint_67_18 = new Joint();
        joint_67_18.id = "67 18";
        joint_67_18.position = new Vector3(67, 18, 0);
        level.getJoints().add(joint_67_18);

        Joint joint_72_24 = new Joint();
        joint_72_24.id = "72 24";
        joint_72_24.position = new Vector3(72, 24, 0);
        level.getJoints().add(joint_72_24);

        Joint joint_51_37 = new Joint();
        joint_51_37.id = "51 37";
        joint_51_37.position = new Vector3(51, 37, 0);
        level.getJoints().add(joint_51_37);

        Joint joint_58_27 = new Joint();
        joint_58_27.id = "58 27";
        joint_58_27.position = new Vector3(58, 27, 0);
        level.getJoints().add(joint_58_27);

        Joint joint_65_30 = new Joint();
        joint_65_30.id = "65 30";
        joint_65_30.position = new Vector3(65, 30, 0);
        level.getJoints().add(joint_65_30);

        Joint joint_65_47 = new Joint();
        joint_65_47.id = "65 47";
        joint_65_47.position = new Vector3(65, 47, 0);
        level.getJoints().add(joint_65_47);

        Joint joint_78_71 = new Joint();
        joint_78_71.id = "78 71";
        joint_78_71.position = new Vector3(78, 71, 0);
        level.getJoints().add(joint_78_71);

        Joint joint_1_94 = new Joint();
        joint_1_94.id = "1 94";
        joint_1_94.position = new Vector3(1, 94, 0);
        level.getJoints().add(joint_1_94);

        // With x = 0, this joint holds the smallest x of any joint. Together with the x = 100
        // joint below it, this gives the 0 to 100 horizontal span behind the rotation point's x of
        // 50.
        Joint joint_0_83 = new Joint();
        joint_0_83.id = "0 83";
        joint_0_83.position = new Vector3(0, 83, 0);
        level.getJoints().add(joint_0_83);

        Joint joint_58_69 = new Joint();
        joint_58_69.id = "58 69";
        joint_58_69.position = new Vector3(58, 69, 0);
        level.getJoints().add(joint_58_69);

        Joint joint_95_118 = new Joint();
        joint_95_118.id = "95 118";
        joint_95_118.position = new Vector3(95, 118, 0);
        level.getJoints().add(joint_95_118);

        Joint joint_82_112 = new Joint();
        joint_82_112.id = "82 112";
        joint_82_112.position = new Vector3(82, 112, 0);
        level.getJoints().add(joint_82_112);

        // At x = 100, this joint holds the largest x of any joint. It is joined to "95 118" and
        // "96 100".
        Joint joint_100_110 = new Joint();
        joint_100_110.id = "100 110";
        joint_100_110.position = new Vector3(100, 110, 0);
        level.getJoints().add(joint_100_110);

        Joint joint_96_100 = new Joint();
        joint_96_100.id = "96 100";
        joint_96_100.position = new Vector3(96, 100, 0);
        level.getJoints().add(joint_96_100);

        Joint joint_82_102 = new Joint();
        joint_82_102.id = "82 102";
        joint_82_102.position = new Vector3(82, 102, 0);
        level.getJoints().add(joint_82_102);

        Joint joint_74_120 = new Joint();
        joint_74_120.id = "74 120";
        joint_74_120.position = new Vector3(74, 120, 0);
        level.getJoints().add(joint_74_120);

        // From here, each Line takes two joint id strings. The line section does not follow the
        // order in which joints were added. Lines meet by repeating an id, so an outline is built
        // from many short segments, and a segment started here may be continued much further down.
        level.getLines().add(new Line("99 202", "89 224"));
        level.getLines().add(new Line("64 235", "89 224"));
        level.getLines().add(new Line("50 258", "64 235"));
        level.getLines().add(new Line("30 275", "50 258"));
        level.getLines().add(new Line("33 261", "30 275"));
        level.getLines().add(new Line("49 246", "33 261"));
        level.getLines().add(new Line("64 230", "49 246"));
        level.getLines().add(new Line("12 275", "33 261"));
        level.getLines().add(new Line("21 245", "12 275"));
        level.getLines().add(new Line("44 227", "21 245"));
        level.getLines().add(new Line("47 221", "44 227"));
        level.getLines().add(new Line("43 214", "47 221"));
        level.getLines().add(new Line("42 205", "43 214"));
        // This segment shares no joint with the lines before it. Its end "68 215" is picked up
        // again near the end of the section, where "78 214" is joined to it, which shows why one
        // id can appear far apart in the list.
        level.getLines().add(new Line("68 215", "82 221"));
        level.getLines().add(new Line("78 214", "77 219"));
        level.getLines().add(new Line("82 197", "88 195"));
        level.getLines().add(new Line("79 190", "89 195"));
        level.getLines().add(new Line("96 198", "89 195"));
        level.getLines().add(new Line("99 202", "96 198"));
        level.getLines().add(new Line("92 204", "99 202"));
        level.getLines().add(new Line("42 205", "75 204"));
        level.getLines().add(new Line("81 183", "75 204"));
        // Along with the two lines that follow, this closes a triangle over "86 181", "42 205" and
        // "78 167". Each pair of the three is joined once.
        level.getLines().add(new Line("86 181", "42 205"));
        level.getLines().add(new Line("35 196", "42 205"));
        level.getLines().add(new Line("78 167", "42 205"));
        level.getLines().add(new Line("86 181", "78 167"));
        level.getLines().add(new Line("81 184", "86 190"));
        level.getLines().add(new Line("88 195", "86 190"));
        level.getLines().add(new Line("78 167", "58 172"));
        level.getLines().add(new Line("56 181", "58 172"));
        level.getLines().add(new Line("53 172", "56 181"));
        level.getLines().add(new Line("35 196", "53 172"));
        level.getLines().add(new Line("21 187", "35 196"));
        level.getLines().add(new Line("12 164", "21 187"));
        level.getLines().add(new Line("35 186", "21 187"));
        level.getLines().add(new Line("43 170", "35 186"));
        level.getLines().add(new Line("32 151", "43 170"));
        level.getLines().add(new Line("22 148", "32 151"));
        level.getLines().add(new Line("28 144", "32 151"));
        level.getLines().add(new Line("39 148", "32 151"));
        level.getLines().add(new Line("37 132", "39 148"));
        level.getLines().add(new Line("25 132", "37 132"));
        level.getLines().add(new Line("11 140", "25 132"));
        level.getLines().add(new Line("9 123", "11 140"));
        // Unlike the line above, which ends at "9 123", this one starts at "9 95" and ends at "9
        // 122". The one-unit gap in the id string decides which joint each line reaches.
        level.getLines().add(new Line("9 95", "9 122"));
        level.getLines().add(new Line("30 82", "9 95"));
        level.getLines().add(new Line("61 127", "30 82"));
        level.getLines().add(new Line("46 149", "58 150"));
        level.getLines().add(new Line("64 142", "58 150"));
        level.getLines().add(new Line("60 137", "64 142"));
        level.getLines().add(new Line("49 137", "60 137"));
        level.getLines().add(new Line("46 149", "50 141"));
        level.getLines().add(new Line("49 134", "50 141"));
        level.getLines().add(new Line("39 148", "46 149"));
        // "77 155" is where three lines meet, from "78 167", "61 127" and "79 120". "61 127" also
        // reaches back to "30 82", so this connects to the chain that runs through "9 95".
        level.getLines().add(new Line("78 167", "77 155"));
        level.getLines().add(new Line("68 159", "70 159"));
        level.getLines().add(new Line("61 127", "77 155"));
        level.getLines().add(new Line("79 120", "77 155"));
        level.getLines().add(new Line("74 99", "79 120"));
        level.getLines().add(new Line("81 91", "74 99"));
        level.getLines().add(new Line("85 138", "81 91"));
        level.getLines().add(new Line("78 167", "85 138"));
        level.getLines().add(new Line("84 176", "91 160"));
        level.getLines().add(new Line("91 127", "91 160"));
        level.getLines().add(new Line("40 97", "61 89"));
        level.getLines().add(new Line("74 99", "61 89"));
        level.getLines().add(new Line("53 115", "63 111"));
        level.getLines().add(new Line("60 102", "63 111"));
        level.getLines().add(new Line("47 106", "60 102"));
        level.getLines().add(new Line("74 130", "74 130"));
        level.getLines().add(new Line("74 139", "74 139"));
        // "9 95" appears in four lines: to "9 122", "30 82", "8 80" and, further down, "1 94".
        // Three of its neighbours form part of the loop with "0 83".
        level.getLines().add(new Line("9 95", "8 80"));
        level.getLines().add(new Line("9 51", "8 80"));
        level.getLines().add(new Line("16 39", "9 51"));
        level.getLines().add(new Line("12 32", "16 39"));
        level.getLines().add(new Line("23 6", "12 32"));
        level.getLines().add(new Line("42 0", "23 6"));
        level.getLines().add(new Line("51 8", "42 0"));
        // "44 13" has lines from "37 12" and "51 8". "51 8" also reaches "42 0", so this pair
        // bridges to the chain that runs down from "23 6".
        level.getLines().add(new Line("37 12", "44 13"));
        level.getLines().add(new Line("51 8", "44 13"));
        level.getLines().add(new Line("42 8", "44 2"));
        level.getLines().add(new Line("46 9", "47 5"));
        level.getLines().add(new Line("30 26", "37 12"));
        level.getLines().add(new Line("46 39", "30 26"));
        level.getLines().add(new Line("46 64", "46 39"));
        // The two lines after this one walk from "43 25" through "53 18" and "67 18" to "72 24".
        // The later lines out of "72 24" and "51 37" finish the second branch through "65 30" and
        // "58 27".
        level.getLines().add(new Line("40 34", "43 25"));
        level.getLines().add(new Line("53 18", "43 25"));
        level.getLines().add(new Line("67 18", "53 18"));
        level.getLines().add(new Line("72 24", "67 18"));
        level.getLines().add(new Line("51 37", "58 27"));
        level.getLines().add(new Line("65 30", "58 27"));
        level.getLines().add(new Line("72 24", "65 30"));
        level.getLines().add(new Line("51 37", "65 47"));
        level.getLines().add(new Line("78 71", "65 47"));
        // "81 91" now has three lines, to "74 99", "85 138" and "78 71". Through "78 71" and "65
        // 47", it links the upper chain to the group near "51 37".
        level.getLines().add(new Line("81 91", "78 71"));
        // This line and the two after it, with the earlier "9 95" to "8 80" line, close the loop
        // "9 95", "1 94", "0 83", "8 80". Dropping any one of the four opens it.
        level.getLines().add(new Line("9 95", "1 94"));
        level.getLines().add(new Line("0 83", "1 94"));
        level.getLines().add(new Line("8 80", "0 83"));
        level.getLines().add(new Line("46 64", "58 69"));
        // "95 118" gains three lines here, to "91 127", "82 112" and "100 110". "91 127" was
        // already joined to "91 160", which connects this group to the rest.
        level.getLines().add(new Line("95 118", "91 127"));
        level.getLines().add(new Line("82 112", "95 118"));
        level.getLines().add(new Line("100 110", "95 118"));
        level.getLines().add(new Line("96 100", "100 110"));
        level.getLines().add(new Line("82 102", "96 100"));
        // This supplies the second end at "68 215" for the segment begun at the "68 215" to "82
        // 221" line, so "78 214" now has lines to both "77 219" and "68 215".
        level.getLines().add(new Line("78 214", "68 215"));
        // "11 140" ends up with three lines, to "25 132", "9 123" and "12 164". "12 164" is also
        // joined to "21 187", which ties the group of joints near y 140 to the one near y 187.
        level.getLines().add(new Line("11 140", "12 164"));
        level.getLines().add(new Line("49 134", "37 132"));
        level.getLines().add(new Line("74 120", "74 120"));

        // Returns the Level this call created. No reference to it is kept, so whatever the caller
        // does to its lists affects only this instance.
        return level;
    }

}
