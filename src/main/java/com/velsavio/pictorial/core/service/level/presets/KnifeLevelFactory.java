/*
 * Builds one fixed drawing level as plain data: a Level with identifying strings, a line type, a
 * rotation setup, 51 joints at integer 2D points and 47 lines that each join two of those joints.
 * Every joint is created, given an id and a position, and added to the level's joint list before
 * any line is built. Each line is built from two joints' id strings rather than from the Joint
 * objects. Every call constructs new Level, Joint and Vector3 instances, so calls share no state.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds no fields; its only member is the static create method, so callers use it without an
 * instance.
 */
public final class KnifeLevelFactory {

    /**
     * Returns a newly populated Level and caches nothing, so two calls yield two independent
     * levels whose joints and lines can be changed separately.
     */
    public static Level create() {

        // The id, bundle id, name and title are plain string literals; the name is the string
        // "24", not a number.
        final Level level = new Level();
        level.setId("knife.svg");
        level.setBundleId("snow");
        level.setName("24");
        level.setTitle("Knife");

        level.setLineType(LevelLineType.ALPHA);

        // All three rotation components are zero, so the level starts unrotated and only the pivot
        // below carries data.
        level.setRotation(new Vector3(0.f,0.f,0.f));
        // The pivot matches the centre of the joints' bounding box. x runs from 0 (j1) to 250
        // (j31), giving 125, and y runs from 0 (j4) to 169 (j31), giving 84.5, which sits here as
        // 84.
        level.setRotationPoint(new Vector3(125.f,84.f,0.f));

        // Each joint id spells its x and y as integers separated by one space, for example "0 30"
        // for (0, 30). All 51 joints follow that pattern and their ids are distinct, so moving a
        // joint means editing both the id and the position to keep them in step. z is 0 for every
        // joint.
        Joint j1 = new Joint();
        j1.id = "0 30";
        j1.position = new Vector3(0.f, 30.f, 0.f);
        // The id must be assigned before any Line is built from it, because each Line receives the
        // string value held in the field at construction time.
        level.getJoints().add(j1);

        Joint j2 = new Joint();
        j2.id = "2 21";
        j2.position = new Vector3(2.f, 21.f, 0.f);
        level.getJoints().add(j2);


        Joint j3 = new Joint();
        j3.id = "19 5";
        j3.position = new Vector3(19.f, 5.f, 0.f);
        level.getJoints().add(j3);

        Joint j4 = new Joint();
        j4.id = "30 0";
        j4.position = new Vector3( 30.f,0.f, 0.f);
        level.getJoints().add(j4);

        Joint j5 = new Joint();
        j5.id = "39 15";
        j5.position = new Vector3(39.f,  15.f, 0.f);
        level.getJoints().add(j5);

        Joint j6 = new Joint();
        j6.id = "72 41";
        j6.position = new Vector3(72.f, 41.f, 0.f);
        level.getJoints().add(j6);

        Joint j7 = new Joint();
        j7.id = "55 30";
        j7.position = new Vector3(55.f, 30.f, 0.f);
        level.getJoints().add(j7);

        Joint j8 = new Joint();
        j8.id = "73 39";
        j8.position = new Vector3(73.f, 39.f, 0.f);
        level.getJoints().add(j8);

        Joint j9 = new Joint();
        j9.id = "66 46";
        j9.position = new Vector3(66.f, 46.f, 0.f);
        level.getJoints().add(j9);

        Joint j10 = new Joint();
        j10.id = "54 63";
        j10.position = new Vector3(54.f, 63.f, 0.f);
        level.getJoints().add(j10);

        Joint j11 = new Joint();
        j11.id = "54 71";
        j11.position = new Vector3(54.f, 71.f, 0.f);
        level.getJoints().add(j11);

        Joint j12 = new Joint();
        j12.id = "76 83";
        j12.position = new Vector3(76.f, 83.f, 0.f);
        level.getJoints().add(j12);

        Joint j13 = new Joint();
        j13.id = "78 76";
        j13.position = new Vector3(78.f, 76.f, 0.f);
        level.getJoints().add(j13);

        Joint j14 = new Joint();
        j14.id = "89 57";
        j14.position = new Vector3(89.f, 57.f, 0.f);
        level.getJoints().add(j14);

        Joint j15 = new Joint();
        j15.id = "95 50";
        j15.position = new Vector3(95.f, 50.f, 0.f);
        level.getJoints().add(j15);

        Joint j16 = new Joint();
        j16.id = "107 60";
        j16.position = new Vector3(107.f, 60.f, 0.f);
        level.getJoints().add(j16);

        Joint j17 = new Joint();
        j17.id = "94 51";
        j17.position = new Vector3(94.f, 51.f, 0.f);
        level.getJoints().add(j17);

        Joint j18 = new Joint();
        j18.id = "119 65";
        j18.position = new Vector3(119.f, 65.f, 0.f);
        level.getJoints().add(j18);

        Joint j19 = new Joint();
        j19.id = "103 94";
        j19.position = new Vector3(103.f, 94.f, 0.f);
        level.getJoints().add(j19);

        Joint j20 = new Joint();
        j20.id = "104 88";
        j20.position = new Vector3(104.f, 88.f, 0.f);
        level.getJoints().add(j20);

        Joint j21 = new Joint();
        j21.id = "114 68";
        j21.position = new Vector3(114.f, 68.f, 0.f);
        level.getJoints().add(j21);

        // j22 and j23 extend the j1 chain: the lines below run from j1 to j22 and from j22 to j23.
        Joint j22 = new Joint();
        j22.id = "16 48";
        j22.position = new Vector3(16.f, 48.f, 0.f);
        level.getJoints().add(j22);

        Joint j23 = new Joint();
        j23.id = "54 70";
        j23.position = new Vector3(54.f, 70.f, 0.f);
        level.getJoints().add(j23);

        Joint j24 = new Joint();
        j24.id = "78 83";
        j24.position = new Vector3(78.f, 83.f, 0.f);
        level.getJoints().add(j24);

        Joint j25 = new Joint();
        j25.id = "125 63";
        j25.position = new Vector3(125.f, 63.f, 0.f);
        level.getJoints().add(j25);

        Joint j26 = new Joint();
        j26.id = "129 52";
        j26.position = new Vector3(129.f, 52.f, 0.f);
        level.getJoints().add(j26);

        Joint j27 = new Joint();
        j27.id = "131 67";
        j27.position = new Vector3(131.f, 67.f, 0.f);
        level.getJoints().add(j27);

        Joint j28 = new Joint();
        j28.id = "134 56";
        j28.position = new Vector3(134.f, 56.f, 0.f);
        level.getJoints().add(j28);

        Joint j29 = new Joint();
        j29.id = "131 44";
        j29.position = new Vector3(131.f, 44.f, 0.f);
        level.getJoints().add(j29);

        Joint j30 = new Joint();
        j30.id = "111 100";
        j30.position = new Vector3(111.f, 100.f, 0.f);
        level.getJoints().add(j30);

        // j31 is the largest joint in both axes at (250, 169), so it fixes the far corner of the
        // bounding box used for the rotation point.
        Joint j31 = new Joint();
        j31.id = "250 169";
        j31.position = new Vector3(250.f, 169.f, 0.f);
        level.getJoints().add(j31);

        Joint j32 = new Joint();
        j32.id = "215 155";
        j32.position = new Vector3(215.f, 155.f, 0.f);
        level.getJoints().add(j32);

        Joint j33 = new Joint();
        j33.id = "113 99";
        j33.position = new Vector3(113.f, 99.f, 0.f);
        level.getJoints().add(j33);

        Joint j34 = new Joint();
        j34.id = "128 98";
        j34.position = new Vector3(128.f, 98.f, 0.f);
        level.getJoints().add(j34);

        Joint j35 = new Joint();
        j35.id = "131 104";
        j35.position = new Vector3(131.f, 104.f, 0.f);
        level.getJoints().add(j35);

        Joint j36 = new Joint();
        j36.id = "200 142";
        j36.position = new Vector3(200.f, 142.f, 0.f);
        level.getJoints().add(j36);

        Joint j37 = new Joint();
        j37.id = "207 142";
        j37.position = new Vector3(207.f, 142.f, 0.f);
        level.getJoints().add(j37);

        Joint j38 = new Joint();
        j38.id = "237 164";
        j38.position = new Vector3(237.f, 164.f, 0.f);
        level.getJoints().add(j38);

        Joint j39 = new Joint();
        j39.id = "229 147";
        j39.position = new Vector3(229.f, 147.f, 0.f);
        level.getJoints().add(j39);

        Joint j40 = new Joint();
        j40.id = "206 127";
        j40.position = new Vector3(206.f, 127.f, 0.f);
        level.getJoints().add(j40);

        Joint j41 = new Joint();
        j41.id = "129 88";
        j41.position = new Vector3(129.f, 88.f, 0.f);
        level.getJoints().add(j41);

        Joint j42 = new Joint();
        j42.id = "129 83";
        j42.position = new Vector3(129.f, 83.f, 0.f);
        level.getJoints().add(j42);

        // j43 starts a branch off the loop: the lines run from j27 through j43, j42, j41, j40 and
        // j39 to j38.
        Joint j43= new Joint();
        j43.id = "137 70";
        j43.position = new Vector3(137.f, 70.f, 0.f);
        level.getJoints().add(j43);

        Joint j44 = new Joint();
        j44.id = "212 111";
        j44.position = new Vector3(212.f, 111.f, 0.f);
        level.getJoints().add(j44);

        Joint j45 = new Joint();
        j45.id = "135 72";
        j45.position = new Vector3(135.f, 72.f, 0.f);
        level.getJoints().add(j45);

        Joint j46 = new Joint();
        j46.id = "237 127";
        j46.position = new Vector3(237.f, 127.f, 0.f);
        level.getJoints().add(j46);

        Joint j47 = new Joint();
        j47.id = "247 149";
        j47.position = new Vector3(247.f, 149.f, 0.f);
        level.getJoints().add(j47);

        // j48 to j51 form a separate short chain, j49-j48-j50-j51, with no line to any other
        // joint.
        Joint j48 = new Joint();
        j48.id = "5 13";
        j48.position = new Vector3(5.f, 13.f, 0.f);
        level.getJoints().add(j48);

        Joint j49 = new Joint();
        j49.id = "7 18";
        j49.position = new Vector3(7.f, 18.f, 0.f);
        level.getJoints().add(j49);

        Joint j50 = new Joint();
        j50.id = "11 7";
        j50.position = new Vector3(11.f, 7.f, 0.f);
        level.getJoints().add(j50);

        Joint j51 = new Joint();
        j51.id = "16 9";
        j51.position = new Vector3(16.f, 9.f, 0.f);
        level.getJoints().add(j51);






        // Endpoint order varies, and some lines list the later joint first. The lines also don't
        // follow joint numbering; they are linked only by the id strings read from the fields. The
        // first six lines, together with the j1-j22 and j22-j23 lines, form one open chain: j6,
        // j7, j5, j4, j3, j2, j1, j22, j23.
        level.getLines().add(new Line( j1.id, j2.id));
        level.getLines().add(new Line( j3.id, j2.id));
        level.getLines().add(new Line( j4.id, j3.id));
        level.getLines().add(new Line( j5.id, j4.id));
        level.getLines().add(new Line( j6.id, j7.id));
        level.getLines().add(new Line( j5.id, j7.id));
        // j12, j13, j14 and j15 lead into j8, which continues through j9, j10 and j11 to j24 and
        // then j19. That chain ends on the closed loop described below.
        level.getLines().add(new Line( j8.id, j9.id));
        level.getLines().add(new Line( j10.id, j9.id));
        level.getLines().add(new Line( j11.id, j10.id));
        level.getLines().add(new Line( j12.id, j13.id));
        level.getLines().add(new Line( j14.id, j13.id));
        level.getLines().add(new Line( j15.id, j14.id));
        level.getLines().add(new Line( j8.id, j15.id));
        // The j16-j17 and j18-j16 lines form a short spur hanging off j18, which is also a loop
        // joint.
        level.getLines().add(new Line( j16.id, j17.id));
        level.getLines().add(new Line( j18.id, j16.id));
        // This line starts a closed loop of ten joints: j19, j20, j21, j18, j25, j26, j29, j28,
        // j27, j30 and back to j19. The loop only closes through the final j29-j26 line at the end
        // of the list, so removing that line would leave it open.
        level.getLines().add(new Line( j19.id, j20.id));
        level.getLines().add(new Line( j21.id, j20.id));
        level.getLines().add(new Line( j18.id, j21.id));
        level.getLines().add(new Line( j1.id, j22.id));
        level.getLines().add(new Line( j23.id, j22.id));
        level.getLines().add(new Line( j24.id, j11.id));
        level.getLines().add(new Line( j19.id, j24.id));
        level.getLines().add(new Line( j18.id, j25.id));
        level.getLines().add(new Line( j26.id, j25.id));
        level.getLines().add(new Line( j27.id, j28.id));
        level.getLines().add(new Line( j29.id, j28.id));
        level.getLines().add(new Line( j27.id, j30.id));
        level.getLines().add(new Line( j19.id, j30.id));
        // j33, j32 and j31, followed through the j31-j47 line by j47, j46, j44 and j45, form one
        // open chain with no link to the rest.
        level.getLines().add(new Line( j31.id, j32.id));
        level.getLines().add(new Line( j33.id, j32.id));
        // j34, j35, j36 and j37 form a separate four-joint chain.
        level.getLines().add(new Line( j34.id, j35.id));
        level.getLines().add(new Line( j36.id, j35.id));
        level.getLines().add(new Line( j37.id, j36.id));
        // This line begins the j38-to-j43 run that reaches the loop at j27, together with the
        // j27-j43 line.
        level.getLines().add(new Line( j38.id, j39.id));
        level.getLines().add(new Line( j40.id, j39.id));
        level.getLines().add(new Line( j41.id, j40.id));
        level.getLines().add(new Line( j42.id, j41.id));
        level.getLines().add(new Line( j43.id, j42.id));
        level.getLines().add(new Line( j27.id, j43.id));
        level.getLines().add(new Line( j44.id, j45.id));
        level.getLines().add(new Line( j46.id, j44.id));
        level.getLines().add(new Line( j47.id, j46.id));
        level.getLines().add(new Line( j31.id, j47.id));
        level.getLines().add(new Line( j48.id, j49.id));
        level.getLines().add(new Line( j50.id, j48.id));
        level.getLines().add(new Line( j51.id, j50.id));
        level.getLines().add(new Line( j29.id, j26.id));


        // The returned level holds 51 joints and 47 lines. Nothing here checks that each line's
        // ids match a joint, so that agreement rests only on reading the id fields above.
        return level;

    }

}
