/*
 * Builds one fixed level in memory from literal data. A single static method creates a Level, sets
 * its identifying strings, line type and rotation values, then adds 95 joints and 93 lines. Joints
 * come first, each with an id string that spells its integer x and y. Lines then refer to joints
 * only through those id strings, so the two sections must stay in step when either is edited. The
 * line list traces two long outlines, closed triangles and quadrilaterals, and short paths that
 * hang off the outlines. No state is kept between calls; every call builds new objects.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Declares no fields and no constructor of its own. Its one method is static, so callers use it
 * without creating an instance.
 */
public final class MasksLevelFactory {

    /**
     * Builds the "Masks" level. Each joint id is its "x y" position, and lines
     * connect joints by those ids.
     */
    public static Level createMasksLevel() {
        // A new Level is created on every call. A caller may therefore change the returned level,
        // its joints or its lines without affecting the result of any other call.
        Level level = new Level();
        // The identifying strings are plain literals, set before any joint or line is added. The
        // name is the two-character string "26" rather than a number.
        level.setId("masks.svg");
        level.setBundleId("helloween");
        level.setName("26");
        level.setTitle("Masks");

        // The line type is set once here; nothing later in this method reads or changes it.
        level.setLineType(LevelLineType.ALPHA);
        // The rotation is zero in all three components. It is built as its own Vector3, so it
        // shares no object with the rotation point set next; libGDX vectors are mutable, and a
        // shared instance would let a change to one alter the other.
        level.setRotation(new Vector3(0.0f, 0.0f, 0.0f));
        // This point is the midpoint of the joints' extent below. x runs from 0 to 252, giving
        // 126. y runs from 0 to 243, giving 121.5, written here as 121. It is a literal, not
        // computed from the joints, so it does not follow edits to their positions.
        level.setRotationPoint(new Vector3(126.0f, 121.0f, 0.0f));

        {
            // Each joint sits in its own braced block, so the local name joint can be declared
            // again in the next block. Only the object added to the level's joint collection
            // outlives the block.
            Joint joint = new Joint();
            // Joint id and position are public fields set directly, unlike the Level setters
            // above. The id is the position's x and y written as whole numbers with one space
            // between them, so (65.0f, 143.0f) gives "65 143". The z value takes no part in the
            // id.
            joint.id = "65 143";
            // Every position in this method has z equal to 0, so all joints lie in one plane. Each
            // position gets a fresh Vector3, so no two joints share a mutable vector.
            joint.position = new Vector3(65.0f, 143.0f, 0.0f);

            // Joints are appended in listing order. The first 23 blocks, from 65 143 to 36 139,
            // are exactly the joints of the closed outline traced by the first 23 lines below.
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "98 139";
            joint.position = new Vector3(98.0f, 139.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "119 128";
            joint.position = new Vector3(119.0f, 128.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "127 113";
            joint.position = new Vector3(127.0f, 113.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "123 105";
            joint.position = new Vector3(123.0f, 105.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "117 109";
            joint.position = new Vector3(117.0f, 109.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "119 97";
            joint.position = new Vector3(119.0f, 97.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "112 92";
            joint.position = new Vector3(112.0f, 92.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "98 90";
            joint.position = new Vector3(98.0f, 90.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "84 103";
            joint.position = new Vector3(84.0f, 103.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "74 113";
            joint.position = new Vector3(74.0f, 113.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "66 117";
            joint.position = new Vector3(66.0f, 117.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "58 112";
            joint.position = new Vector3(58.0f, 112.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "47 102";
            joint.position = new Vector3(47.0f, 102.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "39 93";
            joint.position = new Vector3(39.0f, 93.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "22 88";
            joint.position = new Vector3(22.0f, 88.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "17 89";
            joint.position = new Vector3(17.0f, 89.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "7 97";
            joint.position = new Vector3(7.0f, 97.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "11 104";
            joint.position = new Vector3(11.0f, 104.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "4 104";
            joint.position = new Vector3(4.0f, 104.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "0 115";
            joint.position = new Vector3(0.0f, 115.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "9 131";
            joint.position = new Vector3(9.0f, 131.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            // This is the last joint of the first outline. The line from it back to 65 143 closes
            // that loop.
            Joint joint = new Joint();
            joint.id = "36 139";
            joint.position = new Vector3(36.0f, 139.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            // 39 128, 47 132, 53 126 and 54 126 feed the small group of three lines that follows
            // the first outline. 53 126 and 54 126 are separate joints one unit apart in x, and
            // each is named by a different line.
            Joint joint = new Joint();
            joint.id = "39 128";
            joint.position = new Vector3(39.0f, 128.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "47 132";
            joint.position = new Vector3(47.0f, 132.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "53 126";
            joint.position = new Vector3(53.0f, 126.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "54 126";
            joint.position = new Vector3(54.0f, 126.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            // 74 127, 80 134 and 92 130 are the corners of a triangle, closed by three lines
            // below.
            Joint joint = new Joint();
            joint.id = "74 127";
            joint.position = new Vector3(74.0f, 127.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "80 134";
            joint.position = new Vector3(80.0f, 134.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "92 130";
            joint.position = new Vector3(92.0f, 130.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            // The joints from 169 196 through 127 228 belong to the second long outline. The line
            // list, not this block order, decides which of them are joined: 169 196, for example,
            // connects to 174 196 and to 166 220.
            Joint joint = new Joint();
            joint.id = "169 196";
            joint.position = new Vector3(169.0f, 196.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "174 196";
            joint.position = new Vector3(174.0f, 196.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "181 218";
            joint.position = new Vector3(181.0f, 218.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "166 220";
            joint.position = new Vector3(166.0f, 220.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "163 217";
            joint.position = new Vector3(163.0f, 217.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "147 243";
            joint.position = new Vector3(147.0f, 243.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "152 218";
            joint.position = new Vector3(152.0f, 218.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            // 184 216 here and 184 217 two blocks below are distinct joints one unit apart in y.
            // The line to 181 218 uses this one, and the line to 201 235 uses the other. Editing
            // one id therefore changes only the line that names it.
            Joint joint = new Joint();
            joint.id = "184 216";
            joint.position = new Vector3(184.0f, 216.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "201 235";
            joint.position = new Vector3(201.0f, 235.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "184 217";
            joint.position = new Vector3(184.0f, 217.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "201 215";
            joint.position = new Vector3(201.0f, 215.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "230 222";
            joint.position = new Vector3(230.0f, 222.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "225 209";
            joint.position = new Vector3(225.0f, 209.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            // 252 192 has the largest x of any joint and joins two runs of the second outline: one
            // ending at 225 209 and one ending at 235 182.
            Joint joint = new Joint();
            joint.id = "252 192";
            joint.position = new Vector3(252.0f, 192.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "220 174";
            joint.position = new Vector3(220.0f, 174.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "238 178";
            joint.position = new Vector3(238.0f, 178.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "235 182";
            joint.position = new Vector3(235.0f, 182.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "239 165";
            joint.position = new Vector3(239.0f, 165.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "228 159";
            joint.position = new Vector3(228.0f, 159.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "233 147";
            joint.position = new Vector3(233.0f, 147.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "241 144";
            joint.position = new Vector3(241.0f, 144.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "241 135";
            joint.position = new Vector3(241.0f, 135.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "220 145";
            joint.position = new Vector3(220.0f, 145.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "217 135";
            joint.position = new Vector3(217.0f, 135.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "201 152";
            joint.position = new Vector3(201.0f, 152.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "204 135";
            joint.position = new Vector3(204.0f, 135.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "200 135";
            joint.position = new Vector3(200.0f, 135.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            // 195 112 here and 195 111 two blocks below are separate joints. The line to 200 135
            // names this one, and the line to 174 141 names the other, so each keeps its own
            // endpoint.
            Joint joint = new Joint();
            joint.id = "195 112";
            joint.position = new Vector3(195.0f, 112.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "174 141";
            joint.position = new Vector3(174.0f, 141.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "195 111";
            joint.position = new Vector3(195.0f, 111.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "168 135";
            joint.position = new Vector3(168.0f, 135.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "163 145";
            joint.position = new Vector3(163.0f, 145.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "155 130";
            joint.position = new Vector3(155.0f, 130.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "150 134";
            joint.position = new Vector3(150.0f, 134.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "142 117";
            joint.position = new Vector3(142.0f, 117.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "142 139";
            joint.position = new Vector3(142.0f, 139.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "136 143";
            joint.position = new Vector3(136.0f, 143.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "141 155";
            joint.position = new Vector3(141.0f, 155.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "125 143";
            joint.position = new Vector3(125.0f, 143.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "125 156";
            joint.position = new Vector3(125.0f, 156.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "109 152";
            joint.position = new Vector3(109.0f, 152.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "119 157";
            joint.position = new Vector3(119.0f, 157.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "122 167";
            joint.position = new Vector3(122.0f, 167.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "114 178";
            joint.position = new Vector3(114.0f, 178.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "130 185";
            joint.position = new Vector3(130.0f, 185.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "117 187";
            joint.position = new Vector3(117.0f, 187.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "120 193";
            joint.position = new Vector3(120.0f, 193.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "101 205";
            joint.position = new Vector3(101.0f, 205.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "117 209";
            joint.position = new Vector3(117.0f, 209.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "119 213";
            joint.position = new Vector3(119.0f, 213.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "130 215";
            joint.position = new Vector3(130.0f, 215.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "127 228";
            joint.position = new Vector3(127.0f, 228.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            // These four joints, 158 165, 150 178, 139 173 and 147 164, are the corners of a
            // closed quadrilateral drawn by four consecutive lines below.
            Joint joint = new Joint();
            joint.id = "158 165";
            joint.position = new Vector3(158.0f, 165.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "150 178";
            joint.position = new Vector3(150.0f, 178.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "139 173";
            joint.position = new Vector3(139.0f, 173.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "147 164";
            joint.position = new Vector3(147.0f, 164.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            // 182 165, 192 173, 204 168 and 193 161 form a second closed quadrilateral, also drawn
            // by four consecutive lines.
            Joint joint = new Joint();
            joint.id = "182 165";
            joint.position = new Vector3(182.0f, 165.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "192 173";
            joint.position = new Vector3(192.0f, 173.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "204 168";
            joint.position = new Vector3(204.0f, 168.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "193 161";
            joint.position = new Vector3(193.0f, 161.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            // 30 0 and 34 1 hold the smallest y values in the level. Together with 17 89 and 22 88
            // from the first outline, they bound a narrow four-sided loop.
            Joint joint = new Joint();
            joint.id = "30 0";
            joint.position = new Vector3(30.0f, 0.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "34 1";
            joint.position = new Vector3(34.0f, 1.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            // 212 139, 208 41 and 212 40 appear only in the last three lines. Those lines form the
            // path 212 139, 208 41, 212 40, 217 135, which ends on a joint of the second outline.
            Joint joint = new Joint();
            joint.id = "212 139";
            joint.position = new Vector3(212.0f, 139.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "208 41";
            joint.position = new Vector3(208.0f, 41.0f, 0.0f);

            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "212 40";
            joint.position = new Vector3(212.0f, 40.0f, 0.0f);

            level.getJoints().add(joint);
        }
        // Lines begin only after every joint exists, so any id a line names is already in the
        // joint list when the line is added. Every endpoint string below matches one of the joint
        // ids above exactly. The order of the two endpoints varies from line to line, and nothing
        // in this method depends on it.
        level.getLines().add(new Line("65 143","98 139"));
        level.getLines().add(new Line("119 128","98 139"));
        level.getLines().add(new Line("127 113","119 128"));
        level.getLines().add(new Line("123 105","127 113"));
        level.getLines().add(new Line("117 109","123 105"));
        level.getLines().add(new Line("119 97","117 109"));
        level.getLines().add(new Line("112 92","119 97"));
        level.getLines().add(new Line("98 90","112 92"));
        level.getLines().add(new Line("84 103","98 90"));
        level.getLines().add(new Line("74 113","84 103"));
        level.getLines().add(new Line("66 117","74 113"));
        level.getLines().add(new Line("58 112","66 117"));
        level.getLines().add(new Line("47 102","58 112"));
        level.getLines().add(new Line("39 93","47 102"));
        level.getLines().add(new Line("22 88","39 93"));
        // This edge from 17 89 to 22 88 is also one side of the loop through 30 0 and 34 1 added
        // near the end.
        level.getLines().add(new Line("17 89","22 88"));
        level.getLines().add(new Line("7 97","17 89"));
        level.getLines().add(new Line("11 104","7 97"));
        level.getLines().add(new Line("4 104","11 104"));
        level.getLines().add(new Line("0 115","4 104"));
        level.getLines().add(new Line("9 131","0 115"));
        level.getLines().add(new Line("36 139","9 131"));
        // This line closes the first outline at its starting joint, 65 143. The outline uses 23
        // lines over 23 joints, one per joint.
        level.getLines().add(new Line("65 143","36 139"));
        // These three lines meet at 47 132 and 39 128. One ends at 53 126 and another at 54 126,
        // so the group touches four joints, not three.
        level.getLines().add(new Line("39 128","47 132"));
        level.getLines().add(new Line("53 126","47 132"));
        level.getLines().add(new Line("39 128","54 126"));
        // The triangle 74 127, 80 134, 92 130, where the third line returns to the starting
        // corner.
        level.getLines().add(new Line("74 127","80 134"));
        level.getLines().add(new Line("92 130","80 134"));
        level.getLines().add(new Line("74 127","92 130"));
        // The second outline's lines start here and run to the line ending at 127 228. They pair
        // neighbouring joints but do not follow one continuous walk: 169 196 meets 174 196 on this
        // line and 166 220 two lines later.
        level.getLines().add(new Line("169 196","174 196"));
        level.getLines().add(new Line("181 218","174 196"));
        level.getLines().add(new Line("166 220","169 196"));
        level.getLines().add(new Line("163 217","166 220"));
        level.getLines().add(new Line("147 243","163 217"));
        level.getLines().add(new Line("152 218","147 243"));
        level.getLines().add(new Line("184 216","181 218"));
        // This line starts at 184 217, not the 184 216 used just above, so the two lines end at
        // different joints.
        level.getLines().add(new Line("201 235","184 217"));
        level.getLines().add(new Line("201 215","201 235"));
        level.getLines().add(new Line("230 222","201 215"));
        level.getLines().add(new Line("225 209","230 222"));
        level.getLines().add(new Line("252 192","225 209"));
        // The listing jumps to a run through 220 174, 238 178 and 235 182. That run links to the
        // earlier one through 252 192, which already meets 225 209.
        level.getLines().add(new Line("220 174","238 178"));
        level.getLines().add(new Line("235 182","238 178"));
        level.getLines().add(new Line("252 192","235 182"));
        level.getLines().add(new Line("239 165","220 174"));
        level.getLines().add(new Line("228 159","239 165"));
        level.getLines().add(new Line("233 147","228 159"));
        level.getLines().add(new Line("241 144","233 147"));
        level.getLines().add(new Line("241 135","241 144"));
        level.getLines().add(new Line("220 145","241 135"));
        level.getLines().add(new Line("217 135","220 145"));
        level.getLines().add(new Line("201 152","217 135"));
        level.getLines().add(new Line("204 135","201 152"));
        level.getLines().add(new Line("200 135","204 135"));
        // This line ends at 195 112, while the next starts at 195 111. They are two distinct
        // joints, and each line keeps its own endpoint.
        level.getLines().add(new Line("195 112","200 135"));
        level.getLines().add(new Line("174 141","195 111"));
        level.getLines().add(new Line("168 135","174 141"));
        level.getLines().add(new Line("163 145","168 135"));
        level.getLines().add(new Line("155 130","163 145"));
        level.getLines().add(new Line("150 134","155 130"));
        level.getLines().add(new Line("142 117","150 134"));
        level.getLines().add(new Line("142 139","142 117"));
        level.getLines().add(new Line("136 143","142 139"));
        level.getLines().add(new Line("141 155","136 143"));
        level.getLines().add(new Line("125 143","141 155"));
        // 125 156 meets 125 143 here and 119 157 two lines later. This ties the run coming down
        // from 141 155 to the run that starts at 109 152.
        level.getLines().add(new Line("125 156","125 143"));
        level.getLines().add(new Line("109 152","119 157"));
        level.getLines().add(new Line("125 156","119 157"));
        level.getLines().add(new Line("122 167","109 152"));
        level.getLines().add(new Line("114 178","122 167"));
        level.getLines().add(new Line("130 185","114 178"));
        level.getLines().add(new Line("117 187","130 185"));
        level.getLines().add(new Line("120 193","117 187"));
        level.getLines().add(new Line("101 205","120 193"));
        level.getLines().add(new Line("117 209","101 205"));
        level.getLines().add(new Line("119 213","117 209"));
        level.getLines().add(new Line("130 215","119 213"));
        level.getLines().add(new Line("127 228","130 215"));
        // This links 127 228 back to 152 218, which also meets 147 243. It ties the end of this
        // run to the start of the second outline.
        level.getLines().add(new Line("152 218","127 228"));
        // Four lines over 158 165, 150 178, 139 173 and 147 164. The last returns to 158 165,
        // closing the quadrilateral.
        level.getLines().add(new Line("158 165","150 178"));
        level.getLines().add(new Line("139 173","150 178"));
        level.getLines().add(new Line("147 164","139 173"));
        level.getLines().add(new Line("158 165","147 164"));
        // Four lines over 182 165, 192 173, 204 168 and 193 161. Each corner is named by exactly
        // two of them, closing the shape.
        level.getLines().add(new Line("182 165","192 173"));
        level.getLines().add(new Line("204 168","192 173"));
        level.getLines().add(new Line("193 161","182 165"));
        level.getLines().add(new Line("204 168","193 161"));
        // Three lines run from 17 89 to 30 0, then to 34 1, then to 22 88. With the earlier 17 89
        // to 22 88 line, they close a four-sided loop.
        level.getLines().add(new Line("17 89","30 0"));
        level.getLines().add(new Line("34 1","30 0"));
        level.getLines().add(new Line("22 88","34 1"));
        // These three lines form the path 212 139, 208 41, 212 40, 217 135. 212 139 appears in no
        // other line.
        level.getLines().add(new Line("212 139","208 41"));
        level.getLines().add(new Line("212 40","208 41"));
        level.getLines().add(new Line("217 135","212 40"));

        // This method runs no checks on ids or coordinates. Keeping line endpoints in step with
        // joint ids, and joint ids in step with positions, rests entirely on the literals above.
        return level;
    }
}
