/*
 * Builds a fixed wind rose picture as a new Level on every call to build, with no state kept
 * between calls. It first sets the level's identity, display fields and rotation. It then adds
 * joints at fixed coordinates, each tagged with a string id. Last, it adds lines that connect
 * pairs of those joints by naming their ids rather than holding references. Every endpoint string
 * used by a line matches exactly one joint id added here, so renaming or removing a joint means
 * editing each line that names it.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Has no fields and no instance members; the static build method is the only behaviour, so every
 * caller gets an independent Level.
 */
public final class WindRoseLevelBuilder {

    /**
     * Creates the Level, fills its metadata, then appends all joints and then all lines to the
     * lists returned by getJoints and getLines. It relies on those getters returning live,
     * already-created collections, because nothing here assigns the lists.
     */
    public static Level build() {
        Level level = new Level();
        // The id, bundle id, name and title are plain literals; any lookup by these strings
        // elsewhere must use the same exact text.
        level.setId("wind-rose.svg");
        level.setBundleId("treasures");
        level.setName("30");
        level.setTitle("Wind Rose");
        level.setLineType(LevelLineType.ALPHA);
        // A zero vector leaves the picture unrotated at start, whatever rotation the line type or
        // game later applies.
        level.setRotation(new Vector3(0, 0, 0));
        // Joint coordinates below span 0 to 250 on both axes, for example x from "0 141" to "250
        // 139" and y from "130 0" to "117 250". So (0 + 250) / 2 = 125 puts the pivot at the
        // centre of that box.
        level.setRotationPoint(new Vector3(125, 125, 0));

        // One local is reused for every joint, but each block assigns a fresh Joint before setting
        // fields. Dropping a `new Joint()` line would add the same object twice and overwrite the
        // earlier joint's id and position.
        Joint joint;
        // Each id is the joint's x and y written as integers separated by one space, with z always
        // 0. For example, "41 125" sits at (41, 125, 0), and lines below refer to it by that exact
        // string.
        joint = new Joint();
        joint.id = "41 125";
        joint.position = new Vector3(41.0f, 125.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "103 137";
        joint.position = new Vector3(103.0f, 137.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "79 174";
        joint.position = new Vector3(79.0f, 174.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "117 147";
        joint.position = new Vector3(117.0f, 147.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "128 215";
        joint.position = new Vector3(128.0f, 215.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "142 150";
        joint.position = new Vector3(142.0f, 150.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "179 174";
        joint.position = new Vector3(179.0f, 174.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "155 136";
        joint.position = new Vector3(155.0f, 136.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "219 125";
        joint.position = new Vector3(219.0f, 125.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "154 111";
        joint.position = new Vector3(154.0f, 111.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "104 112";
        joint.position = new Vector3(104.0f, 112.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "80 77";
        joint.position = new Vector3(80.0f, 77.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "117 99";
        joint.position = new Vector3(117.0f, 99.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "130 36";
        joint.position = new Vector3(130.0f, 36.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "142 99";
        joint.position = new Vector3(142.0f, 99.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "178 76";
        joint.position = new Vector3(178.0f, 76.0f, 0);
        level.getJoints().add(joint);

        // This joint at x 220 differs by one unit from "219 125" above. The two are separate
        // joints: the outline ends at 219 and the horizontal axis line ends at 220, so they share
        // no joint.
        joint = new Joint();
        joint.id = "220 125";
        joint.position = new Vector3(220.0f, 125.0f, 0);
        level.getJoints().add(joint);

        // This is the hub that eight spoke lines meet at. It sits at (130, 125), five units right
        // of the rotation point (125, 125), so rotation does not pivot around the hub.
        joint = new Joint();
        joint.id = "130 125";
        joint.position = new Vector3(130.0f, 125.0f, 0);
        level.getJoints().add(joint);

        // From here on the joints form small stroke groups outside the rose: first along the
        // bottom edge (y 220 to 250), then the top (y 0 to 31), the left (x 0 to 45) and the right
        // (x 232 to 250).
        joint = new Joint();
        joint.id = "117 221";
        joint.position = new Vector3(117.0f, 221.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "125 221";
        joint.position = new Vector3(125.0f, 221.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "117 250";
        joint.position = new Vector3(117.0f, 250.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "125 250";
        joint.position = new Vector3(125.0f, 250.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "121 221";
        joint.position = new Vector3(121.0f, 221.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "121 250";
        joint.position = new Vector3(121.0f, 250.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "141 220";
        joint.position = new Vector3(141.0f, 220.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "141 250";
        joint.position = new Vector3(141.0f, 250.0f, 0);
        level.getJoints().add(joint);

        // Top-edge group, all within x 121 to 138 and y 0 to 31.
        joint = new Joint();
        joint.id = "138 24";
        joint.position = new Vector3(138.0f, 24.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "138 31";
        joint.position = new Vector3(138.0f, 31.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "131 31";
        joint.position = new Vector3(131.0f, 31.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "138 27";
        joint.position = new Vector3(138.0f, 27.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "121 27";
        joint.position = new Vector3(121.0f, 27.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "121 18";
        joint.position = new Vector3(121.0f, 18.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "138 12";
        joint.position = new Vector3(138.0f, 12.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "138 5";
        joint.position = new Vector3(138.0f, 5.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "130 0";
        joint.position = new Vector3(130.0f, 0.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "121 6";
        joint.position = new Vector3(121.0f, 6.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "121 10";
        joint.position = new Vector3(121.0f, 10.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "121 2";
        joint.position = new Vector3(121.0f, 2.0f, 0);
        level.getJoints().add(joint);

        // Left-edge group, with every point in x 0 to 39 and y 113 to 141.
        joint = new Joint();
        joint.id = "0 141";
        joint.position = new Vector3(0.0f, 141.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "11 141";
        joint.position = new Vector3(11.0f, 141.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "15 113";
        joint.position = new Vector3(15.0f, 113.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "5 141";
        joint.position = new Vector3(5.0f, 141.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "24 129";
        joint.position = new Vector3(24.0f, 129.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "19 141";
        joint.position = new Vector3(19.0f, 141.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "29 113";
        joint.position = new Vector3(29.0f, 113.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "39 141";
        joint.position = new Vector3(39.0f, 141.0f, 0);
        level.getJoints().add(joint);

        // Right-edge group, all in x 232 to 250 and y 110 to 142.
        joint = new Joint();
        joint.id = "232 139";
        joint.position = new Vector3(232.0f, 139.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "250 139";
        joint.position = new Vector3(250.0f, 139.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "250 142";
        joint.position = new Vector3(250.0f, 142.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "250 137";
        joint.position = new Vector3(250.0f, 137.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "234 139";
        joint.position = new Vector3(234.0f, 139.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "234 112";
        joint.position = new Vector3(234.0f, 112.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "232 112";
        joint.position = new Vector3(232.0f, 112.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "250 112";
        joint.position = new Vector3(250.0f, 112.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "250 115";
        joint.position = new Vector3(250.0f, 115.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "250 110";
        joint.position = new Vector3(250.0f, 110.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "234 127";
        joint.position = new Vector3(234.0f, 127.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "249 127";
        joint.position = new Vector3(249.0f, 127.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "249 130";
        joint.position = new Vector3(249.0f, 130.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "249 125";
        joint.position = new Vector3(249.0f, 125.0f, 0);
        level.getJoints().add(joint);

        // More left-edge points on the row y = 141, used by two extra horizontal strokes near the
        // end of build.
        joint = new Joint();
        joint.id = "33 141";
        joint.position = new Vector3(33.0f, 141.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "45 141";
        joint.position = new Vector3(45.0f, 141.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "15 141";
        joint.position = new Vector3(15.0f, 141.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "26 141";
        joint.position = new Vector3(26.0f, 141.0f, 0);
        level.getJoints().add(joint);

        // More bottom-edge points at x 137 and 145, paired into two horizontal strokes at y 250
        // and y 221.
        joint = new Joint();
        joint.id = "137 250";
        joint.position = new Vector3(137.0f, 250.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "145 250";
        joint.position = new Vector3(145.0f, 250.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "137 221";
        joint.position = new Vector3(137.0f, 221.0f, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "145 221";
        joint.position = new Vector3(145.0f, 221.0f, 0);
        level.getJoints().add(joint);

        // Lines here through the one ending at "154 111" trace one closed outline of sixteen
        // joints. The path runs 41 125, 103 137, 79 174, 117 147, 128 215, 142 150, 179 174, 155
        // 136, 219 125, 154 111, 178 76, 142 99, 130 36, 117 99, 80 77, 104 112 and back to 41
        // 125. Argument order varies between lines, so a line's direction is not used to form the
        // loop.
        level.getLines().add(new Line("41 125", "103 137"));
        level.getLines().add(new Line("79 174", "103 137"));
        level.getLines().add(new Line("117 147", "79 174"));
        level.getLines().add(new Line("128 215", "117 147"));
        level.getLines().add(new Line("142 150", "128 215"));
        level.getLines().add(new Line("179 174", "142 150"));
        level.getLines().add(new Line("155 136", "179 174"));
        level.getLines().add(new Line("219 125", "155 136"));
        level.getLines().add(new Line("154 111", "219 125"));
        level.getLines().add(new Line("104 112", "41 125"));
        level.getLines().add(new Line("80 77", "104 112"));
        level.getLines().add(new Line("117 99", "80 77"));
        level.getLines().add(new Line("130 36", "117 99"));
        level.getLines().add(new Line("142 99", "130 36"));
        level.getLines().add(new Line("178 76", "142 99"));
        level.getLines().add(new Line("154 111", "178 76"));
        // These four lines cross the rose through opposite tips: 128 215 to 130 36, 41 125 to 220
        // 125, and the two diagonals 79 174 to 178 76 and 179 174 to 80 77.
        level.getLines().add(new Line("128 215", "130 36"));
        level.getLines().add(new Line("41 125", "220 125"));
        level.getLines().add(new Line("79 174", "178 76"));
        level.getLines().add(new Line("179 174", "80 77"));
        // Spokes join the inner outline joints to the hub "130 125". Seven are listed here and the
        // eighth, from "154 111", is added further down, so each inner joint gets one spoke.
        level.getLines().add(new Line("117 147", "130 125"));
        level.getLines().add(new Line("103 137", "130 125"));
        level.getLines().add(new Line("142 150", "130 125"));
        level.getLines().add(new Line("104 112", "130 125"));
        level.getLines().add(new Line("117 99", "130 125"));
        level.getLines().add(new Line("142 99", "130 125"));
        level.getLines().add(new Line("155 136", "130 125"));
        // Bottom strokes. "121 221" lies midway on the 117-to-125 segment but is its own joint, so
        // the vertical stroke touches that segment only visually and is not joined to it.
        level.getLines().add(new Line("117 221", "125 221"));
        level.getLines().add(new Line("117 250", "125 250"));
        level.getLines().add(new Line("121 221", "121 250"));
        level.getLines().add(new Line("141 220", "121 250"));
        level.getLines().add(new Line("141 250", "141 220"));
        // Top strokes. The chain 138 27, 131 31, 121 27, 121 18, 138 12, 138 5, 130 0, 121 6 is
        // connected through shared ids. The segments 138 24 to 138 31 and 121 2 to 121 10 stand
        // alone, with the chain's ends lying on them without sharing a joint.
        level.getLines().add(new Line("138 24", "138 31"));
        level.getLines().add(new Line("131 31", "138 27"));
        level.getLines().add(new Line("121 27", "131 31"));
        level.getLines().add(new Line("121 18", "121 27"));
        level.getLines().add(new Line("138 12", "121 18"));
        level.getLines().add(new Line("138 5", "138 12"));
        level.getLines().add(new Line("130 0", "138 5"));
        level.getLines().add(new Line("121 6", "130 0"));
        level.getLines().add(new Line("121 10", "121 2"));

        // Left strokes. "15 113" joins two segments and "29 113" joins two others; "0 141" to "11
        // 141" shares no joint with them.
        level.getLines().add(new Line("0 141", "11 141"));
        level.getLines().add(new Line("15 113", "5 141"));
        level.getLines().add(new Line("24 129", "15 113"));
        level.getLines().add(new Line("19 141", "29 113"));
        level.getLines().add(new Line("39 141", "29 113"));

        // Right strokes. Each short vertical bar, such as 250 137 to 250 142, crosses the end of a
        // horizontal bar at a point like "250 139" that is a separate joint, so the bars are not
        // connected.
        level.getLines().add(new Line("232 139", "250 139"));
        level.getLines().add(new Line("250 142", "250 137"));
        level.getLines().add(new Line("234 139", "234 112"));
        level.getLines().add(new Line("232 112", "250 112"));
        level.getLines().add(new Line("250 115", "250 110"));
        level.getLines().add(new Line("234 127", "249 127"));
        level.getLines().add(new Line("249 130", "249 125"));
        // This is the eighth hub spoke, listed after the right-edge strokes rather than with the
        // other seven.
        level.getLines().add(new Line("154 111", "130 125"));

        // Two further horizontal strokes on the left row y = 141, neither sharing a joint with the
        // earlier left-edge lines.
        level.getLines().add(new Line("33 141", "45 141"));
        level.getLines().add(new Line("15 141", "26 141"));

        // Two horizontal bottom strokes that share no joint with each other or with the earlier
        // bottom group.
        level.getLines().add(new Line("137 250", "145 250"));
        level.getLines().add(new Line("137 221", "145 221"));
        // The returned Level is newly built and held by no one else here, so the caller may change
        // it without affecting later calls.
        return level;
    }
}
