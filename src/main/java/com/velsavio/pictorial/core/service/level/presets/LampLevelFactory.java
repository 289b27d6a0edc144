/*
 * Builds one fixed level as a graph: a Level with its identifying metadata, then joints at fixed
 * 2D points, then lines that each link two joints. Data flows one way, from literal coordinates
 * into the Level's joint and line lists, and the filled Level is returned with no state kept here.
 * Each joint id is its x and y joined by a single space. Each Line names its two endpoints by
 * those ids, so joints and lines are tied only through matching strings. All joints are added
 * before any line.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds no state and its only member is a static builder, so each call returns a new Level built
 * from new Joint, Line and Vector3 objects, and changing one result cannot affect a later one.
 */
public final class LampLevelFactory {

    /**
     * Works in three stages that stay in this order: metadata, joints, lines. Nothing is read from
     * input, so every call yields the same content.
     */
    public static Level createLampLevel() {
        // Joints and lines reach the level only through add calls on what getJoints() and
        // getLines() return; nothing is set back on the level afterwards.
        final Level level = new Level();
        // The id, bundle id, name and title are passed as literals, and nothing in this method
        // checks them against one another.
        level.setId("lamp.svg");
        level.setBundleId("forest");
        level.setName("25");
        level.setTitle("Lamp");
        // The line type is set once for the whole level; the Line constructor used below takes
        // only two ids, so no line carries a type of its own here.
        level.setLineType(LevelLineType.ALPHA);
        // Rotation is set explicitly to the zero vector, so the result does not depend on whatever
        // default Level starts with.
        level.setRotation(new Vector3(0, 0, 0));
        // Example: the joints span x from 0 ("0 71") to 251 ("251 134") and y from 0 ("151 0") to
        // 190 ("238 190"). The centre of that box is (125.5, 95), which this point matches to
        // within half a unit. Adding a joint outside the box moves that centre but not this point.
        level.setRotationPoint(new Vector3(125, 95, 0));
        {
            // Each braced block scopes its own final joint variable, so the same name is reused
            // for every joint without a clash; fields are assigned directly rather than through
            // setters.
            final Joint joint = new Joint();
            // Lines find this joint only through this exact string, so a changed id must be
            // matched in each Line that names it. A changed position with the same id leaves all
            // lines as they were.
            joint.id = "6 66";
            // z is 0 here and for every joint in this method, so the whole drawing lies in one
            // plane.
            joint.position = new Vector3(6, 66, 0);
            // Joints are appended in listing order; the lines below refer to joints by id, not by
            // their place in the list.
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "0 71";
            joint.position = new Vector3(0, 71, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "29 89";
            joint.position = new Vector3(29, 89, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "32 95";
            joint.position = new Vector3(32, 95, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "89 91";
            joint.position = new Vector3(89, 91, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "113 92";
            joint.position = new Vector3(113, 92, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "144 104";
            joint.position = new Vector3(144, 104, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "147 113";
            joint.position = new Vector3(147, 113, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "174 113";
            joint.position = new Vector3(174, 113, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "181 101";
            joint.position = new Vector3(181, 101, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "162 110";
            joint.position = new Vector3(162, 110, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "144 114";
            joint.position = new Vector3(144, 114, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "179 114";
            joint.position = new Vector3(179, 114, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "144 117";
            joint.position = new Vector3(144, 117, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "160 114";
            joint.position = new Vector3(160, 114, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "178 118";
            joint.position = new Vector3(178, 118, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "147 117";
            joint.position = new Vector3(147, 117, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "152 125";
            joint.position = new Vector3(152, 125, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "168 126";
            joint.position = new Vector3(168, 126, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "173 117";
            joint.position = new Vector3(173, 117, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "160 125";
            joint.position = new Vector3(160, 125, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "154 140";
            joint.position = new Vector3(154, 140, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "166 140";
            joint.position = new Vector3(166, 140, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "163 149";
            joint.position = new Vector3(163, 149, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "155 148";
            joint.position = new Vector3(155, 148, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "160 139";
            joint.position = new Vector3(160, 139, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "151 101";
            joint.position = new Vector3(151, 101, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "162 99";
            joint.position = new Vector3(162, 99, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "173 101";
            joint.position = new Vector3(173, 101, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "33 76";
            joint.position = new Vector3(33, 76, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            // Sits only a few units from "6 66" and "0 71", yet it is a separate joint: it is
            // linked only to "40 86".
            joint.id = "3 68";
            joint.position = new Vector3(3, 68, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "40 86";
            joint.position = new Vector3(40, 86, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "132 80";
            joint.position = new Vector3(132, 80, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "159 83";
            joint.position = new Vector3(159, 83, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "190 90";
            joint.position = new Vector3(190, 90, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "203 94";
            joint.position = new Vector3(203, 94, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "84 64";
            joint.position = new Vector3(84, 64, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "130 49";
            joint.position = new Vector3(130, 49, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            // "140 49" is the busiest joint here. Four lines meet at it, going to "130 49", "160
            // 50", "135 32" and "132 80".
            joint.id = "140 49";
            joint.position = new Vector3(140, 49, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "160 50";
            joint.position = new Vector3(160, 50, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "171 57";
            joint.position = new Vector3(171, 57, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "195 76";
            joint.position = new Vector3(195, 76, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "135 32";
            joint.position = new Vector3(135, 32, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "122 23";
            joint.position = new Vector3(122, 23, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "111 18";
            joint.position = new Vector3(111, 18, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "106 7";
            joint.position = new Vector3(106, 7, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "123 2";
            joint.position = new Vector3(123, 2, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            // With y of 0 this is the lowest joint. It is where the two chains through "123 2" and
            // "178 2" meet.
            joint.id = "151 0";
            joint.position = new Vector3(151, 0, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "152 49";
            joint.position = new Vector3(152, 49, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "159 62";
            joint.position = new Vector3(159, 62, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "184 73";
            joint.position = new Vector3(184, 73, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "220 101";
            joint.position = new Vector3(220, 101, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "235 114";
            joint.position = new Vector3(235, 114, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "241 133";
            joint.position = new Vector3(241, 133, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "238 145";
            joint.position = new Vector3(238, 145, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "224 162";
            joint.position = new Vector3(224, 162, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "230 181";
            joint.position = new Vector3(230, 181, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "243 187";
            joint.position = new Vector3(243, 187, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "238 190";
            joint.position = new Vector3(238, 190, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "233 166";
            joint.position = new Vector3(233, 166, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "243 176";
            joint.position = new Vector3(243, 176, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "247 150";
            joint.position = new Vector3(247, 150, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "251 134";
            joint.position = new Vector3(251, 134, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "244 115";
            joint.position = new Vector3(244, 115, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "230 100";
            joint.position = new Vector3(230, 100, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "212 89";
            joint.position = new Vector3(212, 89, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "205 87";
            joint.position = new Vector3(205, 87, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "166 32";
            joint.position = new Vector3(166, 32, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "179 23";
            joint.position = new Vector3(179, 23, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "190 19";
            joint.position = new Vector3(190, 19, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "195 7";
            joint.position = new Vector3(195, 7, 0);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            // The last joint added; after it the method switches to lines, which may name any
            // joint added above.
            joint.id = "178 2";
            joint.position = new Vector3(178, 2, 0);
            level.getJoints().add(joint);
        }
        // Lines start only after every joint is in place, so each id a Line names already belongs
        // to a listed joint when the line is added. The order of the two ids is not kept
        // consistent along a chain: "0 71" is the second id both here and in the next line.
        level.getLines().add(new Line("6 66", "0 71"));
        level.getLines().add(new Line("29 89", "0 71"));
        // These lines form one open chain, "6 66", "0 71", "29 89", "32 95", "89 91", "113 92",
        // "144 104", "147 113". "147 113" is a free end that no other line touches.
        level.getLines().add(new Line("32 95", "29 89"));
        level.getLines().add(new Line("89 91", "32 95"));
        level.getLines().add(new Line("113 92", "89 91"));
        level.getLines().add(new Line("144 104", "113 92"));
        level.getLines().add(new Line("147 113", "144 104"));
        // "174 113" appears only in this line. Its other end, "181 101", also links to "203 94"
        // further down.
        level.getLines().add(new Line("174 113", "181 101"));
        // Six lines make a closed loop: "144 114", "162 110", "179 114", "178 118", "160 114",
        // "144 117", then back to "144 114". Removing any one of them leaves an open path.
        level.getLines().add(new Line("162 110", "144 114"));
        level.getLines().add(new Line("179 114", "162 110"));
        level.getLines().add(new Line("144 117", "144 114"));
        level.getLines().add(new Line("160 114", "144 117"));
        level.getLines().add(new Line("178 118", "160 114"));
        level.getLines().add(new Line("179 114", "178 118"));
        // "147 117" and "173 117" are free ends. Each hangs from the shape built next, through
        // "152 125" and "168 126".
        level.getLines().add(new Line("147 117", "152 125"));
        level.getLines().add(new Line("168 126", "173 117"));
        // These lines close the loop "152 125", "160 125", "168 126", "166 140", "160 139", "154
        // 140", then back to "152 125".
        level.getLines().add(new Line("160 125", "152 125"));
        level.getLines().add(new Line("168 126", "160 125"));
        level.getLines().add(new Line("154 140", "152 125"));
        level.getLines().add(new Line("168 126", "166 140"));
        level.getLines().add(new Line("163 149", "166 140"));
        // A second loop, "154 140", "155 148", "163 149", "166 140", "160 139", back to "154 140",
        // shares its two edges through "160 139" with the loop above.
        level.getLines().add(new Line("154 140", "155 148"));
        level.getLines().add(new Line("163 149", "155 148"));
        level.getLines().add(new Line("160 139", "154 140"));
        level.getLines().add(new Line("166 140", "160 139"));
        // A two-line arc, "151 101", "162 99", "173 101", that no other line connects to.
        level.getLines().add(new Line("151 101", "162 99"));
        level.getLines().add(new Line("173 101", "162 99"));
        // "6 66" continues to "33 76", while "3 68" has only its single line to "40 86".
        level.getLines().add(new Line("6 66", "33 76"));
        level.getLines().add(new Line("3 68", "40 86"));
        // Three lines meet at "40 86": from "3 68", "32 95" and "132 80". From it a chain runs
        // "132 80", "159 83", "190 90", "203 94", "181 101", reaching "174 113" through the
        // earlier line.
        level.getLines().add(new Line("32 95", "40 86"));
        level.getLines().add(new Line("132 80", "40 86"));
        level.getLines().add(new Line("159 83", "132 80"));
        level.getLines().add(new Line("190 90", "159 83"));
        level.getLines().add(new Line("203 94", "190 90"));
        level.getLines().add(new Line("181 101", "203 94"));
        // A chain runs "33 76", "84 64", "130 49", "140 49", "160 50", "171 57", then through "195
        // 76" to "203 94".
        level.getLines().add(new Line("33 76", "84 64"));
        level.getLines().add(new Line("130 49", "84 64"));
        level.getLines().add(new Line("140 49", "130 49"));
        level.getLines().add(new Line("160 50", "140 49"));
        level.getLines().add(new Line("171 57", "160 50"));
        // Four lines meet at "203 94": to "190 90", "181 101", "195 76" and "220 101".
        level.getLines().add(new Line("203 94", "195 76"));
        level.getLines().add(new Line("171 57", "195 76"));
        // From "140 49" one side runs "135 32", "122 23", "111 18", "106 7", "123 2", "151 0". The
        // other side, added near the end, runs from "160 50" to "151 0", which closes a loop back
        // through "160 50" to "140 49".
        level.getLines().add(new Line("140 49", "135 32"));
        level.getLines().add(new Line("122 23", "135 32"));
        level.getLines().add(new Line("111 18", "122 23"));
        level.getLines().add(new Line("106 7", "111 18"));
        level.getLines().add(new Line("123 2", "106 7"));
        level.getLines().add(new Line("151 0", "123 2"));
        // This line links the chain above to "132 80", so "132 80" joins "40 86", "159 83" and
        // "140 49".
        level.getLines().add(new Line("140 49", "132 80"));
        // "152 49" is a free end. Its chain runs through "159 62" into "159 83".
        level.getLines().add(new Line("152 49", "159 62"));
        level.getLines().add(new Line("159 83", "159 62"));
        // "171 57" reaches "190 90" through "184 73", which gives a second path between those two
        // joints besides the one through "195 76" and "203 94".
        level.getLines().add(new Line("171 57", "184 73"));
        level.getLines().add(new Line("190 90", "184 73"));
        // From "203 94" a chain runs "220 101", "235 114", "241 133", "238 145", "224 162", "230
        // 181". Only the final line of this method joins "230 181" onward.
        level.getLines().add(new Line("203 94", "220 101"));
        level.getLines().add(new Line("235 114", "220 101"));
        level.getLines().add(new Line("241 133", "235 114"));
        level.getLines().add(new Line("238 145", "241 133"));
        level.getLines().add(new Line("224 162", "238 145"));
        level.getLines().add(new Line("230 181", "224 162"));
        // A chain runs "238 190", "243 187", "243 176", "233 166", "247 150", "251 134", "244
        // 115", "230 100", "212 89", "205 87", "195 76". With the final line and the link from
        // "195 76" to "203 94", it closes a loop back to "203 94".
        level.getLines().add(new Line("243 187", "238 190"));
        level.getLines().add(new Line("233 166", "243 176"));
        level.getLines().add(new Line("243 187", "243 176"));
        level.getLines().add(new Line("233 166", "247 150"));
        level.getLines().add(new Line("251 134", "247 150"));
        level.getLines().add(new Line("244 115", "251 134"));
        level.getLines().add(new Line("230 100", "244 115"));
        level.getLines().add(new Line("212 89", "230 100"));
        // "205 87" has exactly two lines, to "195 76" and "212 89", so it lies inside the loop
        // rather than at an end.
        level.getLines().add(new Line("195 76", "205 87"));
        level.getLines().add(new Line("212 89", "205 87"));
        // This is the second side of the loop through "151 0": "160 50", "166 32", "179 23", "190
        // 19", "195 7", "178 2", "151 0".
        level.getLines().add(new Line("160 50", "166 32"));
        level.getLines().add(new Line("179 23", "166 32"));
        level.getLines().add(new Line("190 19", "179 23"));
        level.getLines().add(new Line("195 7", "190 19"));
        level.getLines().add(new Line("178 2", "195 7"));
        // This line closes the loop through "140 49". Without it, "151 0" and "178 2" would each
        // be an open end.
        level.getLines().add(new Line("151 0", "178 2"));
        // Added last, this line joins "238 190" to "230 181" and closes the loop through "203 94".
        // Without it "230 181" would be a free end, and the joints from "238 190" onward would
        // connect to the rest only through "195 76".
        level.getLines().add(new Line("238 190", "230 181"));
        // The level is returned fully built, and this method keeps no reference to it.
        return level;
    }
}
