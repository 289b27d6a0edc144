/*
 * Builds one fixed drawing level in code: it sets the level's identifying text and rotation, adds
 * 34 joints at fixed integer coordinates and then adds 31 lines that join pairs of those joints.
 * Joints are added first and lines after, and each line names its two endpoints by joint id string
 * rather than by object reference. The result depends on nothing but constants, so each call
 * returns a new, identical Level.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds only the static factory method; it keeps no state between calls.
 */
public final class LampLevelFactory2 {

    /**
     * Fills a new Level in three phases: metadata, then joints, then lines, and returns it. There
     * is no input, so there is no failure case beyond what the Level, Joint and Line classes do
     * themselves.
     */
    public static Level createLampLevel() {
        Level level = new Level();
        // The metadata strings are fixed literals; a change to any of them changes how this level
        // is identified wherever those values are read.
        level.setId("lamp.svg");
        level.setBundleId("stars");
        level.setName("18");
        level.setTitle("Desk Lamp");
        level.setLineType(LevelLineType.ALPHA);
        level.setRotation(new Vector3(0, 0, 0));
        // The rotation is zero on all three axes, and the rotation point lies in the same plane (z
        // = 0) as every joint.
        level.setRotationPoint(new Vector3(106, 138, 0));
        // A single local variable is reused for each joint; each joint is a new object, so the
        // reuse shares nothing between them.
        Joint joint;
        joint = new Joint();
        // Each id is the joint's x and y joined by one space, for example "135 268" for position
        // (135, 268, 0). The lines below must repeat these strings exactly, because they find
        // joints only by this text.
        joint.id = "135 268";
        joint.position = new Vector3(135, 268, 0);
        level.getJoints().add(joint);
        joint = new Joint();
        joint.id = "154 277";
        joint.position = new Vector3(154, 277, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "171 252";
        joint.position = new Vector3(171, 252, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "145 240";
        joint.position = new Vector3(145, 240, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "185 252";
        joint.position = new Vector3(185, 252, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "202 243";
        joint.position = new Vector3(202, 243, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "213 227";
        joint.position = new Vector3(213, 227, 0);
        level.getJoints().add(joint);
        joint = new Joint();
        joint.id = "135 230";
        joint.position = new Vector3(135, 230, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "134 212";
        joint.position = new Vector3(134, 212, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "138 192";
        joint.position = new Vector3(138, 192, 0);
        level.getJoints().add(joint);
        joint = new Joint();
        joint.id = "24 217";
        joint.position = new Vector3(24, 217, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "14 223";
        joint.position = new Vector3(14, 223, 0);
        level.getJoints().add(joint);
        joint = new Joint();
        // "0 216" and "0 217" are one unit apart but are two separate joints; no line joins them,
        // and each is the end of exactly one line.
        joint.id = "0 216";
        joint.position = new Vector3(0, 216, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "3 198";
        joint.position = new Vector3(3, 198, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "0 217";
        joint.position = new Vector3(0, 217, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "20 195";
        joint.position = new Vector3(20, 195, 0);
        level.getJoints().add(joint);
        joint = new Joint();
        joint.id = "26 213";
        joint.position = new Vector3(26, 213, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "26 201";
        joint.position = new Vector3(26, 201, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "143 249";
        joint.position = new Vector3(143, 249, 0);
        level.getJoints().add(joint);
        joint = new Joint();
        joint.id = "140 252";
        joint.position = new Vector3(140, 252, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "113 89";
        joint.position = new Vector3(113, 89, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "105 84";
        joint.position = new Vector3(105, 84, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "102 73";
        joint.position = new Vector3(102, 73, 0);
        level.getJoints().add(joint);
        joint = new Joint();
        joint.id = "109 64";
        joint.position = new Vector3(109, 64, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "125 87";
        joint.position = new Vector3(125, 87, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "119 65";
        joint.position = new Vector3(119, 65, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "129 72";
        joint.position = new Vector3(129, 72, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "110 21";
        joint.position = new Vector3(110, 21, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "119 21";
        joint.position = new Vector3(119, 21, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "146 16";
        joint.position = new Vector3(146, 16, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "164 1";
        joint.position = new Vector3(164, 1, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "84 17";
        joint.position = new Vector3(84, 17, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        // "65 0" and "64 0" also sit one unit apart as distinct joints; no line joins them either,
        // and each is the end of one line.
        joint.id = "65 0";
        joint.position = new Vector3(65, 0, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "64 0";
        joint.position = new Vector3(64, 0, 0);
        level.getJoints().add(joint);

        // These ten lines close into one loop: starting at "135 268", the path runs through "145
        // 240", "135 230", "134 212", "138 192", "213 227", "202 243", "185 252", "171 252" and
        // "154 277", and then back to the start.
        level.getLines().add(new Line("135 268", "154 277"));
        level.getLines().add(new Line("171 252","154 277"));
        level.getLines().add(new Line("145 240", "135 268"));
        level.getLines().add(new Line("185 252", "171 252"));
        level.getLines().add(new Line("202 243", "185 252"));
        level.getLines().add(new Line("213 227", "202 243"));
        level.getLines().add(new Line("135 230", "145 240"));
        level.getLines().add(new Line("134 212","135 230"));
        level.getLines().add(new Line("138 192", "134 212"));
        level.getLines().add(new Line("213 227", "138 192"));

        // The remaining 21 lines form an open chain. Its six loose ends are "0 216", "0 217", "143
        // 249", "140 252", "65 0" and "64 0"; every other joint in these lines appears in exactly
        // two of them.
        level.getLines().add(new Line("24 217", "14 223"));
        level.getLines().add(new Line("0 216","14 223"));
        level.getLines().add(new Line("3 198", "0 217"));
        level.getLines().add(new Line("20 195", "3 198"));
        level.getLines().add(new Line("26 213", "26 201"));
        level.getLines().add(new Line("143 249","26 213"));
        level.getLines().add(new Line("140 252", "24 217"));
        level.getLines().add(new Line("113 89", "26 201"));

        // The order of the two ids within a line varies from line to line, for example ("125 87",
        // "113 89") against ("125 87", "129 72"), so the lines do not all point in one drawing
        // direction.
        level.getLines().add(new Line("105 84", "20 195"));
        level.getLines().add(new Line("102 73","105 84"));
        level.getLines().add(new Line("109 64", "102 73"));
        level.getLines().add(new Line("125 87", "113 89"));
        level.getLines().add(new Line("119 65", "129 72"));
        level.getLines().add(new Line("125 87","129 72"));
        level.getLines().add(new Line("109 64", "110 21"));
        level.getLines().add(new Line("119 65", "119 21"));
        level.getLines().add(new Line("146 16", "119 21"));
        level.getLines().add(new Line("164 1","146 16"));
        level.getLines().add(new Line("84 17", "110 21"));
        level.getLines().add(new Line("65 0", "84 17"));
        // This line links "164 1" to "64 0", so "164 1" is shared by two lines and gives the top
        // edge its right-hand corner.
        level.getLines().add(new Line("164 1", "64 0"));

        // The caller receives a fresh instance; no reference to it is kept here.
        return level;
    }

}
