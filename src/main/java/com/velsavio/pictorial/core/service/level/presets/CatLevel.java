/*
 * Builds one fixed level from literals: it sets the level's metadata, adds 43 joints at set 2D
 * points, then adds 43 lines that name their two endpoints by joint id. Every joint id is the text
 * "x y" of that joint's own position, so each line is written as a pair of such strings rather
 * than as object references. Editing a joint's id therefore means editing every line that repeats
 * it. Each call creates and fills a new Level, and no state is kept between calls.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds only a static factory and declares no fields, so every level it builds comes from the
 * literals below.
 */
public final class CatLevel {
    /**
     * Returns a new Level on each call, built from newly created joints and lines, so one caller's
     * changes to the result do not carry into a later call.
     */
    public static Level buildCatLevel() {
        Level level = new Level();

        // The id, bundle id, name and title are plain string literals; the name "14" is stored as
        // text, not as a number.
        level.setId("cat.svg");
        level.setBundleId("stars");
        level.setName("14");
        level.setTitle("Cat");
        level.setLineType(LevelLineType.ALPHA);
        // Rotation is the zero vector here, and every joint below also has z set to 0, so all
        // points lie in the x-y plane.
        level.setRotation(new Vector3(0, 0, 0));
        // The rotation point sits at the centre of the joints' bounding box: x runs from 0 to 184
        // and y from 0 to 280, giving (0 + 184) / 2 = 92 and (0 + 280) / 2 = 140. If a joint is
        // moved past those extremes, this point has to be recomputed by hand to stay centred.
        level.setRotationPoint(new Vector3(92, 140, 0));

        // Each joint gets an id equal to "x y" of its position, for example "52 258" for (52, 258,
        // 0). All 43 positions are distinct, so no two ids clash. Keep id and position in step
        // when editing, since the lines name joints only by these strings.
        Joint newJoint0 = new Joint();
        newJoint0.id = "52 258";
        newJoint0.position = new Vector3(52, 258, 0);
        level.getJoints().add(newJoint0);

        Joint newJoint1 = new Joint();
        newJoint1.id = "33 280";
        newJoint1.position = new Vector3(33, 280, 0);
        level.getJoints().add(newJoint1);

        Joint newJoint2 = new Joint();
        newJoint2.id = "31 239";
        newJoint2.position = new Vector3(31, 239, 0);
        level.getJoints().add(newJoint2);

        Joint newJoint3 = new Joint();
        newJoint3.id = "28 256";
        newJoint3.position = new Vector3(28, 256, 0);
        level.getJoints().add(newJoint3);

        Joint newJoint4 = new Joint();
        newJoint4.id = "66 261";
        newJoint4.position = new Vector3(66, 261, 0);
        level.getJoints().add(newJoint4);

        Joint newJoint5 = new Joint();
        newJoint5.id = "81 257";
        newJoint5.position = new Vector3(81, 257, 0);
        level.getJoints().add(newJoint5);

        Joint newJoint6 = new Joint();
        newJoint6.id = "99 280";
        newJoint6.position = new Vector3(99, 280, 0);
        level.getJoints().add(newJoint6);

        Joint newJoint7 = new Joint();
        newJoint7.id = "103 262";
        newJoint7.position = new Vector3(103, 262, 0);
        level.getJoints().add(newJoint7);

        Joint newJoint8 = new Joint();
        newJoint8.id = "100 247";
        newJoint8.position = new Vector3(100, 247, 0);
        level.getJoints().add(newJoint8);

        Joint newJoint9 = new Joint();
        newJoint9.id = "109 233";
        newJoint9.position = new Vector3(109, 233, 0);
        level.getJoints().add(newJoint9);

        Joint newJoint10 = new Joint();
        newJoint10.id = "103 224";
        newJoint10.position = new Vector3(103, 224, 0);
        level.getJoints().add(newJoint10);

        Joint newJoint11 = new Joint();
        newJoint11.id = "112 214";
        newJoint11.position = new Vector3(112, 214, 0);
        level.getJoints().add(newJoint11);

        Joint newJoint12 = new Joint();
        newJoint12.id = "114 204";
        newJoint12.position = new Vector3(114, 204, 0);
        level.getJoints().add(newJoint12);

        // The list order is not the order around the outline: the lines later join this joint, "22
        // 206", to "31 239", which was added well before it.
        Joint newJoint13 = new Joint();
        newJoint13.id = "22 206";
        newJoint13.position = new Vector3(22, 206, 0);
        level.getJoints().add(newJoint13);

        Joint newJoint14 = new Joint();
        newJoint14.id = "49 172";
        newJoint14.position = new Vector3(49, 172, 0);
        level.getJoints().add(newJoint14);

        Joint newJoint15 = new Joint();
        newJoint15.id = "51 127";
        newJoint15.position = new Vector3(51, 127, 0);
        level.getJoints().add(newJoint15);

        Joint newJoint16 = new Joint();
        newJoint16.id = "60 108";
        newJoint16.position = new Vector3(60, 108, 0);
        level.getJoints().add(newJoint16);

        Joint newJoint17 = new Joint();
        newJoint17.id = "76 90";
        newJoint17.position = new Vector3(76, 90, 0);
        level.getJoints().add(newJoint17);

        Joint newJoint18 = new Joint();
        newJoint18.id = "75 70";
        newJoint18.position = new Vector3(75, 70, 0);
        level.getJoints().add(newJoint18);

        Joint newJoint19 = new Joint();
        newJoint19.id = "64 60";
        newJoint19.position = new Vector3(64, 60, 0);
        level.getJoints().add(newJoint19);

        Joint newJoint20 = new Joint();
        newJoint20.id = "66 50";
        newJoint20.position = new Vector3(66, 50, 0);
        level.getJoints().add(newJoint20);

        Joint newJoint21 = new Joint();
        newJoint21.id = "72 48";
        newJoint21.position = new Vector3(72, 48, 0);
        level.getJoints().add(newJoint21);

        Joint newJoint22 = new Joint();
        newJoint22.id = "75 40";
        newJoint22.position = new Vector3(75, 40, 0);
        level.getJoints().add(newJoint22);

        Joint newJoint23 = new Joint();
        newJoint23.id = "93 41";
        newJoint23.position = new Vector3(93, 41, 0);
        level.getJoints().add(newJoint23);

        Joint newJoint24 = new Joint();
        newJoint24.id = "102 46";
        newJoint24.position = new Vector3(102, 46, 0);
        level.getJoints().add(newJoint24);

        // This joint, "147 45", is named by two lines that sit far apart in the list below, one
        // pairing it with "102 46" and the other with "138 31".
        Joint newJoint25 = new Joint();
        newJoint25.id = "147 45";
        newJoint25.position = new Vector3(147, 45, 0);
        level.getJoints().add(newJoint25);

        Joint newJoint26 = new Joint();
        newJoint26.id = "153 188";
        newJoint26.position = new Vector3(153, 188, 0);
        level.getJoints().add(newJoint26);

        Joint newJoint27 = new Joint();
        newJoint27.id = "177 165";
        newJoint27.position = new Vector3(177, 165, 0);
        level.getJoints().add(newJoint27);

        Joint newJoint28 = new Joint();
        newJoint28.id = "184 130";
        newJoint28.position = new Vector3(184, 130, 0);
        level.getJoints().add(newJoint28);

        Joint newJoint29 = new Joint();
        newJoint29.id = "168 64";
        newJoint29.position = new Vector3(168, 64, 0);
        level.getJoints().add(newJoint29);

        Joint newJoint30 = new Joint();
        newJoint30.id = "171 43";
        newJoint30.position = new Vector3(171, 43, 0);
        level.getJoints().add(newJoint30);

        Joint newJoint31 = new Joint();
        newJoint31.id = "163 24";
        newJoint31.position = new Vector3(163, 24, 0);
        level.getJoints().add(newJoint31);

        Joint newJoint32 = new Joint();
        newJoint32.id = "142 7";
        newJoint32.position = new Vector3(142, 7, 0);
        level.getJoints().add(newJoint32);

        Joint newJoint33 = new Joint();
        newJoint33.id = "105 0";
        newJoint33.position = new Vector3(105, 0, 0);
        level.getJoints().add(newJoint33);

        Joint newJoint34 = new Joint();
        newJoint34.id = "76 5";
        newJoint34.position = new Vector3(76, 5, 0);
        level.getJoints().add(newJoint34);

        Joint newJoint35 = new Joint();
        newJoint35.id = "52 20";
        newJoint35.position = new Vector3(52, 20, 0);
        level.getJoints().add(newJoint35);

        Joint newJoint36 = new Joint();
        newJoint36.id = "30 42";
        newJoint36.position = new Vector3(30, 42, 0);
        level.getJoints().add(newJoint36);

        // This joint holds the smallest x (0); the smallest y (0) is at "105 0", the largest x
        // (184) at "184 130", and the largest y (280) at both "33 280" and "99 280". These four
        // limits give the rotation point set above.
        Joint newJoint37 = new Joint();
        newJoint37.id = "0 40";
        newJoint37.position = new Vector3(0, 40, 0);
        level.getJoints().add(newJoint37);

        Joint newJoint38 = new Joint();
        newJoint38.id = "9 54";
        newJoint38.position = new Vector3(9, 54, 0);
        level.getJoints().add(newJoint38);

        Joint newJoint39 = new Joint();
        newJoint39.id = "39 57";
        newJoint39.position = new Vector3(39, 57, 0);
        level.getJoints().add(newJoint39);

        Joint newJoint40 = new Joint();
        newJoint40.id = "84 25";
        newJoint40.position = new Vector3(84, 25, 0);
        level.getJoints().add(newJoint40);

        Joint newJoint41 = new Joint();
        newJoint41.id = "117 24";
        newJoint41.position = new Vector3(117, 24, 0);
        level.getJoints().add(newJoint41);

        Joint newJoint42 = new Joint();
        newJoint42.id = "138 31";
        newJoint42.position = new Vector3(138, 31, 0);
        level.getJoints().add(newJoint42);

        // There are 43 lines for 43 joints, and every joint appears in exactly two lines, so
        // together they form one closed loop. Starting at "52 258" it runs through "33 280", "28
        // 256", "31 239", "22 206" and on to "147 45", then through "138 31", "117 24", "84 25"
        // and the rest, and comes back via "66 261" to "52 258". Endpoint order varies: some lines
        // put the later-added joint first, others the earlier.
        level.getLines().add(new Line("52 258", "33 280"));
        level.getLines().add(new Line("31 239", "28 256"));
        level.getLines().add(new Line("33 280", "28 256"));
        level.getLines().add(new Line("52 258", "66 261"));
        level.getLines().add(new Line("81 257", "66 261"));
        level.getLines().add(new Line("99 280", "81 257"));
        level.getLines().add(new Line("103 262", "99 280"));
        level.getLines().add(new Line("100 247", "103 262"));
        level.getLines().add(new Line("109 233", "100 247"));
        level.getLines().add(new Line("103 224", "109 233"));
        level.getLines().add(new Line("112 214", "103 224"));
        level.getLines().add(new Line("114 204", "112 214"));
        level.getLines().add(new Line("22 206", "31 239"));
        level.getLines().add(new Line("49 172", "22 206"));
        level.getLines().add(new Line("51 127", "49 172"));
        level.getLines().add(new Line("60 108", "51 127"));
        level.getLines().add(new Line("76 90", "60 108"));
        level.getLines().add(new Line("75 70", "76 90"));
        level.getLines().add(new Line("64 60", "75 70"));
        level.getLines().add(new Line("66 50", "64 60"));
        level.getLines().add(new Line("72 48", "66 50"));
        level.getLines().add(new Line("75 40", "72 48"));
        level.getLines().add(new Line("93 41", "75 40"));
        level.getLines().add(new Line("102 46", "93 41"));
        level.getLines().add(new Line("147 45", "102 46"));
        // This line joins "153 188" to "114 204", linking the run that ends at "114 204" to the
        // run through the right-hand joints; without it the loop would be left open at this point.
        level.getLines().add(new Line("153 188", "114 204"));
        level.getLines().add(new Line("177 165", "153 188"));
        level.getLines().add(new Line("184 130", "177 165"));
        level.getLines().add(new Line("168 64", "184 130"));
        level.getLines().add(new Line("171 43", "168 64"));
        level.getLines().add(new Line("163 24", "171 43"));
        level.getLines().add(new Line("142 7", "163 24"));
        level.getLines().add(new Line("105 0", "142 7"));
        level.getLines().add(new Line("76 5", "105 0"));
        level.getLines().add(new Line("52 20", "76 5"));
        level.getLines().add(new Line("30 42", "52 20"));
        level.getLines().add(new Line("0 40", "30 42"));
        level.getLines().add(new Line("9 54", "0 40"));
        level.getLines().add(new Line("39 57", "9 54"));
        level.getLines().add(new Line("84 25", "39 57"));
        // "84 25" appears in this line and the one before it. Together with the next two lines,
        // this carries the loop from the lower-left joints through "117 24" and "138 31" back to
        // "147 45", which closes the ring.
        level.getLines().add(new Line("84 25", "117 24"));
        level.getLines().add(new Line("138 31", "117 24"));
        level.getLines().add(new Line("147 45", "138 31"));

        // The level is returned holding 43 joints and 43 lines, in the order they were added
        // above.
        return level;
    }
}
