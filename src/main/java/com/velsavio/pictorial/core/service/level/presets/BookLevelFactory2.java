/*
 * Builds one fixed Level by hand. It sets the level's identifying strings and line type, sets a
 * rotation and a pivot, then adds joints at fixed flat positions and joins pairs of them with
 * lines. Lines name their endpoints by joint id string rather than by object, so each id used in
 * the line list has to match the text of a joint's id exactly. The method keeps no fields and
 * builds a new Level on each call.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds a single static factory method and caches nothing, so every call allocates its own Level,
 * joints and lines.
 */
public final class BookLevelFactory2 {
    public static Level createBookLevel() {
        Level level = new Level();

        // Only descriptive strings and the line type are set here; note that the name holds the
        // digits "12" while the title holds the word.
        level.setId("book.svg");
        level.setBundleId("stars");
        level.setName("12");
        level.setTitle("Book");
        level.setLineType(LevelLineType.ALPHA);

        // All three rotation components are zero. The pivot (125, 65) is the centre of the joints'
        // bounding box: x runs from 0 to 250 and y from 0 to 130 across the positions below, so
        // (0+250)/2 = 125 and (0+130)/2 = 65. Moving the outer joints shifts that centre, and this
        // pivot would no longer match it.
        level.setRotation(new Vector3(0, 0, 0));
        level.setRotationPoint(new Vector3(125, 65, 0));

        // Each joint id is its x and y with one space between, for example "111 47" for (111, 47,
        // 0), and every z is 0. The lines below match joints only by this text, so changing an id
        // means changing every line that names it.
        Joint joint = new Joint();
        joint.id = "10 0";
        joint.position = new Vector3(10, 0, 0);
        level.getJoints().add(joint);

        // Reassigning the variable is harmless because the list already holds a reference to the
        // previous joint. Creating a new Joint each time matters: setting id and position on the
        // same object again would overwrite the entry already in the list.
        joint = new Joint();
        joint.id = "0 83";
        joint.position = new Vector3(0, 83, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "15 5";
        joint.position = new Vector3(15, 5, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "4 83";
        joint.position = new Vector3(4, 83, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "111 47";
        joint.position = new Vector3(111, 47, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "115 41";
        joint.position = new Vector3(115, 41, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "127 38";
        joint.position = new Vector3(127, 38, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "136 42";
        joint.position = new Vector3(136, 42, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "250 56";
        joint.position = new Vector3(250, 56, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "237 65";
        joint.position = new Vector3(237, 65, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "243 59";
        joint.position = new Vector3(243, 59, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "229 74";
        joint.position = new Vector3(229, 74, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "186 73";
        joint.position = new Vector3(186, 73, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "151 79";
        joint.position = new Vector3(151, 79, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "133 77";
        joint.position = new Vector3(133, 77, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "123 68";
        joint.position = new Vector3(123, 68, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "120 55";
        joint.position = new Vector3(120, 55, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "136 45";
        joint.position = new Vector3(136, 45, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "118 52";
        joint.position = new Vector3(118, 52, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "78 35";
        joint.position = new Vector3(78, 35, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "99 47";
        joint.position = new Vector3(99, 47, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "88 108";
        joint.position = new Vector3(88, 108, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "97 67";
        joint.position = new Vector3(97, 67, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "109 67";
        joint.position = new Vector3(109, 67, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "84 61";
        joint.position = new Vector3(84, 61, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "54 33";
        joint.position = new Vector3(54, 33, 0);
        level.getJoints().add(joint);

        // "24 19" is a branch point: lines join it to "54 33", "15 5" and "12 89".
        joint = new Joint();
        joint.id = "24 19";
        joint.position = new Vector3(24, 19, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "12 89";
        joint.position = new Vector3(12, 89, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "21 90";
        joint.position = new Vector3(21, 90, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "34 98";
        joint.position = new Vector3(34, 98, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "55 111";
        joint.position = new Vector3(55, 111, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "72 114";
        joint.position = new Vector3(72, 114, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "94 118";
        joint.position = new Vector3(94, 118, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "106 127";
        joint.position = new Vector3(106, 127, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "123 130";
        joint.position = new Vector3(123, 130, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "169 128";
        joint.position = new Vector3(169, 128, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "145 52";
        joint.position = new Vector3(145, 52, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "162 53";
        joint.position = new Vector3(162, 53, 0);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "187 52";
        joint.position = new Vector3(187, 52, 0);
        level.getJoints().add(joint);
        // "9 86" is the last joint added and is named by only one line, the final one, which joins
        // it to "0 83".
        joint = new Joint();
        joint.id = "9 86";
        joint.position = new Vector3(9, 86, 0);
        level.getJoints().add(joint);


        // Each Line takes two joint ids. The list keeps no consistent start and end order: "10 0"
        // comes before "0 83", but "115 41" comes before "111 47".
        level.getLines().add(new Line("10 0", "0 83"));
        level.getLines().add(new Line("15 5", "4 83"));
        level.getLines().add(new Line("10 0", "111 47"));
        level.getLines().add(new Line("115 41", "111 47"));
        level.getLines().add(new Line("127 38", "115 41"));
        level.getLines().add(new Line("136 42", "127 38"));
        level.getLines().add(new Line("250 56", "136 42"));
        level.getLines().add(new Line("237 65", "250 56"));
        level.getLines().add(new Line("243 59", "229 74"));
        level.getLines().add(new Line("186 73", "229 74"));
        level.getLines().add(new Line("151 79", "186 73"));
        level.getLines().add(new Line("133 77", "151 79"));
        level.getLines().add(new Line("123 68", "133 77"));
        // Three lines meet at "120 55": this one to "123 68", plus the ones to "88 108" and "109
        // 67" below. Removing that joint would leave all three naming an id that matches no joint.
        level.getLines().add(new Line("120 55", "123 68"));
        level.getLines().add(new Line("136 45", "118 52"));
        level.getLines().add(new Line("15 5", "78 35"));
        level.getLines().add(new Line("99 47", "78 35"));
        level.getLines().add(new Line("118 52", "99 47"));
        // "88 108" is also shared, so this line ties into the lower chain through "72 114" and "94
        // 118".
        level.getLines().add(new Line("120 55", "88 108"));
        level.getLines().add(new Line("97 67", "109 67"));
        level.getLines().add(new Line("120 55", "109 67"));
        level.getLines().add(new Line("84 61", "97 67"));
        level.getLines().add(new Line("54 33", "84 61"));
        level.getLines().add(new Line("24 19", "54 33"));
        level.getLines().add(new Line("15 5", "24 19"));
        // From here the lower chain runs "12 89", "21 90", "34 98", "55 111", "72 114", "88 108",
        // "94 118", "106 127", "123 130", "169 128" and on to "229 74".
        level.getLines().add(new Line("12 89", "24 19"));
        level.getLines().add(new Line("4 83", "12 89"));
        level.getLines().add(new Line("21 90", "12 89"));
        level.getLines().add(new Line("34 98", "21 90"));
        level.getLines().add(new Line("55 111", "34 98"));
        level.getLines().add(new Line("72 114", "55 111"));
        level.getLines().add(new Line("88 108", "72 114"));
        level.getLines().add(new Line("94 118", "88 108"));
        level.getLines().add(new Line("106 127", "94 118"));
        level.getLines().add(new Line("123 130", "106 127"));
        level.getLines().add(new Line("169 128", "123 130"));
        // This line closes that lower chain at "229 74". That joint is also an endpoint of the
        // lines from "243 59" and "186 73", which makes it another point where three lines meet.
        level.getLines().add(new Line("229 74", "169 128"));
        level.getLines().add(new Line("136 45", "145 52"));
        level.getLines().add(new Line("162 53", "145 52"));
        level.getLines().add(new Line("187 52", "162 53"));
        // "243 59" is joined here to "187 52" and earlier to "229 74". By contrast, "237 65"
        // connects only to "250 56".
        level.getLines().add(new Line("243 59", "187 52"));
        level.getLines().add(new Line("0 83", "9 86"));

        // The level is returned with its joints and lines filled in. Nothing here checks that
        // every line's ids exist among the joints, so that match depends on editing both lists
        // together.
        return level;
    }

}
