/*
 * Builds one fixed level as plain data: a single static method fills a new Level with identifying
 * strings, a line type, a rotation and its pivot, then 136 joints and 115 lines between them. Each
 * joint pairs an id string with a position whose x and y are whole numbers and whose z is 0, and
 * the id is those two numbers written with a single space between them. Lines name their two ends
 * only by those id strings, so joints and lines are tied together by matching text, not by object
 * references. All joints are added before any line, and no state is kept between calls.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds no fields, and its one method is static, so callers reach the level through the class
 * without making an instance.
 */
public final class PinocchioLevelFactory {

    /**
     * Returns a newly built Level on every call. Every Level, Joint and Vector3 used here is
     * created inside the method, so a caller may change the returned level's joints, lines or
     * vectors without affecting a level returned by another call. Nothing is read from outside, so
     * the result has the same content each time and there is no empty, null or out-of-range input
     * to handle.
     */
    public static Level buildLevel() {
        // The level starts empty. It is filled in place, through its setters and through the
        // collections its getters return, and this same object is what the method returns.
        final Level level = new Level();

        // The id is only one of three separate strings set on the level, together with the bundle
        // id and the name. It carries a file-style suffix and has no connection to the joint ids
        // that follow, which use a different "x y" form.
        level.setId("pinocchio.svg");
        // Set from a literal and not read again anywhere in this method.
        level.setBundleId("forest");
        // The name is the digit string "30", kept as text rather than as a number. The readable
        // wording is given separately as the title on the next line, so the two fields do not hold
        // the same value.
        level.setName("30");
        level.setTitle("Pinocchio");
        // One LevelLineType constant is set for the whole level. The Line constructor below takes
        // only two ids, so nothing in this method gives an individual line a type of its own.
        level.setLineType(LevelLineType.ALPHA);
        // The rotation is an explicit zero vector in all three components. A fresh Vector3 is
        // created here rather than shared, so changing it on one built level leaves other levels
        // as they are.
        level.setRotation(new Vector3(0.0f, 0.0f, 0.0f));
        // The pivot lies inside the joints' extent. Joint x runs from 0 ("0 132") to 230 ("230
        // 140") and y from 0 ("98 0") to 275 ("49 275"). That makes 115 exactly half of 230 and
        // 137 half of 275 rounded down. No joint has the id "115 137", so the pivot is not itself
        // a joint; its z of 0 matches the z of every joint.
        level.setRotationPoint(new Vector3(115.0f, 137.0f, 0.0f));

        {
            // Each joint is built in its own brace block, so the same final local name joint can
            // be declared again in the next block; without the braces the second declaration would
            // not compile. The fields are assigned directly, with no constructor arguments or
            // setters involved.
            final Joint joint = new Joint();
            // This id starts an unbroken chain across the first 13 Line calls: "101 198", "96
            // 177", "61 155", "51 162", "63 165", "51 173", "55 178", "52 181", "115 204", "154
            // 220", "123 267", "49 275", "14 232", "10 139". Each line shares one id with the line
            // before it, but the order of ids within a line varies; "96 177", for example, is the
            // second id in both of the first two lines. This joint is also an end of a second
            // line, the one from "124 183".
            joint.id = "101 198";
            // The position repeats the id's two numbers as floats, with z at 0. Nothing here
            // derives one from the other, so editing only the position or only the id leaves the
            // two out of step.
            joint.position = new Vector3(101.0f, 198.0f, 0.0f);
            // Joints are added in declaration order. The lines refer to them by id string, not by
            // their place in this collection, so reordering these blocks does not change which
            // joints a line names.
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "96 177";
            joint.position = new Vector3(96.0f, 177.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            // This joint is an end of three lines: two in the opening chain, plus one to "61 143".
            // That third line begins a second chain running through "76 134", "92 115", "117 105",
            // "140 104" and "152 115" and ending at "167 133", with a one-line spur from "76 134"
            // to "80 143".
            final Joint joint = new Joint();
            joint.id = "61 155";
            joint.position = new Vector3(61.0f, 155.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "51 162";
            joint.position = new Vector3(51.0f, 162.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "63 165";
            joint.position = new Vector3(63.0f, 165.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "51 173";
            joint.position = new Vector3(51.0f, 173.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "55 178";
            joint.position = new Vector3(55.0f, 178.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            // Besides its two neighbours in the opening chain, this joint is also one end of a
            // single spur line to "36 225". That makes it an end of three lines.
            final Joint joint = new Joint();
            joint.id = "52 181";
            joint.position = new Vector3(52.0f, 181.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "115 204";
            joint.position = new Vector3(115.0f, 204.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "154 220";
            joint.position = new Vector3(154.0f, 220.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "123 267";
            joint.position = new Vector3(123.0f, 267.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            // Its y of 275 is the largest of any joint, and it sits between "123 267" and "14 232"
            // in the opening chain.
            final Joint joint = new Joint();
            joint.id = "49 275";
            joint.position = new Vector3(49.0f, 275.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "14 232";
            joint.position = new Vector3(14.0f, 232.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            // The opening chain ends here, and three more lines leave this joint: to "46 198", "2
            // 137" and "13 130". It is therefore an end of four lines in all, the most any joint
            // in this level has.
            final Joint joint = new Joint();
            joint.id = "10 139";
            joint.position = new Vector3(10.0f, 139.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            // This joint is an end of only one line, the spur from "52 181". It is declared after
            // "10 139", although its line is added before the lines that leave "10 139" for other
            // joints, so the declaration order of joints does not follow the order of the lines.
            final Joint joint = new Joint();
            joint.id = "36 225";
            joint.position = new Vector3(36.0f, 225.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "46 198";
            joint.position = new Vector3(46.0f, 198.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            // "2 137" and "2 138" are one unit apart but are separate joints in separate lines. "2
            // 137" joins only "10 139", while "2 138" joins only "0 132". Traced through the
            // lines, the path runs "2 138", "0 132", "2 125", "10 126", "13 130", "10 139", "2
            // 137", and its two ends are never joined to each other.
            final Joint joint = new Joint();
            joint.id = "2 137";
            joint.position = new Vector3(2.0f, 137.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "13 130";
            joint.position = new Vector3(13.0f, 130.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            // With x of 0 this joint has the smallest x in the level. It is an end of two lines,
            // to "2 138" and "2 125".
            final Joint joint = new Joint();
            joint.id = "0 132";
            joint.position = new Vector3(0.0f, 132.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "2 138";
            joint.position = new Vector3(2.0f, 138.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "10 126";
            joint.position = new Vector3(10.0f, 126.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "2 125";
            joint.position = new Vector3(2.0f, 125.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            // This joint's only line runs to "110 207", which in turn joins "151 225". It lies
            // near "52 181" but shares no line with it.
            final Joint joint = new Joint();
            joint.id = "51 187";
            joint.position = new Vector3(51.0f, 187.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "110 207";
            joint.position = new Vector3(110.0f, 207.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "151 225";
            joint.position = new Vector3(151.0f, 225.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            // This joint links the opening chain's "154 220" to "168 206", and "168 206" links on
            // to "160 204". It is the first of a cluster of closely spaced joints.
            final Joint joint = new Joint();
            joint.id = "167 218";
            joint.position = new Vector3(167.0f, 218.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "168 206";
            joint.position = new Vector3(168.0f, 206.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            // "160 204", "161 204" and "161 203" all lie within one unit of one another, yet each
            // is an end of a different line: "160 204" to "168 206", "161 204" to "176 198", and
            // "161 203" to "157 208". Because the ids differ, none of these lines meet.
            final Joint joint = new Joint();
            joint.id = "160 204";
            joint.position = new Vector3(160.0f, 204.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "176 198";
            joint.position = new Vector3(176.0f, 198.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "161 204";
            joint.position = new Vector3(161.0f, 204.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            // This joint is an end of three lines, to "176 198", "182 190" and "148 202". "182
            // 190" in turn joins "177 184", which continues through "165 184" to "146 195".
            final Joint joint = new Joint();
            joint.id = "167 193";
            joint.position = new Vector3(167.0f, 193.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "182 190";
            joint.position = new Vector3(182.0f, 190.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "148 202";
            joint.position = new Vector3(148.0f, 202.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "157 208";
            joint.position = new Vector3(157.0f, 208.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "161 203";
            joint.position = new Vector3(161.0f, 203.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "177 184";
            joint.position = new Vector3(177.0f, 184.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "165 184";
            joint.position = new Vector3(165.0f, 184.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "174 178";
            joint.position = new Vector3(174.0f, 178.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            // "164 185" is one unit in x and in y from "165 184" but shares no line with it. It
            // instead joins "174 178", the start of a chain through "152 179", "132 193", "143
            // 182" and on to "124 183".
            final Joint joint = new Joint();
            joint.id = "164 185";
            joint.position = new Vector3(164.0f, 185.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "146 195";
            joint.position = new Vector3(146.0f, 195.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "152 179";
            joint.position = new Vector3(152.0f, 179.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "132 193";
            joint.position = new Vector3(132.0f, 193.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "143 182";
            joint.position = new Vector3(143.0f, 182.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            // This joint is an end of three lines: from "143 182", to "114 195", and to "101 198".
            // The last of these reaches the very first joint declared.
            final Joint joint = new Joint();
            joint.id = "124 183";
            joint.position = new Vector3(124.0f, 183.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "114 195";
            joint.position = new Vector3(114.0f, 195.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "61 143";
            joint.position = new Vector3(61.0f, 143.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "76 134";
            joint.position = new Vector3(76.0f, 134.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "80 143";
            joint.position = new Vector3(80.0f, 143.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "92 115";
            joint.position = new Vector3(92.0f, 115.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "117 105";
            joint.position = new Vector3(117.0f, 105.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            // This joint is an end of four lines, to "117 105", "152 115", "168 93" and "142 93",
            // tying the upper chains to the group of joints near y 91 to 104.
            final Joint joint = new Joint();
            joint.id = "140 104";
            joint.position = new Vector3(140.0f, 104.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "152 115";
            joint.position = new Vector3(152.0f, 115.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            // "167 133" ends the chain from "61 143". "171 150" sits nearby but belongs to a
            // separate two-line run, through "168 163" to "168 179", and shares no line with it.
            final Joint joint = new Joint();
            joint.id = "167 133";
            joint.position = new Vector3(167.0f, 133.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "171 150";
            joint.position = new Vector3(171.0f, 150.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "168 163";
            joint.position = new Vector3(168.0f, 163.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "168 179";
            joint.position = new Vector3(168.0f, 179.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            // The five joints "130 161", "121 172", "110 170", "110 154" and "117 162" are joined
            // by five lines into one closed loop. Each is an end of exactly two of those lines,
            // apart from "110 154", which also takes a spur to "104 152".
            final Joint joint = new Joint();
            joint.id = "130 161";
            joint.position = new Vector3(130.0f, 161.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "121 172";
            joint.position = new Vector3(121.0f, 172.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "110 170";
            joint.position = new Vector3(110.0f, 170.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "110 154";
            joint.position = new Vector3(110.0f, 154.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "117 162";
            joint.position = new Vector3(117.0f, 162.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            // "113 157" and "124 162" are each joined only to "121 155", making a two-line run. It
            // is not connected to the loop around it.
            final Joint joint = new Joint();
            joint.id = "113 157";
            joint.position = new Vector3(113.0f, 157.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "121 155";
            joint.position = new Vector3(121.0f, 155.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "124 162";
            joint.position = new Vector3(124.0f, 162.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "104 152";
            joint.position = new Vector3(104.0f, 152.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            // "143 162", "145 173", "154 176", "162 167" and "152 168" form a second closed loop
            // of five lines. "162 167" is also an end of a spur to "165 169", so it is an end of
            // three lines.
            final Joint joint = new Joint();
            joint.id = "143 162";
            joint.position = new Vector3(143.0f, 162.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "145 173";
            joint.position = new Vector3(145.0f, 173.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "154 176";
            joint.position = new Vector3(154.0f, 176.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "162 167";
            joint.position = new Vector3(162.0f, 167.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "165 169";
            joint.position = new Vector3(165.0f, 169.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "152 168";
            joint.position = new Vector3(152.0f, 168.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            // "146 163" and "157 167" each join only "154 161", forming a two-line run separate
            // from the loop beside it.
            final Joint joint = new Joint();
            joint.id = "146 163";
            joint.position = new Vector3(146.0f, 163.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "154 161";
            joint.position = new Vector3(154.0f, 161.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "157 167";
            joint.position = new Vector3(157.0f, 167.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            // These joints and the four after them make a closed outline of seven lines: "137
            // 152", "129 145", "130 135", "142 132", "226 135", "230 140", "227 146", and back to
            // "137 152". "221 140" adds two more lines across it, to "227 146" and "226 135".
            final Joint joint = new Joint();
            joint.id = "129 145";
            joint.position = new Vector3(129.0f, 145.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "137 152";
            joint.position = new Vector3(137.0f, 152.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "130 135";
            joint.position = new Vector3(130.0f, 135.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "142 132";
            joint.position = new Vector3(142.0f, 132.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            // x values of 221 to 230 in this group are the largest in the level. "230 140" sets
            // the maximum of 230.
            final Joint joint = new Joint();
            joint.id = "227 146";
            joint.position = new Vector3(227.0f, 146.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "226 135";
            joint.position = new Vector3(226.0f, 135.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "221 140";
            joint.position = new Vector3(221.0f, 140.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "230 140";
            joint.position = new Vector3(230.0f, 140.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            // "73 110" is an end of three lines, to "82 127", "107 91" and "49 99". "107 91" in
            // turn joins "135 91" and "114 13".
            final Joint joint = new Joint();
            joint.id = "82 127";
            joint.position = new Vector3(82.0f, 127.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "73 110";
            joint.position = new Vector3(73.0f, 110.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "133 104";
            joint.position = new Vector3(133.0f, 104.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "135 91";
            joint.position = new Vector3(135.0f, 91.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "107 91";
            joint.position = new Vector3(107.0f, 91.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            // The fourteen joints from here to "127 104" form seven separate lines, each joining
            // two joints that no other line uses. Examples are "85 124" with "77 108", and "120
            // 91" with "120 105", which share the same x.
            final Joint joint = new Joint();
            joint.id = "85 124";
            joint.position = new Vector3(85.0f, 124.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "77 108";
            joint.position = new Vector3(77.0f, 108.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "89 118";
            joint.position = new Vector3(89.0f, 118.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "83 105";
            joint.position = new Vector3(83.0f, 105.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "96 113";
            joint.position = new Vector3(96.0f, 113.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "92 100";
            joint.position = new Vector3(92.0f, 100.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "105 110";
            joint.position = new Vector3(105.0f, 110.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "101 95";
            joint.position = new Vector3(101.0f, 95.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "111 91";
            joint.position = new Vector3(111.0f, 91.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "113 107";
            joint.position = new Vector3(113.0f, 107.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "120 91";
            joint.position = new Vector3(120.0f, 91.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "120 105";
            joint.position = new Vector3(120.0f, 105.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "129 91";
            joint.position = new Vector3(129.0f, 91.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "127 104";
            joint.position = new Vector3(127.0f, 104.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            // This joint is an end of three lines, to "73 110", "68 52" and "36 89".
            final Joint joint = new Joint();
            joint.id = "49 99";
            joint.position = new Vector3(49.0f, 99.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "168 93";
            joint.position = new Vector3(168.0f, 93.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            // "76 109" is an end of just one line, to "91 63". It is a separate joint from "76
            // 134" and from "73 110", which share nothing with it.
            final Joint joint = new Joint();
            joint.id = "76 109";
            joint.position = new Vector3(76.0f, 109.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "91 63";
            joint.position = new Vector3(91.0f, 63.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            // "68 52" and "69 52" are one unit apart and stay distinct. "68 52" joins only "49
            // 99", while "69 52" joins "91 63" and "74 36". The two outlines ending there meet at
            // neither id.
            final Joint joint = new Joint();
            joint.id = "68 52";
            joint.position = new Vector3(68.0f, 52.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "69 52";
            joint.position = new Vector3(69.0f, 52.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            // The ten joints from here to "95 49" pair up into five single lines. Only "83 60"
            // goes further, on to "85 13", and "95 49" joins "91 63".
            final Joint joint = new Joint();
            joint.id = "74 36";
            joint.position = new Vector3(74.0f, 36.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "79 39";
            joint.position = new Vector3(79.0f, 39.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "73 55";
            joint.position = new Vector3(73.0f, 55.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "85 41";
            joint.position = new Vector3(85.0f, 41.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "79 57";
            joint.position = new Vector3(79.0f, 57.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "88 45";
            joint.position = new Vector3(88.0f, 45.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "83 60";
            joint.position = new Vector3(83.0f, 60.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "95 49";
            joint.position = new Vector3(95.0f, 49.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            // "114 13" is an end of three lines, from "107 91", "85 13" and "114 3". "85 13" is an
            // end of three more, to "114 13", "83 60" and "85 2".
            final Joint joint = new Joint();
            joint.id = "114 13";
            joint.position = new Vector3(114.0f, 13.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "85 13";
            joint.position = new Vector3(85.0f, 13.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            // Each of the six joints at y 0 to 3 joins exactly one joint at y 13 with the same x.
            // Only "85 13" and "114 13" are joined by the line running along y 13; "91 13", "98
            // 13", "104 13" and "110 13" lie on that line's span but are ends only of their own
            // short lines.
            final Joint joint = new Joint();
            joint.id = "85 2";
            joint.position = new Vector3(85.0f, 2.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "91 1";
            joint.position = new Vector3(91.0f, 1.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "91 13";
            joint.position = new Vector3(91.0f, 13.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "98 0";
            // With y of 0, this joint has the smallest y in the level.
            joint.position = new Vector3(98.0f, 0.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "98 13";
            joint.position = new Vector3(98.0f, 13.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "104 1";
            joint.position = new Vector3(104.0f, 1.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "104 13";
            joint.position = new Vector3(104.0f, 13.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "110 3";
            joint.position = new Vector3(110.0f, 3.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "110 13";
            joint.position = new Vector3(110.0f, 13.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "114 3";
            joint.position = new Vector3(114.0f, 3.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            // This joint's only line runs to "168 93". "23 18" likewise has a single line, to "36
            // 89".
            final Joint joint = new Joint();
            joint.id = "183 35";
            joint.position = new Vector3(183.0f, 35.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "36 89";
            joint.position = new Vector3(36.0f, 89.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "23 18";
            joint.position = new Vector3(23.0f, 18.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            // These five joints form a four-line chain: "148 126", "127 125", "115 130", "133
            // 115", "145 116". Neither end of the chain is joined to any other line.
            final Joint joint = new Joint();
            joint.id = "148 126";
            joint.position = new Vector3(148.0f, 126.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "127 125";
            joint.position = new Vector3(127.0f, 125.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "115 130";
            joint.position = new Vector3(115.0f, 130.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "133 115";
            joint.position = new Vector3(133.0f, 115.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "145 116";
            joint.position = new Vector3(145.0f, 116.0f, 0.0f);
            level.getJoints().add(joint);
        }
        {
            final Joint joint = new Joint();
            joint.id = "142 93";
            // This joint is an end of two lines, to "135 91" and "140 104", linking those two
            // groups.
            joint.position = new Vector3(142.0f, 93.0f, 0.0f);
            level.getJoints().add(joint);
        }

        // Every id passed to a Line from here on matches the id of a joint added above, and every
        // line is added after all joints. As a result, both ends of each line already exist in the
        // level when it is added. Nothing here checks the match, so an id changed on only one side
        // would reach Line unchanged.
        level.getLines().add(new Line("101 198", "96 177"));
        level.getLines().add(new Line("61 155", "96 177"));
        level.getLines().add(new Line("51 162", "61 155"));
        level.getLines().add(new Line("63 165", "51 162"));
        level.getLines().add(new Line("51 173", "63 165"));
        level.getLines().add(new Line("55 178", "51 173"));
        level.getLines().add(new Line("52 181", "55 178"));
        level.getLines().add(new Line("115 204", "52 181"));
        level.getLines().add(new Line("154 220", "115 204"));
        level.getLines().add(new Line("123 267", "154 220"));
        level.getLines().add(new Line("49 275", "123 267"));
        level.getLines().add(new Line("14 232", "49 275"));
        level.getLines().add(new Line("10 139", "14 232"));
        level.getLines().add(new Line("52 181", "36 225"));
        level.getLines().add(new Line("10 139", "46 198"));
        level.getLines().add(new Line("2 137", "10 139"));
        level.getLines().add(new Line("13 130", "10 139"));
        // These four lines, with the two before them, connect the joints near x 0 to 13 into one
        // open path whose ends, "2 137" and "2 138", are never joined.
        level.getLines().add(new Line("0 132", "2 138"));
        level.getLines().add(new Line("10 126", "13 130"));
        level.getLines().add(new Line("2 125", "0 132"));
        level.getLines().add(new Line("10 126", "2 125"));
        level.getLines().add(new Line("51 187", "110 207"));
        level.getLines().add(new Line("151 225", "110 207"));
        // The lines from here to "101 198" connect the cluster between x 114 and 182 and y 178 to
        // 220. Near-identical ids such as "160 204" and "161 204" appear in different lines.
        level.getLines().add(new Line("154 220", "167 218"));
        level.getLines().add(new Line("168 206", "167 218"));
        level.getLines().add(new Line("160 204", "168 206"));
        level.getLines().add(new Line("176 198", "161 204"));
        level.getLines().add(new Line("167 193", "176 198"));
        level.getLines().add(new Line("182 190", "167 193"));
        level.getLines().add(new Line("148 202", "167 193"));
        level.getLines().add(new Line("157 208", "161 203"));
        level.getLines().add(new Line("182 190", "177 184"));
        level.getLines().add(new Line("165 184", "177 184"));
        level.getLines().add(new Line("174 178", "164 185"));
        level.getLines().add(new Line("146 195", "165 184"));
        level.getLines().add(new Line("152 179", "174 178"));
        level.getLines().add(new Line("132 193", "152 179"));
        level.getLines().add(new Line("143 182", "132 193"));
        level.getLines().add(new Line("124 183", "143 182"));
        level.getLines().add(new Line("114 195", "124 183"));
        level.getLines().add(new Line("101 198", "124 183"));
        // This line leaves the opening chain at "61 155" and starts the upward chain ending at
        // "167 133".
        level.getLines().add(new Line("61 155", "61 143"));
        level.getLines().add(new Line("76 134", "61 143"));
        level.getLines().add(new Line("80 143", "76 134"));
        level.getLines().add(new Line("92 115", "76 134"));
        level.getLines().add(new Line("117 105", "92 115"));
        level.getLines().add(new Line("140 104", "117 105"));
        level.getLines().add(new Line("152 115", "140 104"));
        level.getLines().add(new Line("167 133", "152 115"));
        level.getLines().add(new Line("171 150", "168 163"));
        level.getLines().add(new Line("168 179", "168 163"));
        // The next five lines close the loop through "130 161", "121 172", "110 170", "110 154"
        // and "117 162". "130 161" appears as the first id of both the first and last of these
        // lines.
        level.getLines().add(new Line("130 161", "121 172"));
        level.getLines().add(new Line("110 170", "121 172"));
        level.getLines().add(new Line("110 154", "110 170"));
        level.getLines().add(new Line("117 162", "110 154"));
        level.getLines().add(new Line("130 161", "117 162"));
        level.getLines().add(new Line("113 157", "121 155"));
        level.getLines().add(new Line("124 162", "121 155"));
        level.getLines().add(new Line("110 154", "104 152"));
        // The next six lines build the loop through "143 162", "145 173", "154 176", "162 167" and
        // "152 168", plus the spur to "165 169".
        level.getLines().add(new Line("143 162", "145 173"));
        level.getLines().add(new Line("154 176", "145 173"));
        level.getLines().add(new Line("162 167", "154 176"));
        level.getLines().add(new Line("165 169", "162 167"));
        level.getLines().add(new Line("143 162", "152 168"));
        level.getLines().add(new Line("162 167", "152 168"));
        level.getLines().add(new Line("146 163", "154 161"));
        level.getLines().add(new Line("157 167", "154 161"));
        // The next nine lines trace the seven-joint outline reaching out to x 230. The last two
        // cross it through "221 140".
        level.getLines().add(new Line("129 145", "137 152"));
        level.getLines().add(new Line("130 135", "129 145"));
        level.getLines().add(new Line("142 132", "130 135"));
        level.getLines().add(new Line("227 146", "137 152"));
        level.getLines().add(new Line("142 132", "226 135"));
        level.getLines().add(new Line("221 140", "227 146"));
        level.getLines().add(new Line("230 140", "227 146"));
        level.getLines().add(new Line("226 135", "230 140"));
        level.getLines().add(new Line("221 140", "226 135"));
        // These four lines join "82 127", "73 110", "107 91", "135 91" and "133 104" into one open
        // path.
        level.getLines().add(new Line("82 127", "73 110"));
        level.getLines().add(new Line("133 104", "135 91"));
        level.getLines().add(new Line("73 110", "107 91"));
        level.getLines().add(new Line("135 91", "107 91"));
        // The next seven lines are the independent pairs; no id in them appears in any other line.
        level.getLines().add(new Line("85 124", "77 108"));
        level.getLines().add(new Line("89 118", "83 105"));
        level.getLines().add(new Line("96 113", "92 100"));
        level.getLines().add(new Line("105 110", "101 95"));
        level.getLines().add(new Line("111 91", "113 107"));
        level.getLines().add(new Line("120 91", "120 105"));
        level.getLines().add(new Line("129 91", "127 104"));
        // These lines link "73 110" and "140 104" outward to "49 99" and "168 93", then down
        // through "91 63" and the five short lines toward y 36 to 60.
        level.getLines().add(new Line("73 110", "49 99"));
        level.getLines().add(new Line("140 104", "168 93"));
        level.getLines().add(new Line("76 109", "91 63"));
        level.getLines().add(new Line("49 99", "68 52"));
        level.getLines().add(new Line("91 63", "69 52"));
        level.getLines().add(new Line("74 36", "69 52"));
        level.getLines().add(new Line("79 39", "73 55"));
        level.getLines().add(new Line("85 41", "79 57"));
        level.getLines().add(new Line("88 45", "83 60"));
        level.getLines().add(new Line("95 49", "91 63"));
        // "107 91" to "114 13" is the only line between the group near y 91 and the group near y
        // 13.
        level.getLines().add(new Line("107 91", "114 13"));
        level.getLines().add(new Line("85 13", "114 13"));
        level.getLines().add(new Line("83 60", "85 13"));
        // Each of these six lines keeps the same x at both ends, running from y 0 to 3 down to y
        // 13.
        level.getLines().add(new Line("85 2", "85 13"));
        level.getLines().add(new Line("91 1", "91 13"));
        level.getLines().add(new Line("98 0", "98 13"));
        level.getLines().add(new Line("104 1", "104 13"));
        level.getLines().add(new Line("110 3", "110 13"));
        level.getLines().add(new Line("114 3", "114 13"));
        // These two lines each add a lone end, "183 35" from "168 93" and "36 89" from "49 99".
        // "36 89" then continues to "23 18".
        level.getLines().add(new Line("183 35", "168 93"));
        level.getLines().add(new Line("49 99", "36 89"));
        level.getLines().add(new Line("23 18", "36 89"));
        // These four lines make the chain from "148 126" to "145 116". The last two join "142 93"
        // to "135 91" and "140 104".
        level.getLines().add(new Line("148 126", "127 125"));
        level.getLines().add(new Line("115 130", "127 125"));
        level.getLines().add(new Line("133 115", "115 130"));
        level.getLines().add(new Line("145 116", "133 115"));
        level.getLines().add(new Line("135 91", "142 93"));
        level.getLines().add(new Line("140 104", "142 93"));

        // The filled level is returned directly, with no validation, copying or caching between
        // building it and returning it.
        return level;
    }
}
