/*
 * Builds one fixed puzzle level in code: a Level with its identifying text, a zero rotation and a
 * rotation point, then 43 joints at set 2D points and 42 lines between them. Each joint's id is
 * its x and y written as "x y". Each line names its two ends by those ids rather than by joint
 * object, so joints and lines are tied together only through matching strings. Each call to build
 * makes a fresh Level, and nothing is shared between calls.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds no state; its only member is the static build method, so each returned level is separate
 * and a caller may change it without affecting later results.
 */
public final class SeagullLevelFactory
{
    /**
     * Fills the new Level in order: metadata, then every joint, then every line. Every id a line
     * names belongs to a joint added earlier in this method.
     */
    public static Level build()
    {
        Level level = new Level();

        level.setId("bird.svg");
        level.setBundleId("treasures");
        level.setName("4");
        level.setTitle("Seagull");
        level.setLineType(LevelLineType.ALPHA);
        // A zero vector for rotation; z is also 0 in every joint position below, so the figure
        // lies flat in the x-y plane.
        level.setRotation(new Vector3(0, 0, 0));
        // The rotation point matches the centre of the joints' bounding box: x runs from 0 to 232,
        // giving 116, and y runs from 0 to 243, giving 121.5, held here as 121.
        level.setRotationPoint(new Vector3(116, 121, 0));

        // Each joint takes the same three steps: an id built from its coordinates, a position with
        // the same x and y and a z of 0, and an add to the level's joint list. Changing a position
        // without its id, or the reverse, leaves the two out of step, and any line naming the old
        // id needs the same change.
        Joint joint00 = new Joint();
        joint00.id = "58 139";
        joint00.position = new Vector3(58, 139, 0);
        level.getJoints().add(joint00);

        Joint joint01 = new Joint();
        joint01.id = "69 141";
        joint01.position = new Vector3(69, 141, 0);
        level.getJoints().add(joint01);

        Joint joint02 = new Joint();
        joint02.id = "76 148";
        joint02.position = new Vector3(76, 148, 0);
        level.getJoints().add(joint02);

        Joint joint03 = new Joint();
        joint03.id = "99 149";
        joint03.position = new Vector3(99, 149, 0);
        level.getJoints().add(joint03);

        Joint joint04 = new Joint();
        joint04.id = "114 164";
        joint04.position = new Vector3(114, 164, 0);
        level.getJoints().add(joint04);

        Joint joint05 = new Joint();
        joint05.id = "136 201";
        joint05.position = new Vector3(136, 201, 0);
        level.getJoints().add(joint05);

        Joint joint06 = new Joint();
        joint06.id = "181 228";
        joint06.position = new Vector3(181, 228, 0);
        level.getJoints().add(joint06);

        Joint joint07 = new Joint();
        joint07.id = "232 243";
        joint07.position = new Vector3(232, 243, 0);
        level.getJoints().add(joint07);

        Joint joint08 = new Joint();
        joint08.id = "228 223";
        joint08.position = new Vector3(228, 223, 0);
        level.getJoints().add(joint08);

        Joint joint09 = new Joint();
        joint09.id = "211 207";
        joint09.position = new Vector3(211, 207, 0);
        level.getJoints().add(joint09);

        Joint joint10 = new Joint();
        joint10.id = "177 177";
        joint10.position = new Vector3(177, 177, 0);
        level.getJoints().add(joint10);

        Joint joint11 = new Joint();
        joint11.id = "141 131";
        joint11.position = new Vector3(141, 131, 0);
        level.getJoints().add(joint11);

        Joint joint12 = new Joint();
        joint12.id = "141 123";
        joint12.position = new Vector3(141, 123, 0);
        level.getJoints().add(joint12);

        Joint joint13 = new Joint();
        joint13.id = "148 117";
        joint13.position = new Vector3(148, 117, 0);
        level.getJoints().add(joint13);

        Joint joint14 = new Joint();
        joint14.id = "174 108";
        joint14.position = new Vector3(174, 108, 0);
        level.getJoints().add(joint14);

        Joint joint15 = new Joint();
        joint15.id = "177 100";
        joint15.position = new Vector3(177, 100, 0);
        level.getJoints().add(joint15);

        Joint joint16 = new Joint();
        joint16.id = "160 81";
        joint16.position = new Vector3(160, 81, 0);
        level.getJoints().add(joint16);

        Joint joint17 = new Joint();
        joint17.id = "153 79";
        joint17.position = new Vector3(153, 79, 0);
        level.getJoints().add(joint17);

        Joint joint18 = new Joint();
        joint18.id = "141 82";
        joint18.position = new Vector3(141, 82, 0);
        level.getJoints().add(joint18);

        Joint joint19 = new Joint();
        joint19.id = "124 102";
        joint19.position = new Vector3(124, 102, 0);
        level.getJoints().add(joint19);

        Joint joint20 = new Joint();
        joint20.id = "148 98";
        joint20.position = new Vector3(148, 98, 0);
        level.getJoints().add(joint20);

        Joint joint21 = new Joint();
        joint21.id = "102 108";
        joint21.position = new Vector3(102, 108, 0);
        level.getJoints().add(joint21);

        Joint joint22 = new Joint();
        joint22.id = "88 123";
        joint22.position = new Vector3(88, 123, 0);
        level.getJoints().add(joint22);

        Joint joint23 = new Joint();
        joint23.id = "69 136";
        joint23.position = new Vector3(69, 136, 0);
        level.getJoints().add(joint23);

        Joint joint24 = new Joint();
        joint24.id = "76 143";
        joint24.position = new Vector3(76, 143, 0);
        level.getJoints().add(joint24);

        // Joints 24 and 25 are linked only to each other, by a single line below, forming a short
        // segment apart from the outline.
        Joint joint25 = new Joint();
        joint25.id = "79 144";
        joint25.position = new Vector3(79, 144, 0);
        level.getJoints().add(joint25);

        // Joints 26 to 29 form a closed ring with 148 98 in the lines below; that ring is joined
        // to the rest through 148 98 and through a line from 148 117 to 153 102.
        Joint joint26 = new Joint();
        joint26.id = "153 102";
        joint26.position = new Vector3(153, 102, 0);
        level.getJoints().add(joint26);

        Joint joint27 = new Joint();
        joint27.id = "144 105";
        joint27.position = new Vector3(144, 105, 0);
        level.getJoints().add(joint27);

        Joint joint28 = new Joint();
        joint28.id = "159 92";
        joint28.position = new Vector3(159, 92, 0);
        level.getJoints().add(joint28);

        Joint joint29 = new Joint();
        joint29.id = "162 96";
        joint29.position = new Vector3(162, 96, 0);
        level.getJoints().add(joint29);

        // Joints 30 to 42, other than 34 and 35, form an open chain in the lines below, running
        // from 82 127 through 69 116, 43 101, 30 87, 3 31, 0 0, 7 0, 40 27, 70 65 and 100 86 to
        // 118 104. No line joins this chain to the other joints.
        Joint joint30 = new Joint();
        joint30.id = "43 101";
        joint30.position = new Vector3(43, 101, 0);
        level.getJoints().add(joint30);

        Joint joint31 = new Joint();
        joint31.id = "69 116";
        joint31.position = new Vector3(69, 116, 0);
        level.getJoints().add(joint31);

        Joint joint32 = new Joint();
        joint32.id = "82 127";
        joint32.position = new Vector3(82, 127, 0);
        level.getJoints().add(joint32);

        Joint joint33 = new Joint();
        joint33.id = "30 87";
        joint33.position = new Vector3(30, 87, 0);
        level.getJoints().add(joint33);

        Joint joint34 = new Joint();
        joint34.id = "121 139";
        joint34.position = new Vector3(121, 139, 0);
        level.getJoints().add(joint34);

        // Joints 34 and 35 are joined only to each other, another standalone segment.
        Joint joint35 = new Joint();
        joint35.id = "136 129";
        joint35.position = new Vector3(136, 129, 0);
        level.getJoints().add(joint35);

        Joint joint36 = new Joint();
        joint36.id = "3 31";
        joint36.position = new Vector3(3, 31, 0);
        level.getJoints().add(joint36);

        // The joint at 0 0 is an ordinary point with the lowest x and y of all joints, linked to 3
        // 31 and 7 0 like any other.
        Joint joint37 = new Joint();
        joint37.id = "0 0";
        joint37.position = new Vector3(0, 0, 0);
        level.getJoints().add(joint37);

        Joint joint38 = new Joint();
        joint38.id = "7 0";
        joint38.position = new Vector3(7, 0, 0);
        level.getJoints().add(joint38);

        Joint joint39 = new Joint();
        joint39.id = "40 27";
        joint39.position = new Vector3(40, 27, 0);
        level.getJoints().add(joint39);

        Joint joint40 = new Joint();
        joint40.id = "70 65";
        joint40.position = new Vector3(70, 65, 0);
        level.getJoints().add(joint40);

        Joint joint41 = new Joint();
        joint41.id = "118 104";
        joint41.position = new Vector3(118, 104, 0);
        level.getJoints().add(joint41);

        Joint joint42 = new Joint();
        joint42.id = "100 86";
        joint42.position = new Vector3(100, 86, 0);
        level.getJoints().add(joint42);

        // The order of the two ids in a line varies, as with 76 148, which is the first id in one
        // line and the second id in the next, so the order does not follow the path's direction.
        level.getLines().add(new Line("58 139", "69 141"));
        level.getLines().add(new Line("76 148", "69 141"));
        level.getLines().add(new Line("99 149", "76 148"));
        level.getLines().add(new Line("114 164", "99 149"));
        level.getLines().add(new Line("136 201", "114 164"));
        level.getLines().add(new Line("181 228", "136 201"));
        level.getLines().add(new Line("232 243", "181 228"));
        level.getLines().add(new Line("228 223", "232 243"));
        level.getLines().add(new Line("211 207", "228 223"));
        level.getLines().add(new Line("177 177", "211 207"));
        level.getLines().add(new Line("141 131", "177 177"));
        level.getLines().add(new Line("141 123", "141 131"));
        level.getLines().add(new Line("148 117", "141 123"));
        level.getLines().add(new Line("174 108", "148 117"));
        level.getLines().add(new Line("177 100", "174 108"));
        level.getLines().add(new Line("160 81", "177 100"));
        level.getLines().add(new Line("153 79", "160 81"));
        level.getLines().add(new Line("141 82", "153 79"));
        level.getLines().add(new Line("124 102", "141 82"));
        // 124 102 has three lines: it continues the outline to 102 108 and also leads to 148 98,
        // which belongs to the ring of joints 26 to 29.
        level.getLines().add(new Line("148 98", "124 102"));
        level.getLines().add(new Line("102 108", "124 102"));
        level.getLines().add(new Line("88 123", "102 108"));
        level.getLines().add(new Line("69 136", "88 123"));
        // Returns to 58 139, the first joint, closing the loop traced by the lines above, apart
        // from the branch to 148 98.
        level.getLines().add(new Line("58 139", "69 136"));
        // This segment shares no id with any other line.
        level.getLines().add(new Line("76 143", "79 144"));
        // These six lines join 148 117 to 153 102, then run round the ring 153 102, 144 105, 148
        // 98, 159 92, 162 96 and back to 153 102.
        level.getLines().add(new Line("148 117", "153 102"));
        level.getLines().add(new Line("144 105", "153 102"));
        level.getLines().add(new Line("148 98", "144 105"));
        level.getLines().add(new Line("159 92", "148 98"));
        level.getLines().add(new Line("162 96", "159 92"));
        level.getLines().add(new Line("153 102", "162 96"));
        // From here the lines build the open chain of joints 30 to 42 and the segment between 121
        // 139 and 136 129. None of them shares an id with the lines above, so they form separate
        // pieces of the figure.
        level.getLines().add(new Line("43 101", "69 116"));
        level.getLines().add(new Line("82 127", "69 116"));
        level.getLines().add(new Line("30 87", "43 101"));
        level.getLines().add(new Line("121 139", "136 129"));
        level.getLines().add(new Line("30 87", "3 31"));
        level.getLines().add(new Line("0 0", "3 31"));
        level.getLines().add(new Line("7 0", "0 0"));
        level.getLines().add(new Line("40 27", "7 0"));
        level.getLines().add(new Line("70 65", "40 27"));
        // The chain is listed from both ends, so 100 86 first gains its link to 118 104 and only
        // in the next line meets 70 65, completing the chain.
        level.getLines().add(new Line("118 104", "100 86"));
        level.getLines().add(new Line("70 65", "100 86"));

        // The level is returned fully built; build keeps no reference to it.
        return level;
    }
}
