/*
 * Builds one fixed level as plain data. A single static method creates a Level and fills in its
 * identifying fields and rotation settings. It then adds 55 joints and 57 lines. Joints come first
 * and carry string ids, and every line names its two ends by those id strings rather than by
 * coordinates, so the two halves of the method are linked only through matching text. Coordinates
 * span x 0 to 190 and y 0 to 277 with z always 0, and the lines form several closed outlines
 * joined by short connecting lines, plus five segments that touch nothing else. No state is kept
 * between calls.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

public final class BroomLevelFactory {

    /**
     * Returns a new Level on every call, so callers may change the result without affecting later
     * calls. The body only appends to the collections returned by getJoints and getLines and never
     * reads them back, so those getters must return usable collections on a freshly constructed
     * Level.
     */
    public static Level createBroomLevel() {
        Level level = new Level();
        // These identifying fields are fixed literals, so every level built here carries the same
        // id and bundle id as any other built here.
        level.setId("broom.svg");
        level.setBundleId("helloween");
        level.setName("4");
        level.setTitle("Broom");
        level.setLineType(LevelLineType.ALPHA);

        // A new vector is made on each call rather than a shared constant, so changing the
        // rotation of one built level cannot leak into another.
        level.setRotation(new Vector3(0, 0, 0));
        // The pivot sits at the middle of the joints' extent: x runs 0 to 190 and y 0 to 277,
        // giving 190 / 2 = 95 and 277 / 2 = 138.5, written here as 138. Moving joints beyond that
        // range leaves this pivot off-centre unless it is recomputed by hand.
        level.setRotationPoint(new Vector3(95, 138, 0));

        {
            // Every joint block follows one pattern: the id is the text of x and y separated by
            // one space, z is 0, and the joint is appended in source order. Keep the id and the
            // position in step when editing, since the lines further down name joints only by this
            // text.
            Joint joint = new Joint();
            joint.id = "189 258";
            joint.position = new Vector3(189, 258, 0);
            level.getJoints().add(joint);
        }

        {
            // The first four joints, 189 258 to 184 266, are the corners of the small outline
            // closed by the first four lines.
            Joint joint = new Joint();
            joint.id = "190 267";
            joint.position = new Vector3(190, 267, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "187 277";
            joint.position = new Vector3(187, 277, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "184 266";
            joint.position = new Vector3(184, 266, 0);
            level.getJoints().add(joint);
        }

        {
            // From here to 126 147 the joints run down one side of a long outline, and from 177
            // 243 to 130 145 they run along the other side. The two sides stay a few units apart,
            // for example 153 211 against 159 207.
            Joint joint = new Joint();
            joint.id = "169 249";
            joint.position = new Vector3(169, 249, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "153 211";
            joint.position = new Vector3(153, 211, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "142 179";
            joint.position = new Vector3(142, 179, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "126 147";
            joint.position = new Vector3(126, 147, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "177 243";
            joint.position = new Vector3(177, 243, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "159 207";
            joint.position = new Vector3(159, 207, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "145 171";
            joint.position = new Vector3(145, 171, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "130 145";
            joint.position = new Vector3(130, 145, 0);
            level.getJoints().add(joint);
        }

        {
            // The joints from 138 149 to 124 126 crowd together between y 123 and 149, where the
            // long outline folds back. Several ids differ by only a few digits, such as 126 129
            // and 124 126, so check digits carefully when editing here.
            Joint joint = new Joint();
            joint.id = "138 149";
            joint.position = new Vector3(138, 149, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "132 138";
            joint.position = new Vector3(132, 138, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "139 141";
            joint.position = new Vector3(139, 141, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "126 129";
            joint.position = new Vector3(126, 129, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "121 157";
            joint.position = new Vector3(121, 157, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "114 136";
            joint.position = new Vector3(114, 136, 0);
            level.getJoints().add(joint);
        }

        {
            // 124 126 and 112 131 are used only by one loose segment further down.
            Joint joint = new Joint();
            joint.id = "124 126";
            joint.position = new Vector3(124, 126, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "112 131";
            joint.position = new Vector3(112, 131, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "123 123";
            joint.position = new Vector3(123, 123, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "109 128";
            joint.position = new Vector3(109, 128, 0);
            level.getJoints().add(joint);
        }

        {
            // The joints from 100 120 through 99 78 make up two six-sided outlines and one loose
            // segment, stacked at decreasing y.
            Joint joint = new Joint();
            joint.id = "100 120";
            joint.position = new Vector3(100, 120, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "97 109";
            joint.position = new Vector3(97, 109, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "120 113";
            joint.position = new Vector3(120, 113, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "112 104";
            joint.position = new Vector3(112, 104, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "96 106";
            joint.position = new Vector3(96, 106, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "111 101";
            joint.position = new Vector3(111, 101, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "109 97";
            joint.position = new Vector3(109, 97, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "94 105";
            joint.position = new Vector3(94, 105, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "87 96";
            joint.position = new Vector3(87, 96, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "84 86";
            joint.position = new Vector3(84, 86, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "106 85";
            joint.position = new Vector3(106, 85, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "99 78";
            joint.position = new Vector3(99, 78, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "96 75";
            joint.position = new Vector3(96, 75, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "82 82";
            joint.position = new Vector3(82, 82, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "81 78";
            joint.position = new Vector3(81, 78, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "96 73";
            joint.position = new Vector3(96, 73, 0);
            level.getJoints().add(joint);
        }

        {
            // The joints from 87 30 to 70 7 hold the lowest values of both axes, with x reaching 0
            // at 0 30 and y reaching 0 at 39 0. These are the lower bounds used in the pivot
            // arithmetic above.
            Joint joint = new Joint();
            joint.id = "87 30";
            joint.position = new Vector3(87, 30, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "58 61";
            joint.position = new Vector3(58, 61, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "36 42";
            joint.position = new Vector3(36, 42, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "12 40";
            joint.position = new Vector3(12, 40, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "30 36";
            joint.position = new Vector3(30, 36, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "0 30";
            joint.position = new Vector3(0, 30, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "30 27";
            joint.position = new Vector3(30, 27, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "6 21";
            joint.position = new Vector3(6, 21, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "18 10";
            joint.position = new Vector3(18, 10, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "31 3";
            joint.position = new Vector3(31, 3, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "51 12";
            joint.position = new Vector3(51, 12, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "39 0";
            joint.position = new Vector3(39, 0, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "70 7";
            joint.position = new Vector3(70, 7, 0);
            level.getJoints().add(joint);
        }

        {
            // The last four joints are used only by the final two lines, each of which is a lone
            // segment.
            Joint joint = new Joint();
            joint.id = "84 77";
            joint.position = new Vector3(84, 77, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "55 45";
            joint.position = new Vector3(55, 45, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "69 33";
            joint.position = new Vector3(69, 33, 0);
            level.getJoints().add(joint);
        }

        {
            Joint joint = new Joint();
            joint.id = "91 75";
            joint.position = new Vector3(91, 75, 0);
            level.getJoints().add(joint);
        }

        {
            // Every end string used by the lines below matches a joint id added above. The first
            // four lines close a loop: 189 258 to 190 267 to 187 277 to 184 266 and back to 189
            // 258. The order of ends varies between lines, as in 187 277 being written before 190
            // 267 here.
            Line line = new Line("189 258", "190 267");
            level.getLines().add(line);
        }

        {
            Line line = new Line("187 277", "190 267");
            level.getLines().add(line);
        }

        {
            Line line = new Line("184 266", "187 277");
            level.getLines().add(line);
        }

        {
            Line line = new Line("189 258", "184 266");
            level.getLines().add(line);
        }

        {
            // The next four lines draw one side of the long outline, from 187 277 down to 126 147,
            // with y falling 277, 249, 211, 179, 147.
            Line line = new Line("169 249", "187 277");
            level.getLines().add(line);
        }

        {
            Line line = new Line("153 211", "169 249");
            level.getLines().add(line);
        }

        {
            Line line = new Line("142 179", "153 211");
            level.getLines().add(line);
        }

        {
            Line line = new Line("126 147", "142 179");
            level.getLines().add(line);
        }

        {
            // The other side starts at 189 258 and runs through 177 243, 159 207 and 145 171 to
            // 130 145. It then zigzags through 138 149, 132 138 and 139 141 to end at 126 129.
            Line line = new Line("189 258", "177 243");
            level.getLines().add(line);
        }

        {
            Line line = new Line("159 207", "177 243");
            level.getLines().add(line);
        }

        {
            Line line = new Line("145 171", "159 207");
            level.getLines().add(line);
        }

        {
            Line line = new Line("130 145", "145 171");
            level.getLines().add(line);
        }

        {
            Line line = new Line("138 149", "130 145");
            level.getLines().add(line);
        }

        {
            Line line = new Line("132 138", "138 149");
            level.getLines().add(line);
        }

        {
            Line line = new Line("139 141", "132 138");
            level.getLines().add(line);
        }

        {
            Line line = new Line("126 129", "139 141");
            level.getLines().add(line);
        }

        {
            // These three lines close the long outline at its low-y end, going 126 147 to 121 157
            // to 114 136 to 126 129, where they meet the zigzag from the other side.
            Line line = new Line("126 147", "121 157");
            level.getLines().add(line);
        }

        {
            Line line = new Line("114 136", "121 157");
            level.getLines().add(line);
        }

        {
            Line line = new Line("126 129", "114 136");
            level.getLines().add(line);
        }

        {
            // A loose segment: neither 124 126 nor 112 131 appears in any other line.
            Line line = new Line("124 126", "112 131");
            level.getLines().add(line);
        }

        {
            // The next six lines close a six-sided loop: 123 123, 109 128, 100 120, 97 109, 112
            // 104, 120 113 and back to 123 123. This loop shares no joint with the long outline.
            Line line = new Line("123 123", "109 128");
            level.getLines().add(line);
        }

        {
            Line line = new Line("100 120", "109 128");
            level.getLines().add(line);
        }

        {
            Line line = new Line("97 109", "100 120");
            level.getLines().add(line);
        }

        {
            Line line = new Line("120 113", "123 123");
            level.getLines().add(line);
        }

        {
            Line line = new Line("112 104", "120 113");
            level.getLines().add(line);
        }

        {
            Line line = new Line("97 109", "112 104");
            level.getLines().add(line);
        }

        {
            // Another loose segment whose two ends touch no other line.
            Line line = new Line("96 106", "111 101");
            level.getLines().add(line);
        }

        {
            // Six more lines close a second six-sided loop: 109 97, 94 105, 87 96, 84 86, 99 78,
            // 106 85 and back to 109 97.
            Line line = new Line("109 97", "94 105");
            level.getLines().add(line);
        }

        {
            Line line = new Line("87 96", "94 105");
            level.getLines().add(line);
        }

        {
            Line line = new Line("84 86", "87 96");
            level.getLines().add(line);
        }

        {
            Line line = new Line("106 85", "109 97");
            level.getLines().add(line);
        }

        {
            Line line = new Line("99 78", "106 85");
            level.getLines().add(line);
        }

        {
            Line line = new Line("84 86", "99 78");
            level.getLines().add(line);
        }

        {
            // A loose segment: 96 75 and 82 82 appear in no other line.
            Line line = new Line("96 75", "82 82");
            level.getLines().add(line);
        }

        {
            // Fifteen lines from here close the largest loop. It runs 96 73, 81 78, 58 61, then on
            // through 0 30 and 39 0 to 70 7 and 87 30, and back to 96 73.
            Line line = new Line("81 78", "96 73");
            level.getLines().add(line);
        }

        {
            Line line = new Line("87 30", "96 73");
            level.getLines().add(line);
        }

        {
            Line line = new Line("58 61", "81 78");
            level.getLines().add(line);
        }

        {
            Line line = new Line("36 42", "58 61");
            level.getLines().add(line);
        }

        {
            Line line = new Line("12 40", "36 42");
            level.getLines().add(line);
        }

        {
            Line line = new Line("30 36", "12 40");
            level.getLines().add(line);
        }

        {
            Line line = new Line("0 30", "30 36");
            level.getLines().add(line);
        }

        {
            Line line = new Line("30 27", "0 30");
            level.getLines().add(line);
        }

        {
            Line line = new Line("6 21", "30 27");
            level.getLines().add(line);
        }

        {
            Line line = new Line("18 10", "6 21");
            level.getLines().add(line);
        }

        {
            Line line = new Line("31 3", "18 10");
            level.getLines().add(line);
        }

        {
            Line line = new Line("51 12", "31 3");
            level.getLines().add(line);
        }

        {
            Line line = new Line("39 0", "51 12");
            level.getLines().add(line);
        }

        {
            Line line = new Line("70 7", "39 0");
            level.getLines().add(line);
        }

        {
            Line line = new Line("87 30", "70 7");
            level.getLines().add(line);
        }

        {
            // The next two lines join the long outline to the first six-sided loop, as 114 136 to
            // 109 128 and 123 123 to 126 129. Without them those two shapes have no link.
            Line line = new Line("114 136", "109 128");
            level.getLines().add(line);
        }

        {
            Line line = new Line("123 123", "126 129");
            level.getLines().add(line);
        }

        {
            // These two lines join the first six-sided loop to the second, as 97 109 to 94 105 and
            // 109 97 to 112 104.
            Line line = new Line("97 109", "94 105");
            level.getLines().add(line);
        }

        {
            Line line = new Line("109 97", "112 104");
            level.getLines().add(line);
        }

        {
            // These two lines join the second six-sided loop to the largest loop, as 84 86 to 81
            // 78 and 96 73 to 99 78.
            Line line = new Line("84 86", "81 78");
            level.getLines().add(line);
        }

        {
            Line line = new Line("96 73", "99 78");
            level.getLines().add(line);
        }

        {
            // The last two lines are lone segments, and each of their four joints appears in no
            // other line.
            Line line = new Line("84 77", "55 45");
            level.getLines().add(line);
        }

        {
            Line line = new Line("69 33", "91 75");
            level.getLines().add(line);
        }

        // Nothing is cached, so the caller receives the only reference to this freshly built
        // level.
        return level;
    }

}
