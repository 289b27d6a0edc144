/*
 * Builds a small fixed level: ten points joined in one closed loop, each also linked to a single
 * inner point. build() sets the same fields as the fish level but with its own values and a
 * nonzero rotation. It then appends 12 joints whose ids spell their coordinates, and 20 lines that
 * name their ends by those ids.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

public final class StarLevelFactory {

    /**
     * Returns a new Level on each call; nothing is kept between calls.
     */
    public static Level build() {
        Level level = new Level();
        level.setId("star");
        level.setBundleId("stars");
        level.setName("1");
        level.setTitle("Starlet");
        level.setLineType(LevelLineType.ALPHA);
        // Nonzero on x (5) and y (-115), with z left at 0.
        level.setRotation(new Vector3(5.0f, -115.0f, 0.0f));
        // Matches the middle of the joints' bounding box: x from 0 to 254 gives 127, and y from 0
        // to 241 gives 120.5, written as 120.
        level.setRotationPoint(new Vector3(127.0f, 120.0f, 0.0f));
        
        // Each id is the position's x and y as whole numbers joined by one space, so an id must
        // change along with its position.
        Joint joint1 = new Joint();
        joint1.id = "0 147";
        joint1.position = new Vector3(0.000000f, 147.000000f, 0.0f);
        level.getJoints().add(joint1);
        
        Joint joint2 = new Joint();
        joint2.id = "84 166";
        joint2.position = new Vector3(84.000000f, 166.000000f, 0.0f);
        level.getJoints().add(joint2);
        
        Joint joint3 = new Joint();
        joint3.id = "126 241";
        joint3.position = new Vector3(126.000000f, 241.000000f, 0.0f);
        level.getJoints().add(joint3);
        
        Joint joint4 = new Joint();
        joint4.id = "170 165";
        joint4.position = new Vector3(170.000000f, 165.000000f, 0.0f);
        level.getJoints().add(joint4);
        
        Joint joint5 = new Joint();
        joint5.id = "254 150";
        joint5.position = new Vector3(254.000000f, 150.000000f, 0.0f);
        level.getJoints().add(joint5);
        
        Joint joint6 = new Joint();
        joint6.id = "196 86";
        joint6.position = new Vector3(196.000000f, 86.000000f, 0.0f);
        level.getJoints().add(joint6);
        
        Joint joint7 = new Joint();
        joint7.id = "205 1";
        joint7.position = new Vector3(205.000000f, 1.000000f, 0.0f);
        level.getJoints().add(joint7);
        
        Joint joint8 = new Joint();
        joint8.id = "128 33";
        joint8.position = new Vector3(128.000000f, 33.000000f, 0.0f);
        level.getJoints().add(joint8);
        
        Joint joint9 = new Joint();
        joint9.id = "49 0";
        joint9.position = new Vector3(49.000000f, 0.000000f, 0.0f);
        level.getJoints().add(joint9);
        
        Joint joint10 = new Joint();
        joint10.id = "60 81";
        joint10.position = new Vector3(60.000000f, 81.000000f, 0.0f);
        level.getJoints().add(joint10);
        
        Joint joint11 = new Joint();
        joint11.id = "128 110";
        joint11.position = new Vector3(128.000000f, 110.000000f, 0.0f);
        level.getJoints().add(joint11);
        
        Joint joint12 = new Joint();
        joint12.id = "253 150";
        joint12.position = new Vector3(253.000000f, 150.000000f, 0.0f);
        level.getJoints().add(joint12);

        // The first ten lines close one loop from "0 147" round through "126 241", "254 150", "205
        // 1" and "49 0", and back to "0 147".
        level.getLines().add(new Line("0 147", "84 166"));
        level.getLines().add(new Line("126 241", "84 166"));
        level.getLines().add(new Line("170 165", "126 241"));
        level.getLines().add(new Line("254 150", "170 165"));
        level.getLines().add(new Line("196 86", "254 150"));
        level.getLines().add(new Line("205 1", "196 86"));
        level.getLines().add(new Line("128 33", "205 1"));
        level.getLines().add(new Line("49 0", "128 33"));
        level.getLines().add(new Line("60 81", "49 0"));
        level.getLines().add(new Line("0 147", "60 81"));
        // Each of the last ten lines joins one joint to "128 110", a joint that appears in no line
        // of the loop above.
        level.getLines().add(new Line("0 147", "128 110"));
        level.getLines().add(new Line("49 0", "128 110"));
        level.getLines().add(new Line("126 241", "128 110"));
        level.getLines().add(new Line("253 150", "128 110"));
        level.getLines().add(new Line("196 86", "128 110"));
        level.getLines().add(new Line("205 1", "128 110"));
        level.getLines().add(new Line("128 33", "128 110"));
        level.getLines().add(new Line("60 81", "128 110"));
        level.getLines().add(new Line("84 166", "128 110"));
        level.getLines().add(new Line("170 165", "128 110"));

        return level;
    }
}
