/*
 * Assembles one paid level bundle with the id "helloween" and returns it from a single static
 * method. Two levels, the bat and the broom, are written out inline as joints (points with "x y"
 * string ids) plus lines that join two joints by naming those ids. The other twenty-eight levels
 * come from calls to separate factory, builder and provider classes. Every level is appended to
 * the bundle's level list in call order, so the bat lands first, the book and bottle second and
 * third, the broom fourth and the spider last, thirty in all. Each call constructs a new Bundle
 * and new inline Levels, Joints and vectors.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Bundle;
import com.velsavio.pictorial.core.BundleOverlayType;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds no state of its own; the one member is a static builder, so callers use the class name
 * directly and never need an instance.
 */
public final class HelloweenBundleFactory {
    /**
     * Runs straight through with no parameters and no branching, so the result depends only on the
     * literals below and on what the called level factories return. Any exception from one of
     * those calls propagates out of this method, and no partially filled bundle is returned.
     */
    public static Bundle createBundle() {
        // Created fresh on every call. The bare brace block that follows only narrows scope and
        // has no effect at run time.
        Bundle bundle = new Bundle();
        {
            // This id string is repeated by hand in the setBundleId call on each of the two inline
            // levels. Changing it here without changing them leaves those levels carrying a bundle
            // id that differs from their bundle's own id.
            bundle.setId("helloween");
            bundle.setName("Helloween");
            // The three icon names share the prefix "bundle-helloween"; the disabled and solved
            // variants add the suffixes "-disabled" and "-solved". All are plain strings with no
            // file extension.
            bundle.setIconTextureFile("bundle-helloween");
            bundle.setIconDisabledTextureFile("bundle-helloween-disabled");
            bundle.setIconSolvedTextureFile("bundle-helloween-solved");
            // The header texture uses a different prefix, "level-selection-", from the three icon
            // names above, so renaming the bundle's textures has to cover both naming schemes.
            bundle.setHeaderTextureFile("level-selection-bundle-helloween");
            // Set explicitly, so the overlay does not depend on whatever default a new Bundle
            // starts with.
            bundle.setOverlayType(BundleOverlayType.NONE);
            // The paid flag is set once on the bundle. None of the inline levels below set any
            // per-level paid value.
            bundle.setPaid(true);

            {
                // First inline level. The block around it limits the local names level and joint
                // to a short scope, which lets the broom block further down, and every joint
                // block, reuse the same names without clashing.
                Level level = new Level();
                {
                    // The id ends in ".svg", the same form as "broom.svg" on the second inline
                    // level. The name "1" is a string and matches the bat's first position in the
                    // bundle's add order; nothing ties the two together, so moving the bat in the
                    // list would not update it.
                    level.setId("bat.svg");
                    level.setBundleId("helloween");
                    level.setName("1");
                    // Title and name are independent strings; nothing here checks them against
                    // each other or against the id.
                    level.setTitle("Bat");
                    level.setLineType(LevelLineType.ALPHA);
                    // Zero rotation on all three axes. The int literals are widened to float by
                    // the Vector3 constructor.
                    level.setRotation(new Vector3(0, 0, 0));
                    // The rotation point is the centre of the bat's joint bounding box. x spans 0
                    // (joint 0 71) to 252 (joint 252 68) and y spans 0 (joint 126 0) to 110
                    // (joints 104 110 and 149 110), so the centre is (0+252)/2 = 126 and (0+110)/2
                    // = 55. Moving joints beyond those extremes without updating these numbers
                    // leaves this point off the new centre.
                    level.setRotationPoint(new Vector3(126, 55, 0));
                    {
                        // Each joint id is its x and y coordinate written as "x y" with one space,
                        // matching the position below. Lines refer to joints only through this
                        // string, so editing a coordinate means editing the id and every Line that
                        // names it. The first twenty-eight joints, from here to 252 68, trace the
                        // bat's lower edge.
                        Joint joint = new Joint();
                        joint.id = "0 71";
                        // z is 0 in every joint of this file, written as the double literal 0.
                        // cast to float; x and y are ints cast to float, so all coordinates are
                        // whole numbers.
                        joint.position = new Vector3((float) 0, (float) 71, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "27 88";
                        joint.position = new Vector3((float) 27, (float) 88, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        // The next five joints alternate in y between about 97 and about 107 (97,
                        // 107, 98, 108, 96). The lines below join them in exactly this sequence,
                        // so the lower edge runs as a short saw-tooth here.
                        Joint joint = new Joint();
                        joint.id = "50 97";
                        joint.position = new Vector3((float) 50, (float) 97, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "48 107";
                        joint.position = new Vector3((float) 48, (float) 107, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "53 98";
                        joint.position = new Vector3((float) 53, (float) 98, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "54 108";
                        joint.position = new Vector3((float) 54, (float) 108, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "56 96";
                        joint.position = new Vector3((float) 56, (float) 96, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "78 86";
                        joint.position = new Vector3((float) 78, (float) 86, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "95 84";
                        joint.position = new Vector3((float) 95, (float) 84, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        // 110 78 has the smallest y on the left half of the lower edge. After it
                        // the edge turns back down through 107 88, 99 98 and 104 110 before
                        // reaching the middle.
                        Joint joint = new Joint();
                        joint.id = "110 78";
                        joint.position = new Vector3((float) 110, (float) 78, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "107 88";
                        joint.position = new Vector3((float) 107, (float) 88, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "99 98";
                        joint.position = new Vector3((float) 99, (float) 98, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "104 110";
                        joint.position = new Vector3((float) 104, (float) 110, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        // From here the joint list order and the edge order differ: 126 92 is
                        // added before 116 101, yet the lines run 104 110 to 116 101 to 126 92,
                        // then on to 134 101 and 149 110. Only the line list records which joints
                        // are connected.
                        Joint joint = new Joint();
                        joint.id = "126 92";
                        joint.position = new Vector3((float) 126, (float) 92, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "116 101";
                        joint.position = new Vector3((float) 116, (float) 101, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        // 149 110 is added before 134 101 for the same reason as the pair above.
                        // Along the edge 134 101 comes first, then 149 110.
                        Joint joint = new Joint();
                        joint.id = "149 110";
                        joint.position = new Vector3((float) 149, (float) 110, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "134 101";
                        joint.position = new Vector3((float) 134, (float) 101, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        // These three joints are listed in the opposite direction to the edge: the
                        // lines go 149 110 to 152 97 to 146 89 to 144 79, and only then out to 173
                        // 86.
                        Joint joint = new Joint();
                        joint.id = "144 79";
                        joint.position = new Vector3((float) 144, (float) 79, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "146 89";
                        joint.position = new Vector3((float) 146, (float) 89, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "152 97";
                        joint.position = new Vector3((float) 152, (float) 97, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "173 86";
                        joint.position = new Vector3((float) 173, (float) 86, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        // A second saw-tooth mirrors the first one on the left: y alternates 98,
                        // 107, 99, 106, 96 across these five joints before the edge rises to 228
                        // 86.
                        Joint joint = new Joint();
                        joint.id = "195 98";
                        joint.position = new Vector3((float) 195, (float) 98, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "198 107";
                        joint.position = new Vector3((float) 198, (float) 107, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "200 99";
                        joint.position = new Vector3((float) 200, (float) 99, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "206 106";
                        joint.position = new Vector3((float) 206, (float) 106, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "203 96";
                        joint.position = new Vector3((float) 203, (float) 96, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "228 86";
                        joint.position = new Vector3((float) 228, (float) 86, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        // 252 68 has the bat's largest x and sets the right side of the bounding
                        // box behind the rotation point. The lower edge and the upper edge both
                        // end on it, since lines from 228 86 and from 240 65 reach it.
                        Joint joint = new Joint();
                        joint.id = "252 68";
                        joint.position = new Vector3((float) 252, (float) 68, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        // The upper edge starts here. It leaves 0 71, the same joint that opens
                        // the lower edge, and runs through the next twenty-eight joints to 240 65
                        // and on to 252 68. Together the two edges close one loop around the
                        // outline.
                        Joint joint = new Joint();
                        joint.id = "11 64";
                        joint.position = new Vector3((float) 11, (float) 64, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "17 50";
                        joint.position = new Vector3((float) 17, (float) 50, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "35 51";
                        joint.position = new Vector3((float) 35, (float) 51, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "44 38";
                        joint.position = new Vector3((float) 44, (float) 38, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "63 43";
                        joint.position = new Vector3((float) 63, (float) 43, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "87 35";
                        joint.position = new Vector3((float) 87, (float) 35, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "99 27";
                        joint.position = new Vector3((float) 99, (float) 27, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "92 23";
                        joint.position = new Vector3((float) 92, (float) 23, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        // 86 13, 92 18, 90 9 and 96 17 form a small zigzag. The lines run 92 23,
                        // 86 13, 92 18, 90 9, 96 17, with y moving a few units up and down at each
                        // step.
                        Joint joint = new Joint();
                        joint.id = "86 13";
                        joint.position = new Vector3((float) 86, (float) 13, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "92 18";
                        joint.position = new Vector3((float) 92, (float) 18, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "90 9";
                        joint.position = new Vector3((float) 90, (float) 9, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "96 17";
                        joint.position = new Vector3((float) 96, (float) 17, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "110 17";
                        joint.position = new Vector3((float) 110, (float) 17, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "122 14";
                        joint.position = new Vector3((float) 122, (float) 14, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        // 126 0 is the bat's only joint with y 0 and sets the top of the bounding
                        // box. Its x of 126 equals the x of the rotation point.
                        Joint joint = new Joint();
                        joint.id = "126 0";
                        joint.position = new Vector3((float) 126, (float) 0, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "131 14";
                        joint.position = new Vector3((float) 131, (float) 14, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "143 19";
                        joint.position = new Vector3((float) 143, (float) 19, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "156 19";
                        joint.position = new Vector3((float) 156, (float) 19, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        // 161 11 and 161 18 share an x of 161, so the line between them is
                        // vertical and 7 units long; it sits in a zigzag matching the one near 90
                        // 9 on the other side of 126 0.
                        Joint joint = new Joint();
                        joint.id = "161 11";
                        joint.position = new Vector3((float) 161, (float) 11, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "161 18";
                        joint.position = new Vector3((float) 161, (float) 18, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "167 17";
                        joint.position = new Vector3((float) 167, (float) 17, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "155 26";
                        joint.position = new Vector3((float) 155, (float) 26, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "167 37";
                        joint.position = new Vector3((float) 167, (float) 37, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "185 41";
                        joint.position = new Vector3((float) 185, (float) 41, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "210 38";
                        joint.position = new Vector3((float) 210, (float) 38, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "219 50";
                        joint.position = new Vector3((float) 219, (float) 50, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "237 50";
                        joint.position = new Vector3((float) 237, (float) 50, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "240 65";
                        joint.position = new Vector3((float) 240, (float) 65, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        // The next seven joints are reached by no edge line. 126 75, 131 75 and
                        // 129 69 are joined into a closed triangle, while 122 84 to 119 86 and 132
                        // 83 to 135 86 are two lone segments whose endpoints belong to no other
                        // line.
                        Joint joint = new Joint();
                        joint.id = "126 75";
                        joint.position = new Vector3((float) 126, (float) 75, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "131 75";
                        joint.position = new Vector3((float) 131, (float) 75, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "129 69";
                        joint.position = new Vector3((float) 129, (float) 69, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "122 84";
                        joint.position = new Vector3((float) 122, (float) 84, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "119 86";
                        joint.position = new Vector3((float) 119, (float) 86, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "132 83";
                        joint.position = new Vector3((float) 132, (float) 83, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "135 86";
                        joint.position = new Vector3((float) 135, (float) 86, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        // The last six joints are spur ends. Each is reached by exactly one line,
                        // drawn from an upper-edge joint: 17 50, 44 38 and 63 43 on the left, 185
                        // 41, 210 38 and 237 50 on the right.
                        Joint joint = new Joint();
                        joint.id = "35 73";
                        joint.position = new Vector3((float) 35, (float) 73, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "56 65";
                        joint.position = new Vector3((float) 56, (float) 65, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "69 59";
                        joint.position = new Vector3((float) 69, (float) 59, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "179 57";
                        joint.position = new Vector3((float) 179, (float) 57, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "189 69";
                        joint.position = new Vector3((float) 189, (float) 69, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "215 69";
                        joint.position = new Vector3((float) 215, (float) 69, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    // Sixty-seven lines over sixty-nine joints. Each Line takes two joint id
                    // strings, and the endpoints are not written in a consistent walking
                    // direction: this one reads "0 71" then "27 88", the next "50 97" then "27
                    // 88". Every id named in these lines matches one of the joints above.
                    level.getLines().add(new Line("0 71", "27 88"));
                    level.getLines().add(new Line("50 97", "27 88"));
                    level.getLines().add(new Line("48 107", "50 97"));
                    level.getLines().add(new Line("53 98", "48 107"));
                    level.getLines().add(new Line("54 108", "53 98"));
                    level.getLines().add(new Line("56 96", "54 108"));
                    level.getLines().add(new Line("78 86", "56 96"));
                    level.getLines().add(new Line("95 84", "78 86"));
                    level.getLines().add(new Line("110 78", "95 84"));
                    level.getLines().add(new Line("107 88", "110 78"));
                    level.getLines().add(new Line("99 98", "107 88"));
                    level.getLines().add(new Line("104 110", "99 98"));
                    // These four lines carry the edge through the middle of the lower side,
                    // joining 104 110, 116 101, 126 92, 134 101 and 149 110 in that order despite
                    // the joints being listed differently.
                    level.getLines().add(new Line("126 92", "116 101"));
                    level.getLines().add(new Line("104 110", "116 101"));
                    level.getLines().add(new Line("149 110", "134 101"));
                    level.getLines().add(new Line("126 92", "134 101"));
                    level.getLines().add(new Line("144 79", "146 89"));
                    level.getLines().add(new Line("152 97", "146 89"));
                    level.getLines().add(new Line("149 110", "152 97"));
                    level.getLines().add(new Line("173 86", "144 79"));
                    level.getLines().add(new Line("195 98", "173 86"));
                    level.getLines().add(new Line("198 107", "195 98"));
                    level.getLines().add(new Line("200 99", "198 107"));
                    level.getLines().add(new Line("206 106", "200 99"));
                    level.getLines().add(new Line("203 96", "206 106"));
                    level.getLines().add(new Line("228 86", "203 96"));
                    level.getLines().add(new Line("252 68", "228 86"));
                    // The upper edge's lines begin by linking 11 64 back to 0 71. They continue
                    // joint by joint to 252 68, closing the loop with the lower edge.
                    level.getLines().add(new Line("11 64", "0 71"));
                    level.getLines().add(new Line("17 50", "11 64"));
                    level.getLines().add(new Line("35 51", "17 50"));
                    level.getLines().add(new Line("44 38", "35 51"));
                    level.getLines().add(new Line("63 43", "44 38"));
                    level.getLines().add(new Line("87 35", "63 43"));
                    level.getLines().add(new Line("99 27", "87 35"));
                    level.getLines().add(new Line("92 23", "99 27"));
                    level.getLines().add(new Line("86 13", "92 23"));
                    level.getLines().add(new Line("92 18", "86 13"));
                    level.getLines().add(new Line("90 9", "92 18"));
                    level.getLines().add(new Line("96 17", "90 9"));
                    level.getLines().add(new Line("110 17", "96 17"));
                    level.getLines().add(new Line("122 14", "110 17"));
                    level.getLines().add(new Line("126 0", "122 14"));
                    level.getLines().add(new Line("131 14", "126 0"));
                    level.getLines().add(new Line("143 19", "131 14"));
                    level.getLines().add(new Line("156 19", "143 19"));
                    level.getLines().add(new Line("161 11", "156 19"));
                    level.getLines().add(new Line("161 18", "161 11"));
                    level.getLines().add(new Line("167 17", "161 18"));
                    level.getLines().add(new Line("155 26", "167 17"));
                    level.getLines().add(new Line("167 37", "155 26"));
                    level.getLines().add(new Line("185 41", "167 37"));
                    level.getLines().add(new Line("210 38", "185 41"));
                    level.getLines().add(new Line("219 50", "210 38"));
                    level.getLines().add(new Line("237 50", "219 50"));
                    level.getLines().add(new Line("240 65", "237 50"));
                    level.getLines().add(new Line("252 68", "240 65"));
                    // Three lines close the small triangle; its three joints appear in no other
                    // line.
                    level.getLines().add(new Line("126 75", "131 75"));
                    level.getLines().add(new Line("129 69", "131 75"));
                    level.getLines().add(new Line("126 75", "129 69"));
                    // Two lone segments, each joining two joints that appear nowhere else, so they
                    // stand apart from the outline and from the triangle.
                    level.getLines().add(new Line("122 84", "119 86"));
                    level.getLines().add(new Line("132 83", "135 86"));
                    // Six spur lines, each from an upper-edge joint to one of the last six joints.
                    // The spur end has no other line, so each spur is open at that end.
                    level.getLines().add(new Line("17 50", "35 73"));
                    level.getLines().add(new Line("44 38", "56 65"));
                    level.getLines().add(new Line("63 43", "69 59"));
                    level.getLines().add(new Line("185 41", "179 57"));
                    level.getLines().add(new Line("210 38", "189 69"));
                    level.getLines().add(new Line("237 50", "215 69"));
                    // Added before any factory-made level, so the bat is first in the list.
                    bundle.getLevels().add(level);
                }
            }

            // Book and bottle come from separate factory classes. Added here, they sit second and
            // third, between the two inline levels.
            bundle.getLevels().add(BookLevelFactory.createBookLevel());
            bundle.getLevels().add(BottleLevelFactory.createBottleLevel());

            {
                // Second inline level, built in the same order as the bat: properties, then
                // joints, then lines naming joints by their "x y" ids.
                Level level = new Level();
                {

                    level.setId("broom.svg");
                    level.setBundleId("helloween");
                    // The name "4" matches the broom's fourth position in the add order. Inserting
                    // or removing a level before it would shift its position without changing this
                    // string.
                    level.setName("4");
                    level.setTitle("Broom");
                    level.setLineType(LevelLineType.ALPHA);
                    level.setRotation(new Vector3(0, 0, 0));
                    // The rotation point is again the centre of the joint bounding box. x spans 0
                    // (joint 0 30) to 190 (joint 190 267), giving 95; y spans 0 (joint 39 0) to
                    // 277 (joint 187 277), giving 138.5, written as the whole number 138.
                    level.setRotationPoint(new Vector3(95, 138, 0));
                    {
                        // The first four joints form a small closed quadrilateral: the lines go
                        // 189 258 to 190 267 to 187 277 to 184 266 and back to 189 258.
                        Joint joint = new Joint();
                        joint.id = "189 258";
                        joint.position = new Vector3((float) 189, (float) 258, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "190 267";
                        joint.position = new Vector3((float) 190, (float) 267, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "187 277";
                        joint.position = new Vector3((float) 187, (float) 277, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "184 266";
                        joint.position = new Vector3((float) 184, (float) 266, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        // From the quadrilateral corner 187 277, one long side runs through 169
                        // 249, 153 211 and 142 179 to 126 147.
                        Joint joint = new Joint();
                        joint.id = "169 249";
                        joint.position = new Vector3((float) 169, (float) 249, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "153 211";
                        joint.position = new Vector3((float) 153, (float) 211, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "142 179";
                        joint.position = new Vector3((float) 142, (float) 179, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "126 147";
                        joint.position = new Vector3((float) 126, (float) 147, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        // A second long side starts at the other corner, 189 258, and runs through
                        // 177 243, 159 207 and 145 171 to 130 145, so the two chains leave the
                        // quadrilateral at different joints.
                        Joint joint = new Joint();
                        joint.id = "177 243";
                        joint.position = new Vector3((float) 177, (float) 243, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "159 207";
                        joint.position = new Vector3((float) 159, (float) 207, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "145 171";
                        joint.position = new Vector3((float) 145, (float) 171, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "130 145";
                        joint.position = new Vector3((float) 130, (float) 145, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        // 138 149, 132 138 and 139 141 sit at the far end of the second side,
                        // which zigzags through them before reaching 126 129.
                        Joint joint = new Joint();
                        joint.id = "138 149";
                        joint.position = new Vector3((float) 138, (float) 149, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "132 138";
                        joint.position = new Vector3((float) 132, (float) 138, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "139 141";
                        joint.position = new Vector3((float) 139, (float) 141, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "126 129";
                        joint.position = new Vector3((float) 126, (float) 129, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        // 121 157 and 114 136 bridge the two sides: the lines run 126 147 to 121
                        // 157 to 114 136 to 126 129, so both chains end in one joined loop.
                        Joint joint = new Joint();
                        joint.id = "121 157";
                        joint.position = new Vector3((float) 121, (float) 157, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "114 136";
                        joint.position = new Vector3((float) 114, (float) 136, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        // 124 126 and 112 131 are joined only to each other, forming a lone
                        // segment.
                        Joint joint = new Joint();
                        joint.id = "124 126";
                        joint.position = new Vector3((float) 124, (float) 126, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "112 131";
                        joint.position = new Vector3((float) 112, (float) 131, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        // The next six joints form a loop: 123 123, 109 128, 100 120, 97 109, 112
                        // 104, 120 113 and back to 123 123. Two extra lines tie it to the chain
                        // end: 114 136 to 109 128 and 123 123 to 126 129.
                        Joint joint = new Joint();
                        joint.id = "123 123";
                        joint.position = new Vector3((float) 123, (float) 123, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "109 128";
                        joint.position = new Vector3((float) 109, (float) 128, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "100 120";
                        joint.position = new Vector3((float) 100, (float) 120, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "97 109";
                        joint.position = new Vector3((float) 97, (float) 109, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "120 113";
                        joint.position = new Vector3((float) 120, (float) 113, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "112 104";
                        joint.position = new Vector3((float) 112, (float) 104, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        // 96 106 and 111 101 form a second lone segment, linked to nothing else.
                        Joint joint = new Joint();
                        joint.id = "96 106";
                        joint.position = new Vector3((float) 96, (float) 106, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "111 101";
                        joint.position = new Vector3((float) 111, (float) 101, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "109 97";
                        joint.position = new Vector3((float) 109, (float) 97, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "94 105";
                        joint.position = new Vector3((float) 94, (float) 105, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "87 96";
                        joint.position = new Vector3((float) 87, (float) 96, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "84 86";
                        joint.position = new Vector3((float) 84, (float) 86, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "106 85";
                        joint.position = new Vector3((float) 106, (float) 85, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "99 78";
                        joint.position = new Vector3((float) 99, (float) 78, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        // 96 75 and 82 82 form a third lone segment.
                        Joint joint = new Joint();
                        joint.id = "96 75";
                        joint.position = new Vector3((float) 96, (float) 75, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "82 82";
                        joint.position = new Vector3((float) 82, (float) 82, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "81 78";
                        joint.position = new Vector3((float) 81, (float) 78, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "96 73";
                        joint.position = new Vector3((float) 96, (float) 73, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "87 30";
                        joint.position = new Vector3((float) 87, (float) 30, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "58 61";
                        joint.position = new Vector3((float) 58, (float) 61, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "36 42";
                        joint.position = new Vector3((float) 36, (float) 42, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "12 40";
                        joint.position = new Vector3((float) 12, (float) 40, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "30 36";
                        joint.position = new Vector3((float) 30, (float) 36, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        // 0 30 is the broom's only joint with x 0 and sets the left side of the
                        // bounding box used for the rotation point.
                        Joint joint = new Joint();
                        joint.id = "0 30";
                        joint.position = new Vector3((float) 0, (float) 30, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "30 27";
                        joint.position = new Vector3((float) 30, (float) 27, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "6 21";
                        joint.position = new Vector3((float) 6, (float) 21, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "18 10";
                        joint.position = new Vector3((float) 18, (float) 10, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "31 3";
                        joint.position = new Vector3((float) 31, (float) 3, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "51 12";
                        joint.position = new Vector3((float) 51, (float) 12, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        // 39 0 is the broom's only joint with y 0 and sets the top of the bounding
                        // box.
                        Joint joint = new Joint();
                        joint.id = "39 0";
                        joint.position = new Vector3((float) 39, (float) 0, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "70 7";
                        joint.position = new Vector3((float) 70, (float) 7, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        // Of the last four joints, 84 77 pairs with 55 45 and 69 33 pairs with 91
                        // 75. Each pair has one line and no other, giving two more lone segments.
                        Joint joint = new Joint();
                        joint.id = "84 77";
                        joint.position = new Vector3((float) 84, (float) 77, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "55 45";
                        joint.position = new Vector3((float) 55, (float) 45, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "69 33";
                        joint.position = new Vector3((float) 69, (float) 33, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    {
                        Joint joint = new Joint();
                        joint.id = "91 75";
                        joint.position = new Vector3((float) 91, (float) 75, (float) 0.);
                        level.getJoints().add(joint);
                    }
                    // Fifty-seven lines over fifty-five joints, in the same two-id form as the
                    // bat, with endpoints again written in mixed direction.
                    level.getLines().add(new Line("189 258", "190 267"));
                    level.getLines().add(new Line("187 277", "190 267"));
                    level.getLines().add(new Line("184 266", "187 277"));
                    level.getLines().add(new Line("189 258", "184 266"));
                    level.getLines().add(new Line("169 249", "187 277"));
                    level.getLines().add(new Line("153 211", "169 249"));
                    level.getLines().add(new Line("142 179", "153 211"));
                    level.getLines().add(new Line("126 147", "142 179"));
                    level.getLines().add(new Line("189 258", "177 243"));
                    level.getLines().add(new Line("159 207", "177 243"));
                    level.getLines().add(new Line("145 171", "159 207"));
                    level.getLines().add(new Line("130 145", "145 171"));
                    level.getLines().add(new Line("138 149", "130 145"));
                    level.getLines().add(new Line("132 138", "138 149"));
                    level.getLines().add(new Line("139 141", "132 138"));
                    level.getLines().add(new Line("126 129", "139 141"));
                    level.getLines().add(new Line("126 147", "121 157"));
                    level.getLines().add(new Line("114 136", "121 157"));
                    level.getLines().add(new Line("126 129", "114 136"));
                    level.getLines().add(new Line("124 126", "112 131"));
                    level.getLines().add(new Line("123 123", "109 128"));
                    level.getLines().add(new Line("100 120", "109 128"));
                    level.getLines().add(new Line("97 109", "100 120"));
                    level.getLines().add(new Line("120 113", "123 123"));
                    level.getLines().add(new Line("112 104", "120 113"));
                    level.getLines().add(new Line("97 109", "112 104"));
                    level.getLines().add(new Line("96 106", "111 101"));
                    level.getLines().add(new Line("109 97", "94 105"));
                    level.getLines().add(new Line("87 96", "94 105"));
                    level.getLines().add(new Line("84 86", "87 96"));
                    level.getLines().add(new Line("106 85", "109 97"));
                    level.getLines().add(new Line("99 78", "106 85"));
                    level.getLines().add(new Line("84 86", "99 78"));
                    level.getLines().add(new Line("96 75", "82 82"));
                    level.getLines().add(new Line("81 78", "96 73"));
                    level.getLines().add(new Line("87 30", "96 73"));
                    level.getLines().add(new Line("58 61", "81 78"));
                    level.getLines().add(new Line("36 42", "58 61"));
                    level.getLines().add(new Line("12 40", "36 42"));
                    level.getLines().add(new Line("30 36", "12 40"));
                    level.getLines().add(new Line("0 30", "30 36"));
                    level.getLines().add(new Line("30 27", "0 30"));
                    level.getLines().add(new Line("6 21", "30 27"));
                    level.getLines().add(new Line("18 10", "6 21"));
                    level.getLines().add(new Line("31 3", "18 10"));
                    level.getLines().add(new Line("51 12", "31 3"));
                    level.getLines().add(new Line("39 0", "51 12"));
                    level.getLines().add(new Line("70 7", "39 0"));
                    level.getLines().add(new Line("87 30", "70 7"));
                    // These six lines each link two neighbouring loops, or a loop to the end of
                    // the two long sides. They join the loops into one connected figure; the lone
                    // segments stay separate.
                    level.getLines().add(new Line("114 136", "109 128"));
                    level.getLines().add(new Line("123 123", "126 129"));
                    level.getLines().add(new Line("97 109", "94 105"));
                    level.getLines().add(new Line("109 97", "112 104"));
                    level.getLines().add(new Line("84 86", "81 78"));
                    level.getLines().add(new Line("96 73", "99 78"));
                    // The final two lines are the lone segments whose four joints were added last.
                    level.getLines().add(new Line("84 77", "55 45"));
                    level.getLines().add(new Line("69 33", "91 75"));
                    // Appended right after the bottle, so the broom is fourth.
                    bundle.getLevels().add(level);
                }
            }

            // The remaining twenty-six levels come from other classes whose methods follow several
            // naming styles (create..., build..., build(), create()). Each returned Level is
            // appended as is, so its id, name and bundle id are whatever that class sets.
            bundle.getLevels().add(CandlestickLevelFactory2.build());
            bundle.getLevels().add(CastleLevelFactory2.buildCastleLevel());
            // The cat level comes from a class named SampleLevels rather than a dedicated factory;
            // it lands seventh.
            bundle.getLevels().add(SampleLevels.createCatLevel());
            bundle.getLevels().add(GhostLevelFactory.createGhostLevel());
            bundle.getLevels().add(GollywogLevelBuilder.build());
            bundle.getLevels().add(GoshLevelFactory.createGoshLevel());
            bundle.getLevels().add(HandLevelFactory2.buildHandLevel());
            // HelloweenLevelFactory supplies a single level, twelfth in the list, separate from
            // this bundle-wide factory.
            bundle.getLevels().add(HelloweenLevelFactory.createHelloween());
            // Up to here the class names run in alphabetical order of subject, from bat to
            // helloween. Witch breaks that run, and the tail from Frankenstein on starts a new
            // one; position in the bundle comes only from this call order.
            bundle.getLevels().add(WitchLevelBuilder.build());
            bundle.getLevels().add(PotLevelFactory.build());
            bundle.getLevels().add(PumpkinLevelFactory.build());
            bundle.getLevels().add(RavenLevelFactory.createRavenLevel());
            bundle.getLevels().add(TreeLevelFactory.createTreeLevel());
            bundle.getLevels().add(VampireLevelFactory.build());
            bundle.getLevels().add(WebLevelFactory.createLevel());
            bundle.getLevels().add(WolfLevelFactory.createWolfLevel());
            // The last ten levels, Frankenstein through spider, follow wolf, taking positions
            // twenty-one to thirty.
            bundle.getLevels().add(FrankensteinLevelFactory.create());
            bundle.getLevels().add(CandlesLevelFactory.buildCandlesLevel());
            bundle.getLevels().add(ClockLevel.createClockLevel());
            bundle.getLevels().add(DollLevelFactory.createDollLevel());
            bundle.getLevels().add(LeavesLevelFactory.create());
            bundle.getLevels().add(MasksLevelFactory.createMasksLevel());
            bundle.getLevels().add(MagicBallLevelFactory.createMagicBallLevel());
            bundle.getLevels().add(SpellLevelData.create());
            bundle.getLevels().add(SkullLevelProvider.createSkullLevel());
            // The spider is appended last, bringing the levels added by this method to thirty: two
            // inline and twenty-eight from factory calls.
            bundle.getLevels().add(SpiderLevelFactory.createSpiderLevel());
        }
        // Returns the bundle with its metadata and all thirty appended levels.
        return bundle;
    }
}
