/*
 * Builds the Ruby puzzle as a Level in code and returns it, following the same order as the other
 * preset: metadata and rotation, then joints, then Line objects joined by joint id text. The 11
 * joints and 17 lines form a row of fan edges from the top joint "123 0", plus lines along the
 * bottom.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

public final class RubyLevelFactory {

    public static Level create() {
        Level level = new Level();

        level.setId("ruby.svg");
        level.setBundleId("treasures");
        level.setName("15");
        level.setTitle("Ruby");
        level.setLineType(LevelLineType.ALPHA);

        level.setRotation(new Vector3(0.0f, 0.0f, 0.0f));
        // The joints span x from 0 to 253 and y from 0 to 157. Half of each is 126.5 and 78.5, and
        // both round down to the integers used here.
        level.setRotationPoint(new Vector3(126.000000f, 78.000000f, 0.000000f));

        // Each id is the integer x and y joined by a space, matching the position, with z set to
        // 0. So joint0 at (16, 150) gets the id "16 150".
        Joint joint0 = new Joint();
        joint0.id = "16 150";
        joint0.position = new Vector3(16.000000f, 150.000000f, 0.000000f);
        level.getJoints().add(joint0);

        Joint joint1 = new Joint();
        joint1.id = "97 144";
        joint1.position = new Vector3(97.000000f, 144.000000f, 0.000000f);
        level.getJoints().add(joint1);

        Joint joint2 = new Joint();
        joint2.id = "204 143";
        joint2.position = new Vector3(204.000000f, 143.000000f, 0.000000f);
        level.getJoints().add(joint2);

        Joint joint3 = new Joint();
        joint3.id = "240 149";
        joint3.position = new Vector3(240.000000f, 149.000000f, 0.000000f);
        level.getJoints().add(joint3);

        Joint joint4 = new Joint();
        joint4.id = "82 157";
        joint4.position = new Vector3(82.000000f, 157.000000f, 0.000000f);
        level.getJoints().add(joint4);

        Joint joint5 = new Joint();
        joint5.id = "190 156";
        joint5.position = new Vector3(190.000000f, 156.000000f, 0.000000f);
        level.getJoints().add(joint5);

        Joint joint6 = new Joint();
        joint6.id = "253 117";
        joint6.position = new Vector3(253.000000f, 117.000000f, 0.000000f);
        level.getJoints().add(joint6);

        Joint joint7 = new Joint();
        joint7.id = "216 103";
        joint7.position = new Vector3(216.000000f, 103.000000f, 0.000000f);
        level.getJoints().add(joint7);

        Joint joint8 = new Joint();
        joint8.id = "94 100";
        joint8.position = new Vector3(94.000000f, 100.000000f, 0.000000f);
        level.getJoints().add(joint8);

        Joint joint9 = new Joint();
        joint9.id = "0 114";
        joint9.position = new Vector3(0.000000f, 114.000000f, 0.000000f);
        level.getJoints().add(joint9);

        Joint joint10 = new Joint();
        joint10.id = "123 0";
        joint10.position = new Vector3(123.000000f, 0.000000f, 0.000000f);
        level.getJoints().add(joint10);

        // The Line endpoints must match the joint id strings above exactly. All 11 joints are used
        // by the 17 lines.
        level.getLines().add(new Line("16 150", "97 144"));
        level.getLines().add(new Line("204 143", "97 144"));
        level.getLines().add(new Line("240 149", "204 143"));
        level.getLines().add(new Line("82 157", "16 150"));
        level.getLines().add(new Line("190 156", "82 157"));
        level.getLines().add(new Line("240 149", "190 156"));
        level.getLines().add(new Line("253 117", "240 149"));
        level.getLines().add(new Line("204 143", "216 103"));
        level.getLines().add(new Line("97 144", "94 100"));
        level.getLines().add(new Line("16 150", "0 114"));
        // "123 0" connects to "0 114", "94 100", "216 103" and "253 117", so it has four lines.
        // "94 100" and "216 103" also have four lines each.
        level.getLines().add(new Line("123 0", "0 114"));
        level.getLines().add(new Line("94 100", "123 0"));
        level.getLines().add(new Line("0 114", "94 100"));
        level.getLines().add(new Line("216 103", "94 100"));
        level.getLines().add(new Line("123 0", "216 103"));
        level.getLines().add(new Line("253 117", "216 103"));
        level.getLines().add(new Line("123 0", "253 117"));

        // Returns a new Level on every call, with no shared or cached state.
        return level;
    }

}
