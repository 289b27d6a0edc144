/*
 * Builds one fixed level entirely in code. It sets the level's metadata, adds 54 joints at integer
 * coordinates, and then adds 54 lines that join pairs of those joints. Each line names its two
 * endpoints by the same "x y" string that each joint carries as its id, so those strings are the
 * only link between the two lists. Traced through, the lines form ten separate closed loops: five
 * triangles and polygons of seven, seven, eight, seven and ten joints. Each call returns a freshly
 * built Level, and nothing is kept between calls.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds no state. Its one static method is the only entry point, and because the class is final it
 * cannot be subclassed.
 */
public final class FootprintLevelFactory {
    /**
     * Every Level, Joint, Line and Vector3 is constructed anew on each call, so a caller may
     * change the returned level or its vectors without affecting later calls. The work is
     * straight-line: 54 joint blocks, then 54 line blocks, with no loops or lookups.
     */
    public static Level buildFootprintLevel() {
        final Level level = new Level();
        // The id, bundle id, name and title are plain strings set exactly as written. The name
        // "13" stays a string here and is not parsed.
        level.setId("footprint.svg");
        level.setBundleId("snow");
        level.setName("13");
        level.setTitle("Footprint");
        level.setLineType(LevelLineType.ALPHA);
        // The rotation is set to a zero vector, with all three components equal to 0.
        level.setRotation(new Vector3(0.0f, 0.0f, 0.0f));
        // This point sits at about the centre of the joints' bounding box. Across the joints
        // below, x spans 0 to 249 and y spans 0 to 277, whose midpoints 124.5 and 138.5 truncate
        // to 124 and 138.
        level.setRotationPoint(new Vector3(124.0f, 138.0f, 0.0f));
        {
            // Each joint is built in its own brace block so the local name joint can be reused.
            // The id is the position's x and y written as integers with one space between them.
            // For example, x 27 and y 171 give "27 171". The z component is 0 for every joint in
            // this method.
            Joint joint = new Joint();
            joint.id = "27 171";
            joint.position = new Vector3(27.0f, 171.0f, 0.0f);
            // Joints are appended loop by loop. These first seven, from "27 171" through "49 158",
            // form the outer seven-sided loop closed by the first seven lines below.
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "11 158";
            joint.position = new Vector3(11.0f, 158.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "3 124";
            joint.position = new Vector3(3.0f, 124.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "27 91";
            joint.position = new Vector3(27.0f, 91.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "51 87";
            joint.position = new Vector3(51.0f, 87.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "60 121";
            joint.position = new Vector3(60.0f, 121.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "49 158";
            joint.position = new Vector3(49.0f, 158.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            // Joints "18 181", "31 209" and "37 182" form a triangle. Two of its edges are added
            // with the other loops, and the third is added near the end of the line list.
            Joint joint = new Joint();
            joint.id = "18 181";
            joint.position = new Vector3(18.0f, 181.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "31 209";
            joint.position = new Vector3(31.0f, 209.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "37 182";
            joint.position = new Vector3(37.0f, 182.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            // The next seven joints, from "92 232" through "107 220", form a second seven-sided
            // loop. Its lines run from "92 232" to "72 222" and around back to "92 232".
            Joint joint = new Joint();
            joint.id = "92 232";
            joint.position = new Vector3(92.0f, 232.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "72 222";
            joint.position = new Vector3(72.0f, 222.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "60 180";
            joint.position = new Vector3(60.0f, 180.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "78 157";
            joint.position = new Vector3(78.0f, 157.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "100 155";
            joint.position = new Vector3(100.0f, 155.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "117 183";
            joint.position = new Vector3(117.0f, 183.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "107 220";
            joint.position = new Vector3(107.0f, 220.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            // "84 244", "94 272" and "103 244" form another triangle whose third edge is added
            // only near the end.
            Joint joint = new Joint();
            joint.id = "84 244";
            joint.position = new Vector3(84.0f, 244.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "94 272";
            joint.position = new Vector3(94.0f, 272.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "103 244";
            joint.position = new Vector3(103.0f, 244.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            // "136 243", "133 277" and "151 256" form a triangle that also gets its third edge
            // late, joining "136 243" to "151 256".
            Joint joint = new Joint();
            joint.id = "136 243";
            joint.position = new Vector3(136.0f, 243.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "133 277";
            joint.position = new Vector3(133.0f, 277.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "151 256";
            joint.position = new Vector3(151.0f, 256.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            // The eight joints from "153 232" through "172 224" form the only eight-sided loop in
            // this level.
            Joint joint = new Joint();
            joint.id = "153 232";
            joint.position = new Vector3(153.0f, 232.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "137 220";
            joint.position = new Vector3(137.0f, 220.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "131 179";
            joint.position = new Vector3(131.0f, 179.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "147 154";
            joint.position = new Vector3(147.0f, 154.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "168 154";
            joint.position = new Vector3(168.0f, 154.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "184 165";
            joint.position = new Vector3(184.0f, 165.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "190 193";
            joint.position = new Vector3(190.0f, 193.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "172 224";
            joint.position = new Vector3(172.0f, 224.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            // "219 156", "227 184" and "243 156" form the last triangle that is closed only by the
            // final line of the method.
            Joint joint = new Joint();
            joint.id = "219 156";
            joint.position = new Vector3(219.0f, 156.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "227 184";
            joint.position = new Vector3(227.0f, 184.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "243 156";
            joint.position = new Vector3(243.0f, 156.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            // The seven joints from "221 145" through "243 137" form the third seven-sided loop.
            Joint joint = new Joint();
            joint.id = "221 145";
            joint.position = new Vector3(221.0f, 145.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "204 130";
            joint.position = new Vector3(204.0f, 130.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "202 97";
            joint.position = new Vector3(202.0f, 97.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "215 76";
            joint.position = new Vector3(215.0f, 76.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "237 80";
            joint.position = new Vector3(237.0f, 80.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "249 109";
            joint.position = new Vector3(249.0f, 109.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "243 137";
            joint.position = new Vector3(243.0f, 137.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            // The ten joints from "96 114" through "76 72" form the largest loop. "96 114" is both
            // the first endpoint of its first line and the target of its closing line from "76
            // 72".
            Joint joint = new Joint();
            joint.id = "96 114";
            joint.position = new Vector3(96.0f, 114.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "159 110";
            joint.position = new Vector3(159.0f, 110.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "166 73";
            joint.position = new Vector3(166.0f, 73.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "186 57";
            joint.position = new Vector3(186.0f, 57.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "192 38";
            joint.position = new Vector3(192.0f, 38.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "162 7";
            joint.position = new Vector3(162.0f, 7.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            // "92 0" has the smallest y, which is 0, and "0 87" below has the smallest x, which is
            // also 0. These two joints set the lower bounds used in the rotation-point arithmetic
            // above.
            Joint joint = new Joint();
            joint.id = "92 0";
            joint.position = new Vector3(92.0f, 0.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "45 22";
            joint.position = new Vector3(45.0f, 22.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "41 52";
            joint.position = new Vector3(41.0f, 52.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "76 72";
            joint.position = new Vector3(76.0f, 72.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            // "24 66", "0 87" and "6 50" form the fifth triangle. Unlike the other four, all three
            // of its edges are added together.
            Joint joint = new Joint();
            joint.id = "24 66";
            joint.position = new Vector3(24.0f, 66.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "0 87";
            joint.position = new Vector3(0.0f, 87.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            // This is the last of the 54 joints. Every line below refers only to ids added up to
            // this point.
            Joint joint = new Joint();
            joint.id = "6 50";
            joint.position = new Vector3(6.0f, 50.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            // Each Line takes two joint id strings. Every id used from here to the end matches,
            // character for character, an id set on a joint above. Changing a joint's id therefore
            // means changing the same string in its lines, or the two lists stop agreeing.
            // Endpoint order varies from line to line, and no pair of joints is joined twice.
            Line line = new Line("27 171", "11 158");
            level.getLines().add(line);
        }
        {
            Line line = new Line("3 124", "11 158");
            level.getLines().add(line);
        }
        {
            Line line = new Line("27 91", "3 124");
            level.getLines().add(line);
        }
        {
            Line line = new Line("51 87", "27 91");
            level.getLines().add(line);
        }
        {
            Line line = new Line("60 121", "51 87");
            level.getLines().add(line);
        }
        {
            // This line and the next close the first loop back to "27 171" through "49 158". That
            // gives the loop seven lines for its seven joints.
            Line line = new Line("49 158", "27 171");
            level.getLines().add(line);
        }
        {
            Line line = new Line("60 121", "49 158");
            level.getLines().add(line);
        }
        {
            // Only two edges of this triangle are added here. The third, "18 181" to "37 182",
            // comes after all the loops.
            Line line = new Line("18 181", "31 209");
            level.getLines().add(line);
        }
        {
            Line line = new Line("37 182", "31 209");
            level.getLines().add(line);
        }
        {
            // The second seven-sided loop starts here and closes with "92 232" to "107 220", six
            // lines later.
            Line line = new Line("92 232", "72 222");
            level.getLines().add(line);
        }
        {
            Line line = new Line("60 180", "72 222");
            level.getLines().add(line);
        }
        {
            Line line = new Line("78 157", "60 180");
            level.getLines().add(line);
        }
        {
            Line line = new Line("100 155", "78 157");
            level.getLines().add(line);
        }
        {
            Line line = new Line("117 183", "100 155");
            level.getLines().add(line);
        }
        {
            Line line = new Line("107 220", "117 183");
            level.getLines().add(line);
        }
        {
            Line line = new Line("92 232", "107 220");
            level.getLines().add(line);
        }
        {
            // Two edges of the "84 244" triangle meet at "94 272". The base, "84 244" to "103
            // 244", is added near the end.
            Line line = new Line("84 244", "94 272");
            level.getLines().add(line);
        }
        {
            Line line = new Line("103 244", "94 272");
            level.getLines().add(line);
        }
        {
            // Two edges of the "136 243" triangle meet at "133 277". The edge from "136 243" to
            // "151 256" waits until the end.
            Line line = new Line("136 243", "133 277");
            level.getLines().add(line);
        }
        {
            Line line = new Line("151 256", "133 277");
            level.getLines().add(line);
        }
        {
            // The eight-sided loop starts here. Its last two lines run from "172 224" to "153 232"
            // and from "190 193" to "172 224", which brings it back to where it began.
            Line line = new Line("153 232", "137 220");
            level.getLines().add(line);
        }
        {
            Line line = new Line("131 179", "137 220");
            level.getLines().add(line);
        }
        {
            Line line = new Line("147 154", "131 179");
            level.getLines().add(line);
        }
        {
            Line line = new Line("168 154", "147 154");
            level.getLines().add(line);
        }
        {
            Line line = new Line("184 165", "168 154");
            level.getLines().add(line);
        }
        {
            Line line = new Line("190 193", "184 165");
            level.getLines().add(line);
        }
        {
            Line line = new Line("172 224", "153 232");
            level.getLines().add(line);
        }
        {
            Line line = new Line("190 193", "172 224");
            level.getLines().add(line);
        }
        {
            // Only two edges of this triangle are added now. "219 156" to "243 156" is the
            // method's final line.
            Line line = new Line("219 156", "227 184");
            level.getLines().add(line);
        }
        {
            Line line = new Line("243 156", "227 184");
            level.getLines().add(line);
        }
        {
            // The third seven-sided loop starts here and closes with "221 145" to "243 137".
            Line line = new Line("221 145", "204 130");
            level.getLines().add(line);
        }
        {
            Line line = new Line("202 97", "204 130");
            level.getLines().add(line);
        }
        {
            Line line = new Line("215 76", "202 97");
            level.getLines().add(line);
        }
        {
            Line line = new Line("237 80", "215 76");
            level.getLines().add(line);
        }
        {
            Line line = new Line("249 109", "237 80");
            level.getLines().add(line);
        }
        {
            Line line = new Line("243 137", "249 109");
            level.getLines().add(line);
        }
        {
            Line line = new Line("221 145", "243 137");
            level.getLines().add(line);
        }
        {
            // The ten-sided loop runs from "96 114" through "159 110", up to "162 7", across to
            // "92 0", and back down to "76 72". It closes at the line from "96 114" to "76 72".
            Line line = new Line("96 114", "159 110");
            level.getLines().add(line);
        }
        {
            Line line = new Line("166 73", "159 110");
            level.getLines().add(line);
        }
        {
            Line line = new Line("186 57", "166 73");
            level.getLines().add(line);
        }
        {
            Line line = new Line("192 38", "186 57");
            level.getLines().add(line);
        }
        {
            Line line = new Line("162 7", "192 38");
            level.getLines().add(line);
        }
        {
            // This edge spans x 92 to 162 near y 0 to 7, the top of the shape's extent.
            Line line = new Line("92 0", "162 7");
            level.getLines().add(line);
        }
        {
            Line line = new Line("45 22", "92 0");
            level.getLines().add(line);
        }
        {
            Line line = new Line("41 52", "45 22");
            level.getLines().add(line);
        }
        {
            Line line = new Line("76 72", "41 52");
            level.getLines().add(line);
        }
        {
            Line line = new Line("96 114", "76 72");
            level.getLines().add(line);
        }
        {
            // These three lines close the "0 87" triangle in place, unlike the other triangles.
            Line line = new Line("24 66", "0 87");
            level.getLines().add(line);
        }
        {
            Line line = new Line("6 50", "0 87");
            level.getLines().add(line);
        }
        {
            Line line = new Line("24 66", "6 50");
            level.getLines().add(line);
        }
        {
            // The last four lines close the four triangles left open above. After them, each of
            // the 54 joints is an endpoint of exactly two lines.
            Line line = new Line("18 181", "37 182");
            level.getLines().add(line);
        }
        {
            Line line = new Line("84 244", "103 244");
            level.getLines().add(line);
        }
        {
            Line line = new Line("136 243", "151 256");
            level.getLines().add(line);
        }
        {
            Line line = new Line("219 156", "243 156");
            level.getLines().add(line);
        }
        // The level returns with 54 joints and 54 lines. The counts are equal because every joint
        // lies on exactly one closed loop, and a closed loop has as many edges as joints.
        return level;
    }
}
