/*
 * Builds one fixed torch drawing as a Level made of joints and the lines between them.
 * buildTorchLevel first sets the level's identity, line type and rotation data, then adds every
 * joint to level.getJoints(), then every line to level.getLines(), and returns the filled Level.
 * Each joint's id is its own x and y written as "x y", and each Line names its two end joints by
 * those id strings, so the two sections must stay in step. Each call creates a new Level and new
 * Joint objects, and the class keeps no fields between calls.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds only the static builder below and has no fields, so nothing is shared between calls.
 */
public final class TorchLevelFactory {
    /**
     * Returns a new, fully populated Level on every call; the metadata setters run before any
     * joints or lines are added, and all joints are added before the first Line that refers to
     * them.
     */
    public static Level buildTorchLevel() {
        Level level = new Level();
        // These identity strings are fixed literals and are copied as they stand; the
        // numeric-looking name "28" is a String, not a number.
        level.setId("torch.svg");
        level.setBundleId("treasures");
        level.setName("28");
        level.setTitle("Torch");
        level.setLineType(LevelLineType.ALPHA);
        // A zero vector means the level starts with no rotation applied about the rotation point
        // set below.
        level.setRotation(new Vector3(0,0,0));
        // The rotation point (57,139) lies between the joints "58 137" and "54 146", but it is a
        // separate value that no Line refers to, so moving the drawing's joints does not move it.
        level.setRotationPoint(new Vector3(57,139,0));

        // One variable is reused for every joint, and a fresh Joint is assigned before each add.
        // Without the new Joint() each time, the same object would be added repeatedly and every
        // entry would end with the last id and position.
        Joint joint;

        // Every joint follows the same pattern: the id text is exactly the x and y of its
        // position, separated by one space, and z is always 0, so the drawing is flat. For
        // example, id "28 75" goes with position (28,75,0); if a position changes, its id and
        // every Line that names it must change too.
        joint = new Joint();
        joint.id = "0 5";
        joint.position = new Vector3(0,5,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "28 75";
        joint.position = new Vector3(28,75,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "58 137";
        joint.position = new Vector3(58,137,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "3 0";
        joint.position = new Vector3(3,0,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "9 1";
        joint.position = new Vector3(9,1,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "54 73";
        joint.position = new Vector3(54,73,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "82 124";
        joint.position = new Vector3(82,124,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "68 128";
        joint.position = new Vector3(68,128,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "54 146";
        joint.position = new Vector3(54,146,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "94 128";
        joint.position = new Vector3(94,128,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "107 147";
        joint.position = new Vector3(107,147,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "65 170";
        joint.position = new Vector3(65,170,0);
        level.getJoints().add(joint);


        // The joints below extend the drawing upward in y, from about 146 up to 278, where the
        // flame-side chains of lines are drawn.
        joint = new Joint();
        joint.id = "77 177";
        joint.position = new Vector3(77,177,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "107 153";
        joint.position = new Vector3(107,153,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "67 159";
        joint.position = new Vector3(67,159,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "80 149";
        joint.position = new Vector3(80,149,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "98 144";
        joint.position = new Vector3(98,144,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "57 114";
        joint.position = new Vector3(57,114,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "61 96";
        joint.position = new Vector3(61,96,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "67 97";
        joint.position = new Vector3(67,97,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "24 41";
        joint.position = new Vector3(24,41,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "27 35";
        joint.position = new Vector3(27,35,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "32 37";
        joint.position = new Vector3(32,37,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "68 169";
        joint.position = new Vector3(68,169,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "69 199";
        joint.position = new Vector3(69,199,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "79 223";
        joint.position = new Vector3(79,223,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "72 250";
        joint.position = new Vector3(72,250,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "79 239";
        joint.position = new Vector3(79,239,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "84 262";
        joint.position = new Vector3(84,262,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "86 244";
        joint.position = new Vector3(86,244,0);
        level.getJoints().add(joint);

        // This run of joints is used by the chain that starts at "98 144" and ends at "94 278".
        joint = new Joint();
        joint.id = "112 157";
        joint.position = new Vector3(112,157,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "108 176";
        joint.position = new Vector3(108,176,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "109 189";
        joint.position = new Vector3(109,189,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "102 198";
        joint.position = new Vector3(102,198,0);
        level.getJoints().add(joint);

        // "109 188" is a distinct joint from "109 189" above, because ids are compared as whole
        // strings; the lines keep them separate, so one chain ends at "109 189" and the next
        // begins at "109 188".
        joint = new Joint();
        joint.id = "109 188";
        joint.position = new Vector3(109,188,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "110 207";
        joint.position = new Vector3(110,207,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "112 221";
        joint.position = new Vector3(112,221,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "99 238";
        joint.position = new Vector3(99,238,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "105 248";
        joint.position = new Vector3(105,248,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "112 242";
        joint.position = new Vector3(112,242,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "115 255";
        joint.position = new Vector3(115,255,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "97 251";
        joint.position = new Vector3(97,251,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "107 260";
        joint.position = new Vector3(107,260,0);
        level.getJoints().add(joint);

        // Likewise "115 254" and "115 255" are two joints one unit apart, and each is the end of a
        // different line.
        joint = new Joint();
        joint.id = "115 254";
        joint.position = new Vector3(115,254,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "94 278";
        joint.position = new Vector3(94,278,0);
        level.getJoints().add(joint);

        // These joints are used only by the two open chains added at the end of the line list, and
        // by no other line.
        joint = new Joint();
        joint.id = "84 159";
        joint.position = new Vector3(84,159,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "89 177";
        joint.position = new Vector3(89,177,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "82 202";
        joint.position = new Vector3(82,202,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "87 219";
        joint.position = new Vector3(87,219,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "98 171";
        joint.position = new Vector3(98,171,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "101 183";
        joint.position = new Vector3(101,183,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "93 198";
        joint.position = new Vector3(93,198,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "102 218";
        joint.position = new Vector3(102,218,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "94 231";
        joint.position = new Vector3(94,231,0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "96 241";
        joint.position = new Vector3(96,241,0);
        level.getJoints().add(joint);






        // Each Line joins the two joints whose ids it names, and the order of the two strings
        // varies from line to line. Several joints are shared: "58 137" ends four lines, linking
        // "28 75", "68 128", "54 146" and "57 114".
        level.getLines().add(new Line("0 5","28 75"));
        level.getLines().add(new Line("58 137","28 75"));
        level.getLines().add(new Line("0 5","3 0"));
        level.getLines().add(new Line("9 1","3 0"));
        level.getLines().add(new Line("54 73","9 1"));
        level.getLines().add(new Line("82 124","54 73"));
        level.getLines().add(new Line("58 137","68 128"));
        level.getLines().add(new Line("82 124","68 128"));
        level.getLines().add(new Line("54 146","58 137"));
        level.getLines().add(new Line("82 124","94 128"));
        level.getLines().add(new Line("107 147","94 128"));
        level.getLines().add(new Line("65 170","54 146"));
        level.getLines().add(new Line("77 177","65 170"));
        level.getLines().add(new Line("107 153","107 147"));
        level.getLines().add(new Line("65 170","67 159"));
        level.getLines().add(new Line("80 149","67 159"));
        level.getLines().add(new Line("98 144","80 149"));
        level.getLines().add(new Line("107 147","98 144"));
        // These lines run from "58 137" down through "57 114" and "61 96" to "67 97", which no
        // other line uses, so it is an open end.
        level.getLines().add(new Line("58 137","57 114"));
        level.getLines().add(new Line("61 96","57 114"));
        level.getLines().add(new Line("67 97","61 96"));
        // "24 41" meets three lines: from "28 75", from "0 5", and toward "27 35", which then ends
        // at "32 37".
        level.getLines().add(new Line("28 75","24 41"));
        level.getLines().add(new Line("27 35","24 41"));
        level.getLines().add(new Line("32 37","27 35"));
        level.getLines().add(new Line("0 5","24 41"));
        level.getLines().add(new Line("57 114","28 75"));
        // From here the lines form one unbroken chain from "67 159" through "68 169", "77 177",
        // "69 199", "79 223", "72 250", "79 239" and "84 262" to "86 244", with y rising at most
        // steps.
        level.getLines().add(new Line("68 169","67 159"));
        level.getLines().add(new Line("77 177","68 169"));
        level.getLines().add(new Line("69 199","77 177"));
        level.getLines().add(new Line("79 223","69 199"));
        level.getLines().add(new Line("72 250","79 223"));
        level.getLines().add(new Line("79 239","72 250"));
        level.getLines().add(new Line("84 262","79 239"));
        level.getLines().add(new Line("86 244","84 262"));

        // A second chain leaves "98 144", a joint already linked to "80 149" and "107 147" above,
        // and climbs through "112 157" and "108 176" to "109 189".
        level.getLines().add(new Line("98 144","112 157"));
        level.getLines().add(new Line("108 176","112 157"));
        level.getLines().add(new Line("109 189","108 176"));
        // This chain restarts at "109 188" and zigzags through "102 198", "110 207", "112 221",
        // "99 238", "105 248" and "112 242" to "115 255".
        level.getLines().add(new Line("102 198","109 188"));
        level.getLines().add(new Line("110 207","102 198"));
        level.getLines().add(new Line("112 221","110 207"));
        level.getLines().add(new Line("99 238","112 221"));
        level.getLines().add(new Line("105 248","99 238"));
        level.getLines().add(new Line("112 242","105 248"));
        level.getLines().add(new Line("115 255","112 242"));
        // These four lines close the top: "107 260" links "97 251" and "115 254", "97 251" reaches
        // up to "94 278", and "86 244", the end of the first chain, also meets "94 278", joining
        // the two sides at that joint.
        level.getLines().add(new Line("97 251","107 260"));
        level.getLines().add(new Line("115 254","107 260"));
        level.getLines().add(new Line("97 251","94 278"));
        level.getLines().add(new Line("86 244","94 278"));

        // The last two groups are open chains that touch no other line. The first runs "84 159",
        // "89 177", "82 202", "87 219". The second starts at "98 171" and runs through "101 183",
        // "93 198", "102 218" and "94 231" to "96 241".
        level.getLines().add(new Line("84 159","89 177"));
        level.getLines().add(new Line("82 202","89 177"));
        level.getLines().add(new Line("87 219","82 202"));
        level.getLines().add(new Line("98 171","101 183"));
        level.getLines().add(new Line("93 198","101 183"));
        level.getLines().add(new Line("102 218","93 198"));
        level.getLines().add(new Line("94 231","102 218"));
        level.getLines().add(new Line("96 241","94 231"));

        // The caller receives the Level with every joint and line already attached, so it can be
        // used without further setup.
        return level;
    }
}
