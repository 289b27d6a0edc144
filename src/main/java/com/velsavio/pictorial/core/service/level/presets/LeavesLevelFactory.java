/*
 * Builds one fixed puzzle Level in memory from hard-coded data, with no input and no outside
 * state. create() first sets the level's identifying strings, line type and rotation. It then adds
 * joints, each a 2D point with z = 0 whose id is its "x y" coordinates written as text. Last it
 * adds lines that name their two endpoints by those id strings. So a line only lines up with a
 * joint if its strings match that joint's id exactly, and the joints are all added before any line
 * refers to them.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * A holder for a single static factory method, with no fields, so nothing is shared between calls.
 */
public final class LeavesLevelFactory {

    /**
     * Returns a new Level on every call, so a caller may change the result without touching any
     * other copy. The work runs in three straight phases with no branches: metadata, then joints,
     * then lines.
     */
    public static Level create() {
        // Everything below goes through this one object, and the method only ever calls setters
        // and add() on it, so nothing here reads back the level's state.
        Level level = new Level();
        // The id, bundle id, name and title are plain string literals passed on unchanged; none of
        // them is checked or built from the geometry below.
        level.setId("leaves.svg");
        level.setBundleId("helloween");
        level.setName("25");
        level.setTitle("Leaves");
        // The line type is taken from the LevelLineType enum as it stands; nothing in this method
        // depends on which constant is chosen.
        level.setLineType(LevelLineType.ALPHA);
        // A zero vector, so every axis of the rotation starts at 0.
        level.setRotation(new Vector3(0, 0, 0));
        // (108, 138) is exactly the centre of the box around all joints below: x runs from 0 to
        // 216, so 216 / 2 = 108, and y runs from 0 to 276, so 276 / 2 = 138. If joints are added
        // outside that range, this point no longer sits at the centre unless it is recomputed.
        level.setRotationPoint(new Vector3(108, 138, 0));
        {
            final Joint joint = new Joint();
            // The id is the x and y of the position below, joined by one space with no padding.
            // Lines refer to this joint only through that text, so the id and the Line strings
            // must stay identical when either is edited.
            joint.id = "175 220";
            // z is left at 0 here and in every other joint, so all points lie in one plane and
            // only x and y vary.
            joint.position = new Vector3(175, 220, 0);
            // The joint is added to the level's own collection, so the collection returned by
            // getJoints() must accept additions.
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "175 242";
            joint.position = new Vector3(175, 242, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "149 276";
            // With y = 276 this is the lowest y-bound contributor of the first shape and sets the
            // top of the y range used for the rotation point: 276 / 2 = 138.
            joint.position = new Vector3(149, 276, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "202 246";
            joint.position = new Vector3(202, 246, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "208 246";
            joint.position = new Vector3(208, 246, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "197 211";
            joint.position = new Vector3(197, 211, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "197 205";
            joint.position = new Vector3(197, 205, 0);
            level.getJoints().add(joint);
        }
        {
            // With x = 216 this joint has the largest x of all, which fixes the right edge of the
            // box: 216 / 2 = 108 for the rotation point.
            final Joint joint = new Joint();
            joint.id = "216 192";
            joint.position = new Vector3(216, 192, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "189 194";
            joint.position = new Vector3(189, 194, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "200 171";
            joint.position = new Vector3(200, 171, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "191 171";
            joint.position = new Vector3(191, 171, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "195 159";
            joint.position = new Vector3(195, 159, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "184 144";
            joint.position = new Vector3(184, 144, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "175 155";
            joint.position = new Vector3(175, 155, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "173 168";
            joint.position = new Vector3(173, 168, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "156 239";
            joint.position = new Vector3(156, 239, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "127 255";
            joint.position = new Vector3(127, 255, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "129 245";
            joint.position = new Vector3(129, 245, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "108 249";
            joint.position = new Vector3(108, 249, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "114 242";
            joint.position = new Vector3(114, 242, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "86 233";
            joint.position = new Vector3(86, 233, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "115 230";
            joint.position = new Vector3(115, 230, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "113 226";
            joint.position = new Vector3(113, 226, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "129 227";
            joint.position = new Vector3(129, 227, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "127 220";
            joint.position = new Vector3(127, 220, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "156 216";
            joint.position = new Vector3(156, 216, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "149 221";
            joint.position = new Vector3(149, 221, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "130 214";
            joint.position = new Vector3(130, 214, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "150 209";
            joint.position = new Vector3(150, 209, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "131 209";
            joint.position = new Vector3(131, 209, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "110 210";
            joint.position = new Vector3(110, 210, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "133 196";
            joint.position = new Vector3(133, 196, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "118 190";
            joint.position = new Vector3(118, 190, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "124 184";
            joint.position = new Vector3(124, 184, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "115 169";
            joint.position = new Vector3(115, 169, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "133 171";
            joint.position = new Vector3(133, 171, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "136 161";
            joint.position = new Vector3(136, 161, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "147 173";
            joint.position = new Vector3(147, 173, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "153 155";
            joint.position = new Vector3(153, 155, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "162 172";
            joint.position = new Vector3(162, 172, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "160 192";
            joint.position = new Vector3(160, 192, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "169 198";
            joint.position = new Vector3(169, 198, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "171 184";
            joint.position = new Vector3(171, 184, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "169 168";
            joint.position = new Vector3(169, 168, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "144 234";
            joint.position = new Vector3(144, 234, 0);
            level.getJoints().add(joint);
        }
        {
            // Last joint of the first block. Every line in the first run of lines uses only the
            // joints declared from the top down to here, so this block forms a shape on its own.
            final Joint joint = new Joint();
            joint.id = "184 187";
            joint.position = new Vector3(184, 187, 0);
            level.getJoints().add(joint);
        }
        {
            // Start of the second block of joints. No line joins a joint from this block to one
            // from the first block, so the level holds two separate connected drawings.
            final Joint joint = new Joint();
            joint.id = "64 60";
            joint.position = new Vector3(64, 60, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "79 32";
            joint.position = new Vector3(79, 32, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "131 5";
            joint.position = new Vector3(131, 5, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "50 5";
            joint.position = new Vector3(50, 5, 0);
            level.getJoints().add(joint);
        }
        {
            // y = 0 is the smallest y among all joints, so together with 276 it gives the y span 0
            // to 276.
            final Joint joint = new Joint();
            joint.id = "43 0";
            joint.position = new Vector3(43, 0, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "34 55";
            joint.position = new Vector3(34, 55, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "30 64";
            joint.position = new Vector3(30, 64, 0);
            level.getJoints().add(joint);
        }
        {
            // x = 0 is the smallest x among all joints, so together with 216 it gives the x span 0
            // to 216.
            final Joint joint = new Joint();
            joint.id = "0 67";
            joint.position = new Vector3(0, 67, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "31 84";
            joint.position = new Vector3(31, 84, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "4 106";
            joint.position = new Vector3(4, 106, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "14 113";
            joint.position = new Vector3(14, 113, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "1 125";
            joint.position = new Vector3(1, 125, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "4 154";
            joint.position = new Vector3(4, 154, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "21 147";
            joint.position = new Vector3(21, 147, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "32 130";
            joint.position = new Vector3(32, 130, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "98 50";
            joint.position = new Vector3(98, 50, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "142 50";
            joint.position = new Vector3(142, 50, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "133 63";
            joint.position = new Vector3(133, 63, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "159 73";
            joint.position = new Vector3(159, 73, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "148 77";
            joint.position = new Vector3(148, 77, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "173 111";
            joint.position = new Vector3(173, 111, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "139 92";
            joint.position = new Vector3(139, 92, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "139 99";
            joint.position = new Vector3(139, 99, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "122 86";
            joint.position = new Vector3(122, 86, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "119 97";
            joint.position = new Vector3(119, 97, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "83 80";
            joint.position = new Vector3(83, 80, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "94 79";
            joint.position = new Vector3(94, 79, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "112 102";
            joint.position = new Vector3(112, 102, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "85 94";
            joint.position = new Vector3(85, 94, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "107 108";
            joint.position = new Vector3(107, 108, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "132 123";
            joint.position = new Vector3(132, 123, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "96 124";
            joint.position = new Vector3(96, 124, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "109 143";
            joint.position = new Vector3(109, 143, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "98 147";
            joint.position = new Vector3(98, 147, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "99 173";
            joint.position = new Vector3(99, 173, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "80 157";
            joint.position = new Vector3(80, 157, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "70 168";
            joint.position = new Vector3(70, 168, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "65 143";
            joint.position = new Vector3(65, 143, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "46 163";
            joint.position = new Vector3(46, 163, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "48 134";
            joint.position = new Vector3(48, 134, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "62 109";
            joint.position = new Vector3(62, 109, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "57 94";
            joint.position = new Vector3(57, 94, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "45 112";
            joint.position = new Vector3(45, 112, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "37 133";
            joint.position = new Vector3(37, 133, 0);
            level.getJoints().add(joint);
        }
        {
            // Declared late but used only by two lines near the end, one of which links to "64
            // 60"; moving this block below the lines would let those lines name an id that is not
            // yet present.
            final Joint joint = new Joint();
            joint.id = "108 64";
            joint.position = new Vector3(108, 64, 0);
            level.getJoints().add(joint);
        }
        {
            // Final joint. It is an endpoint only of the two closing lines, which tie it to "4
            // 154" and "64 60".
            final Joint joint = new Joint();
            joint.id = "33 97";
            joint.position = new Vector3(33, 97, 0);
            level.getJoints().add(joint);
        }
        // Lines name their endpoints by joint id strings rather than by Joint objects, so every
        // string here must match an id set above, character for character. Endpoint order varies
        // from line to line; nothing in this method gives it a meaning.
        level.getLines().add(new Line("175 220", "175 242"));
        level.getLines().add(new Line("149 276", "175 242"));
        level.getLines().add(new Line("175 220", "202 246"));
        level.getLines().add(new Line("208 246", "202 246"));
        // "175 220" is an endpoint of several lines in this run, among them this one, 578, 619,
        // 620 and 622, so it works as the hub the first shape's branches meet at.
        level.getLines().add(new Line("175 220", "208 246"));
        // From here to 587 each line shares one endpoint with the line before it, tracing a chain
        // from "175 220" through "197 211", "216 192" and "184 144" to "173 168".
        level.getLines().add(new Line("197 211", "175 220"));
        level.getLines().add(new Line("197 205", "197 211"));
        level.getLines().add(new Line("216 192", "197 205"));
        level.getLines().add(new Line("189 194", "216 192"));
        level.getLines().add(new Line("200 171", "189 194"));
        level.getLines().add(new Line("191 171", "200 171"));
        level.getLines().add(new Line("195 159", "191 171"));
        level.getLines().add(new Line("184 144", "195 159"));
        level.getLines().add(new Line("175 155", "184 144"));
        level.getLines().add(new Line("173 168", "175 155"));
        level.getLines().add(new Line("149 276", "156 239"));
        level.getLines().add(new Line("127 255", "156 239"));
        level.getLines().add(new Line("129 245", "127 255"));
        level.getLines().add(new Line("108 249", "129 245"));
        level.getLines().add(new Line("114 242", "108 249"));
        level.getLines().add(new Line("86 233", "114 242"));
        level.getLines().add(new Line("115 230", "86 233"));
        level.getLines().add(new Line("113 226", "115 230"));
        level.getLines().add(new Line("129 227", "113 226"));
        level.getLines().add(new Line("127 220", "129 227"));
        // This run reaches "127 220" from the other side through "149 221". The chain then goes on
        // to "173 168" at 617, where it meets the end of the chain that began at 578, so the
        // outline closes into a loop.
        level.getLines().add(new Line("156 216", "149 221"));
        level.getLines().add(new Line("127 220", "149 221"));
        level.getLines().add(new Line("130 214", "150 209"));
        level.getLines().add(new Line("156 216", "150 209"));
        level.getLines().add(new Line("131 209", "130 214"));
        level.getLines().add(new Line("110 210", "131 209"));
        level.getLines().add(new Line("133 196", "110 210"));
        level.getLines().add(new Line("118 190", "133 196"));
        level.getLines().add(new Line("124 184", "118 190"));
        level.getLines().add(new Line("115 169", "124 184"));
        level.getLines().add(new Line("133 171", "115 169"));
        level.getLines().add(new Line("136 161", "133 171"));
        level.getLines().add(new Line("147 173", "136 161"));
        level.getLines().add(new Line("153 155", "147 173"));
        level.getLines().add(new Line("162 172", "153 155"));
        level.getLines().add(new Line("160 192", "162 172"));
        level.getLines().add(new Line("169 198", "160 192"));
        level.getLines().add(new Line("171 184", "169 198"));
        level.getLines().add(new Line("169 168", "171 184"));
        level.getLines().add(new Line("173 168", "169 168"));
        // Ties "86 233" back towards the hub through "144 234"; the next line then links "144 234"
        // straight to "175 220".
        level.getLines().add(new Line("144 234", "86 233"));
        // Cross links from inner joints back to "175 220", such as this one from "115 169", add
        // segments inside the closed outline.
        level.getLines().add(new Line("115 169", "175 220"));
        level.getLines().add(new Line("144 234", "175 220"));
        // "184 187" is used only here and in 622, so it forms one extra path from "184 144" to the
        // hub.
        level.getLines().add(new Line("184 144", "184 187"));
        level.getLines().add(new Line("175 220", "184 187"));
        // The second shape begins. Its lines use only joints from the second block, and "64 60" is
        // its hub, appearing in 623, 625, 627, 628, 669, 670 and 672.
        level.getLines().add(new Line("64 60", "79 32"));
        level.getLines().add(new Line("131 5", "79 32"));
        level.getLines().add(new Line("64 60", "50 5"));
        level.getLines().add(new Line("43 0", "50 5"));
        level.getLines().add(new Line("64 60", "43 0"));
        // From here to 637 the lines chain through the left-hand joints, from "34 55" through "0
        // 67" and "1 125" to "32 130", with each line reusing an endpoint of the one before.
        level.getLines().add(new Line("34 55", "64 60"));
        level.getLines().add(new Line("30 64", "34 55"));
        level.getLines().add(new Line("0 67", "30 64"));
        level.getLines().add(new Line("31 84", "0 67"));
        level.getLines().add(new Line("4 106", "31 84"));
        level.getLines().add(new Line("14 113", "4 106"));
        level.getLines().add(new Line("1 125", "14 113"));
        level.getLines().add(new Line("4 154", "1 125"));
        level.getLines().add(new Line("21 147", "4 154"));
        level.getLines().add(new Line("32 130", "21 147"));
        level.getLines().add(new Line("131 5", "98 50"));
        level.getLines().add(new Line("142 50", "98 50"));
        level.getLines().add(new Line("133 63", "142 50"));
        level.getLines().add(new Line("159 73", "133 63"));
        level.getLines().add(new Line("148 77", "159 73"));
        level.getLines().add(new Line("173 111", "148 77"));
        level.getLines().add(new Line("139 92", "173 111"));
        level.getLines().add(new Line("139 99", "139 92"));
        level.getLines().add(new Line("122 86", "139 99"));
        level.getLines().add(new Line("119 97", "122 86"));
        // "94 79" links this chain on to "83 80", and 651 goes on from "83 80" to "85 94", keeping
        // the path unbroken.
        level.getLines().add(new Line("83 80", "94 79"));
        level.getLines().add(new Line("119 97", "94 79"));
        // From "85 94" the path goes on through "112 102", "132 123" and "99 173" down to "37
        // 133", then closes at 667 on "32 130", the end of the chain that started at 628.
        level.getLines().add(new Line("112 102", "85 94"));
        level.getLines().add(new Line("83 80", "85 94"));
        level.getLines().add(new Line("107 108", "112 102"));
        level.getLines().add(new Line("132 123", "107 108"));
        level.getLines().add(new Line("96 124", "132 123"));
        level.getLines().add(new Line("109 143", "96 124"));
        level.getLines().add(new Line("98 147", "109 143"));
        level.getLines().add(new Line("99 173", "98 147"));
        level.getLines().add(new Line("80 157", "99 173"));
        level.getLines().add(new Line("70 168", "80 157"));
        level.getLines().add(new Line("65 143", "70 168"));
        level.getLines().add(new Line("46 163", "65 143"));
        level.getLines().add(new Line("48 134", "46 163"));
        level.getLines().add(new Line("62 109", "48 134"));
        level.getLines().add(new Line("57 94", "62 109"));
        level.getLines().add(new Line("45 112", "57 94"));
        level.getLines().add(new Line("37 133", "45 112"));
        level.getLines().add(new Line("32 130", "37 133"));
        // Joins "108 64" to "173 111", a joint the chain from 638 already passes through; together
        // with 670 this gives a second path from the hub "64 60".
        level.getLines().add(new Line("108 64", "173 111"));
        // Links "99 173", a point partway along the long chain, straight to the hub, so that chain
        // also meets "64 60".
        level.getLines().add(new Line("99 173", "64 60"));
        level.getLines().add(new Line("108 64", "64 60"));
        // The last two lines route "4 154" through "33 97" to the hub, linking the left-hand chain
        // to the centre of the second shape.
        level.getLines().add(new Line("4 154", "33 97"));
        level.getLines().add(new Line("64 60", "33 97"));
        // The level goes back fully filled; nothing in this method checks that line ids match
        // joint ids before returning.
        return level;
    }
}
