/*
 * Builds one fixed puzzle level in memory. create fills a new Level with its identifying strings
 * and line type, sets a zero rotation and a rotation point, then adds 45 joints at hard-coded 2D
 * positions and 50 lines that join pairs of those joints by id. Nothing is read from files or kept
 * between calls, so each call returns a separate Level with fresh Joint and Vector3 objects. All
 * joints are added before any line, and each line refers to joints only through their id strings.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds only the static create method and no state, so callers never need an instance.
 */
public final class ShovelLevelFactory {
    /**
     * Returns a newly built Level on every call, so a caller may change the returned object
     * without affecting what later calls return.
     */
    public static Level create() {
        Level level = new Level();
        // These metadata strings are plain literals stored as given; none of them is derived from
        // the joint geometry below.
        level.setId("shovel.svg");
        level.setBundleId("treasures");
        level.setName("18");
        level.setTitle("Shovel");
        level.setLineType(LevelLineType.ALPHA);

        // Each call creates its own Vector3 here, so changing one level's rotation does not change
        // another level's.
        level.setRotation(new Vector3(0, 0, 0));
        // This point equals the centre of the joints' bounding box: x runs from 0 to 90 and y from
        // 0 to 274, so the midpoints are 45 and 137. If joints are moved or added, the point no
        // longer sits at the centre unless it is recomputed by hand.
        level.setRotationPoint(new Vector3(45, 137, 0));

        // One variable is reused for every joint, but each block assigns a new Joint, so the list
        // ends up holding 45 distinct joints rather than one object added repeatedly.
        Joint joint;
        joint = new Joint();
        // The id is the x and y of the position joined by a single space, and every Line below
        // names its endpoints by this exact string, so changing a position without its id, or the
        // reverse, leaves the two out of step.
        joint.id = "0 269";
        // Every position lies in the z = 0 plane, with whole-number coordinates from 0 to 90 in x
        // and 0 to 274 in y.
        joint.position = new Vector3(0, 269, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "16 274";
        joint.position = new Vector3(16, 274, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "34 274";
        joint.position = new Vector3(34, 274, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "31 266";
        joint.position = new Vector3(31, 266, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "4 261";
        joint.position = new Vector3(4, 261, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "3 267";
        joint.position = new Vector3(3, 267, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "30 271";
        joint.position = new Vector3(30, 271, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "8 247";
        joint.position = new Vector3(8, 247, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "23 234";
        joint.position = new Vector3(23, 234, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "32 253";
        joint.position = new Vector3(32, 253, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "35 250";
        joint.position = new Vector3(35, 250, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "29 228";
        joint.position = new Vector3(29, 228, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "20 226";
        joint.position = new Vector3(20, 226, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "6 244";
        joint.position = new Vector3(6, 244, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "23 208";
        joint.position = new Vector3(23, 208, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "32 210";
        joint.position = new Vector3(32, 210, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "36 128";
        joint.position = new Vector3(36, 128, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "49 131";
        joint.position = new Vector3(49, 131, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "43 131";
        joint.position = new Vector3(43, 131, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "39 108";
        joint.position = new Vector3(39, 108, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "46 112";
        joint.position = new Vector3(46, 112, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "52 111";
        joint.position = new Vector3(52, 111, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "47 79";
        joint.position = new Vector3(47, 79, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "56 81";
        joint.position = new Vector3(56, 81, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "51 84";
        joint.position = new Vector3(51, 84, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "43 76";
        joint.position = new Vector3(43, 76, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "42 72";
        joint.position = new Vector3(42, 72, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "20 68";
        joint.position = new Vector3(20, 68, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "26 50";
        joint.position = new Vector3(26, 50, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "30 29";
        joint.position = new Vector3(30, 29, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "42 11";
        joint.position = new Vector3(42, 11, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "60 4";
        joint.position = new Vector3(60, 4, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "66 0";
        joint.position = new Vector3(66, 0, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "69 6";
        joint.position = new Vector3(69, 6, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "83 16";
        joint.position = new Vector3(83, 16, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "90 35";
        joint.position = new Vector3(90, 35, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "85 62";
        joint.position = new Vector3(85, 62, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "85 80";
        joint.position = new Vector3(85, 80, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "63 75";
        joint.position = new Vector3(63, 75, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "61 79";
        joint.position = new Vector3(61, 79, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "59 39";
        joint.position = new Vector3(59, 39, 0);
        level.getJoints().add(joint);

        // This joint and the three after it appear only in the last two lines, which join them in
        // pairs and touch no other joint.
        joint = new Joint();
        joint.id = "24 66";
        joint.position = new Vector3(24, 66, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "50 69";
        joint.position = new Vector3(50, 69, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "56 70";
        joint.position = new Vector3(56, 70, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "81 76";
        joint.position = new Vector3(81, 76, 0);
        level.getJoints().add(joint);

        // Each Line takes two joint ids, and the ids in all 50 lines match joints added above. The
        // order of the two ids varies from line to line: this one runs from "0 269" to "16 274",
        // while the next one ends at "16 274".
        level.getLines().add(new Line("0 269", "16 274"));
        level.getLines().add(new Line("34 274", "16 274"));
        level.getLines().add(new Line("31 266", "4 261"));
        level.getLines().add(new Line("3 267", "30 271"));
        level.getLines().add(new Line("31 266", "30 271"));
        level.getLines().add(new Line("4 261", "3 267"));
        level.getLines().add(new Line("8 247", "4 261"));
        level.getLines().add(new Line("23 234", "8 247"));
        level.getLines().add(new Line("32 253", "23 234"));
        level.getLines().add(new Line("31 266", "32 253"));
        level.getLines().add(new Line("34 274", "35 250"));
        level.getLines().add(new Line("29 228", "35 250"));
        level.getLines().add(new Line("20 226", "6 244"));
        level.getLines().add(new Line("0 269", "6 244"));
        level.getLines().add(new Line("20 226", "23 208"));
        level.getLines().add(new Line("29 228", "32 210"));
        level.getLines().add(new Line("23 208", "32 210"));
        // Some joints end more than two lines, such as "36 128" with three and "56 81" with four,
        // so the outline branches at those points rather than forming one simple loop.
        level.getLines().add(new Line("36 128", "23 208"));
        level.getLines().add(new Line("32 210", "49 131"));
        level.getLines().add(new Line("36 128", "43 131"));
        level.getLines().add(new Line("49 131", "43 131"));
        level.getLines().add(new Line("36 128", "39 108"));
        level.getLines().add(new Line("46 112", "39 108"));
        level.getLines().add(new Line("52 111", "46 112"));
        level.getLines().add(new Line("49 131", "52 111"));
        level.getLines().add(new Line("39 108", "47 79"));
        level.getLines().add(new Line("52 111", "56 81"));
        level.getLines().add(new Line("51 84", "47 79"));
        level.getLines().add(new Line("56 81", "51 84"));
        level.getLines().add(new Line("43 76", "47 79"));
        level.getLines().add(new Line("42 72", "43 76"));
        level.getLines().add(new Line("20 68", "42 72"));
        level.getLines().add(new Line("26 50", "20 68"));
        level.getLines().add(new Line("30 29", "26 50"));
        level.getLines().add(new Line("42 11", "30 29"));
        level.getLines().add(new Line("60 4", "42 11"));
        level.getLines().add(new Line("66 0", "60 4"));
        level.getLines().add(new Line("69 6", "66 0"));
        level.getLines().add(new Line("83 16", "69 6"));
        level.getLines().add(new Line("90 35", "83 16"));
        level.getLines().add(new Line("85 62", "90 35"));
        level.getLines().add(new Line("85 80", "85 62"));
        level.getLines().add(new Line("63 75", "85 80"));
        level.getLines().add(new Line("61 79", "63 75"));
        level.getLines().add(new Line("56 81", "61 79"));
        // These three lines meet at "59 39", tying the joints "47 79", "56 81" and "66 0" to one
        // inner point.
        level.getLines().add(new Line("47 79", "59 39"));
        level.getLines().add(new Line("56 81", "59 39"));
        level.getLines().add(new Line("66 0", "59 39"));
        // These two lines share no joint with each other or with any earlier line, so they form
        // two separate strokes apart from the main outline.
        level.getLines().add(new Line("24 66", "50 69"));
        level.getLines().add(new Line("56 70", "81 76"));

        // The finished level is returned as built; the agreement between line ids and joint ids
        // rests only on the literals above.
        return level;
    }
}
