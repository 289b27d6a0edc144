/*
 * Builds one fixed puzzle level as a graph of 89 joints at integer 2D points (z always 0) and 86
 * lines, each joining two joints named by id. createFairy is the only entry point. Each call makes
 * a new Level, sets its identifying strings, line type and rotation settings, appends every joint,
 * then appends every line, and returns it. Every joint id is the "x y" text of its own
 * coordinates, and every line endpoint matches one of those ids. The connection between lines and
 * joints rests entirely on that shared text.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Has no fields and a single static factory, so nothing is shared between calls; all of the level
 * data sits inside createFairy as literal values.
 */
public final class FairyLevels {

    /**
     * Returns a newly built Level on every call, since nothing is cached, so changing one returned
     * level does not affect the next. Every joint is added before the first line, so each id a
     * Line names is already present among the level's joints when that line is appended.
     */
    public static Level createFairy() {
        // Starts from a freshly constructed Level and fills it through setters and by adding to
        // the collections returned by getJoints and getLines.
        Level level = new Level();

        // The four identifying values are separate literals: the name is the digit string "7" and
        // the title is "Fairy", so changing one leaves the other as it was.
        level.setId("fairy.svg");
        level.setBundleId("forest");
        level.setName("7");
        level.setTitle("Fairy");
        // Picks the ALPHA constant for this level; none of the joint or line data below depends on
        // which constant is chosen.
        level.setLineType(LevelLineType.ALPHA);
        // The rotation is the zero vector, 0 on all three axes.
        level.setRotation(new Vector3(0, 0, 0));
        // (104, 139, 0) sits at the middle of the joints' bounding box. x runs from 0 (joint "0
        // 105") to 209 (joint "209 63") and y from 0 (joint "180 0") to 279 (joints "125 279" and
        // "36 279"). Halving 209 and 279 gives 104.5 and 139.5, which drop to 104 and 139. If any
        // joint is moved past these extremes, this point no longer matches that centre.
        level.setRotationPoint(new Vector3(104, 139, 0));

        {
            // Each brace block builds one joint in its own scope so the local name joint can be
            // reused. The id is x and y joined by one space, and the position holds the same two
            // numbers with z set to 0. Lines below name their endpoints by this id text, so
            // changing a position without its id, or the reverse, puts the two out of step.
            Joint joint = new Joint();
            joint.id = "26 223";
            joint.position = new Vector3(26, 223, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "27 215";
            joint.position = new Vector3(27, 215, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "41 206";
            joint.position = new Vector3(41, 206, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "50 219";
            joint.position = new Vector3(50, 219, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "50 226";
            joint.position = new Vector3(50, 226, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "21 231";
            joint.position = new Vector3(21, 231, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "26 240";
            joint.position = new Vector3(26, 240, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "38 230";
            joint.position = new Vector3(38, 230, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "54 225";
            joint.position = new Vector3(54, 225, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "57 212";
            joint.position = new Vector3(57, 212, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "69 198";
            joint.position = new Vector3(69, 198, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "71 214";
            joint.position = new Vector3(71, 214, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "114 196";
            joint.position = new Vector3(114, 196, 0);
            level.getJoints().add(joint);
        }
        {
            // "81 216" has a twin one unit away, "81 217", added further down. They are distinct
            // ids: "81 216" is joined to "114 196" and "59 243", while "81 217" only ends the line
            // from "71 214". The two strokes come close at this spot but share no joint.
            Joint joint = new Joint();
            joint.id = "81 216";
            joint.position = new Vector3(81, 216, 0);
            level.getJoints().add(joint);
        }
        {
            // "122 150" is one of the joints with four lines, linking it to "114 196", "125 132",
            // "146 146" and "135 164"; "27 215" is the other.
            Joint joint = new Joint();
            joint.id = "122 150";
            joint.position = new Vector3(122, 150, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "26 247";
            joint.position = new Vector3(26, 247, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "44 251";
            joint.position = new Vector3(44, 251, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "59 243";
            joint.position = new Vector3(59, 243, 0);
            level.getJoints().add(joint);
        }
        {
            // "16 235" and the next-but-one joint "17 235" are another pair one unit apart. "16
            // 235" is joined only to "26 247", and "17 235" only to "21 219".
            Joint joint = new Joint();
            joint.id = "16 235";
            joint.position = new Vector3(16, 235, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "21 219";
            joint.position = new Vector3(21, 219, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "17 235";
            joint.position = new Vector3(17, 235, 0);
            level.getJoints().add(joint);
        }
        {
            // "44 212" appears in exactly one line, the one to "48 204", so it is an end point of
            // the line graph.
            Joint joint = new Joint();
            joint.id = "44 212";
            joint.position = new Vector3(44, 212, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "48 204";
            joint.position = new Vector3(48, 204, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "81 201";
            joint.position = new Vector3(81, 201, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "107 189";
            joint.position = new Vector3(107, 189, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "117 152";
            joint.position = new Vector3(117, 152, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "108 145";
            joint.position = new Vector3(108, 145, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "116 146";
            joint.position = new Vector3(116, 146, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "117 131";
            joint.position = new Vector3(117, 131, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "125 132";
            joint.position = new Vector3(125, 132, 0);
            level.getJoints().add(joint);
        }
        {
            // Three lines meet at "36 194": from "48 204", from "33 147" and to "27 215".
            Joint joint = new Joint();
            joint.id = "36 194";
            joint.position = new Vector3(36, 194, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "33 147";
            joint.position = new Vector3(33, 147, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "14 122";
            joint.position = new Vector3(14, 122, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "1 123";
            joint.position = new Vector3(1, 123, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "11 118";
            joint.position = new Vector3(11, 118, 0);
            level.getJoints().add(joint);
        }
        {
            // The only joint with x equal to 0, so it fixes one edge of the bounding box behind
            // the rotation point.
            Joint joint = new Joint();
            joint.id = "0 105";
            joint.position = new Vector3(0, 105, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "8 102";
            joint.position = new Vector3(8, 102, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "18 119";
            joint.position = new Vector3(18, 119, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "42 140";
            joint.position = new Vector3(42, 140, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "47 166";
            joint.position = new Vector3(47, 166, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "47 183";
            joint.position = new Vector3(47, 183, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "44 176";
            joint.position = new Vector3(44, 176, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "72 194";
            joint.position = new Vector3(72, 194, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "83 189";
            joint.position = new Vector3(83, 189, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "90 154";
            joint.position = new Vector3(90, 154, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "56 163";
            joint.position = new Vector3(56, 163, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "68 146";
            joint.position = new Vector3(68, 146, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "146 146";
            joint.position = new Vector3(146, 146, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "63 130";
            joint.position = new Vector3(63, 130, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "66 93";
            joint.position = new Vector3(66, 93, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "138 124";
            joint.position = new Vector3(138, 124, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "84 90";
            joint.position = new Vector3(84, 90, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "99 97";
            joint.position = new Vector3(99, 97, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "120 98";
            joint.position = new Vector3(120, 98, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "126 117";
            joint.position = new Vector3(126, 117, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "74 92";
            joint.position = new Vector3(74, 92, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "86 45";
            joint.position = new Vector3(86, 45, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "153 20";
            joint.position = new Vector3(153, 20, 0);
            level.getJoints().add(joint);
        }
        {
            // The only joint with y equal to 0; it joins "153 20" and "182 8".
            Joint joint = new Joint();
            joint.id = "180 0";
            joint.position = new Vector3(180, 0, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "96 95";
            joint.position = new Vector3(96, 95, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "98 52";
            joint.position = new Vector3(98, 52, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "119 50";
            joint.position = new Vector3(119, 50, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "158 26";
            joint.position = new Vector3(158, 26, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "162 32";
            joint.position = new Vector3(162, 32, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "182 8";
            joint.position = new Vector3(182, 8, 0);
            level.getJoints().add(joint);
        }
        {
            // "109 56" and "110 56", added a few blocks apart, differ by one in x. "109 56" is
            // joined only to "99 97", and "110 56" only to "120 54".
            Joint joint = new Joint();
            joint.id = "109 56";
            joint.position = new Vector3(109, 56, 0);
            level.getJoints().add(joint);
        }
        {
            // "180 67" and "180 66" differ by one in y. "180 67" is joined only to "120 54", and
            // "180 66" only to "209 63".
            Joint joint = new Joint();
            joint.id = "180 67";
            joint.position = new Vector3(180, 67, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "120 54";
            joint.position = new Vector3(120, 54, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "110 56";
            joint.position = new Vector3(110, 56, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "121 67";
            joint.position = new Vector3(121, 67, 0);
            level.getJoints().add(joint);
        }
        {
            // "145 75" and "144 75" are another one-unit pair. "145 75" is joined only to "121
            // 67", and "144 75" only to "179 72".
            Joint joint = new Joint();
            joint.id = "145 75";
            joint.position = new Vector3(145, 75, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "179 72";
            joint.position = new Vector3(179, 72, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "144 75";
            joint.position = new Vector3(144, 75, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "183 78";
            joint.position = new Vector3(183, 78, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "180 66";
            joint.position = new Vector3(180, 66, 0);
            level.getJoints().add(joint);
        }
        {
            // The only joint with x equal to 209, the largest x, which sets the other horizontal
            // edge of the bounding box.
            Joint joint = new Joint();
            joint.id = "209 63";
            joint.position = new Vector3(209, 63, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "204 71";
            joint.position = new Vector3(204, 71, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "81 217";
            joint.position = new Vector3(81, 217, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "80 270";
            joint.position = new Vector3(80, 270, 0);
            level.getJoints().add(joint);
        }
        {
            // One of the two joints with y equal to 279, the largest y; the other is "36 279".
            Joint joint = new Joint();
            joint.id = "125 279";
            joint.position = new Vector3(125, 279, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "116 229";
            joint.position = new Vector3(116, 229, 0);
            level.getJoints().add(joint);
        }
        {
            // "101 205" here and "101 204" two blocks down stay apart: "101 205" is joined only to
            // "116 229", and "101 204" only to "141 214".
            Joint joint = new Joint();
            joint.id = "101 205";
            joint.position = new Vector3(101, 205, 0);
            level.getJoints().add(joint);
        }
        {
            // "141 214" and "141 213" stay apart in the same way: "141 214" is joined only to "101
            // 204", and "141 213" only to "180 185".
            Joint joint = new Joint();
            joint.id = "141 214";
            joint.position = new Vector3(141, 214, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "101 204";
            joint.position = new Vector3(101, 204, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "180 185";
            joint.position = new Vector3(180, 185, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "141 213";
            joint.position = new Vector3(141, 213, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "135 164";
            joint.position = new Vector3(135, 164, 0);
            level.getJoints().add(joint);
        }
        {
            Joint joint = new Joint();
            joint.id = "36 279";
            joint.position = new Vector3(36, 279, 0);
            level.getJoints().add(joint);
        }
        {
            // Last joint. It is joined to "36 279" and "59 243" by the final lines of the list.
            Joint joint = new Joint();
            joint.id = "57 267";
            joint.position = new Vector3(57, 267, 0);
            level.getJoints().add(joint);
        }

        // Each Line names two joint ids, and the order of the pair varies. "27 215" is the second
        // id here and in the next line, but the first id in the line to "21 219". The first four
        // lines form one path: "26 223", "27 215", "41 206", "50 219", "50 226".
        level.getLines().add(new Line("26 223", "27 215"));
        level.getLines().add(new Line("41 206", "27 215"));
        level.getLines().add(new Line("50 219", "41 206"));
        level.getLines().add(new Line("50 226", "50 219"));
        // The next seven lines run a second path out of "26 223" through "21 231", "26 240", "38
        // 230", "54 225", "57 212" and "69 198" to "71 214". A line near the end of the list
        // carries it on to "81 217".
        level.getLines().add(new Line("26 223", "21 231"));
        level.getLines().add(new Line("26 240", "21 231"));
        level.getLines().add(new Line("38 230", "26 240"));
        level.getLines().add(new Line("54 225", "38 230"));
        level.getLines().add(new Line("57 212", "54 225"));
        level.getLines().add(new Line("69 198", "57 212"));
        level.getLines().add(new Line("71 214", "69 198"));
        // Uses "81 216", not its twin "81 217". Writing the other id here would join this stroke
        // to the path from "71 214".
        level.getLines().add(new Line("114 196", "81 216"));
        level.getLines().add(new Line("122 150", "114 196"));
        level.getLines().add(new Line("26 247", "44 251"));
        level.getLines().add(new Line("59 243", "44 251"));
        level.getLines().add(new Line("81 216", "59 243"));
        level.getLines().add(new Line("26 247", "16 235"));
        level.getLines().add(new Line("21 219", "17 235"));
        level.getLines().add(new Line("27 215", "21 219"));
        // The only line touching "44 212"; "48 204" continues to "36 194" a few lines below.
        level.getLines().add(new Line("44 212", "48 204"));
        level.getLines().add(new Line("81 201", "107 189"));
        level.getLines().add(new Line("117 152", "107 189"));
        level.getLines().add(new Line("108 145", "117 152"));
        level.getLines().add(new Line("116 146", "108 145"));
        level.getLines().add(new Line("117 131", "116 146"));
        // Together with the next line, this links "122 150" back through "125 132" and "117 131"
        // to the run ending at "116 146".
        level.getLines().add(new Line("125 132", "122 150"));
        level.getLines().add(new Line("117 131", "125 132"));
        level.getLines().add(new Line("48 204", "36 194"));
        level.getLines().add(new Line("33 147", "36 194"));
        level.getLines().add(new Line("14 122", "33 147"));
        // From the line to "36 194" through the line ending at "42 140", each line's second id is
        // the first id of the line before it. This traces one unbroken path: "36 194", "33 147",
        // "14 122", "1 123", "11 118", "0 105", "8 102", "18 119", "42 140", "47 166".
        level.getLines().add(new Line("1 123", "14 122"));
        level.getLines().add(new Line("11 118", "1 123"));
        level.getLines().add(new Line("0 105", "11 118"));
        level.getLines().add(new Line("8 102", "0 105"));
        level.getLines().add(new Line("18 119", "8 102"));
        level.getLines().add(new Line("42 140", "18 119"));
        level.getLines().add(new Line("47 166", "42 140"));
        // Starts the path "83 189", "72 194", "47 183", "44 176", "47 166"; its pieces are spread
        // over the next few lines.
        level.getLines().add(new Line("47 183", "44 176"));
        level.getLines().add(new Line("72 194", "47 183"));
        level.getLines().add(new Line("83 189", "72 194"));
        level.getLines().add(new Line("81 201", "90 154"));
        level.getLines().add(new Line("44 176", "47 166"));
        level.getLines().add(new Line("56 163", "47 166"));
        level.getLines().add(new Line("68 146", "56 163"));
        // Closes a four-line loop with lines already added: "81 201" to "107 189" to "117 152" to
        // "90 154" and back to "81 201".
        level.getLines().add(new Line("90 154", "117 152"));
        level.getLines().add(new Line("122 150", "146 146"));
        level.getLines().add(new Line("68 146", "63 130"));
        level.getLines().add(new Line("66 93", "63 130"));
        // This and the following lines form a path from "146 146" through "138 124", "126 117",
        // "120 98", "99 97" and "84 90" to "66 93". They are listed with the later segments first.
        level.getLines().add(new Line("146 146", "138 124"));
        level.getLines().add(new Line("66 93", "84 90"));
        level.getLines().add(new Line("99 97", "84 90"));
        level.getLines().add(new Line("120 98", "99 97"));
        level.getLines().add(new Line("126 117", "120 98"));
        level.getLines().add(new Line("138 124", "126 117"));
        // Begins a path from "74 92" through "86 45" and "153 20" to "180 0".
        level.getLines().add(new Line("74 92", "86 45"));
        level.getLines().add(new Line("153 20", "86 45"));
        level.getLines().add(new Line("180 0", "153 20"));
        // These five lines build a run from "96 95" through "98 52", "119 50", "158 26" and "162
        // 32" to "182 8".
        level.getLines().add(new Line("96 95", "98 52"));
        level.getLines().add(new Line("119 50", "98 52"));
        level.getLines().add(new Line("158 26", "119 50"));
        level.getLines().add(new Line("162 32", "158 26"));
        level.getLines().add(new Line("182 8", "162 32"));
        // Lines need not be listed in path order. This one joins "180 0" to "182 8" and links the
        // run from "74 92" with the run from "96 95", making one path of ten joints.
        level.getLines().add(new Line("180 0", "182 8"));
        // Joins "99 97" to "109 56", the twin used here rather than "110 56", which starts the
        // next pair of lines through "120 54" to "180 67".
        level.getLines().add(new Line("99 97", "109 56"));
        level.getLines().add(new Line("180 67", "120 54"));
        level.getLines().add(new Line("110 56", "120 54"));
        // With the following lines this forms two runs: "120 98", "121 67", "145 75", and "144
        // 75", "179 72", "183 78", "204 71", "209 63", "180 66". Because the twins "145 75"/"144
        // 75" and "180 66"/"180 67" are distinct ids, these runs do not join each other or the run
        // through "120 54".
        level.getLines().add(new Line("120 98", "121 67"));
        level.getLines().add(new Line("145 75", "121 67"));
        level.getLines().add(new Line("179 72", "144 75"));
        level.getLines().add(new Line("183 78", "179 72"));
        level.getLines().add(new Line("180 66", "209 63"));
        level.getLines().add(new Line("204 71", "209 63"));
        level.getLines().add(new Line("183 78", "204 71"));
        // The only line using "81 217"; it extends the path that ends at "71 214".
        level.getLines().add(new Line("71 214", "81 217"));
        // Runs from "59 243" through "80 270", "125 279" and "116 229" to "101 205".
        level.getLines().add(new Line("59 243", "80 270"));
        level.getLines().add(new Line("125 279", "80 270"));
        level.getLines().add(new Line("116 229", "125 279"));
        level.getLines().add(new Line("101 205", "116 229"));
        // "141 214" to "101 204" stands alone. The next three lines form a separate path, "122
        // 150", "135 164", "180 185", "141 213", which ends on the twin of "141 214".
        level.getLines().add(new Line("141 214", "101 204"));
        level.getLines().add(new Line("180 185", "141 213"));
        level.getLines().add(new Line("135 164", "180 185"));
        level.getLines().add(new Line("122 150", "135 164"));
        // This and the following lines, together with the earlier lines from "26 247" to "44 251"
        // and from "44 251" to "59 243", close a five-joint loop. The loop runs "26 247", "44
        // 251", "59 243", "57 267", "36 279" and back to "26 247".
        level.getLines().add(new Line("26 247", "36 279"));
        level.getLines().add(new Line("57 267", "36 279"));
        level.getLines().add(new Line("36 194", "27 215"));
        level.getLines().add(new Line("57 267", "59 243"));

        // Returns the fully built level. The method keeps no other reference to it, so the caller
        // gets the only one.
        return level;
    }

}
