/*
 * Builds one fixed Level in memory: it sets the level's identifying strings, line type and
 * rotation settings, then adds 114 joints and 101 lines that join them. Each joint gets an id that
 * spells its x and y coordinates separated by one space, and a position vector with the same x and
 * y and a z of 0. It is then appended to the level's joint list. Lines are added only after every
 * joint exists, and each names its two joints by reading their id fields. The class holds no
 * fields, so the returned Level is the only thing the method leaves behind.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds only a static factory method and no fields, so nothing is shared between calls.
 */
public final class TreeLevelBuilder {

    /**
     * Returns a newly constructed Level on every call, with new Joint and Line objects, so a
     * caller that edits the result does not change what later calls return. The body runs in a
     * fixed order: level metadata first, then all joints, then all lines, then the return. Any new
     * line must be added after the joints it names have been declared, because it reads their id
     * fields. Because every id copies its variable name, and Java forbids two locals with the same
     * name, the joint ids built here are all distinct.
     */
    public static Level buildTreeLevel() {
        // Every setter and list addition below works on this one instance, which is returned
        // unchanged at the end.
        final Level level = new Level();

        // The id, bundle id, name and title are four separate strings; the name is "17" while the
        // title is "Tree", so code that looks up this level must use the field it actually needs.
        level.setId("tree.svg");
        level.setBundleId("forest");
        level.setName("17");
        level.setTitle("Tree");
        // ALPHA is the only line type this method sets; the joints and lines below do not depend
        // on it.
        level.setLineType(LevelLineType.ALPHA);
        // A zero vector on all three axes, so the level starts with no rotation applied.
        level.setRotation(new Vector3(0, 0, 0));
        // (113, 138) is exactly the centre of the joints' bounding box. The smallest x is 0 (joint
        // "0 190") and the largest is 226 (joint "226 162"), giving 226 / 2 = 113. The smallest y
        // is 0 (joint "82 0") and the largest is 276 (joint "95 276"), giving 276 / 2 = 138.
        // Moving any extreme joint shifts that centre away from this point unless this vector is
        // updated too.
        level.setRotationPoint(new Vector3(113, 138, 0));

        // Each joint follows the same three steps: set an id of the form "x y", set a position
        // with that x and y and z = 0, and append it to the level's joint list. Keeping the id
        // text and the position in step matters, because the lines below refer to joints only
        // through these id strings.
        final Joint joint_25_4 = new Joint();
        joint_25_4.id = "25 4";
        joint_25_4.position = new Vector3(25, 4, 0);
        level.getJoints().add(joint_25_4);

        final Joint joint_36_30 = new Joint();
        joint_36_30.id = "36 30";
        joint_36_30.position = new Vector3(36, 30, 0);
        level.getJoints().add(joint_36_30);

        final Joint joint_63_51 = new Joint();
        joint_63_51.id = "63 51";
        joint_63_51.position = new Vector3(63, 51, 0);
        level.getJoints().add(joint_63_51);

        final Joint joint_74_89 = new Joint();
        joint_74_89.id = "74 89";
        joint_74_89.position = new Vector3(74, 89, 0);
        level.getJoints().add(joint_74_89);

        final Joint joint_74_108 = new Joint();
        joint_74_108.id = "74 108";
        joint_74_108.position = new Vector3(74, 108, 0);
        level.getJoints().add(joint_74_108);

        final Joint joint_50_102 = new Joint();
        joint_50_102.id = "50 102";
        joint_50_102.position = new Vector3(50, 102, 0);
        level.getJoints().add(joint_50_102);

        final Joint joint_96_102 = new Joint();
        joint_96_102.id = "96 102";
        joint_96_102.position = new Vector3(96, 102, 0);
        level.getJoints().add(joint_96_102);

        final Joint joint_109_116 = new Joint();
        joint_109_116.id = "109 116";
        joint_109_116.position = new Vector3(109, 116, 0);
        level.getJoints().add(joint_109_116);

        final Joint joint_130_108 = new Joint();
        joint_130_108.id = "130 108";
        joint_130_108.position = new Vector3(130, 108, 0);
        level.getJoints().add(joint_130_108);

        final Joint joint_151_123 = new Joint();
        joint_151_123.id = "151 123";
        joint_151_123.position = new Vector3(151, 123, 0);
        level.getJoints().add(joint_151_123);

        final Joint joint_169_118 = new Joint();
        joint_169_118.id = "169 118";
        joint_169_118.position = new Vector3(169, 118, 0);
        level.getJoints().add(joint_169_118);

        final Joint joint_208_126 = new Joint();
        joint_208_126.id = "208 126";
        joint_208_126.position = new Vector3(208, 126, 0);
        level.getJoints().add(joint_208_126);

        final Joint joint_226_162 = new Joint();
        joint_226_162.id = "226 162";
        joint_226_162.position = new Vector3(226, 162, 0);
        level.getJoints().add(joint_226_162);

        final Joint joint_216_187 = new Joint();
        joint_216_187.id = "216 187";
        joint_216_187.position = new Vector3(216, 187, 0);
        level.getJoints().add(joint_216_187);

        final Joint joint_223_220 = new Joint();
        joint_223_220.id = "223 220";
        joint_223_220.position = new Vector3(223, 220, 0);
        level.getJoints().add(joint_223_220);

        final Joint joint_185_243 = new Joint();
        joint_185_243.id = "185 243";
        joint_185_243.position = new Vector3(185, 243, 0);
        level.getJoints().add(joint_185_243);

        final Joint joint_166_266 = new Joint();
        joint_166_266.id = "166 266";
        joint_166_266.position = new Vector3(166, 266, 0);
        level.getJoints().add(joint_166_266);

        final Joint joint_130_268 = new Joint();
        joint_130_268.id = "130 268";
        joint_130_268.position = new Vector3(130, 268, 0);
        level.getJoints().add(joint_130_268);

        final Joint joint_95_276 = new Joint();
        joint_95_276.id = "95 276";
        joint_95_276.position = new Vector3(95, 276, 0);
        level.getJoints().add(joint_95_276);

        final Joint joint_63_258 = new Joint();
        joint_63_258.id = "63 258";
        joint_63_258.position = new Vector3(63, 258, 0);
        level.getJoints().add(joint_63_258);

        final Joint joint_28_248 = new Joint();
        joint_28_248.id = "28 248";
        joint_28_248.position = new Vector3(28, 248, 0);
        level.getJoints().add(joint_28_248);

        final Joint joint_22_216 = new Joint();
        joint_22_216.id = "22 216";
        joint_22_216.position = new Vector3(22, 216, 0);
        level.getJoints().add(joint_22_216);

        // At x = 0, this joint sets the left edge of the bounding box used in the rotation-point
        // example above.
        final Joint joint_0_190 = new Joint();
        joint_0_190.id = "0 190";
        joint_0_190.position = new Vector3(0, 190, 0);
        level.getJoints().add(joint_0_190);

        final Joint joint_10_151 = new Joint();
        joint_10_151.id = "10 151";
        joint_10_151.position = new Vector3(10, 151, 0);
        level.getJoints().add(joint_10_151);

        final Joint joint_6_121 = new Joint();
        joint_6_121.id = "6 121";
        joint_6_121.position = new Vector3(6, 121, 0);
        level.getJoints().add(joint_6_121);

        // Joints from here down to "218 11" form the second outline path, which the lines added
        // from 618 to 632 connect. That path runs from "25 4" across to "151 123".
        final Joint joint_42_18 = new Joint();
        joint_42_18.id = "42 18";
        joint_42_18.position = new Vector3(42, 18, 0);
        level.getJoints().add(joint_42_18);

        final Joint joint_70_22 = new Joint();
        joint_70_22.id = "70 22";
        joint_70_22.position = new Vector3(70, 22, 0);
        level.getJoints().add(joint_70_22);

        // At y = 0, this joint sets the top of the bounding box. Three lines touch it: the links
        // to "70 22" and "115 3", and the short spur to "89 32".
        final Joint joint_82_0 = new Joint();
        joint_82_0.id = "82 0";
        joint_82_0.position = new Vector3(82, 0, 0);
        level.getJoints().add(joint_82_0);

        final Joint joint_115_3 = new Joint();
        joint_115_3.id = "115 3";
        joint_115_3.position = new Vector3(115, 3, 0);
        level.getJoints().add(joint_115_3);

        final Joint joint_125_27 = new Joint();
        joint_125_27.id = "125 27";
        joint_125_27.position = new Vector3(125, 27, 0);
        level.getJoints().add(joint_125_27);

        final Joint joint_156_6 = new Joint();
        joint_156_6.id = "156 6";
        joint_156_6.position = new Vector3(156, 6, 0);
        level.getJoints().add(joint_156_6);

        final Joint joint_173_9 = new Joint();
        joint_173_9.id = "173 9";
        joint_173_9.position = new Vector3(173, 9, 0);
        level.getJoints().add(joint_173_9);

        // "170 35" is one of the busiest joints in the outline, with three lines: to "173 9", to
        // "186 25", and the spur to "154 65".
        final Joint joint_170_35 = new Joint();
        joint_170_35.id = "170 35";
        joint_170_35.position = new Vector3(170, 35, 0);
        level.getJoints().add(joint_170_35);

        final Joint joint_198_14 = new Joint();
        joint_198_14.id = "198 14";
        joint_198_14.position = new Vector3(198, 14, 0);
        level.getJoints().add(joint_198_14);

        final Joint joint_186_25 = new Joint();
        joint_186_25.id = "186 25";
        joint_186_25.position = new Vector3(186, 25, 0);
        level.getJoints().add(joint_186_25);

        final Joint joint_151_101 = new Joint();
        joint_151_101.id = "151 101";
        joint_151_101.position = new Vector3(151, 101, 0);
        level.getJoints().add(joint_151_101);

        final Joint joint_170_59 = new Joint();
        joint_170_59.id = "170 59";
        joint_170_59.position = new Vector3(170, 59, 0);
        level.getJoints().add(joint_170_59);

        final Joint joint_202_36 = new Joint();
        joint_202_36.id = "202 36";
        joint_202_36.position = new Vector3(202, 36, 0);
        level.getJoints().add(joint_202_36);

        final Joint joint_218_11 = new Joint();
        joint_218_11.id = "218 11";
        joint_218_11.position = new Vector3(218, 11, 0);
        level.getJoints().add(joint_218_11);

        final Joint joint_77_88 = new Joint();
        joint_77_88.id = "77 88";
        joint_77_88.position = new Vector3(77, 88, 0);
        level.getJoints().add(joint_77_88);

        final Joint joint_86_86 = new Joint();
        joint_86_86.id = "86 86";
        joint_86_86.position = new Vector3(86, 86, 0);
        level.getJoints().add(joint_86_86);

        final Joint joint_84_78 = new Joint();
        joint_84_78.id = "84 78";
        joint_84_78.position = new Vector3(84, 78, 0);
        level.getJoints().add(joint_84_78);

        final Joint joint_76_81 = new Joint();
        joint_76_81.id = "76 81";
        joint_76_81.position = new Vector3(76, 81, 0);
        level.getJoints().add(joint_76_81);

        final Joint joint_89_86 = new Joint();
        joint_89_86.id = "89 86";
        joint_89_86.position = new Vector3(89, 86, 0);
        level.getJoints().add(joint_89_86);

        final Joint joint_89_78 = new Joint();
        joint_89_78.id = "89 78";
        joint_89_78.position = new Vector3(89, 78, 0);
        level.getJoints().add(joint_89_78);

        final Joint joint_96_86 = new Joint();
        joint_96_86.id = "96 86";
        joint_96_86.position = new Vector3(96, 86, 0);
        level.getJoints().add(joint_96_86);

        final Joint joint_97_79 = new Joint();
        joint_97_79.id = "97 79";
        joint_97_79.position = new Vector3(97, 79, 0);
        level.getJoints().add(joint_97_79);

        // Within each group of four, the joints are not declared in drawing order. For example,
        // "99 86" links to "101 79" and "107 88", while "101 79" links to "108 81". The shape
        // comes only from the Line entries, not from the order in this list.
        final Joint joint_99_86 = new Joint();
        joint_99_86.id = "99 86";
        joint_99_86.position = new Vector3(99, 86, 0);
        level.getJoints().add(joint_99_86);

        final Joint joint_101_79 = new Joint();
        joint_101_79.id = "101 79";
        joint_101_79.position = new Vector3(101, 79, 0);
        level.getJoints().add(joint_101_79);

        final Joint joint_107_88 = new Joint();
        joint_107_88.id = "107 88";
        joint_107_88.position = new Vector3(107, 88, 0);
        level.getJoints().add(joint_107_88);

        final Joint joint_108_81 = new Joint();
        joint_108_81.id = "108 81";
        joint_108_81.position = new Vector3(108, 81, 0);
        level.getJoints().add(joint_108_81);

        final Joint joint_111_88 = new Joint();
        joint_111_88.id = "111 88";
        joint_111_88.position = new Vector3(111, 88, 0);
        level.getJoints().add(joint_111_88);

        final Joint joint_112_81 = new Joint();
        joint_112_81.id = "112 81";
        joint_112_81.position = new Vector3(112, 81, 0);
        level.getJoints().add(joint_112_81);

        final Joint joint_117_89 = new Joint();
        joint_117_89.id = "117 89";
        joint_117_89.position = new Vector3(117, 89, 0);
        level.getJoints().add(joint_117_89);

        final Joint joint_118_81 = new Joint();
        joint_118_81.id = "118 81";
        joint_118_81.position = new Vector3(118, 81, 0);
        level.getJoints().add(joint_118_81);

        final Joint joint_119_89 = new Joint();
        joint_119_89.id = "119 89";
        joint_119_89.position = new Vector3(119, 89, 0);
        level.getJoints().add(joint_119_89);

        final Joint joint_121_81 = new Joint();
        joint_121_81.id = "121 81";
        joint_121_81.position = new Vector3(121, 81, 0);
        level.getJoints().add(joint_121_81);

        final Joint joint_127_82 = new Joint();
        joint_127_82.id = "127 82";
        joint_127_82.position = new Vector3(127, 82, 0);
        level.getJoints().add(joint_127_82);

        final Joint joint_127_89 = new Joint();
        joint_127_89.id = "127 89";
        joint_127_89.position = new Vector3(127, 89, 0);
        level.getJoints().add(joint_127_89);

        final Joint joint_130_89 = new Joint();
        joint_130_89.id = "130 89";
        joint_130_89.position = new Vector3(130, 89, 0);
        level.getJoints().add(joint_130_89);

        final Joint joint_130_82 = new Joint();
        joint_130_82.id = "130 82";
        joint_130_82.position = new Vector3(130, 82, 0);
        level.getJoints().add(joint_130_82);

        final Joint joint_135_89 = new Joint();
        joint_135_89.id = "135 89";
        joint_135_89.position = new Vector3(135, 89, 0);
        level.getJoints().add(joint_135_89);

        final Joint joint_137_83 = new Joint();
        joint_137_83.id = "137 83";
        joint_137_83.position = new Vector3(137, 83, 0);
        level.getJoints().add(joint_137_83);

        final Joint joint_138_91 = new Joint();
        joint_138_91.id = "138 91";
        joint_138_91.position = new Vector3(138, 91, 0);
        level.getJoints().add(joint_138_91);

        final Joint joint_140_84 = new Joint();
        joint_140_84.id = "140 84";
        joint_140_84.position = new Vector3(140, 84, 0);
        level.getJoints().add(joint_140_84);

        final Joint joint_144_92 = new Joint();
        joint_144_92.id = "144 92";
        joint_144_92.position = new Vector3(144, 92, 0);
        level.getJoints().add(joint_144_92);

        final Joint joint_144_84 = new Joint();
        joint_144_84.id = "144 84";
        joint_144_84.position = new Vector3(144, 84, 0);
        level.getJoints().add(joint_144_84);

        final Joint joint_147_93 = new Joint();
        joint_147_93.id = "147 93";
        joint_147_93.position = new Vector3(147, 93, 0);
        level.getJoints().add(joint_147_93);

        final Joint joint_150_86 = new Joint();
        joint_150_86.id = "150 86";
        joint_150_86.position = new Vector3(150, 86, 0);
        level.getJoints().add(joint_150_86);

        final Joint joint_151_94 = new Joint();
        joint_151_94.id = "151 94";
        joint_151_94.position = new Vector3(151, 94, 0);
        level.getJoints().add(joint_151_94);

        final Joint joint_154_89 = new Joint();
        joint_154_89.id = "154 89";
        joint_154_89.position = new Vector3(154, 89, 0);
        level.getJoints().add(joint_154_89);

        // The five joints from here to "154 65" are free ends of short spurs. Each is touched only
        // by the lines added at 665 to 669, which hang them off outline joints such as "70 22",
        // "82 0", "156 6" and "170 35".
        final Joint joint_79_44 = new Joint();
        joint_79_44.id = "79 44";
        joint_79_44.position = new Vector3(79, 44, 0);
        level.getJoints().add(joint_79_44);

        final Joint joint_82_62 = new Joint();
        joint_82_62.id = "82 62";
        joint_82_62.position = new Vector3(82, 62, 0);
        level.getJoints().add(joint_82_62);

        final Joint joint_89_32 = new Joint();
        joint_89_32.id = "89 32";
        joint_89_32.position = new Vector3(89, 32, 0);
        level.getJoints().add(joint_89_32);

        final Joint joint_141_43 = new Joint();
        joint_141_43.id = "141 43";
        joint_141_43.position = new Vector3(141, 43, 0);
        level.getJoints().add(joint_141_43);

        final Joint joint_154_65 = new Joint();
        joint_154_65.id = "154 65";
        joint_154_65.position = new Vector3(154, 65, 0);
        level.getJoints().add(joint_154_65);

        final Joint joint_39_174 = new Joint();
        joint_39_174.id = "39 174";
        joint_39_174.position = new Vector3(39, 174, 0);
        level.getJoints().add(joint_39_174);

        final Joint joint_38_185 = new Joint();
        joint_38_185.id = "38 185";
        joint_38_185.position = new Vector3(38, 185, 0);
        level.getJoints().add(joint_38_185);

        final Joint joint_50_183 = new Joint();
        joint_50_183.id = "50 183";
        joint_50_183.position = new Vector3(50, 183, 0);
        level.getJoints().add(joint_50_183);

        final Joint joint_57_219 = new Joint();
        joint_57_219.id = "57 219";
        joint_57_219.position = new Vector3(57, 219, 0);
        level.getJoints().add(joint_57_219);

        final Joint joint_57_231 = new Joint();
        joint_57_231.id = "57 231";
        joint_57_231.position = new Vector3(57, 231, 0);
        level.getJoints().add(joint_57_231);

        final Joint joint_67_226 = new Joint();
        joint_67_226.id = "67 226";
        joint_67_226.position = new Vector3(67, 226, 0);
        level.getJoints().add(joint_67_226);

        final Joint joint_89_245 = new Joint();
        joint_89_245.id = "89 245";
        joint_89_245.position = new Vector3(89, 245, 0);
        level.getJoints().add(joint_89_245);

        final Joint joint_90_255 = new Joint();
        joint_90_255.id = "90 255";
        joint_90_255.position = new Vector3(90, 255, 0);
        level.getJoints().add(joint_90_255);

        final Joint joint_98_249 = new Joint();
        joint_98_249.id = "98 249";
        joint_98_249.position = new Vector3(98, 249, 0);
        level.getJoints().add(joint_98_249);

        final Joint joint_95_186 = new Joint();
        joint_95_186.id = "95 186";
        joint_95_186.position = new Vector3(95, 186, 0);
        level.getJoints().add(joint_95_186);

        final Joint joint_95_200 = new Joint();
        joint_95_200.id = "95 200";
        joint_95_200.position = new Vector3(95, 200, 0);
        level.getJoints().add(joint_95_200);

        final Joint joint_105_191 = new Joint();
        joint_105_191.id = "105 191";
        joint_105_191.position = new Vector3(105, 191, 0);
        level.getJoints().add(joint_105_191);

        final Joint joint_67_130 = new Joint();
        joint_67_130.id = "67 130";
        joint_67_130.position = new Vector3(67, 130, 0);
        level.getJoints().add(joint_67_130);

        final Joint joint_68_145 = new Joint();
        joint_68_145.id = "68 145";
        joint_68_145.position = new Vector3(68, 145, 0);
        level.getJoints().add(joint_68_145);

        final Joint joint_79_137 = new Joint();
        joint_79_137.id = "79 137";
        joint_79_137.position = new Vector3(79, 137, 0);
        level.getJoints().add(joint_79_137);

        final Joint joint_26_134 = new Joint();
        joint_26_134.id = "26 134";
        joint_26_134.position = new Vector3(26, 134, 0);
        level.getJoints().add(joint_26_134);

        final Joint joint_20_145 = new Joint();
        joint_20_145.id = "20 145";
        joint_20_145.position = new Vector3(20, 145, 0);
        level.getJoints().add(joint_20_145);

        final Joint joint_31_144 = new Joint();
        joint_31_144.id = "31 144";
        joint_31_144.position = new Vector3(31, 144, 0);
        level.getJoints().add(joint_31_144);

        final Joint joint_127_220 = new Joint();
        joint_127_220.id = "127 220";
        joint_127_220.position = new Vector3(127, 220, 0);
        level.getJoints().add(joint_127_220);

        final Joint joint_130_231 = new Joint();
        joint_130_231.id = "130 231";
        joint_130_231.position = new Vector3(130, 231, 0);
        level.getJoints().add(joint_130_231);

        final Joint joint_138_221 = new Joint();
        joint_138_221.id = "138 221";
        joint_138_221.position = new Vector3(138, 221, 0);
        level.getJoints().add(joint_138_221);

        final Joint joint_147_242 = new Joint();
        joint_147_242.id = "147 242";
        joint_147_242.position = new Vector3(147, 242, 0);
        level.getJoints().add(joint_147_242);

        final Joint joint_154_252 = new Joint();
        joint_154_252.id = "154 252";
        joint_154_252.position = new Vector3(154, 252, 0);
        level.getJoints().add(joint_154_252);

        final Joint joint_156_241 = new Joint();
        joint_156_241.id = "156 241";
        joint_156_241.position = new Vector3(156, 241, 0);
        level.getJoints().add(joint_156_241);

        final Joint joint_179_201 = new Joint();
        joint_179_201.id = "179 201";
        joint_179_201.position = new Vector3(179, 201, 0);
        level.getJoints().add(joint_179_201);

        // "185 212" and "185 213" are separate joints with ids one apart in y. The line from "179
        // 201" ends at the first and the line from "192 202" ends at the second, so these two
        // strokes share no joint.
        final Joint joint_185_212 = new Joint();
        joint_185_212.id = "185 212";
        joint_185_212.position = new Vector3(185, 212, 0);
        level.getJoints().add(joint_185_212);

        final Joint joint_192_202 = new Joint();
        joint_192_202.id = "192 202";
        joint_192_202.position = new Vector3(192, 202, 0);
        level.getJoints().add(joint_192_202);

        final Joint joint_185_213 = new Joint();
        joint_185_213.id = "185 213";
        joint_185_213.position = new Vector3(185, 213, 0);
        level.getJoints().add(joint_185_213);

        // "133 185" and "133 186" form the same kind of pair: the strokes from "128 171" and "140
        // 175" end at different joints, so they remain two separate segments.
        final Joint joint_128_171 = new Joint();
        joint_128_171.id = "128 171";
        joint_128_171.position = new Vector3(128, 171, 0);
        level.getJoints().add(joint_128_171);

        final Joint joint_133_185 = new Joint();
        joint_133_185.id = "133 185";
        joint_133_185.position = new Vector3(133, 185, 0);
        level.getJoints().add(joint_133_185);

        final Joint joint_140_175 = new Joint();
        joint_140_175.id = "140 175";
        joint_140_175.position = new Vector3(140, 175, 0);
        level.getJoints().add(joint_140_175);

        final Joint joint_133_186 = new Joint();
        joint_133_186.id = "133 186";
        joint_133_186.position = new Vector3(133, 186, 0);
        level.getJoints().add(joint_133_186);

        // The last six joints make two more three-point groups. Both strokes in each group meet at
        // the middle joint: "202 159" for the first group and "131 143" for the second.
        final Joint joint_186_145 = new Joint();
        joint_186_145.id = "186 145";
        joint_186_145.position = new Vector3(186, 145, 0);
        level.getJoints().add(joint_186_145);

        final Joint joint_202_159 = new Joint();
        joint_202_159.id = "202 159";
        joint_202_159.position = new Vector3(202, 159, 0);
        level.getJoints().add(joint_202_159);

        final Joint joint_201_145 = new Joint();
        joint_201_145.id = "201 145";
        joint_201_145.position = new Vector3(201, 145, 0);
        level.getJoints().add(joint_201_145);

        final Joint joint_134_133 = new Joint();
        joint_134_133.id = "134 133";
        joint_134_133.position = new Vector3(134, 133, 0);
        level.getJoints().add(joint_134_133);

        final Joint joint_131_143 = new Joint();
        joint_131_143.id = "131 143";
        joint_131_143.position = new Vector3(131, 143, 0);
        level.getJoints().add(joint_131_143);

        final Joint joint_141_140 = new Joint();
        joint_141_140.id = "141 140";
        joint_141_140.position = new Vector3(141, 140, 0);
        level.getJoints().add(joint_141_140);

        level.getLines().add(new Line(joint_25_4.id, joint_36_30.id));
        level.getLines().add(new Line(joint_63_51.id, joint_36_30.id));
        level.getLines().add(new Line(joint_74_89.id, joint_63_51.id));
        level.getLines().add(new Line(joint_74_108.id, joint_74_89.id));
        // "74 108" meets three lines: from "74 89", from "50 102" and from "96 102". This is where
        // the branch from "25 4" joins the loop.
        level.getLines().add(new Line(joint_50_102.id, joint_74_108.id));
        // From "96 102" the chain runs through "109 116", "130 108" and "151 123" and on around
        // the right side and bottom of the outline. It comes back along the left side to "6 121".
        level.getLines().add(new Line(joint_96_102.id, joint_74_108.id));
        level.getLines().add(new Line(joint_109_116.id, joint_96_102.id));
        level.getLines().add(new Line(joint_130_108.id, joint_109_116.id));
        level.getLines().add(new Line(joint_151_123.id, joint_130_108.id));
        level.getLines().add(new Line(joint_169_118.id, joint_151_123.id));
        level.getLines().add(new Line(joint_208_126.id, joint_169_118.id));
        level.getLines().add(new Line(joint_226_162.id, joint_208_126.id));
        level.getLines().add(new Line(joint_216_187.id, joint_226_162.id));
        level.getLines().add(new Line(joint_223_220.id, joint_216_187.id));
        level.getLines().add(new Line(joint_185_243.id, joint_223_220.id));
        level.getLines().add(new Line(joint_166_266.id, joint_185_243.id));
        level.getLines().add(new Line(joint_130_268.id, joint_166_266.id));
        level.getLines().add(new Line(joint_95_276.id, joint_130_268.id));
        level.getLines().add(new Line(joint_63_258.id, joint_95_276.id));
        level.getLines().add(new Line(joint_28_248.id, joint_63_258.id));
        level.getLines().add(new Line(joint_22_216.id, joint_28_248.id));
        level.getLines().add(new Line(joint_0_190.id, joint_22_216.id));
        level.getLines().add(new Line(joint_10_151.id, joint_0_190.id));
        level.getLines().add(new Line(joint_6_121.id, joint_10_151.id));
        // This line links "6 121" back to "50 102", closing the loop that runs "50 102" to "74
        // 108" to "96 102" and around to "6 121". Removing it would leave the loop open between
        // those two joints.
        level.getLines().add(new Line(joint_50_102.id, joint_6_121.id));
        level.getLines().add(new Line(joint_42_18.id, joint_25_4.id));
        level.getLines().add(new Line(joint_70_22.id, joint_42_18.id));
        level.getLines().add(new Line(joint_82_0.id, joint_70_22.id));
        level.getLines().add(new Line(joint_115_3.id, joint_82_0.id));
        level.getLines().add(new Line(joint_125_27.id, joint_115_3.id));
        level.getLines().add(new Line(joint_156_6.id, joint_125_27.id));
        level.getLines().add(new Line(joint_173_9.id, joint_156_6.id));
        level.getLines().add(new Line(joint_170_35.id, joint_173_9.id));
        level.getLines().add(new Line(joint_198_14.id, joint_186_25.id));
        level.getLines().add(new Line(joint_170_35.id, joint_186_25.id));
        level.getLines().add(new Line(joint_151_123.id, joint_151_101.id));
        level.getLines().add(new Line(joint_170_59.id, joint_151_101.id));
        level.getLines().add(new Line(joint_202_36.id, joint_170_59.id));
        level.getLines().add(new Line(joint_218_11.id, joint_202_36.id));
        level.getLines().add(new Line(joint_198_14.id, joint_218_11.id));
        level.getLines().add(new Line(joint_77_88.id, joint_86_86.id));
        level.getLines().add(new Line(joint_84_78.id, joint_86_86.id));
        level.getLines().add(new Line(joint_77_88.id, joint_76_81.id));
        level.getLines().add(new Line(joint_84_78.id, joint_76_81.id));
        level.getLines().add(new Line(joint_89_86.id, joint_89_78.id));
        level.getLines().add(new Line(joint_96_86.id, joint_89_86.id));
        level.getLines().add(new Line(joint_89_78.id, joint_97_79.id));
        level.getLines().add(new Line(joint_96_86.id, joint_97_79.id));
        level.getLines().add(new Line(joint_99_86.id, joint_101_79.id));
        level.getLines().add(new Line(joint_107_88.id, joint_99_86.id));
        level.getLines().add(new Line(joint_108_81.id, joint_107_88.id));
        level.getLines().add(new Line(joint_101_79.id, joint_108_81.id));
        level.getLines().add(new Line(joint_111_88.id, joint_112_81.id));
        level.getLines().add(new Line(joint_117_89.id, joint_111_88.id));
        level.getLines().add(new Line(joint_118_81.id, joint_117_89.id));
        level.getLines().add(new Line(joint_112_81.id, joint_118_81.id));
        // In this block the ring runs "119 89" to "121 81" to "127 82" to "127 89" and back to
        // "119 89". The lines are written in a different order from the ring, but together they
        // still close it.
        level.getLines().add(new Line(joint_119_89.id, joint_121_81.id));
        level.getLines().add(new Line(joint_127_82.id, joint_127_89.id));
        level.getLines().add(new Line(joint_119_89.id, joint_127_89.id));
        level.getLines().add(new Line(joint_121_81.id, joint_127_82.id));
        level.getLines().add(new Line(joint_130_89.id, joint_130_82.id));
        level.getLines().add(new Line(joint_135_89.id, joint_130_89.id));
        level.getLines().add(new Line(joint_137_83.id, joint_135_89.id));
        level.getLines().add(new Line(joint_130_82.id, joint_137_83.id));
        level.getLines().add(new Line(joint_138_91.id, joint_140_84.id));
        level.getLines().add(new Line(joint_144_92.id, joint_144_84.id));
        level.getLines().add(new Line(joint_138_91.id, joint_144_92.id));
        level.getLines().add(new Line(joint_140_84.id, joint_144_84.id));
        // This is the last of the eight four-line blocks. With "154 89" linked to both "151 94"
        // and "150 86", the ring "147 93", "150 86", "154 89", "151 94" is closed.
        level.getLines().add(new Line(joint_147_93.id, joint_150_86.id));
        level.getLines().add(new Line(joint_151_94.id, joint_147_93.id));
        level.getLines().add(new Line(joint_154_89.id, joint_151_94.id));
        level.getLines().add(new Line(joint_150_86.id, joint_154_89.id));
        level.getLines().add(new Line(joint_70_22.id, joint_79_44.id));
        level.getLines().add(new Line(joint_82_62.id, joint_79_44.id));
        level.getLines().add(new Line(joint_82_0.id, joint_89_32.id));
        level.getLines().add(new Line(joint_156_6.id, joint_141_43.id));
        level.getLines().add(new Line(joint_170_35.id, joint_154_65.id));
        level.getLines().add(new Line(joint_39_174.id, joint_38_185.id));
        level.getLines().add(new Line(joint_50_183.id, joint_38_185.id));
        level.getLines().add(new Line(joint_57_219.id, joint_57_231.id));
        level.getLines().add(new Line(joint_67_226.id, joint_57_231.id));
        level.getLines().add(new Line(joint_89_245.id, joint_90_255.id));
        level.getLines().add(new Line(joint_98_249.id, joint_90_255.id));
        level.getLines().add(new Line(joint_95_186.id, joint_95_200.id));
        level.getLines().add(new Line(joint_105_191.id, joint_95_200.id));
        // In this pair, "67 130" and "79 137" both meet at "68 145". In the next pair, "26 134"
        // and "31 144" both meet at "20 145".
        level.getLines().add(new Line(joint_67_130.id, joint_68_145.id));
        level.getLines().add(new Line(joint_79_137.id, joint_68_145.id));
        level.getLines().add(new Line(joint_26_134.id, joint_20_145.id));
        level.getLines().add(new Line(joint_31_144.id, joint_20_145.id));
        level.getLines().add(new Line(joint_127_220.id, joint_130_231.id));
        level.getLines().add(new Line(joint_138_221.id, joint_130_231.id));
        level.getLines().add(new Line(joint_147_242.id, joint_154_252.id));
        level.getLines().add(new Line(joint_156_241.id, joint_154_252.id));
        // Unlike the earlier pairs, these two lines end at "185 212" and "185 213", two different
        // joints, so they draw two separate segments.
        level.getLines().add(new Line(joint_179_201.id, joint_185_212.id));
        level.getLines().add(new Line(joint_192_202.id, joint_185_213.id));
        // The same holds here: "128 171" ends at "133 185" and "140 175" ends at "133 186", so the
        // two segments do not meet.
        level.getLines().add(new Line(joint_128_171.id, joint_133_185.id));
        level.getLines().add(new Line(joint_140_175.id, joint_133_186.id));
        // These last four lines return to the shared-corner pattern. "186 145" and "201 145" meet
        // at "202 159", and "134 133" and "141 140" meet at "131 143".
        level.getLines().add(new Line(joint_186_145.id, joint_202_159.id));
        level.getLines().add(new Line(joint_201_145.id, joint_202_159.id));
        level.getLines().add(new Line(joint_134_133.id, joint_131_143.id));
        level.getLines().add(new Line(joint_141_140.id, joint_131_143.id));
        // Returns the finished level with all 114 joints and 101 lines. Every line refers only to
        // ids of joints that were added to the same level.
        return level;
    }
}
