/*
 * Builds one fixed picture level entirely in code, with no input, and returns it. It first sets
 * the level's descriptive fields and rotation, then adds 100 joints, then adds 100 lines that join
 * pairs of those joints. Each joint's id is its integer x and y written as "x y", and lines name
 * their ends only by these id strings. The link between a line and a joint therefore holds only
 * while both strings match character for character. The single Level built here is the only state;
 * the factory keeps no fields, so each call returns a fresh, independent level.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds only a static factory method and no state, so there is nothing to construct or share
 * between calls.
 */
public final class CrocodileLevelFactory {

    /**
     * Each call allocates a new Level and new Joint and Line objects. Callers may change the
     * result without affecting later calls. The method cannot fail on input because it takes none.
     */
    public static Level create() {
        // Every field and collection is filled on this one instance before it is returned, so no
        // caller sees it half built.
        Level level = new Level();

        // Set base info
        level.setId("crocodile.svg");
        level.setBundleId("treasures");
        // The name is a digit string, not a number, and is kept exactly as written here.
        level.setName("22");
        level.setTitle("Crocodile");
        level.setLineType(LevelLineType.ALPHA);
        // All three rotation components are zero, unlike the rotation point set next, which is
        // non-zero.
        level.setRotation(new Vector3(0F, 0F, 0F));
        // The pivot (126, 61) is the floor of the midpoint of the joints' bounding box. The joints
        // span x from 0 to 253 and y from 0 to 123, which gives (126.5, 61.5). If joints are moved
        // outside that box, this pivot no longer matches that midpoint.
        level.setRotationPoint(new Vector3(126F, 61F, 0F));

        // Set joints
        Joint joint;

        joint = new Joint();
        // The id repeats the position's x and y as "x y", here 3 and 15. The lines below match on
        // this text, so changing a position without also changing its id, and every line that
        // names it, leaves the lines pointing at the old id.
        joint.id = "3 15";
        // Every joint in this method has z set to 0, so all points lie in one plane.
        joint.position = new Vector3(3F, 15F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "0 22";
        // The smallest x of any joint is 0, at this point. It sets the left edge used for the
        // rotation-point midpoint above.
        joint.position = new Vector3(0F, 22F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "7 30";
        joint.position = new Vector3(7F, 30F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "16 31";
        joint.position = new Vector3(16F, 31F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "21 38";
        joint.position = new Vector3(21F, 38F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "33 47";
        joint.position = new Vector3(33F, 47F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "43 49";
        joint.position = new Vector3(43F, 49F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "31 42";
        joint.position = new Vector3(31F, 42F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "58 53";
        joint.position = new Vector3(58F, 53F, 0F);
        level.getJoints().add(joint);

        // This joint is declared after "58 53" but is joined both to it and to "43 49".
        // Declaration order does not have to follow drawing order, because lines find joints by
        // id.
        joint = new Joint();
        joint.id = "48 53";
        joint.position = new Vector3(48F, 53F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "70 64";
        joint.position = new Vector3(70F, 64F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "90 67";
        joint.position = new Vector3(90F, 67F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "117 80";
        joint.position = new Vector3(117F, 80F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "147 85";
        joint.position = new Vector3(147F, 85F, 0F);
        level.getJoints().add(joint);

        // Together with "70 64" and "90 67", this joint closes a triangle formed by three lines
        // further down.
        joint = new Joint();
        joint.id = "82 73";
        joint.position = new Vector3(82F, 73F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "171 85";
        joint.position = new Vector3(171F, 85F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "151 91";
        joint.position = new Vector3(151F, 91F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "162 93";
        joint.position = new Vector3(162F, 93F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "207 86";
        joint.position = new Vector3(207F, 86F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "235 94";
        joint.position = new Vector3(235F, 94F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "240 105";
        joint.position = new Vector3(240F, 105F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "231 100";
        joint.position = new Vector3(231F, 100F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "228 113";
        joint.position = new Vector3(228F, 113F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "216 105";
        joint.position = new Vector3(216F, 105F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "196 106";
        joint.position = new Vector3(196F, 106F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "183 111";
        joint.position = new Vector3(183F, 111F, 0F);
        level.getJoints().add(joint);

        // With y = 123, this is the largest y of any joint, so it sets the upper bound behind the
        // rotation-point midpoint.
        joint = new Joint();
        joint.id = "175 123";
        joint.position = new Vector3(175F, 123F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "190 115";
        joint.position = new Vector3(190F, 115F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "241 111";
        joint.position = new Vector3(241F, 111F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "249 97";
        joint.position = new Vector3(249F, 97F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "238 81";
        joint.position = new Vector3(238F, 81F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "211 73";
        joint.position = new Vector3(211F, 73F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "178 67";
        joint.position = new Vector3(178F, 67F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "142 64";
        joint.position = new Vector3(142F, 64F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "111 55";
        joint.position = new Vector3(111F, 55F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "82 44";
        joint.position = new Vector3(82F, 44F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "69 42";
        joint.position = new Vector3(69F, 42F, 0F);
        level.getJoints().add(joint);

        // Three lines meet at this joint: one to "3 15", one to "21 15" and one to "6 7". It is
        // one of the places where the outline branches.
        joint = new Joint();
        joint.id = "13 16";
        joint.position = new Vector3(13F, 16F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "21 15";
        joint.position = new Vector3(21F, 15F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "30 19";
        joint.position = new Vector3(30F, 19F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "42 17";
        joint.position = new Vector3(42F, 17F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "54 24";
        joint.position = new Vector3(54F, 24F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "43 15";
        joint.position = new Vector3(43F, 15F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "31 13";
        joint.position = new Vector3(31F, 13F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "22 7";
        joint.position = new Vector3(22F, 7F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "10 4";
        joint.position = new Vector3(10F, 4F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "6 7";
        joint.position = new Vector3(6F, 7F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        // With y = 0, this is the smallest y of any joint, the other bound in the midpoint
        // calculation for the rotation point.
        joint.id = "9 0";
        joint.position = new Vector3(9F, 0F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "25 4";
        joint.position = new Vector3(25F, 4F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "58 13";
        joint.position = new Vector3(58F, 13F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "70 19";
        joint.position = new Vector3(70F, 19F, 0F);
        level.getJoints().add(joint);

        // Only one line, back to "70 19", touches this joint, so it ends a branch rather than
        // sitting on a closed path.
        joint = new Joint();
        joint.id = "73 34";
        joint.position = new Vector3(73F, 34F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "87 25";
        joint.position = new Vector3(87F, 25F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "100 24";
        joint.position = new Vector3(100F, 24F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "112 28";
        joint.position = new Vector3(112F, 28F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "144 35";
        joint.position = new Vector3(144F, 35F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "172 49";
        joint.position = new Vector3(172F, 49F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "169 57";
        joint.position = new Vector3(169F, 57F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "184 37";
        joint.position = new Vector3(184F, 37F, 0F);
        level.getJoints().add(joint);

        // Ids "178 65" and "178 67" differ by two units in y but are separate joints. No line
        // joins them directly, so each belongs to a different run of lines.
        joint = new Joint();
        joint.id = "178 65";
        joint.position = new Vector3(178F, 65F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "189 64";
        joint.position = new Vector3(189F, 64F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "192 54";
        joint.position = new Vector3(192F, 54F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "183 58";
        joint.position = new Vector3(183F, 58F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "190 49";
        joint.position = new Vector3(190F, 49F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "193 34";
        joint.position = new Vector3(193F, 34F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "177 30";
        joint.position = new Vector3(177F, 30F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "183 31";
        joint.position = new Vector3(183F, 31F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "183 22";
        joint.position = new Vector3(183F, 22F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "186 28";
        joint.position = new Vector3(186F, 28F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "189 22";
        joint.position = new Vector3(189F, 22F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "190 28";
        joint.position = new Vector3(190F, 28F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "193 22";
        joint.position = new Vector3(193F, 22F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "193 30";
        joint.position = new Vector3(193F, 30F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "198 27";
        joint.position = new Vector3(198F, 27F, 0F);
        level.getJoints().add(joint);

        // The joints from here to "100 16" form a second cluster. Lines link them to each other
        // and, through "100 24" and "112 28", to the rest of the figure.
        joint = new Joint();
        joint.id = "96 43";
        joint.position = new Vector3(96F, 43F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "114 47";
        joint.position = new Vector3(114F, 47F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "117 43";
        joint.position = new Vector3(117F, 43F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "105 19";
        joint.position = new Vector3(105F, 19F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "103 36";
        joint.position = new Vector3(103F, 36F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "109 41";
        joint.position = new Vector3(109F, 41F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "93 22";
        joint.position = new Vector3(93F, 22F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "97 20";
        joint.position = new Vector3(97F, 20F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "90 17";
        joint.position = new Vector3(90F, 17F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "96 17";
        joint.position = new Vector3(96F, 17F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "93 13";
        joint.position = new Vector3(93F, 13F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "100 16";
        joint.position = new Vector3(100F, 16F, 0F);
        level.getJoints().add(joint);

        // The three joints starting here are used by only two lines, which join them to each
        // other. Those lines form a separate piece that touches no other joint.
        joint = new Joint();
        joint.id = "37 30";
        joint.position = new Vector3(37F, 30F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "45 34";
        joint.position = new Vector3(45F, 34F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "49 31";
        joint.position = new Vector3(49F, 31F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "100 10";
        joint.position = new Vector3(100F, 10F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "103 15";
        joint.position = new Vector3(103F, 15F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "108 11";
        joint.position = new Vector3(108F, 11F, 0F);
        level.getJoints().add(joint);

        // This joint and the next are joined by a single line and by nothing else, another piece
        // of two points on its own.
        joint = new Joint();
        joint.id = "7 21";
        joint.position = new Vector3(7F, 21F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "9 23";
        joint.position = new Vector3(9F, 23F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "222 58";
        joint.position = new Vector3(222F, 58F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "244 71";
        joint.position = new Vector3(244F, 71F, 0F);
        level.getJoints().add(joint);

        // With x = 253, this is the largest x of any joint, the right edge in the midpoint (0 +
        // 253) / 2 = 126.5 behind the rotation point.
        joint = new Joint();
        joint.id = "253 88";
        joint.position = new Vector3(253F, 88F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "252 100";
        joint.position = new Vector3(252F, 100F, 0F);
        level.getJoints().add(joint);

        // The last two joints are joined by only the final line, forming a third piece apart from
        // the main outline.
        joint = new Joint();
        joint.id = "4 24";
        joint.position = new Vector3(4F, 24F, 0F);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "6 26";
        joint.position = new Vector3(6F, 26F, 0F);
        level.getJoints().add(joint);


        // Set lines
        level.getLines().add(new Line("3 15", "0 22"));
        // Each Line holds just two id strings and no reference to the Level. A misspelled id here
        // cannot be caught at construction; it only fails to match a joint.
        level.getLines().add(new Line("7 30", "0 22"));
        level.getLines().add(new Line("16 31", "7 30"));
        level.getLines().add(new Line("21 38", "16 31"));
        // "33 47" is shared by this line and the next two, so the chain splits here into a branch
        // ending at "31 42" and one that continues through "43 49".
        level.getLines().add(new Line("33 47", "21 38"));
        level.getLines().add(new Line("43 49", "33 47"));
        level.getLines().add(new Line("31 42", "33 47"));
        level.getLines().add(new Line("58 53", "48 53"));
        level.getLines().add(new Line("43 49", "48 53"));
        level.getLines().add(new Line("70 64", "58 53"));
        // With "70 64" to "82 73" and "90 67" to "82 73", this line closes a three-joint loop.
        level.getLines().add(new Line("90 67", "70 64"));
        level.getLines().add(new Line("117 80", "90 67"));
        level.getLines().add(new Line("147 85", "117 80"));
        level.getLines().add(new Line("70 64", "82 73"));
        level.getLines().add(new Line("90 67", "82 73"));
        // This line and the next three join "147 85", "171 85", "162 93" and "151 91" into a
        // closed four-sided loop. For example, "147 85" goes to "151 91", then "162 93", then "171
        // 85", and back to "147 85".
        level.getLines().add(new Line("171 85", "147 85"));
        level.getLines().add(new Line("151 91", "147 85"));
        level.getLines().add(new Line("162 93", "151 91"));
        level.getLines().add(new Line("171 85", "162 93"));
        // From here the lines run as one unbroken chain through "235 94" and round to "69 42".
        // Each line shares its second joint with the first joint of the previous line, apart from
        // a branch at "235 94".
        level.getLines().add(new Line("207 86", "171 85"));
        level.getLines().add(new Line("235 94", "207 86"));
        level.getLines().add(new Line("240 105", "235 94"));
        // "235 94" is the second joint of this line and the previous one, so two paths start
        // there: one via "240 105" and one via "231 100". They meet again at "228 113".
        level.getLines().add(new Line("231 100", "235 94"));
        level.getLines().add(new Line("228 113", "240 105"));
        level.getLines().add(new Line("216 105", "231 100"));
        level.getLines().add(new Line("196 106", "216 105"));
        level.getLines().add(new Line("183 111", "196 106"));
        level.getLines().add(new Line("175 123", "183 111"));
        level.getLines().add(new Line("190 115", "175 123"));
        level.getLines().add(new Line("228 113", "190 115"));
        level.getLines().add(new Line("241 111", "228 113"));
        level.getLines().add(new Line("249 97", "241 111"));
        level.getLines().add(new Line("238 81", "249 97"));
        level.getLines().add(new Line("211 73", "238 81"));
        level.getLines().add(new Line("178 67", "211 73"));
        level.getLines().add(new Line("142 64", "178 67"));
        level.getLines().add(new Line("111 55", "142 64"));
        level.getLines().add(new Line("82 44", "111 55"));
        level.getLines().add(new Line("69 42", "82 44"));
        // This line starts a new run from "3 15", which the first line also uses. This keeps the
        // lower chain joined to the upper one at that joint.
        level.getLines().add(new Line("13 16", "3 15"));
        level.getLines().add(new Line("21 15", "13 16"));
        level.getLines().add(new Line("30 19", "21 15"));
        level.getLines().add(new Line("42 17", "30 19"));
        level.getLines().add(new Line("54 24", "42 17"));
        level.getLines().add(new Line("43 15", "54 24"));
        level.getLines().add(new Line("31 13", "43 15"));
        level.getLines().add(new Line("22 7", "31 13"));
        level.getLines().add(new Line("10 4", "22 7"));
        // "13 16" also takes this third line to "6 7". A loop from "13 16" through "6 7", "9 0",
        // "25 4" and others meets the chain that runs back through "21 15".
        level.getLines().add(new Line("13 16", "6 7"));
        level.getLines().add(new Line("9 0", "6 7"));
        level.getLines().add(new Line("25 4", "9 0"));
        level.getLines().add(new Line("58 13", "25 4"));
        level.getLines().add(new Line("70 19", "58 13"));
        level.getLines().add(new Line("73 34", "70 19"));
        // "70 19" has three lines: to "58 13", to "73 34" and this one to "87 25". So the path
        // branches here, and one branch ends at "73 34".
        level.getLines().add(new Line("87 25", "70 19"));
        level.getLines().add(new Line("100 24", "87 25"));
        // "144 35" is the second joint of this line and the next. These lines join the "112 28"
        // cluster to the joints around x = 170 to 198.
        level.getLines().add(new Line("112 28", "144 35"));
        level.getLines().add(new Line("172 49", "144 35"));
        level.getLines().add(new Line("169 57", "172 49"));
        level.getLines().add(new Line("184 37", "172 49"));
        level.getLines().add(new Line("178 65", "169 57"));
        level.getLines().add(new Line("189 64", "178 65"));
        level.getLines().add(new Line("192 54", "189 64"));
        // "190 49" is used by this line, the next and a later line to "222 58". It links the small
        // run of joints around y = 22 to 34 with the chain that reaches "252 100".
        level.getLines().add(new Line("183 58", "190 49"));
        level.getLines().add(new Line("193 34", "190 49"));
        level.getLines().add(new Line("177 30", "184 37"));
        level.getLines().add(new Line("183 31", "177 30"));
        // The eight lines from here to "193 34" zigzag through closely spaced joints, each step
        // only a few units. An id typo in this stretch would disconnect a very short segment that
        // is easy to miss.
        level.getLines().add(new Line("183 22", "183 31"));
        level.getLines().add(new Line("186 28", "183 22"));
        level.getLines().add(new Line("189 22", "186 28"));
        level.getLines().add(new Line("190 28", "189 22"));
        level.getLines().add(new Line("193 22", "190 28"));
        level.getLines().add(new Line("193 30", "193 22"));
        level.getLines().add(new Line("198 27", "193 30"));
        level.getLines().add(new Line("193 34", "198 27"));
        // These lines link the second cluster of joints. "112 28" ties it back to "144 35", and
        // "100 24" ties it to "87 25".
        level.getLines().add(new Line("96 43", "114 47"));
        level.getLines().add(new Line("117 43", "114 47"));
        level.getLines().add(new Line("112 28", "117 43"));
        level.getLines().add(new Line("105 19", "112 28"));
        level.getLines().add(new Line("100 24", "103 36"));
        level.getLines().add(new Line("109 41", "103 36"));
        level.getLines().add(new Line("93 22", "100 24"));
        level.getLines().add(new Line("97 20", "93 22"));
        level.getLines().add(new Line("90 17", "97 20"));
        level.getLines().add(new Line("96 17", "90 17"));
        level.getLines().add(new Line("93 13", "96 17"));
        level.getLines().add(new Line("100 16", "93 13"));
        // The only two lines that use "37 30", "45 34" and "49 31" are here. They share "45 34"
        // and form a piece joined to nothing else.
        level.getLines().add(new Line("37 30", "45 34"));
        level.getLines().add(new Line("49 31", "45 34"));
        level.getLines().add(new Line("100 16", "100 10"));
        level.getLines().add(new Line("103 15", "100 10"));
        level.getLines().add(new Line("108 11", "103 15"));
        level.getLines().add(new Line("105 19", "108 11"));
        // The sole line for "7 21" and "9 23", so these two joints form their own one-line piece.
        level.getLines().add(new Line("7 21", "9 23"));
        // This line starts the run from "190 49" through "222 58", "244 71" and "253 88" to "252
        // 100". "241 111" then closes it back into the main outline.
        level.getLines().add(new Line("190 49", "222 58"));
        level.getLines().add(new Line("244 71", "222 58"));
        level.getLines().add(new Line("253 88", "244 71"));
        level.getLines().add(new Line("241 111", "252 100"));
        level.getLines().add(new Line("253 88", "252 100"));
        // This last line is the only one using "4 24" and "6 26". It makes 100 lines in all,
        // matching the 100 joints added above.
        level.getLines().add(new Line("4 24", "6 26"));

        // Returned fully populated. Nothing in this method keeps a reference to the level
        // afterwards.
        return level;
    }

}
