/*
 * Builds one fixed puzzle level titled "Balloon" as a Level object. It sets the identifying
 * metadata and line type first, then the rotation settings, then 55 joints with integer
 * coordinates, and last the lines that join pairs of them. Joints and lines are tied together only
 * by text: each joint's id is its x and y written as "x y", and each Line names its two endpoints
 * with those same strings. Every joint is added before any line, and every id used in a line
 * matches exactly one joint added here.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Final and without fields; all of the level's data lives in the single static method below.
 */
public final class BalloonLevelFactory {

    /**
     * Creates a new Level on every call and fills it in place through its setters and through the
     * joint and line lists it exposes. Nothing is read from outside, so every call produces the
     * same content.
     */
    public static Level createBalloonLevel() {
        Level result = new Level();
        // The id, bundle id and name are plain text; the name holds the digits "21" as a string,
        // not as a number.
        result.setId("baloon.svg");
        result.setBundleId("stars");
        result.setName("21");
        result.setTitle("Balloon");
        result.setLineType(LevelLineType.ALPHA);

        // Rotation starts at zero on every axis. The rotation point is the centre of the joints'
        // bounding box: x spans 0 to 222, giving (0 + 222) / 2 = 111, and y spans 0 to 276, giving
        // (0 + 276) / 2 = 138. Moving joints does not update this point, so it has to be
        // recomputed by hand.
        result.setRotation(new Vector3(0f, 0f, 0f));
        result.setRotationPoint(new Vector3(111f, 138f, 0f));

        // Each joint's id repeats its own coordinates with a single space, and its z is 0. Nothing
        // here derives the id from the position, so the two must be kept in agreement by hand. The
        // lines below name endpoints by this exact text.
        Joint joint0 = new Joint();
        joint0.id = "78 65";
        joint0.position = new Vector3(78f, 65f, 0f);
        result.getJoints().add(joint0);

        // Joints 0 to 9 lie in a band with y from 37 to 73 and x from 78 to 141; the first group
        // of lines links them.
        Joint joint1 = new Joint();
        joint1.id = "90 44";
        joint1.position = new Vector3(90f, 44f, 0f);
        result.getJoints().add(joint1);

        Joint joint2 = new Joint();
        joint2.id = "100 52";
        joint2.position = new Vector3(100f, 52f, 0f);
        result.getJoints().add(joint2);

        Joint joint3 = new Joint();
        joint3.id = "122 52";
        joint3.position = new Vector3(122f, 52f, 0f);
        result.getJoints().add(joint3);

        Joint joint4 = new Joint();
        joint4.id = "132 43";
        joint4.position = new Vector3(132f, 43f, 0f);
        result.getJoints().add(joint4);

        Joint joint5 = new Joint();
        joint5.id = "98 37";
        joint5.position = new Vector3(98f, 37f, 0f);
        result.getJoints().add(joint5);

        Joint joint6 = new Joint();
        joint6.id = "124 37";
        joint6.position = new Vector3(124f, 37f, 0f);
        result.getJoints().add(joint6);

        Joint joint7 = new Joint();
        joint7.id = "141 63";
        joint7.position = new Vector3(141f, 63f, 0f);
        result.getJoints().add(joint7);

        Joint joint8 = new Joint();
        joint8.id = "98 73";
        joint8.position = new Vector3(98f, 73f, 0f);
        result.getJoints().add(joint8);

        Joint joint9 = new Joint();
        joint9.id = "122 73";
        joint9.position = new Vector3(122f, 73f, 0f);
        result.getJoints().add(joint9);

        // Joints 10 to 21 trace the outer boundary. It starts at 45 91, passes the smallest x at 0
        // 182 and the largest y at 276, then turns back through 222 185 and ends at 179 86.
        Joint joint10 = new Joint();
        joint10.id = "45 91";
        joint10.position = new Vector3(45f, 91f, 0f);
        result.getJoints().add(joint10);

        Joint joint11 = new Joint();
        joint11.id = "13 129";
        joint11.position = new Vector3(13f, 129f, 0f);
        result.getJoints().add(joint11);

        Joint joint12 = new Joint();
        joint12.id = "0 182";
        joint12.position = new Vector3(0f, 182f, 0f);
        result.getJoints().add(joint12);

        Joint joint13 = new Joint();
        joint13.id = "15 237";
        joint13.position = new Vector3(15f, 237f, 0f);
        result.getJoints().add(joint13);

        Joint joint14 = new Joint();
        joint14.id = "67 273";
        joint14.position = new Vector3(67f, 273f, 0f);
        result.getJoints().add(joint14);

        Joint joint15 = new Joint();
        joint15.id = "94 276";
        joint15.position = new Vector3(94f, 276f, 0f);
        result.getJoints().add(joint15);

        Joint joint16 = new Joint();
        joint16.id = "169 264";
        joint16.position = new Vector3(169f, 264f, 0f);
        result.getJoints().add(joint16);

        Joint joint17 = new Joint();
        joint17.id = "128 276";
        joint17.position = new Vector3(128f, 276f, 0f);
        result.getJoints().add(joint17);

        Joint joint18 = new Joint();
        joint18.id = "212 224";
        joint18.position = new Vector3(212f, 224f, 0f);
        result.getJoints().add(joint18);

        Joint joint19 = new Joint();
        joint19.id = "222 185";
        joint19.position = new Vector3(222f, 185f, 0f);
        result.getJoints().add(joint19);

        Joint joint20 = new Joint();
        joint20.id = "207 118";
        joint20.position = new Vector3(207f, 118f, 0f);
        result.getJoints().add(joint20);

        Joint joint21 = new Joint();
        joint21.id = "179 86";
        joint21.position = new Vector3(179f, 86f, 0f);
        result.getJoints().add(joint21);

        // Joints 22 to 33 are interior points. The lines below chain them into four paths between
        // the top band and the outer boundary.
        Joint joint22 = new Joint();
        joint22.id = "80 245";
        joint22.position = new Vector3(80f, 245f, 0f);
        result.getJoints().add(joint22);

        Joint joint23 = new Joint();
        joint23.id = "85 147";
        joint23.position = new Vector3(85f, 147f, 0f);
        result.getJoints().add(joint23);

        Joint joint24 = new Joint();
        joint24.id = "37 243";
        joint24.position = new Vector3(37f, 243f, 0f);
        result.getJoints().add(joint24);

        Joint joint25 = new Joint();
        joint25.id = "27 190";
        joint25.position = new Vector3(27f, 190f, 0f);
        result.getJoints().add(joint25);

        Joint joint26 = new Joint();
        joint26.id = "40 142";
        joint26.position = new Vector3(40f, 142f, 0f);
        result.getJoints().add(joint26);

        Joint joint27 = new Joint();
        joint27.id = "88 69";
        joint27.position = new Vector3(88f, 69f, 0f);
        result.getJoints().add(joint27);

        Joint joint28 = new Joint();
        joint28.id = "138 243";
        joint28.position = new Vector3(138f, 243f, 0f);
        result.getJoints().add(joint28);

        Joint joint29 = new Joint();
        joint29.id = "130 147";
        joint29.position = new Vector3(130f, 147f, 0f);
        result.getJoints().add(joint29);

        Joint joint30 = new Joint();
        joint30.id = "181 250";
        joint30.position = new Vector3(181f, 250f, 0f);
        result.getJoints().add(joint30);

        Joint joint31 = new Joint();
        joint31.id = "189 202";
        joint31.position = new Vector3(189f, 202f, 0f);
        result.getJoints().add(joint31);

        Joint joint32 = new Joint();
        joint32.id = "169 141";
        joint32.position = new Vector3(169f, 141f, 0f);
        result.getJoints().add(joint32);

        Joint joint33 = new Joint();
        joint33.id = "132 68";
        joint33.position = new Vector3(132f, 68f, 0f);
        result.getJoints().add(joint33);

        // Joints 34 to 43 form a small cluster with x from 102 to 122 and the smallest y values in
        // the level, from 0 to 19.
        Joint joint34 = new Joint();
        joint34.id = "102 19";
        joint34.position = new Vector3(102f, 19f, 0f);
        result.getJoints().add(joint34);

        Joint joint35 = new Joint();
        joint35.id = "108 19";
        joint35.position = new Vector3(108f, 19f, 0f);
        result.getJoints().add(joint35);

        Joint joint36 = new Joint();
        joint36.id = "116 19";
        joint36.position = new Vector3(116f, 19f, 0f);
        result.getJoints().add(joint36);

        Joint joint37 = new Joint();
        joint37.id = "122 19";
        joint37.position = new Vector3(122f, 19f, 0f);
        result.getJoints().add(joint37);

        Joint joint38 = new Joint();
        joint38.id = "102 3";
        joint38.position = new Vector3(102f, 3f, 0f);
        result.getJoints().add(joint38);

        Joint joint39 = new Joint();
        joint39.id = "122 3";
        joint39.position = new Vector3(122f, 3f, 0f);
        result.getJoints().add(joint39);

        Joint joint40 = new Joint();
        joint40.id = "106 0";
        joint40.position = new Vector3(106f, 0f, 0f);
        result.getJoints().add(joint40);

        Joint joint41 = new Joint();
        joint41.id = "118 0";
        joint41.position = new Vector3(118f, 0f, 0f);
        result.getJoints().add(joint41);

        Joint joint42 = new Joint();
        joint42.id = "104 19";
        joint42.position = new Vector3(104f, 19f, 0f);
        result.getJoints().add(joint42);

        Joint joint43 = new Joint();
        joint43.id = "120 19";
        joint43.position = new Vector3(120f, 19f, 0f);
        result.getJoints().add(joint43);

        // Joints 44 to 54 lie on a chain that crosses the shape from x 19 to x 207, with y between
        // 137 and 160.
        Joint joint44 = new Joint();
        joint44.id = "19 139";
        joint44.position = new Vector3(19f, 139f, 0f);
        result.getJoints().add(joint44);

        Joint joint45 = new Joint();
        joint45.id = "30 145";
        joint45.position = new Vector3(30f, 145f, 0f);
        result.getJoints().add(joint45);

        Joint joint46 = new Joint();
        joint46.id = "49 156";
        joint46.position = new Vector3(49f, 156f, 0f);
        result.getJoints().add(joint46);

        Joint joint47 = new Joint();
        joint47.id = "72 160";
        joint47.position = new Vector3(72f, 160f, 0f);
        result.getJoints().add(joint47);

        Joint joint48 = new Joint();
        joint48.id = "93 159";
        joint48.position = new Vector3(93f, 159f, 0f);
        result.getJoints().add(joint48);

        Joint joint49 = new Joint();
        joint49.id = "120 159";
        joint49.position = new Vector3(120f, 159f, 0f);
        result.getJoints().add(joint49);

        Joint joint50 = new Joint();
        joint50.id = "142 156";
        joint50.position = new Vector3(142f, 156f, 0f);
        result.getJoints().add(joint50);

        Joint joint51 = new Joint();
        joint51.id = "162 151";
        joint51.position = new Vector3(162f, 151f, 0f);
        result.getJoints().add(joint51);

        Joint joint52 = new Joint();
        joint52.id = "190 146";
        joint52.position = new Vector3(190f, 146f, 0f);
        result.getJoints().add(joint52);

        Joint joint53 = new Joint();
        joint53.id = "205 137";
        joint53.position = new Vector3(205f, 137f, 0f);
        result.getJoints().add(joint53);

        // This joint has its own id, distinct from joint20's "207 118" one unit away, so a line
        // naming one of them does not name the other.
        Joint joint54 = new Joint();
        joint54.id = "207 119";
        joint54.position = new Vector3(207f, 119f, 0f);
        result.getJoints().add(joint54);

        // Each Line takes two joint ids, and which endpoint comes first varies from line to line.
        // These lines build the top band: 78 65, 90 44, 100 52, 122 52, 132 43 and 141 63 in turn,
        // a second path 90 44, 98 37, 124 37, 132 43, and the return through 122 73 and 98 73 to
        // 78 65. They then follow the left boundary from 78 65 through 0 182 to 94 276.
        result.getLines().add(new Line("78 65", "90 44"));
        result.getLines().add(new Line("100 52", "90 44"));
        result.getLines().add(new Line("122 52", "100 52"));
        result.getLines().add(new Line("132 43", "122 52"));
        result.getLines().add(new Line("98 37", "90 44"));
        result.getLines().add(new Line("124 37", "98 37"));
        result.getLines().add(new Line("132 43", "124 37"));
        result.getLines().add(new Line("141 63", "132 43"));
        result.getLines().add(new Line("98 73", "122 73"));
        result.getLines().add(new Line("141 63", "122 73"));
        result.getLines().add(new Line("98 73", "78 65"));
        result.getLines().add(new Line("45 91", "78 65"));
        result.getLines().add(new Line("13 129", "45 91"));
        result.getLines().add(new Line("0 182", "13 129"));
        result.getLines().add(new Line("15 237", "0 182"));
        result.getLines().add(new Line("67 273", "15 237"));
        result.getLines().add(new Line("94 276", "67 273"));

        // This line starts the right boundary at 128 276. The next group continues it through 212
        // 224, 222 185, 207 118 and 179 86 back to 141 63, which joins it to the top band.
        result.getLines().add(new Line("169 264", "128 276"));

        result.getLines().add(new Line("212 224", "169 264"));
        result.getLines().add(new Line("222 185", "212 224"));
        result.getLines().add(new Line("207 118", "222 185"));
        result.getLines().add(new Line("179 86", "207 118"));
        result.getLines().add(new Line("141 63", "179 86"));

        // Left inner path: 98 73 to 85 147 to 80 245 to 94 276.
        result.getLines().add(new Line("94 276", "80 245"));
        result.getLines().add(new Line("85 147", "80 245"));
        result.getLines().add(new Line("98 73", "85 147"));
        // A second left path runs from 67 273 through 37 243, 27 190 and 40 142 to 88 69. No other
        // line uses 88 69.
        result.getLines().add(new Line("67 273", "37 243"));
        result.getLines().add(new Line("27 190", "37 243"));
        result.getLines().add(new Line("40 142", "27 190"));
        result.getLines().add(new Line("88 69", "40 142"));
        // Right inner path, mirroring the left one: 122 73 to 130 147 to 138 243 to 128 276.
        result.getLines().add(new Line("128 276", "138 243"));
        result.getLines().add(new Line("130 147", "138 243"));
        result.getLines().add(new Line("122 73", "130 147"));

        // Together with the next three lines, this forms the outer right path from 169 264 through
        // 181 250, 189 202 and 169 141 to 132 68, which no other line uses.
        result.getLines().add(new Line("169 264", "181 250"));

        result.getLines().add(new Line("189 202", "181 250"));

        result.getLines().add(new Line("169 141", "189 202"));
        result.getLines().add(new Line("132 68", "169 141"));
        // Four lines fan from the top band to the y 19 edge of the small cluster: 90 44 to 102 19,
        // 100 52 to 108 19, 122 52 to 116 19, and 132 43 to 122 19.
        result.getLines().add(new Line("90 44", "102 19"));
        result.getLines().add(new Line("100 52", "108 19"));
        result.getLines().add(new Line("122 52", "116 19"));
        result.getLines().add(new Line("132 43", "122 19"));
        // A closed rectangle with x from 102 to 122 and y from 3 to 19.
        result.getLines().add(new Line("102 19", "122 19"));
        result.getLines().add(new Line("102 3", "122 3"));
        result.getLines().add(new Line("122 19", "122 3"));
        result.getLines().add(new Line("102 19", "102 3"));
        // A cap at y 0 from 106 to 118, joined to the rectangle's corners 102 3 and 122 3.
        result.getLines().add(new Line("106 0", "118 0"));
        result.getLines().add(new Line("102 3", "106 0"));
        result.getLines().add(new Line("122 3", "118 0"));
        // This line and the next connect the second top path to the cluster: 98 37 to 104 19 and
        // 124 37 to 120 19. They end on the two joints at y 19 that the fan does not use.
        result.getLines().add(new Line("98 37", "104 19"));

        result.getLines().add(new Line("124 37", "120 19"));

        // This line joins 94 276 to 128 276, the two joints with the largest y. It closes the
        // outer boundary that the left and right groups leave open at the bottom.
        result.getLines().add(new Line("94 276", "128 276"));

        // This line starts the crossing chain: 13 129, 19 139, 30 145, 40 142, 49 156, 72 160, 85
        // 147, 93 159, 120 159, 130 147, 142 156, 162 151, 169 141, 190 146, 205 137, 207 119. It
        // meets the four interior paths at 40 142, 85 147, 130 147 and 169 141.
        result.getLines().add(new Line("13 129", "19 139"));

        result.getLines().add(new Line("40 142", "30 145"));

        result.getLines().add(new Line("19 139", "30 145"));

        result.getLines().add(new Line("40 142", "49 156"));
        result.getLines().add(new Line("72 160", "49 156"));
        result.getLines().add(new Line("85 147", "72 160"));
        result.getLines().add(new Line("93 159", "85 147"));

        // This segment, 93 159 to 120 159, is the only horizontal step in the crossing chain.
        result.getLines().add(new Line("120 159", "93 159"));

        result.getLines().add(new Line("130 147", "120 159"));

        result.getLines().add(new Line("142 156", "130 147"));

        result.getLines().add(new Line("162 151", "142 156"));

        result.getLines().add(new Line("169 141", "162 151"));

        result.getLines().add(new Line("190 146", "169 141"));

        result.getLines().add(new Line("205 137", "190 146"));

        // The last link ends the chain at 207 119, not at the boundary joint 207 118.
        result.getLines().add(new Line("207 119", "205 137"));

        // The level is returned with both lists filled. Changing a joint's id means changing it in
        // every line that names it; for example, "98 73" appears in three lines.
        return result;
    }

}
