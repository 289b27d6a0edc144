/*
 * Builds one fixed puzzle level entirely from literal data, with no input and no branching. The
 * single static method first sets the level's identifiers, display text, line type and rotation
 * settings. It then adds 62 joints at fixed two-dimensional points, and after those 64 lines, each
 * naming two joints by their string id. Lines refer to joints only through these id strings, so
 * the joint ids and the line endpoints must stay spelled identically.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds only the static factory below and no state, so concurrent or repeated calls share nothing.
 */
public final class CannonLevelFactory
{
    /**
     * Each call constructs a new Level and new Vector3 objects, so callers receive independent
     * instances that they can modify without affecting later calls.
     */
    public static Level createLevel() {
        final Level level = new Level();

        // The id, bundle id, name and title are plain literals; the name is the string "14", not a
        // number, and is passed through unchanged.
        level.setId("main-gun.svg");
        level.setBundleId("treasures");
        level.setName("14");
        level.setTitle("Cannon");
        level.setLineType(LevelLineType.ALPHA);
        // The rotation is the zero vector for all three components. The rotation point (125, 56)
        // sits at the middle of the joints' bounding box: x runs from 0 to 251 and y from 0 to
        // 113, whose midpoints are 125.5 and 56.5.
        level.setRotation(new Vector3(0, 0, 0));
        level.setRotationPoint(new Vector3(125, 56, 0));

        // This one variable is reassigned to a freshly constructed Joint in every block, so
        // reassigning it never alters a joint already added to the level.
        Joint joint;

        // Each joint's id is its x and y coordinates written as integers and separated by a space;
        // here "11 51" is at (11, 51). The z coordinate is 0 for every joint, and every id in this
        // method is distinct.
        joint = new Joint();
        joint.id = "11 51";
        joint.position = new Vector3(11.000000f, 51.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "24 51";
        joint.position = new Vector3(24.000000f, 51.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "31 57";
        joint.position = new Vector3(31.000000f, 57.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "39 51";
        joint.position = new Vector3(39.000000f, 51.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "67 52";
        joint.position = new Vector3(67.000000f, 52.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "67 59";
        joint.position = new Vector3(67.000000f, 59.000000f, 0.000000f);
        level.getJoints().add(joint);

        // The joints from here to "53 21" are used by the closed eight-sided loop and the short
        // spur that the lines at 340–348 build.
        joint = new Joint();
        joint.id = "16 21";
        joint.position = new Vector3(16.000000f, 21.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "6 21";
        joint.position = new Vector3(6.000000f, 21.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "24 29";
        joint.position = new Vector3(24.000000f, 29.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "16 9";
        joint.position = new Vector3(16.000000f, 9.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "24 0";
        joint.position = new Vector3(24.000000f, 0.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "37 0";
        joint.position = new Vector3(37.000000f, 0.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "45 10";
        joint.position = new Vector3(45.000000f, 10.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "45 21";
        joint.position = new Vector3(45.000000f, 21.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "37 29";
        joint.position = new Vector3(37.000000f, 29.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "53 21";
        joint.position = new Vector3(53.000000f, 21.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "69 34";
        joint.position = new Vector3(69.000000f, 34.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "90 34";
        joint.position = new Vector3(90.000000f, 34.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "96 21";
        joint.position = new Vector3(96.000000f, 21.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "103 21";
        joint.position = new Vector3(103.000000f, 21.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "108 33";
        joint.position = new Vector3(108.000000f, 33.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "122 38";
        joint.position = new Vector3(122.000000f, 38.000000f, 0.000000f);
        level.getJoints().add(joint);

        // "136 29" and "137 29" are distinct joints one unit apart, and no line joins them. The
        // first ends the chain that starts at "45 21", and the second starts a separate segment.
        joint = new Joint();
        joint.id = "136 29";
        joint.position = new Vector3(136.000000f, 29.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "140 17";
        joint.position = new Vector3(140.000000f, 17.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "137 29";
        joint.position = new Vector3(137.000000f, 29.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "132 3";
        joint.position = new Vector3(132.000000f, 3.000000f, 0.000000f);
        level.getJoints().add(joint);

        // "140 16" is a separate joint from "140 17" above, because ids are compared as whole
        // strings. It starts the chain that runs back to "103 21" through "132 3", "116 2" and
        // "104 10".
        joint = new Joint();
        joint.id = "140 16";
        joint.position = new Vector3(140.000000f, 16.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "116 2";
        joint.position = new Vector3(116.000000f, 2.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "104 10";
        joint.position = new Vector3(104.000000f, 10.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "138 22";
        joint.position = new Vector3(138.000000f, 22.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "148 24";
        joint.position = new Vector3(148.000000f, 24.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "146 61";
        joint.position = new Vector3(146.000000f, 61.000000f, 0.000000f);
        level.getJoints().add(joint);

        // From here on, the coordinates climb into the upper band of the drawing, with y values
        // from 56 up to 113.
        joint = new Joint();
        joint.id = "14 69";
        joint.position = new Vector3(14.000000f, 69.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "39 60";
        joint.position = new Vector3(39.000000f, 60.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "37 94";
        joint.position = new Vector3(37.000000f, 94.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "29 98";
        joint.position = new Vector3(29.000000f, 98.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "14 81";
        joint.position = new Vector3(14.000000f, 81.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "8 84";
        joint.position = new Vector3(8.000000f, 84.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "0 79";
        joint.position = new Vector3(0.000000f, 79.000000f, 0.000000f);
        level.getJoints().add(joint);

        // "8 83" and "8 84" are two different joints one unit apart. "8 84" ends one chain from
        // "29 98", and "8 83" starts another through "0 79", so the two chains do not connect.
        joint = new Joint();
        joint.id = "8 83";
        joint.position = new Vector3(8.000000f, 83.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "0 73";
        joint.position = new Vector3(0.000000f, 73.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "8 68";
        joint.position = new Vector3(8.000000f, 68.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "95 94";
        joint.position = new Vector3(95.000000f, 94.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "98 92";
        joint.position = new Vector3(98.000000f, 92.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "98 69";
        joint.position = new Vector3(98.000000f, 69.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "136 93";
        joint.position = new Vector3(136.000000f, 93.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "137 69";
        joint.position = new Vector3(137.000000f, 69.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "137 93";
        joint.position = new Vector3(137.000000f, 93.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "141 90";
        joint.position = new Vector3(141.000000f, 90.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "141 69";
        joint.position = new Vector3(141.000000f, 69.000000f, 0.000000f);
        level.getJoints().add(joint);

        // These six joints, with x values of 230 and above, make up the far-right outline that the
        // lines at 380–386 and 397–398 connect.
        joint = new Joint();
        joint.id = "230 88";
        joint.position = new Vector3(230.000000f, 88.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "241 94";
        joint.position = new Vector3(241.000000f, 94.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "231 61";
        joint.position = new Vector3(231.000000f, 61.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "241 56";
        joint.position = new Vector3(241.000000f, 56.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "251 87";
        joint.position = new Vector3(251.000000f, 87.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "251 61";
        joint.position = new Vector3(251.000000f, 61.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "95 69";
        joint.position = new Vector3(95.000000f, 69.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "53 94";
        joint.position = new Vector3(53.000000f, 94.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "64 113";
        joint.position = new Vector3(64.000000f, 113.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "72 113";
        joint.position = new Vector3(72.000000f, 113.000000f, 0.000000f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "82 94";
        joint.position = new Vector3(82.000000f, 94.000000f, 0.000000f);
        level.getJoints().add(joint);

        // Added last but used right away, since "3 37" joins "6 21" to "11 51" and closes the
        // left-hand outline.
        joint = new Joint();
        joint.id = "3 37";
        joint.position = new Vector3(3.000000f, 37.000000f, 0.000000f);
        level.getJoints().add(joint);

        // Each Line names its two endpoints by joint id, and every id used below matches a joint
        // added above. Renaming a joint therefore requires the same change in every line that
        // mentions it. The first five lines form the chain 11 51 → 24 51 → 31 57 → 39 51 → 67 52 →
        // 67 59.
        level.getLines().add(new Line("11 51", "24 51"));
        level.getLines().add(new Line("31 57", "24 51"));
        level.getLines().add(new Line("39 51", "31 57"));
        level.getLines().add(new Line("67 52", "39 51"));
        level.getLines().add(new Line("67 59", "67 52"));
        // Together with the next eight lines this closes a loop of eight joints, 16 21 → 16 9 → 24
        // 0 → 37 0 → 45 10 → 45 21 → 37 29 → 24 29 → back to 16 21. The first line adds a spur out
        // to "6 21".
        level.getLines().add(new Line("16 21", "6 21"));
        level.getLines().add(new Line("24 29", "16 21"));
        level.getLines().add(new Line("16 9", "16 21"));
        level.getLines().add(new Line("24 0", "16 9"));
        level.getLines().add(new Line("37 0", "24 0"));
        level.getLines().add(new Line("45 10", "37 0"));
        level.getLines().add(new Line("45 21", "45 10"));
        level.getLines().add(new Line("37 29", "45 21"));
        level.getLines().add(new Line("24 29", "37 29"));
        // Starts an open chain from "45 21", the loop's right-hand joint, through 53 21, 69 34, 90
        // 34, 96 21, 103 21, 108 33 and 122 38, ending at "136 29".
        level.getLines().add(new Line("45 21", "53 21"));
        level.getLines().add(new Line("69 34", "53 21"));
        level.getLines().add(new Line("90 34", "69 34"));
        level.getLines().add(new Line("96 21", "90 34"));
        level.getLines().add(new Line("103 21", "96 21"));
        level.getLines().add(new Line("108 33", "103 21"));
        level.getLines().add(new Line("122 38", "108 33"));
        level.getLines().add(new Line("136 29", "122 38"));
        // A lone segment from "137 29" to "140 17", touching none of the neighbouring chains.
        level.getLines().add(new Line("140 17", "137 29"));
        // With the next three lines this leads from "140 16" to "103 21", which also lies on the
        // chain begun at 349.
        level.getLines().add(new Line("132 3", "140 16"));
        level.getLines().add(new Line("116 2", "132 3"));
        level.getLines().add(new Line("104 10", "116 2"));
        level.getLines().add(new Line("103 21", "104 10"));
        // Two segments join "138 22" to "148 24" and then to "146 61". The last of these is the
        // meeting point with the lines at 382 and 387.
        level.getLines().add(new Line("138 22", "148 24"));
        level.getLines().add(new Line("146 61", "148 24"));
        // "31 57" branches three ways here: to "14 69", to "39 60", and back along the first
        // chain.
        level.getLines().add(new Line("14 69", "31 57"));
        level.getLines().add(new Line("39 60", "31 57"));
        // Two chains meet near the top left: 37 94 → 29 98 → 14 81 → 8 84, and separately 8 83 → 0
        // 79 → 0 73 → 8 68 → 14 69, which reaches "31 57" through the line at 364.
        level.getLines().add(new Line("37 94", "29 98"));
        level.getLines().add(new Line("14 81", "29 98"));
        level.getLines().add(new Line("8 84", "14 81"));
        level.getLines().add(new Line("0 79", "8 83"));
        level.getLines().add(new Line("0 73", "0 79"));
        level.getLines().add(new Line("8 68", "0 73"));
        level.getLines().add(new Line("14 69", "8 68"));
        // Runs along the top edge from "37 94" to "95 94", then to "98 92". From "98 92" it
        // branches down to "98 69" and right to "136 93".
        level.getLines().add(new Line("95 94", "37 94"));
        level.getLines().add(new Line("98 92", "95 94"));
        level.getLines().add(new Line("98 69", "98 92"));
        level.getLines().add(new Line("98 92", "136 93"));
        // Forms a three-segment outline, 137 69 → 137 93 → 141 90 → 141 69, whose top is reached
        // from "98 92" only through "136 93" and "137 93" sharing no line.
        level.getLines().add(new Line("137 69", "137 93"));
        level.getLines().add(new Line("141 90", "137 93"));
        level.getLines().add(new Line("141 69", "141 90"));
        // These seven lines trace 141 90 → 230 88 → 241 94 → 251 87 → 251 61 → 241 56 → 231 61 →
        // 146 61. The endpoint order within each Line changes from line to line, as "231 61", "146
        // 61" shows.
        level.getLines().add(new Line("230 88", "141 90"));
        level.getLines().add(new Line("241 94", "230 88"));
        level.getLines().add(new Line("231 61", "146 61"));
        level.getLines().add(new Line("241 56", "231 61"));
        level.getLines().add(new Line("251 87", "241 94"));
        level.getLines().add(new Line("251 61", "241 56"));
        level.getLines().add(new Line("251 87", "251 61"));
        // Joins the right-hand part to the middle: 146 61 → 141 69 → 95 69 → 67 59, with an
        // upright from "95 94" down to "95 69".
        level.getLines().add(new Line("141 69", "146 61"));
        level.getLines().add(new Line("95 69", "141 69"));
        level.getLines().add(new Line("67 59", "95 69"));
        level.getLines().add(new Line("95 94", "95 69"));
        // An open three-segment shape, 53 94 → 64 113 → 72 113 → 82 94, attached to no other line,
        // whose outer joints lie on y = 94.
        level.getLines().add(new Line("53 94", "64 113"));
        level.getLines().add(new Line("72 113", "64 113"));
        level.getLines().add(new Line("82 94", "72 113"));
        // Closes the left side: 11 51 → 3 37 → 6 21, linking the first chain to the spur of the
        // eight-joint loop.
        level.getLines().add(new Line("3 37", "11 51"));
        level.getLines().add(new Line("6 21", "3 37"));
        // Three final cross-links, "39 60"–"67 59", "230 88"–"231 61" and "241 94"–"241 56",
        // complete outlines whose other edges were added earlier.
        level.getLines().add(new Line("39 60", "67 59"));
        level.getLines().add(new Line("230 88", "231 61"));
        level.getLines().add(new Line("241 94", "241 56"));

        // The level goes back fully populated; nothing in this method checks that joint ids are
        // unique or that line endpoints exist.
        return level;
    }
}
