/*
 * Builds one fixed line drawing as a Level. create() fills the Level held in levelSnowman with
 * descriptive fields, adds 52 joints whose ids repeat their x and y as "x y", and then adds 50
 * lines that each join two of those joints by id. Only local variables are used, so each call
 * returns a new Level with the same content. Every line end names one of the added ids, and every
 * joint is named by at least one line. Moving a point therefore means editing its position, its id
 * and each line that uses it.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Has no fields and only the static create() below, so nothing is shared between calls.
 */
public final class SpellLevelData {

    /**
     * @return the Spell level.
     */
    public static Level create() {
        // levelSnowman is the only Level touched below; each setter and add call goes to it before
        // it is returned.
        Level levelSnowman = new Level();
        // Id, bundle id, name and title are independent literals. Name holds a number as text, and
        // nothing here ties it to the id or the title.
        levelSnowman.setId("papyrus.svg");
        levelSnowman.setBundleId("helloween");
        levelSnowman.setName("28");
        levelSnowman.setTitle("Spell");
        // This is the same LevelLineType constant as the Ice Cream level in this package.
        levelSnowman.setLineType(LevelLineType.ALPHA);
        levelSnowman.setRotation(new Vector3(0, 0, 0));
        // x of the joints runs from 0 ("0 49") to 252 ("252 124", "252 109"), and 126 is its
        // middle. y runs from 0 ("93 0") to 219 ("81 219"), whose middle is 109.5, and the point
        // uses 109. Moving those outermost joints shifts the box without changing this value.
        levelSnowman.setRotationPoint(new Vector3(126, 109, 0));

        // Joints
        Joint joint0 = new Joint();
        // The id is the position as "x y" with whole numbers: (0, 49) becomes "0 49". Lines name
        // their ends only through this text.
        joint0.id = "0 49";
        // All joints have z = 0, so the drawing lies in the x–y plane.
        joint0.position = new Vector3(0, 49, 0);
        // Each joint reaches the level only by this add on the list from getJoints().
        levelSnowman.getJoints().add(joint0);

        Joint joint1 = new Joint();
        // (93, 0) is the only joint with y = 0, the low end of the y range used for the rotation
        // point.
        joint1.id = "93 0";
        joint1.position = new Vector3(93, 0, 0);
        levelSnowman.getJoints().add(joint1);

        Joint joint2 = new Joint();
        joint2.id = "150 24";
        joint2.position = new Vector3(150, 24, 0);
        levelSnowman.getJoints().add(joint2);

        Joint joint3 = new Joint();
        joint3.id = "186 51";
        joint3.position = new Vector3(186, 51, 0);
        levelSnowman.getJoints().add(joint3);

        Joint joint4 = new Joint();
        joint4.id = "204 85";
        joint4.position = new Vector3(204, 85, 0);
        levelSnowman.getJoints().add(joint4);

        Joint joint5 = new Joint();
        joint5.id = "210 105";
        joint5.position = new Vector3(210, 105, 0);
        levelSnowman.getJoints().add(joint5);

        Joint joint6 = new Joint();
        joint6.id = "219 121";
        joint6.position = new Vector3(219, 121, 0);
        levelSnowman.getJoints().add(joint6);

        Joint joint7 = new Joint();
        // "240 132" later ends three lines: to "219 121", to "252 124" and to "153 150".
        joint7.id = "240 132";
        joint7.position = new Vector3(240, 132, 0);
        levelSnowman.getJoints().add(joint7);

        Joint joint8 = new Joint();
        // "252 124" and "252 109" share x = 252, the largest x here. They are joined by a vertical
        // line.
        joint8.id = "252 124";
        joint8.position = new Vector3(252, 124, 0);
        levelSnowman.getJoints().add(joint8);

        Joint joint9 = new Joint();
        joint9.id = "252 109";
        joint9.position = new Vector3(252, 109, 0);
        levelSnowman.getJoints().add(joint9);

        Joint joint10 = new Joint();
        joint10.id = "243 97";
        joint10.position = new Vector3(243, 97, 0);
        levelSnowman.getJoints().add(joint10);

        Joint joint11 = new Joint();
        joint11.id = "228 100";
        joint11.position = new Vector3(228, 100, 0);
        levelSnowman.getJoints().add(joint11);

        Joint joint12 = new Joint();
        joint12.id = "225 111";
        joint12.position = new Vector3(225, 111, 0);
        levelSnowman.getJoints().add(joint12);

        Joint joint13 = new Joint();
        joint13.id = "237 118";
        joint13.position = new Vector3(237, 118, 0);
        levelSnowman.getJoints().add(joint13);

        Joint joint14 = new Joint();
        joint14.id = "135 129";
        joint14.position = new Vector3(135, 129, 0);
        levelSnowman.getJoints().add(joint14);

        Joint joint15 = new Joint();
        joint15.id = "141 142";
        joint15.position = new Vector3(141, 142, 0);
        levelSnowman.getJoints().add(joint15);

        Joint joint16 = new Joint();
        joint16.id = "153 150";
        joint16.position = new Vector3(153, 150, 0);
        levelSnowman.getJoints().add(joint16);

        Joint joint17 = new Joint();
        joint17.id = "51 61";
        joint17.position = new Vector3(51, 61, 0);
        levelSnowman.getJoints().add(joint17);

        Joint joint18 = new Joint();
        joint18.id = "93 79";
        joint18.position = new Vector3(93, 79, 0);
        levelSnowman.getJoints().add(joint18);

        Joint joint19 = new Joint();
        // "126 112" is the end of an open path and appears in just one line.
        joint19.id = "126 112";
        joint19.position = new Vector3(126, 112, 0);
        levelSnowman.getJoints().add(joint19);

        Joint joint20 = new Joint();
        joint20.id = "114 97";
        joint20.position = new Vector3(114, 97, 0);
        levelSnowman.getJoints().add(joint20);

        Joint joint21 = new Joint();
        joint21.id = "156 60";
        joint21.position = new Vector3(156, 60, 0);
        levelSnowman.getJoints().add(joint21);

        Joint joint22 = new Joint();
        joint22.id = "156 72";
        joint22.position = new Vector3(156, 72, 0);
        levelSnowman.getJoints().add(joint22);

        Joint joint23 = new Joint();
        joint23.id = "144 91";
        joint23.position = new Vector3(144, 91, 0);
        levelSnowman.getJoints().add(joint23);

        Joint joint24 = new Joint();
        // "141 90" ends four lines ("156 60", "144 91", "132 106", "123 97"), more than any other
        // joint here.
        joint24.id = "141 90";
        joint24.position = new Vector3(141, 90, 0);
        levelSnowman.getJoints().add(joint24);

        Joint joint25 = new Joint();
        joint25.id = "132 106";
        joint25.position = new Vector3(132, 106, 0);
        levelSnowman.getJoints().add(joint25);

        Joint joint26 = new Joint();
        joint26.id = "135 111";
        joint26.position = new Vector3(135, 111, 0);
        levelSnowman.getJoints().add(joint26);

        Joint joint27 = new Joint();
        joint27.id = "108 129";
        joint27.position = new Vector3(108, 129, 0);
        levelSnowman.getJoints().add(joint27);

        Joint joint28 = new Joint();
        joint28.id = "87 159";
        joint28.position = new Vector3(87, 159, 0);
        levelSnowman.getJoints().add(joint28);

        Joint joint29 = new Joint();
        joint29.id = "84 181";
        joint29.position = new Vector3(84, 181, 0);
        levelSnowman.getJoints().add(joint29);

        Joint joint30 = new Joint();
        joint30.id = "93 181";
        joint30.position = new Vector3(93, 181, 0);
        levelSnowman.getJoints().add(joint30);

        Joint joint31 = new Joint();
        joint31.id = "81 190";
        joint31.position = new Vector3(81, 190, 0);
        levelSnowman.getJoints().add(joint31);

        Joint joint32 = new Joint();
        // (81, 219) has the largest y. It also ends three lines: to "81 190", "102 207" and "111
        // 162".
        joint32.id = "81 219";
        joint32.position = new Vector3(81, 219, 0);
        levelSnowman.getJoints().add(joint32);

        Joint joint33 = new Joint();
        joint33.id = "114 190";
        joint33.position = new Vector3(114, 190, 0);
        levelSnowman.getJoints().add(joint33);

        Joint joint34 = new Joint();
        joint34.id = "102 207";
        joint34.position = new Vector3(102, 207, 0);
        levelSnowman.getJoints().add(joint34);

        Joint joint35 = new Joint();
        joint35.id = "111 181";
        joint35.position = new Vector3(111, 181, 0);
        levelSnowman.getJoints().add(joint35);

        Joint joint36 = new Joint();
        joint36.id = "117 186";
        joint36.position = new Vector3(117, 186, 0);
        levelSnowman.getJoints().add(joint36);

        Joint joint37 = new Joint();
        joint37.id = "129 162";
        joint37.position = new Vector3(129, 162, 0);
        levelSnowman.getJoints().add(joint37);

        Joint joint38 = new Joint();
        joint38.id = "111 162";
        joint38.position = new Vector3(111, 162, 0);
        levelSnowman.getJoints().add(joint38);

        Joint joint39 = new Joint();
        joint39.id = "144 132";
        joint39.position = new Vector3(144, 132, 0);
        levelSnowman.getJoints().add(joint39);

        Joint joint40 = new Joint();
        // The joints from here to "114 87" each appear in only one line. Six of those lines are
        // lone segments, and "123 97" hangs off "141 90".
        joint40.id = "207 118";
        joint40.position = new Vector3(207, 118, 0);
        levelSnowman.getJoints().add(joint40);

        Joint joint41 = new Joint();
        joint41.id = "141 124";
        joint41.position = new Vector3(141, 124, 0);
        levelSnowman.getJoints().add(joint41);

        Joint joint42 = new Joint();
        joint42.id = "201 106";
        joint42.position = new Vector3(201, 106, 0);
        levelSnowman.getJoints().add(joint42);

        Joint joint43 = new Joint();
        joint43.id = "138 115";
        joint43.position = new Vector3(138, 115, 0);
        levelSnowman.getJoints().add(joint43);

        Joint joint44 = new Joint();
        joint44.id = "159 108";
        joint44.position = new Vector3(159, 108, 0);
        levelSnowman.getJoints().add(joint44);

        Joint joint45 = new Joint();
        joint45.id = "138 105";
        joint45.position = new Vector3(138, 105, 0);
        levelSnowman.getJoints().add(joint45);

        Joint joint46 = new Joint();
        joint46.id = "192 88";
        joint46.position = new Vector3(192, 88, 0);
        levelSnowman.getJoints().add(joint46);

        Joint joint47 = new Joint();
        joint47.id = "186 76";
        joint47.position = new Vector3(186, 76, 0);
        levelSnowman.getJoints().add(joint47);

        Joint joint48 = new Joint();
        joint48.id = "147 88";
        joint48.position = new Vector3(147, 88, 0);
        levelSnowman.getJoints().add(joint48);

        Joint joint49 = new Joint();
        joint49.id = "138 75";
        joint49.position = new Vector3(138, 75, 0);
        levelSnowman.getJoints().add(joint49);

        Joint joint50 = new Joint();
        joint50.id = "114 87";
        joint50.position = new Vector3(114, 87, 0);
        levelSnowman.getJoints().add(joint50);

        Joint joint51 = new Joint();
        joint51.id = "123 97";
        joint51.position = new Vector3(123, 97, 0);
        levelSnowman.getJoints().add(joint51);

        // Lines
        levelSnowman.getLines().add(new Line("0 49", "93 0"));
        // From "0 49" the outline runs through "93 0", "150 24", "186 51", "204 85", "210 105",
        // "219 121", "240 132", "252 124", "252 109", "243 97" and "228 100", then back to "210
        // 105". That closes a loop and gives "210 105" three lines. Which id comes first in a pair
        // varies.
        levelSnowman.getLines().add(new Line("150 24", "93 0"));
        levelSnowman.getLines().add(new Line("186 51", "150 24"));
        levelSnowman.getLines().add(new Line("204 85", "186 51"));
        levelSnowman.getLines().add(new Line("210 105", "204 85"));
        levelSnowman.getLines().add(new Line("219 121", "210 105"));
        levelSnowman.getLines().add(new Line("240 132", "219 121"));
        levelSnowman.getLines().add(new Line("252 124", "240 132"));
        levelSnowman.getLines().add(new Line("252 109", "252 124"));
        levelSnowman.getLines().add(new Line("243 97", "252 109"));
        levelSnowman.getLines().add(new Line("228 100", "243 97"));
        levelSnowman.getLines().add(new Line("210 105", "228 100"));
        // These three lines close a smaller loop through "228 100", "225 111", "237 118" and "219
        // 121". It shares "228 100" and "219 121" with the outline above.
        levelSnowman.getLines().add(new Line("225 111", "228 100"));
        levelSnowman.getLines().add(new Line("237 118", "225 111"));
        levelSnowman.getLines().add(new Line("219 121", "237 118"));
        // This path runs "135 129", "141 142", "153 150" and joins the outline at "240 132".
        levelSnowman.getLines().add(new Line("135 129", "141 142"));
        levelSnowman.getLines().add(new Line("153 150", "141 142"));
        levelSnowman.getLines().add(new Line("240 132", "153 150"));
        // This open path runs "0 49", "51 61", "93 79", "114 97" and stops at "126 112". "0 49"
        // ends two lines: this one and the first.
        levelSnowman.getLines().add(new Line("0 49", "51 61"));
        levelSnowman.getLines().add(new Line("93 79", "51 61"));
        levelSnowman.getLines().add(new Line("126 112", "114 97"));
        levelSnowman.getLines().add(new Line("93 79", "114 97"));
        // These four lines close a loop through "156 60", "156 72", "144 91" and "141 90".
        levelSnowman.getLines().add(new Line("156 60", "156 72"));
        levelSnowman.getLines().add(new Line("144 91", "156 72"));
        levelSnowman.getLines().add(new Line("156 60", "141 90"));
        levelSnowman.getLines().add(new Line("144 91", "141 90"));
        // From "141 90" a chain runs "132 106", "108 129", "87 159", "84 181", "93 181", "81 190"
        // to "81 219". From "144 91" another runs through "135 111" to "135 129".
        levelSnowman.getLines().add(new Line("132 106", "141 90"));
        levelSnowman.getLines().add(new Line("144 91", "135 111"));
        levelSnowman.getLines().add(new Line("135 129", "135 111"));
        levelSnowman.getLines().add(new Line("132 106", "108 129"));
        levelSnowman.getLines().add(new Line("87 159", "108 129"));
        levelSnowman.getLines().add(new Line("84 181", "87 159"));
        levelSnowman.getLines().add(new Line("93 181", "84 181"));
        levelSnowman.getLines().add(new Line("81 190", "93 181"));
        levelSnowman.getLines().add(new Line("81 219", "81 190"));
        // This side runs "81 219", "102 207", "114 190", "111 181", "117 186", "129 162" and
        // reaches "135 129", which then ends three lines.
        levelSnowman.getLines().add(new Line("114 190", "102 207"));
        levelSnowman.getLines().add(new Line("81 219", "102 207"));
        levelSnowman.getLines().add(new Line("111 181", "114 190"));
        levelSnowman.getLines().add(new Line("117 186", "111 181"));
        levelSnowman.getLines().add(new Line("129 162", "117 186"));
        levelSnowman.getLines().add(new Line("135 129", "129 162"));
        // These two lines join "81 219" to "135 111" through "111 162". That gives "135 111" three
        // lines ("144 91", "135 129", "111 162").
        levelSnowman.getLines().add(new Line("81 219", "111 162"));
        levelSnowman.getLines().add(new Line("135 111", "111 162"));
        // Each of these six lines is a lone segment whose two ends no other line names.
        levelSnowman.getLines().add(new Line("144 132", "207 118"));
        levelSnowman.getLines().add(new Line("141 124", "201 106"));
        levelSnowman.getLines().add(new Line("138 115", "159 108"));
        levelSnowman.getLines().add(new Line("138 105", "192 88"));
        levelSnowman.getLines().add(new Line("186 76", "147 88"));
        levelSnowman.getLines().add(new Line("138 75", "114 87"));
        // The last line attaches "123 97" to "141 90"; "123 97" is named nowhere else.
        levelSnowman.getLines().add(new Line("141 90", "123 97"));
        // Both lists are full here, so the caller gets every joint together with each line that
        // refers to it.
        return levelSnowman;
    }
}
