/*
 * Builds one fixed line-drawing level in code. createLevel sets the level's identity and rotation
 * data, adds 69 joints at integer 2D points with z of 0, and then adds 67 Line segments that name
 * their endpoints by joint id. Each joint id is its x and y joined by a space, so "27 88" sits at
 * (27, 88), and every endpoint string used by a line matches one of these ids. The segments form a
 * closed outline between (0, 71) and (252, 68), a small interior triangle, two short loose strokes
 * and six strokes that run inward from the upper outline.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Has no fields, so createLevel depends on nothing but its own literals.
 */
public final class BatLevelFactory
{
    /**
     * Takes no input and keeps no state. Every call allocates a new Level, new Joints and new
     * Vector3s, so a caller can edit the result without affecting the content later calls return.
     */
    public static Level createLevel()
    {
        Level level = new Level();
        // The id, bundle id, name and title are plain literals. Anything that looks this level up
        // by bundle id must use "helloween" exactly as written here.
        level.setId("bat.svg");
        level.setBundleId("helloween");
        level.setName("1");
        level.setTitle("Bat");
        level.setLineType(LevelLineType.ALPHA);
        level.setRotation(new Vector3(0, 0, 0));
        // The rotation point is the centre of the joints' bounding box. x spans 0 to 252 and y
        // spans 0 to 110, so (0 + 252) / 2 = 126 and (0 + 110) / 2 = 55. Adding a joint outside
        // those ranges would move the box's centre away from this point.
        level.setRotationPoint(new Vector3(126, 55, 0));

        // One local variable is reused for every joint. Each block assigns a fresh Joint and
        // Vector3 before adding it, so no two list entries share an object. Setting fields on the
        // variable without first assigning a new Joint would change the entry added just before.
        Joint joint;

        // The 28 joints from (0, 71) to (252, 68) form the lower edge of the outline. They are
        // listed mostly in the order the lines walk that edge. Near the middle the two orders
        // differ: for example, (126, 92) is added before (116, 101), although the walk reaches
        // (116, 101) first.
        joint = new Joint();
        joint.id = "0 71";
        joint.position = new Vector3(0, 71, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "27 88";
        joint.position = new Vector3(27, 88, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "50 97";
        joint.position = new Vector3(50, 97, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "48 107";
        joint.position = new Vector3(48, 107, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "53 98";
        joint.position = new Vector3(53, 98, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "54 108";
        joint.position = new Vector3(54, 108, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "56 96";
        joint.position = new Vector3(56, 96, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "78 86";
        joint.position = new Vector3(78, 86, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "95 84";
        joint.position = new Vector3(95, 84, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "110 78";
        joint.position = new Vector3(110, 78, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "107 88";
        joint.position = new Vector3(107, 88, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "99 98";
        joint.position = new Vector3(99, 98, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "104 110";
        joint.position = new Vector3(104, 110, 0);
        level.getJoints().add(joint);

        // The lower edge rises to (126, 92) between (116, 101) and (134, 101). This joint lies on
        // x = 126, the same vertical as the apex (126, 0) and the rotation point.
        joint = new Joint();
        joint.id = "126 92";
        joint.position = new Vector3(126, 92, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "116 101";
        joint.position = new Vector3(116, 101, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "149 110";
        joint.position = new Vector3(149, 110, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "134 101";
        joint.position = new Vector3(134, 101, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "144 79";
        joint.position = new Vector3(144, 79, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "146 89";
        joint.position = new Vector3(146, 89, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "152 97";
        joint.position = new Vector3(152, 97, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "173 86";
        joint.position = new Vector3(173, 86, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "195 98";
        joint.position = new Vector3(195, 98, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "198 107";
        joint.position = new Vector3(198, 107, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "200 99";
        joint.position = new Vector3(200, 99, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "206 106";
        joint.position = new Vector3(206, 106, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "203 96";
        joint.position = new Vector3(203, 96, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "228 86";
        joint.position = new Vector3(228, 86, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "252 68";
        joint.position = new Vector3(252, 68, 0);
        level.getJoints().add(joint);

        // The 28 joints from (11, 64) to (240, 65) form the upper edge. They are listed in the
        // order the lines walk it from left to right.
        joint = new Joint();
        joint.id = "11 64";
        joint.position = new Vector3(11, 64, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "17 50";
        joint.position = new Vector3(17, 50, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "35 51";
        joint.position = new Vector3(35, 51, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "44 38";
        joint.position = new Vector3(44, 38, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "63 43";
        joint.position = new Vector3(63, 43, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "87 35";
        joint.position = new Vector3(87, 35, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "99 27";
        joint.position = new Vector3(99, 27, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "92 23";
        joint.position = new Vector3(92, 23, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "86 13";
        joint.position = new Vector3(86, 13, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "92 18";
        joint.position = new Vector3(92, 18, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "90 9";
        joint.position = new Vector3(90, 9, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "96 17";
        joint.position = new Vector3(96, 17, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "110 17";
        joint.position = new Vector3(110, 17, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "122 14";
        joint.position = new Vector3(122, 14, 0);
        level.getJoints().add(joint);

        // (126, 0) is the only joint with y = 0, so it sets the top of the bounding box used for
        // the rotation point.
        joint = new Joint();
        joint.id = "126 0";
        joint.position = new Vector3(126, 0, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "131 14";
        joint.position = new Vector3(131, 14, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "143 19";
        joint.position = new Vector3(143, 19, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "156 19";
        joint.position = new Vector3(156, 19, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "161 11";
        joint.position = new Vector3(161, 11, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "161 18";
        joint.position = new Vector3(161, 18, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "167 17";
        joint.position = new Vector3(167, 17, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "155 26";
        joint.position = new Vector3(155, 26, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "167 37";
        joint.position = new Vector3(167, 37, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "185 41";
        joint.position = new Vector3(185, 41, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "210 38";
        joint.position = new Vector3(210, 38, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "219 50";
        joint.position = new Vector3(219, 50, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "237 50";
        joint.position = new Vector3(237, 50, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "240 65";
        joint.position = new Vector3(240, 65, 0);
        level.getJoints().add(joint);

        // Seven interior joints follow. (126, 75), (131, 75) and (129, 69) become a closed
        // triangle, and the other four pair off into two separate short segments.
        joint = new Joint();
        joint.id = "126 75";
        joint.position = new Vector3(126, 75, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "131 75";
        joint.position = new Vector3(131, 75, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "129 69";
        joint.position = new Vector3(129, 69, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "122 84";
        joint.position = new Vector3(122, 84, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "119 86";
        joint.position = new Vector3(119, 86, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "132 83";
        joint.position = new Vector3(132, 83, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "135 86";
        joint.position = new Vector3(135, 86, 0);
        level.getJoints().add(joint);

        // The last six joints are the inner ends of strokes drawn from upper-edge joints. No other
        // line touches them.
        joint = new Joint();
        joint.id = "35 73";
        joint.position = new Vector3(35, 73, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "56 65";
        joint.position = new Vector3(56, 65, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "69 59";
        joint.position = new Vector3(69, 59, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "179 57";
        joint.position = new Vector3(179, 57, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "189 69";
        joint.position = new Vector3(189, 69, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "215 69";
        joint.position = new Vector3(215, 69, 0);
        level.getJoints().add(joint);

        // Line endpoints are joint id strings, not positions, so moving a joint means updating
        // both its id and every Line that names it. The order within each pair varies along the
        // chain. This line goes from (0, 71) to (27, 88), while the next goes from (50, 97) back
        // to (27, 88), so the chain is defined by shared ids rather than by pair order.
        level.getLines().add(new Line("0 71", "27 88"));
        level.getLines().add(new Line("50 97", "27 88"));
        level.getLines().add(new Line("48 107", "50 97"));
        level.getLines().add(new Line("53 98", "48 107"));
        level.getLines().add(new Line("54 108", "53 98"));
        level.getLines().add(new Line("56 96", "54 108"));
        level.getLines().add(new Line("78 86", "56 96"));
        level.getLines().add(new Line("95 84", "78 86"));
        level.getLines().add(new Line("110 78", "95 84"));
        level.getLines().add(new Line("107 88", "110 78"));
        level.getLines().add(new Line("99 98", "107 88"));
        level.getLines().add(new Line("104 110", "99 98"));
        // These four lines close the dip (104, 110), (116, 101), (126, 92), (134, 101), (149,
        // 110). They follow the joint listing rather than that walk order.
        level.getLines().add(new Line("126 92", "116 101"));
        level.getLines().add(new Line("104 110", "116 101"));
        level.getLines().add(new Line("149 110", "134 101"));
        level.getLines().add(new Line("126 92", "134 101"));
        // From (149, 110) the walk passes (152, 97), (146, 89) and (144, 79), then jumps to (173,
        // 86). These three lines are listed in reverse walk order.
        level.getLines().add(new Line("144 79", "146 89"));
        level.getLines().add(new Line("152 97", "146 89"));
        level.getLines().add(new Line("149 110", "152 97"));
        level.getLines().add(new Line("173 86", "144 79"));
        level.getLines().add(new Line("195 98", "173 86"));
        level.getLines().add(new Line("198 107", "195 98"));
        level.getLines().add(new Line("200 99", "198 107"));
        level.getLines().add(new Line("206 106", "200 99"));
        level.getLines().add(new Line("203 96", "206 106"));
        level.getLines().add(new Line("228 86", "203 96"));
        // This segment ends the 27-segment lower chain at (252, 68). The last upper-edge line also
        // touches (252, 68), which closes the outline.
        level.getLines().add(new Line("252 68", "228 86"));
        // The upper chain links (0, 71) to (252, 68) through the 28 upper-edge joints in 29
        // segments. Together with the 27 lower segments, this makes a single closed loop of 56
        // joints and 56 segments.
        level.getLines().add(new Line("11 64", "0 71"));
        level.getLines().add(new Line("17 50", "11 64"));
        level.getLines().add(new Line("35 51", "17 50"));
        level.getLines().add(new Line("44 38", "35 51"));
        level.getLines().add(new Line("63 43", "44 38"));
        level.getLines().add(new Line("87 35", "63 43"));
        level.getLines().add(new Line("99 27", "87 35"));
        level.getLines().add(new Line("92 23", "99 27"));
        level.getLines().add(new Line("86 13", "92 23"));
        level.getLines().add(new Line("92 18", "86 13"));
        level.getLines().add(new Line("90 9", "92 18"));
        level.getLines().add(new Line("96 17", "90 9"));
        level.getLines().add(new Line("110 17", "96 17"));
        level.getLines().add(new Line("122 14", "110 17"));
        // The apex (126, 0) is joined to (122, 14) on its left and (131, 14) on its right.
        level.getLines().add(new Line("126 0", "122 14"));
        level.getLines().add(new Line("131 14", "126 0"));
        level.getLines().add(new Line("143 19", "131 14"));
        level.getLines().add(new Line("156 19", "143 19"));
        level.getLines().add(new Line("161 11", "156 19"));
        level.getLines().add(new Line("161 18", "161 11"));
        level.getLines().add(new Line("167 17", "161 18"));
        level.getLines().add(new Line("155 26", "167 17"));
        level.getLines().add(new Line("167 37", "155 26"));
        level.getLines().add(new Line("185 41", "167 37"));
        level.getLines().add(new Line("210 38", "185 41"));
        level.getLines().add(new Line("219 50", "210 38"));
        level.getLines().add(new Line("237 50", "219 50"));
        level.getLines().add(new Line("240 65", "237 50"));
        level.getLines().add(new Line("252 68", "240 65"));
        // These three lines close the triangle (126, 75), (131, 75), (129, 69). Each vertex is
        // used by exactly two of them.
        level.getLines().add(new Line("126 75", "131 75"));
        level.getLines().add(new Line("129 69", "131 75"));
        level.getLines().add(new Line("126 75", "129 69"));
        // These two segments share no joint with each other or with any other line.
        level.getLines().add(new Line("122 84", "119 86"));
        level.getLines().add(new Line("132 83", "135 86"));
        // Each of these six strokes starts at a joint already on the upper edge and ends at one of
        // the last six joints. For example, this one runs from (17, 50) to (35, 73). Three start
        // left of x = 126 and three start right of it.
        level.getLines().add(new Line("17 50", "35 73"));
        level.getLines().add(new Line("44 38", "56 65"));
        level.getLines().add(new Line("63 43", "69 59"));
        level.getLines().add(new Line("185 41", "179 57"));
        level.getLines().add(new Line("210 38", "189 69"));
        level.getLines().add(new Line("237 50", "215 69"));

        // The returned Level was built entirely within this call and belongs to the caller.
        return level;
    }
}
