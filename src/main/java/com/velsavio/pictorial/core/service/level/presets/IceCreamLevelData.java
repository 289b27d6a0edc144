/*
 * Builds one fixed line drawing as a Level. create() sets the level's descriptive fields, adds 42
 * joints that each have a position and a string id, and then adds 42 lines that each join two
 * joints by naming their ids. Only local variables are used, so each call returns a new Level with
 * the same content. Each joint's id repeats its x and y as whole numbers separated by one space.
 * Every line end names one of these ids, and every joint is named by at least one line. A changed
 * position must therefore be matched in its id and in each line that uses it.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Has no fields and only the static create() below, so calls share nothing.
 */
public final class IceCreamLevelData {

    /**
     * @return the Ice Cream level.
     */
    public static Level create() {
        // A new Level is made on each call, and every setter and add below acts on this one object
        // before it is returned.
        Level level = new Level();
        // Id, bundle id, name and title are separate string literals. Nothing here checks that the
        // id is unique or links the number-like name to it.
        level.setId("ice-cream.svg");
        level.setBundleId("stars");
        level.setName("17");
        level.setTitle("Ice");
        // ALPHA is one LevelLineType constant, and the Spell level in this package uses the same
        // one.
        level.setLineType(LevelLineType.ALPHA);
        level.setRotation(new Vector3(0, 0, 0));
        // The rotation point is the middle of the joints' bounding box. x runs from 0 ("0 159") to
        // 180 ("180 167"), giving 90. y runs from 0 ("85 0", "108 0") to 282 ("96 282"), giving
        // 141. If those outermost joints move and this point is not updated, it is no longer
        // centred.
        level.setRotationPoint(new Vector3(90, 141, 0));

        // Joints
        Joint joint0 = new Joint();
        // The id is the position written as "x y": (72, 8) becomes "72 8". Lines further down name
        // their ends only by this text, so the id and the position must change together.
        joint0.id = "72 8";
        // Every joint here has z = 0, so the whole drawing lies in the x–y plane.
        joint0.position = new Vector3(72, 8, 0);
        // The joint is handed to the level only through the list that getJoints() returns; no
        // other call passes it in.
        level.getJoints().add(joint0);

        Joint joint1 = new Joint();
        joint1.id = "85 0";
        joint1.position = new Vector3(85, 0, 0);
        level.getJoints().add(joint1);

        Joint joint2 = new Joint();
        joint2.id = "108 0";
        joint2.position = new Vector3(108, 0, 0);
        level.getJoints().add(joint2);

        Joint joint3 = new Joint();
        joint3.id = "121 10";
        joint3.position = new Vector3(121, 10, 0);
        level.getJoints().add(joint3);

        Joint joint4 = new Joint();
        joint4.id = "130 83";
        joint4.position = new Vector3(130, 83, 0);
        level.getJoints().add(joint4);

        Joint joint5 = new Joint();
        joint5.id = "81 73";
        joint5.position = new Vector3(81, 73, 0);
        level.getJoints().add(joint5);

        Joint joint6 = new Joint();
        joint6.id = "111 73";
        joint6.position = new Vector3(111, 73, 0);
        level.getJoints().add(joint6);

        Joint joint7 = new Joint();
        joint7.id = "57 84";
        joint7.position = new Vector3(57, 84, 0);
        level.getJoints().add(joint7);

        Joint joint8 = new Joint();
        joint8.id = "43 99";
        joint8.position = new Vector3(43, 99, 0);
        level.getJoints().add(joint8);

        Joint joint9 = new Joint();
        joint9.id = "39 120";
        joint9.position = new Vector3(39, 120, 0);
        level.getJoints().add(joint9);

        Joint joint10 = new Joint();
        joint10.id = "144 100";
        joint10.position = new Vector3(144, 100, 0);
        level.getJoints().add(joint10);

        Joint joint11 = new Joint();
        joint11.id = "147 127";
        joint11.position = new Vector3(147, 127, 0);
        level.getJoints().add(joint11);

        Joint joint12 = new Joint();
        joint12.id = "69 114";
        joint12.position = new Vector3(69, 114, 0);
        level.getJoints().add(joint12);

        Joint joint13 = new Joint();
        joint13.id = "120 114";
        joint13.position = new Vector3(120, 114, 0);
        level.getJoints().add(joint13);

        Joint joint14 = new Joint();
        joint14.id = "3 186";
        joint14.position = new Vector3(3, 186, 0);
        level.getJoints().add(joint14);

        // (0, 159) has the smallest x of all joints, which sets the left edge used for the
        // rotation point.
        Joint joint15 = new Joint();
        joint15.id = "0 159";
        joint15.position = new Vector3(0, 159, 0);
        level.getJoints().add(joint15);

        Joint joint16 = new Joint();
        joint16.id = "16 131";
        joint16.position = new Vector3(16, 131, 0);
        level.getJoints().add(joint16);

        Joint joint17 = new Joint();
        joint17.id = "20 210";
        joint17.position = new Vector3(20, 210, 0);
        level.getJoints().add(joint17);

        Joint joint18 = new Joint();
        joint18.id = "51 222";
        joint18.position = new Vector3(51, 222, 0);
        level.getJoints().add(joint18);

        Joint joint19 = new Joint();
        joint19.id = "85 218";
        joint19.position = new Vector3(85, 218, 0);
        level.getJoints().add(joint19);

        Joint joint20 = new Joint();
        joint20.id = "105 196";
        joint20.position = new Vector3(105, 196, 0);
        level.getJoints().add(joint20);

        Joint joint21 = new Joint();
        joint21.id = "114 163";
        joint21.position = new Vector3(114, 163, 0);
        level.getJoints().add(joint21);

        Joint joint22 = new Joint();
        joint22.id = "107 141";
        joint22.position = new Vector3(107, 141, 0);
        level.getJoints().add(joint22);

        Joint joint23 = new Joint();
        joint23.id = "91 120";
        joint23.position = new Vector3(91, 120, 0);
        level.getJoints().add(joint23);

        Joint joint24 = new Joint();
        joint24.id = "176 193";
        joint24.position = new Vector3(176, 193, 0);
        level.getJoints().add(joint24);

        // (180, 167) has the largest x. Its 180 is twice the rotation point's 90.
        Joint joint25 = new Joint();
        joint25.id = "180 167";
        joint25.position = new Vector3(180, 167, 0);
        level.getJoints().add(joint25);

        Joint joint26 = new Joint();
        joint26.id = "163 138";
        joint26.position = new Vector3(163, 138, 0);
        level.getJoints().add(joint26);

        Joint joint27 = new Joint();
        joint27.id = "159 218";
        joint27.position = new Vector3(159, 218, 0);
        level.getJoints().add(joint27);

        Joint joint28 = new Joint();
        joint28.id = "128 230";
        joint28.position = new Vector3(128, 230, 0);
        level.getJoints().add(joint28);

        Joint joint29 = new Joint();
        joint29.id = "94 225";
        joint29.position = new Vector3(94, 225, 0);
        level.getJoints().add(joint29);

        Joint joint30 = new Joint();
        joint30.id = "133 120";
        joint30.position = new Vector3(133, 120, 0);
        level.getJoints().add(joint30);

        Joint joint31 = new Joint();
        joint31.id = "109 121";
        joint31.position = new Vector3(109, 121, 0);
        level.getJoints().add(joint31);

        Joint joint32 = new Joint();
        joint32.id = "97 128";
        joint32.position = new Vector3(97, 128, 0);
        level.getJoints().add(joint32);

        Joint joint33 = new Joint();
        joint33.id = "132 228";
        joint33.position = new Vector3(132, 228, 0);
        level.getJoints().add(joint33);

        Joint joint34 = new Joint();
        joint34.id = "132 244";
        joint34.position = new Vector3(132, 244, 0);
        level.getJoints().add(joint34);

        Joint joint35 = new Joint();
        joint35.id = "123 269";
        joint35.position = new Vector3(123, 269, 0);
        level.getJoints().add(joint35);

        Joint joint36 = new Joint();
        // This id differs from "132 244" by one character and names a separate joint one unit
        // away. A line that names one of the two does not end at the other.
        joint36.id = "132 243";
        joint36.position = new Vector3(132, 243, 0);
        level.getJoints().add(joint36);

        // (96, 282) has the largest y. Its 282 is twice the rotation point's 141.
        Joint joint37 = new Joint();
        joint37.id = "96 282";
        joint37.position = new Vector3(96, 282, 0);
        level.getJoints().add(joint37);

        Joint joint38 = new Joint();
        joint38.id = "60 278";
        joint38.position = new Vector3(60, 278, 0);
        level.getJoints().add(joint38);

        Joint joint39 = new Joint();
        joint39.id = "34 253";
        joint39.position = new Vector3(34, 253, 0);
        level.getJoints().add(joint39);

        Joint joint40 = new Joint();
        joint40.id = "31 235";
        joint40.position = new Vector3(31, 235, 0);
        level.getJoints().add(joint40);

        Joint joint41 = new Joint();
        joint41.id = "37 216";
        joint41.position = new Vector3(37, 216, 0);
        level.getJoints().add(joint41);

        // Lines
        level.getLines().add(new Line("72 8", "85 0"));
        // Together with the line before it and the six after it, this closes a loop of eight
        // lines: "72 8", "85 0", "108 0", "121 10", "130 83", "111 73", "81 73", "57 84", and back
        // to "72 8". The order of the two ids varies from line to line. For example, "85 0" is
        // second in the line before and second here too, while "108 0" is first.
        level.getLines().add(new Line("108 0", "85 0"));
        level.getLines().add(new Line("121 10", "108 0"));
        level.getLines().add(new Line("130 83", "121 10"));
        level.getLines().add(new Line("81 73", "111 73"));
        level.getLines().add(new Line("130 83", "111 73"));
        level.getLines().add(new Line("57 84", "81 73"));
        level.getLines().add(new Line("72 8", "57 84"));
        // This branch and the one from "130 83" below meet along "69 114"–"120 114". Chained, they
        // form "57 84", "43 99", "39 120", "69 114", "120 114", "147 127", "144 100", "130 83", so
        // "57 84" and "130 83" each end three lines.
        level.getLines().add(new Line("43 99", "57 84"));
        level.getLines().add(new Line("39 120", "43 99"));
        level.getLines().add(new Line("144 100", "130 83"));
        level.getLines().add(new Line("147 127", "144 100"));
        level.getLines().add(new Line("69 114", "120 114"));
        level.getLines().add(new Line("147 127", "120 114"));
        level.getLines().add(new Line("69 114", "39 120"));
        // These lines form a second ring from "39 120" through "16 131", "0 159", "3 186", "20
        // 210", "51 222", "85 218", "105 196", "114 163", "107 141" and "91 120" to "69 114". That
        // gives "69 114" three lines in total.
        level.getLines().add(new Line("3 186", "0 159"));
        level.getLines().add(new Line("16 131", "0 159"));
        level.getLines().add(new Line("3 186", "20 210"));
        level.getLines().add(new Line("51 222", "20 210"));
        level.getLines().add(new Line("85 218", "51 222"));
        level.getLines().add(new Line("105 196", "85 218"));
        level.getLines().add(new Line("114 163", "105 196"));
        level.getLines().add(new Line("107 141", "114 163"));
        level.getLines().add(new Line("91 120", "107 141"));
        level.getLines().add(new Line("69 114", "91 120"));
        level.getLines().add(new Line("16 131", "39 120"));
        // This run links "147 127" to "85 218" through "163 138", "180 167", "176 193", "159 218",
        // "128 230" and "94 225". Each of those two end joints then ends three lines.
        level.getLines().add(new Line("176 193", "180 167"));
        level.getLines().add(new Line("163 138", "180 167"));
        level.getLines().add(new Line("176 193", "159 218"));
        level.getLines().add(new Line("128 230", "159 218"));
        level.getLines().add(new Line("94 225", "128 230"));
        level.getLines().add(new Line("85 218", "94 225"));
        level.getLines().add(new Line("163 138", "147 127"));
        // These two lines share "109 121" and touch no other joint, so they form a stroke of their
        // own.
        level.getLines().add(new Line("133 120", "109 121"));
        level.getLines().add(new Line("97 128", "109 121"));
        // This single segment's ends are named by no other line.
        level.getLines().add(new Line("132 228", "132 244"));
        // This is an open chain of six lines from "132 243" through "123 269", "96 282", "60 278",
        // "34 253" and "31 235" to "37 216". Each end joint appears in only one line.
        level.getLines().add(new Line("123 269", "132 243"));
        level.getLines().add(new Line("96 282", "123 269"));
        level.getLines().add(new Line("60 278", "96 282"));
        level.getLines().add(new Line("34 253", "60 278"));
        level.getLines().add(new Line("31 235", "34 253"));
        level.getLines().add(new Line("37 216", "31 235"));
        // Both lists are complete at this point, so the caller gets every joint and every line
        // that refers to it together.
        return level;
    }
}
