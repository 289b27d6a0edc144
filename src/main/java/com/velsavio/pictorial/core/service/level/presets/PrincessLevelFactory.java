/*
 * Builds one fixed drawing level as a flat graph. It sets the level's metadata first, then adds
 * joints at integer points, then adds lines that join pairs of joints. Each joint's id is its x
 * and y written as decimal text with one space between them. Each line names its two ends by those
 * id strings, not by object reference, so a line's endpoint text must match a joint's id character
 * for character. All 78 joints are added before any of the 78 lines, and build shares no static
 * state: each call allocates a new Level, new joints and new vectors.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Declares no fields, so nothing carries over between calls to build; all the work happens in the
 * static method.
 */
public final class PrincessLevelFactory {

    /**
     * Returns a fully populated Level. Every object in it is created during this call, so the
     * caller can change it without affecting later calls.
     */
    public static Level build() {
        // Starts from the Level defaults and changes only the properties set below. The joint and
        // line lists are filled through their getters, so a new Level must already hold non-null
        // lists for the add calls to succeed.
        Level level = new Level();

        // These identifying values are plain strings stored exactly as written; the name is the
        // text "15", so code reading it gets a String, not a number.
        level.setId("princess.svg");
        level.setBundleId("forest");
        level.setName("15");
        level.setTitle("Princess");

        // Sets one line type for the whole level; each Line constructor call below passes only two
        // endpoint ids.
        level.setLineType(LevelLineType.ALPHA);

        // A zero rotation on all three axes. The Vector3 is newly created here, so later changes
        // to it touch only this level.
        level.setRotation(new Vector3(0, 0, 0));
        // The rotation point is the centre of the joints' bounding box. x spans 0 (joint "0 43")
        // to 210 (joint "210 167"), and 210 / 2 = 105. y spans 0 (joint "108 0") to 276 (joint
        // "119 276"), and 276 / 2 = 138. If joints move beyond these extremes, the box changes but
        // this point does not update itself.
        level.setRotationPoint(new Vector3(105, 138, 0));

        // One local reference is reused for every joint, and each block assigns a fresh Joint
        // before setting its fields. The list holds references, so setting fields on the previous
        // object instead would alter an entry that is already stored.
        Joint joint;

        // Each block follows the same pattern: set the id text, set a position with the same x and
        // y and z fixed at 0, then append. For example, id "113 256" pairs with Vector3(113, 256,
        // 0), and the lines below refer to this joint only by the text "113 256".
        joint = new Joint();
        joint.id = "113 256";
        joint.position = new Vector3(113, 256, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "127 256";
        joint.position = new Vector3(127, 256, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "133 238";
        joint.position = new Vector3(133, 238, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "104 239";
        joint.position = new Vector3(104, 239, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "110 225";
        joint.position = new Vector3(110, 225, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "119 221";
        joint.position = new Vector3(119, 221, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "129 227";
        joint.position = new Vector3(129, 227, 0);
        level.getJoints().add(joint);

        // "116 241" and "113 242" are joined only to each other, as are "124 241" and "127 242",
        // forming two short strokes that touch no other line.
        joint = new Joint();
        joint.id = "116 241";
        joint.position = new Vector3(116, 241, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "113 242";
        joint.position = new Vector3(113, 242, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "124 241";
        joint.position = new Vector3(124, 241, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "127 242";
        joint.position = new Vector3(127, 242, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "110 264";
        joint.position = new Vector3(110, 264, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "119 276";
        joint.position = new Vector3(119, 276, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "127 265";
        joint.position = new Vector3(127, 265, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "133 260";
        joint.position = new Vector3(133, 260, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "138 214";
        joint.position = new Vector3(138, 214, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "141 244";
        joint.position = new Vector3(141, 244, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "104 261";
        joint.position = new Vector3(104, 261, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "88 219";
        joint.position = new Vector3(88, 219, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "91 245";
        joint.position = new Vector3(91, 245, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "96 211";
        joint.position = new Vector3(96, 211, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "122 213";
        joint.position = new Vector3(122, 213, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "124 224";
        joint.position = new Vector3(124, 224, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "130 210";
        joint.position = new Vector3(130, 210, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "127 194";
        joint.position = new Vector3(127, 194, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "108 211";
        joint.position = new Vector3(108, 211, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "80 192";
        joint.position = new Vector3(80, 192, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "84 181";
        joint.position = new Vector3(84, 181, 0);
        level.getJoints().add(joint);

        // "94 178" links to "84 181" and "102 185". The joint "94 179" further down is one unit
        // away, but its id differs, so it is a separate node.
        joint = new Joint();
        joint.id = "94 178";
        joint.position = new Vector3(94, 178, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "102 185";
        joint.position = new Vector3(102, 185, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "107 168";
        joint.position = new Vector3(107, 168, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "152 201";
        joint.position = new Vector3(152, 201, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "154 190";
        joint.position = new Vector3(154, 190, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "139 189";
        joint.position = new Vector3(139, 189, 0);
        level.getJoints().add(joint);

        // "147 186" and the next joint "147 185" sit one unit apart but are distinct ids. "147
        // 186" ends the stroke from "139 189", while "147 185" starts the line to "160 177".
        joint = new Joint();
        joint.id = "147 186";
        joint.position = new Vector3(147, 186, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "147 185";
        joint.position = new Vector3(147, 185, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "136 202";
        joint.position = new Vector3(136, 202, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "133 181";
        joint.position = new Vector3(133, 181, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "140 189";
        joint.position = new Vector3(140, 189, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "135 162";
        joint.position = new Vector3(135, 162, 0);
        level.getJoints().add(joint);

        // "129 147" is the busiest joint: four lines use it, reaching "107 168", "135 162", "105
        // 95" and "160 91".
        joint = new Joint();
        joint.id = "129 147";
        joint.position = new Vector3(129, 147, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "119 179";
        joint.position = new Vector3(119, 179, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "126 183";
        joint.position = new Vector3(126, 183, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "77 166";
        joint.position = new Vector3(77, 166, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "76 129";
        joint.position = new Vector3(76, 129, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "66 116";
        joint.position = new Vector3(66, 116, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "73 113";
        joint.position = new Vector3(73, 113, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "80 122";
        joint.position = new Vector3(80, 122, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "82 129";
        joint.position = new Vector3(82, 129, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "87 119";
        joint.position = new Vector3(87, 119, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "87 167";
        joint.position = new Vector3(87, 167, 0);
        level.getJoints().add(joint);

        // Although it is one unit below "94 178", this is its own id, and only one line uses it,
        // the one to "87 167".
        joint = new Joint();
        joint.id = "94 179";
        joint.position = new Vector3(94, 179, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "85 158";
        joint.position = new Vector3(85, 158, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "77 154";
        joint.position = new Vector3(77, 154, 0);
        level.getJoints().add(joint);

        // "42 110" links "77 154" to "15 60". Because "77 154" appears in no other line, that end
        // of the stroke is open.
        joint = new Joint();
        joint.id = "42 110";
        joint.position = new Vector3(42, 110, 0);
        level.getJoints().add(joint);

        // "15 60" is shared by three lines, running to "42 110", "52 55" and "0 43".
        joint = new Joint();
        joint.id = "15 60";
        joint.position = new Vector3(15, 60, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "105 95";
        joint.position = new Vector3(105, 95, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "52 55";
        joint.position = new Vector3(52, 55, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "43 11";
        joint.position = new Vector3(43, 11, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "0 43";
        joint.position = new Vector3(0, 43, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "108 0";
        joint.position = new Vector3(108, 0, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "163 7";
        joint.position = new Vector3(163, 7, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "181 31";
        joint.position = new Vector3(181, 31, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "172 58";
        joint.position = new Vector3(172, 58, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "160 91";
        joint.position = new Vector3(160, 91, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "174 93";
        joint.position = new Vector3(174, 93, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "161 133";
        joint.position = new Vector3(161, 133, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "160 185";
        joint.position = new Vector3(160, 185, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "188 177";
        joint.position = new Vector3(188, 177, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "160 177";
        joint.position = new Vector3(160, 177, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "188 171";
        joint.position = new Vector3(188, 171, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "199 164";
        joint.position = new Vector3(199, 164, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "210 167";
        joint.position = new Vector3(210, 167, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "200 179";
        joint.position = new Vector3(200, 179, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "196 175";
        joint.position = new Vector3(196, 175, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "206 171";
        joint.position = new Vector3(206, 171, 0);
        level.getJoints().add(joint);

        // This joint and "104 199" form a stroke of their own. "102 186" is one unit from "102
        // 185" but shares no line with it, and neither end appears in any other line.
        joint = new Joint();
        joint.id = "102 186";
        joint.position = new Vector3(102, 186, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "104 199";
        joint.position = new Vector3(104, 199, 0);
        level.getJoints().add(joint);

        // Each Line names its two ends by joint id strings, and the two ids are not kept in any
        // fixed order. This line lists "113 256" before "127 256", while the next lists "133 238"
        // before "127 256". Lines are appended in the order written, so their positions in the
        // list follow this sequence.
        level.getLines().add(new Line("113 256", "127 256"));
        level.getLines().add(new Line("133 238", "127 256"));
        level.getLines().add(new Line("104 239", "113 256"));
        level.getLines().add(new Line("110 225", "104 239"));
        level.getLines().add(new Line("119 221", "110 225"));
        level.getLines().add(new Line("129 227", "119 221"));
        level.getLines().add(new Line("133 238", "129 227"));
        // Two separate strokes; neither pair shares an end with any other line.
        level.getLines().add(new Line("116 241", "113 242"));
        level.getLines().add(new Line("124 241", "127 242"));
        level.getLines().add(new Line("110 264", "119 276"));
        level.getLines().add(new Line("127 265", "119 276"));
        level.getLines().add(new Line("110 264", "127 265"));
        level.getLines().add(new Line("133 260", "127 265"));
        level.getLines().add(new Line("138 214", "141 244"));
        level.getLines().add(new Line("104 261", "110 264"));
        level.getLines().add(new Line("88 219", "91 245"));
        level.getLines().add(new Line("96 211", "88 219"));
        level.getLines().add(new Line("122 213", "124 224"));
        level.getLines().add(new Line("130 210", "122 213"));
        level.getLines().add(new Line("127 194", "130 210"));
        level.getLines().add(new Line("96 211", "108 211"));
        level.getLines().add(new Line("127 194", "108 211"));
        level.getLines().add(new Line("110 225", "108 211"));
        level.getLines().add(new Line("80 192", "96 211"));
        level.getLines().add(new Line("84 181", "80 192"));
        level.getLines().add(new Line("94 178", "84 181"));
        level.getLines().add(new Line("102 185", "94 178"));
        level.getLines().add(new Line("107 168", "102 185"));
        level.getLines().add(new Line("130 210", "138 214"));
        level.getLines().add(new Line("152 201", "138 214"));
        level.getLines().add(new Line("154 190", "152 201"));
        // This line and the next end at "147 186" and "147 185". Those points are one unit apart
        // but are different ids, so the two lines do not meet at a shared joint.
        level.getLines().add(new Line("139 189", "147 186"));
        level.getLines().add(new Line("154 190", "147 185"));
        level.getLines().add(new Line("136 202", "139 189"));
        level.getLines().add(new Line("133 181", "140 189"));
        level.getLines().add(new Line("135 162", "133 181"));
        level.getLines().add(new Line("107 168", "129 147"));
        level.getLines().add(new Line("135 162", "129 147"));
        // A stroke on its own: "119 179" and "126 183" appear in no other line.
        level.getLines().add(new Line("119 179", "126 183"));
        level.getLines().add(new Line("84 181", "77 166"));
        level.getLines().add(new Line("76 129", "77 166"));
        level.getLines().add(new Line("66 116", "76 129"));
        level.getLines().add(new Line("73 113", "66 116"));
        level.getLines().add(new Line("80 122", "73 113"));
        level.getLines().add(new Line("82 129", "87 119"));
        level.getLines().add(new Line("80 122", "87 119"));
        level.getLines().add(new Line("87 167", "82 129"));
        level.getLines().add(new Line("94 179", "87 167"));
        // "85 158" appears only here, so this line leaves an open end, just as "77 154" does in
        // the next line.
        level.getLines().add(new Line("85 158", "107 168"));
        level.getLines().add(new Line("77 154", "42 110"));
        level.getLines().add(new Line("15 60", "42 110"));
        level.getLines().add(new Line("129 147", "105 95"));
        level.getLines().add(new Line("52 55", "105 95"));
        level.getLines().add(new Line("15 60", "52 55"));
        level.getLines().add(new Line("43 11", "0 43"));
        level.getLines().add(new Line("108 0", "43 11"));
        level.getLines().add(new Line("163 7", "108 0"));
        level.getLines().add(new Line("181 31", "163 7"));
        level.getLines().add(new Line("172 58", "181 31"));
        level.getLines().add(new Line("129 147", "160 91"));
        level.getLines().add(new Line("172 58", "160 91"));
        level.getLines().add(new Line("174 93", "172 58"));
        level.getLines().add(new Line("161 133", "174 93"));
        level.getLines().add(new Line("135 162", "161 133"));
        level.getLines().add(new Line("154 190", "160 185"));
        level.getLines().add(new Line("188 177", "160 185"));
        level.getLines().add(new Line("147 185", "160 177"));
        level.getLines().add(new Line("188 171", "160 177"));
        level.getLines().add(new Line("199 164", "188 171"));
        level.getLines().add(new Line("210 167", "199 164"));
        level.getLines().add(new Line("188 177", "200 179"));
        level.getLines().add(new Line("196 175", "200 179"));
        level.getLines().add(new Line("210 167", "206 171"));
        level.getLines().add(new Line("196 175", "206 171"));
        // This line closes a cycle. From "0 43" the chain runs through "43 11", "108 0", "163 7",
        // "181 31", "172 58", "160 91", "129 147", "105 95" and "52 55" to "15 60", and this line
        // joins "15 60" back to "0 43".
        level.getLines().add(new Line("15 60", "0 43"));
        // Connects the stroke that runs from "88 219" to "91 245" with the one through "104 261"
        // and "110 264".
        level.getLines().add(new Line("104 261", "91 245"));
        // Connects "133 260", which also meets "127 265", to "141 244", which also meets "138
        // 214".
        level.getLines().add(new Line("133 260", "141 244"));
        // The last line joins the last two joints added, an isolated stroke that no other line
        // touches.
        level.getLines().add(new Line("102 186", "104 199"));

        // Returns with no check here that each line's ids name an added joint. In the data above,
        // every endpoint id does match one of the joints.
        return level;
    }
}
