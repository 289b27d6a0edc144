/*
 * Builds one fixed drawing level in memory: it sets the level's identifying text, line type and
 * rotation, then adds 48 joints and 48 lines joining them. Each joint's id is the text of its own
 * x and y coordinates, and each line names its two endpoints by those id strings, so the joint
 * list and the line list must agree character for character. The lines form one large closed
 * outline, two small closed six-joint loops, and six single segments that run from outline joints
 * to inner joints. Nothing is cached or shared, so every call yields a separate Level.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds no state: the only member is a static factory method, so the level data lives entirely in
 * that method's body.
 */
public final class GhostLevelFactory {

    /**
     * Fills a fresh Level step by step: scalar settings first, then every joint, then every line.
     * Joints are added before the lines that refer to them. All values are literals, so changing
     * the shape means editing coordinates and ids together.
     */
    public static Level createGhostLevel() {
        // A new instance per call means a caller can change the returned level without affecting
        // later calls.
        final Level l = new Level();
        l.setId("ghost.svg");
        l.setBundleId("helloween");
        l.setName("8");
        l.setTitle("Ghost");
        l.setLineType(LevelLineType.ALPHA);

        // A zero vector, so the level starts unrotated on every axis.
        l.setRotation(new Vector3(0f, 0f, 0f));
        // This is close to the centre of the joints' bounding box: x spans 0 to 249 and y spans 0
        // to 277, and halving each with the fraction dropped gives 124 and 138. If joints are
        // moved beyond those ranges, this point may need updating.
        l.setRotationPoint(new Vector3(124f, 138f, 0f));

        // One variable is reused, but each block assigns it a new Joint before adding it, so every
        // list entry is a distinct object.
        Joint joint;

        // The first 30 joints, down to "16 132", are listed in the order the outline lines later
        // visit them, starting from "87 264".
        joint = new Joint();
        // The id is the x and y of the position separated by one space, with no decimals; a later
        // line that names a slightly different string, such as "87.0 264", would not match this
        // joint's id.
        joint.id = "87 264";
        // Every joint in this method uses z = 0, so the shape is flat in the x-y plane.
        joint.position = new Vector3(87f, 264f, 0f);
        l.getJoints().add(joint);

        joint = new Joint();
        joint.id = "108 277";
        joint.position = new Vector3(108f, 277f, 0f);
        l.getJoints().add(joint);

        joint = new Joint();
        joint.id = "138 277";
        joint.position = new Vector3(138f, 277f, 0f);
        l.getJoints().add(joint);

        joint = new Joint();
        joint.id = "161 261";
        joint.position = new Vector3(161f, 261f, 0f);
        l.getJoints().add(joint);

        joint = new Joint();
        joint.id = "174 232";
        joint.position = new Vector3(174f, 232f, 0f);
        l.getJoints().add(joint);

        joint = new Joint();
        joint.id = "189 216";
        joint.position = new Vector3(189f, 216f, 0f);
        l.getJoints().add(joint);

        joint = new Joint();
        joint.id = "218 228";
        joint.position = new Vector3(218f, 228f, 0f);
        l.getJoints().add(joint);

        joint = new Joint();
        joint.id = "239 224";
        joint.position = new Vector3(239f, 224f, 0f);
        l.getJoints().add(joint);

        joint = new Joint();
        joint.id = "249 140";
        joint.position = new Vector3(249f, 140f, 0f);
        l.getJoints().add(joint);

        joint = new Joint();
        joint.id = "238 137";
        joint.position = new Vector3(238f, 137f, 0f);
        l.getJoints().add(joint);

        joint = new Joint();
        joint.id = "241 120";
        joint.position = new Vector3(241f, 120f, 0f);
        l.getJoints().add(joint);

        joint = new Joint();
        joint.id = "223 116";
        joint.position = new Vector3(223f, 116f, 0f);
        l.getJoints().add(joint);

        joint = new Joint();
        joint.id = "231 33";
        joint.position = new Vector3(231f, 33f, 0f);
        l.getJoints().add(joint);

        joint = new Joint();
        joint.id = "210 29";
        joint.position = new Vector3(210f, 29f, 0f);
        l.getJoints().add(joint);

        joint = new Joint();
        joint.id = "213 18";
        joint.position = new Vector3(213f, 18f, 0f);
        l.getJoints().add(joint);

        joint = new Joint();
        joint.id = "159 0";
        joint.position = new Vector3(159f, 0f, 0f);
        l.getJoints().add(joint);

        joint = new Joint();
        joint.id = "104 4";
        joint.position = new Vector3(104f, 4f, 0f);
        l.getJoints().add(joint);

        joint = new Joint();
        joint.id = "105 13";
        joint.position = new Vector3(105f, 13f, 0f);
        l.getJoints().add(joint);

        joint = new Joint();
        joint.id = "76 16";
        joint.position = new Vector3(76f, 16f, 0f);
        l.getJoints().add(joint);

        joint = new Joint();
        joint.id = "79 27";
        joint.position = new Vector3(79f, 27f, 0f);
        l.getJoints().add(joint);

        joint = new Joint();
        joint.id = "57 30";
        joint.position = new Vector3(57f, 30f, 0f);
        l.getJoints().add(joint);

        joint = new Joint();
        joint.id = "65 108";
        joint.position = new Vector3(65f, 108f, 0f);
        l.getJoints().add(joint);

        joint = new Joint();
        joint.id = "78 242";
        joint.position = new Vector3(78f, 242f, 0f);
        l.getJoints().add(joint);

        joint = new Joint();
        joint.id = "73 211";
        joint.position = new Vector3(73f, 211f, 0f);
        l.getJoints().add(joint);

        joint = new Joint();
        joint.id = "52 203";
        joint.position = new Vector3(52f, 203f, 0f);
        l.getJoints().add(joint);

        joint = new Joint();
        joint.id = "32 220";
        joint.position = new Vector3(32f, 220f, 0f);
        l.getJoints().add(joint);

        joint = new Joint();
        joint.id = "13 215";
        joint.position = new Vector3(13f, 215f, 0f);
        l.getJoints().add(joint);

        joint = new Joint();
        joint.id = "0 148";
        joint.position = new Vector3(0f, 148f, 0f);
        l.getJoints().add(joint);

        joint = new Joint();
        joint.id = "18 141";
        joint.position = new Vector3(18f, 141f, 0f);
        l.getJoints().add(joint);

        joint = new Joint();
        joint.id = "16 132";
        joint.position = new Vector3(16f, 132f, 0f);
        l.getJoints().add(joint);

        // These six joints, through "94 233", are used only by the first small closed loop.
        joint = new Joint();
        joint.id = "90 242";
        joint.position = new Vector3(90f, 242f, 0f);
        l.getJoints().add(joint);

        joint = new Joint();
        joint.id = "93 251";
        joint.position = new Vector3(93f, 251f, 0f);
        l.getJoints().add(joint);

        joint = new Joint();
        joint.id = "103 254";
        joint.position = new Vector3(103f, 254f, 0f);
        l.getJoints().add(joint);

        joint = new Joint();
        joint.id = "108 247";
        joint.position = new Vector3(108f, 247f, 0f);
        l.getJoints().add(joint);

        joint = new Joint();
        joint.id = "104 236";
        joint.position = new Vector3(104f, 236f, 0f);
        l.getJoints().add(joint);

        joint = new Joint();
        joint.id = "94 233";
        joint.position = new Vector3(94f, 233f, 0f);
        l.getJoints().add(joint);

        // These six joints, through "136 244", are used only by the second small closed loop.
        joint = new Joint();
        joint.id = "115 248";
        joint.position = new Vector3(115f, 248f, 0f);
        l.getJoints().add(joint);

        joint = new Joint();
        joint.id = "115 258";
        joint.position = new Vector3(115f, 258f, 0f);
        l.getJoints().add(joint);

        joint = new Joint();
        joint.id = "124 261";
        joint.position = new Vector3(124f, 261f, 0f);
        l.getJoints().add(joint);

        joint = new Joint();
        joint.id = "135 256";
        joint.position = new Vector3(135f, 256f, 0f);
        l.getJoints().add(joint);

        joint = new Joint();
        joint.id = "127 240";
        joint.position = new Vector3(127f, 240f, 0f);
        l.getJoints().add(joint);

        joint = new Joint();
        joint.id = "136 244";
        joint.position = new Vector3(136f, 244f, 0f);
        l.getJoints().add(joint);

        // These six joints, through "25 183", each appear as the endpoint of exactly one line, so
        // each one ends a single segment rather than sitting on a loop.
        joint = new Joint();
        joint.id = "87 148";
        joint.position = new Vector3(87f, 148f, 0f);
        l.getJoints().add(joint);

        joint = new Joint();
        joint.id = "108 103";
        joint.position = new Vector3(108f, 103f, 0f);
        l.getJoints().add(joint);

        joint = new Joint();
        joint.id = "157 70";
        joint.position = new Vector3(157f, 70f, 0f);
        l.getJoints().add(joint);

        joint = new Joint();
        joint.id = "201 133";
        joint.position = new Vector3(201f, 133f, 0f);
        l.getJoints().add(joint);

        joint = new Joint();
        joint.id = "234 180";
        joint.position = new Vector3(234f, 180f, 0f);
        l.getJoints().add(joint);

        joint = new Joint();
        joint.id = "25 183";
        joint.position = new Vector3(25f, 183f, 0f);
        l.getJoints().add(joint);

        // The first outline chain runs through 21 joints from "87 264" to "65 108". Endpoint order
        // differs from line to line; for example the next line lists "138 277" before "108 277".
        l.getLines().add(new Line("87 264", "108 277"));
        l.getLines().add(new Line("138 277", "108 277"));
        l.getLines().add(new Line("161 261", "138 277"));
        l.getLines().add(new Line("174 232", "161 261"));
        l.getLines().add(new Line("189 216", "174 232"));
        l.getLines().add(new Line("218 228", "189 216"));
        l.getLines().add(new Line("239 224", "218 228"));
        l.getLines().add(new Line("249 140", "239 224"));
        l.getLines().add(new Line("238 137", "249 140"));
        l.getLines().add(new Line("241 120", "238 137"));
        l.getLines().add(new Line("223 116", "241 120"));
        l.getLines().add(new Line("231 33", "223 116"));
        l.getLines().add(new Line("210 29", "231 33"));
        l.getLines().add(new Line("213 18", "210 29"));
        l.getLines().add(new Line("159 0", "213 18"));
        l.getLines().add(new Line("104 4", "159 0"));
        l.getLines().add(new Line("105 13", "104 4"));
        l.getLines().add(new Line("76 16", "105 13"));
        l.getLines().add(new Line("79 27", "76 16"));
        l.getLines().add(new Line("57 30", "79 27"));
        l.getLines().add(new Line("65 108", "57 30"));
        // The second chain also starts at "87 264" and ends at "65 108", passing through "78 242"
        // down to "16 132". Together with the first chain it closes the outline loop of 30 joints.
        l.getLines().add(new Line("87 264", "78 242"));
        l.getLines().add(new Line("73 211", "78 242"));
        l.getLines().add(new Line("52 203", "73 211"));
        l.getLines().add(new Line("32 220", "52 203"));
        l.getLines().add(new Line("13 215", "32 220"));
        l.getLines().add(new Line("0 148", "13 215"));
        l.getLines().add(new Line("18 141", "0 148"));
        l.getLines().add(new Line("16 132", "18 141"));
        l.getLines().add(new Line("65 108", "16 132"));
        // Six lines join six joints in a ring: from "90 242" through "93 251", "103 254", "108
        // 247" and "104 236" to "94 233", then back to "90 242".
        l.getLines().add(new Line("90 242", "93 251"));
        l.getLines().add(new Line("103 254", "93 251"));
        l.getLines().add(new Line("108 247", "103 254"));
        l.getLines().add(new Line("104 236", "108 247"));
        l.getLines().add(new Line("94 233", "104 236"));
        l.getLines().add(new Line("90 242", "94 233"));
        // A second ring of six: "115 248", "115 258", "124 261", "135 256", "136 244", "127 240",
        // closing back at "115 248".
        l.getLines().add(new Line("115 248", "115 258"));
        l.getLines().add(new Line("124 261", "115 258"));
        l.getLines().add(new Line("135 256", "124 261"));
        l.getLines().add(new Line("127 240", "115 248"));
        l.getLines().add(new Line("136 244", "127 240"));
        l.getLines().add(new Line("135 256", "136 244"));
        // Each of these six lines starts at an outline joint and ends at one of the last six
        // joints added; for example "79 27" on the outline connects to "87 148" further inside.
        l.getLines().add(new Line("79 27", "87 148"));
        l.getLines().add(new Line("105 13", "108 103"));
        l.getLines().add(new Line("159 0", "157 70"));
        l.getLines().add(new Line("210 29", "201 133"));
        l.getLines().add(new Line("238 137", "234 180"));
        l.getLines().add(new Line("18 141", "25 183"));

        // The level is returned fully populated; no later setup step is needed before use.
        return l;
    }
}
