/*
 * Builds one fixed Level by hand. It sets the level's metadata, adds 78 joints and then 78 lines
 * that link pairs of those joints. Each joint's id is the text "x y" of its own integer position.
 * Each line names its two ends by those id strings, not by object references, so a line's strings
 * must match a joint id character for character. Nothing is stored between calls, so each call
 * returns a separate, newly built Level.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Has no fields, only the static builder, so calls never share or change any state held here.
 */
public final class SpyglassLevelFactory {

    /**
     * Runs straight through with no branches or loops and cannot fail here on any input, since it
     * takes no arguments. The work is three steps in a fixed order: metadata, then the joint list,
     * then the line list whose entries point back at the joint ids.
     */
    public static Level buildSpyglassLevel() {
        final Level level = new Level();
        // The id, bundle id, name and title are plain string literals. The name is the text "19"
        // and not a number, so anything that sorts or parses it gets a string.
        level.setId("spyglass.svg");
        level.setBundleId("treasures");
        level.setName("19");
        level.setTitle("Spyglass");
        level.setLineType(LevelLineType.ALPHA);
        // All three rotation components start at zero.
        level.setRotation(new Vector3(0f, 0f, 0f));
        // This point lies at about the middle of the joints' span. Across all joints x runs from 0
        // to 253, with midpoint 126.5, and y runs from 0 to 85, with midpoint 42.5. Moving or
        // adding joints outside that box shifts the middle away from (126, 42) unless this is
        // changed too.
        level.setRotationPoint(new Vector3(126f, 42f, 0f));


        // Id format is x, one space, then y, in that order: the joint at x=22, y=59 gets "22 59".
        // Every joint keeps z at 0, and every coordinate here is a whole number, so the id text
        // and the position always agree.
        Joint joint = new Joint();
        joint.id = "22 59";
        joint.position = new Vector3(22f, 59f, 0f);
        level.getJoints().add(joint);


        // The local variable is pointed at a new Joint before each entry, so every entry has its
        // own Joint and its own Vector3. Changing the variable afterwards does not affect the
        // entries already added.
        joint = new Joint();
        joint.id = "16 62";
        joint.position = new Vector3(16f, 62f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "7 59";
        joint.position = new Vector3(7f, 59f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "1 47";
        joint.position = new Vector3(1f, 47f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "0 30";
        joint.position = new Vector3(0f, 30f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "6 11";
        joint.position = new Vector3(6f, 11f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "15 1";
        joint.position = new Vector3(15f, 1f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "27 0";
        joint.position = new Vector3(27f, 0f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "36 8";
        joint.position = new Vector3(36f, 8f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "37 29";
        joint.position = new Vector3(37f, 29f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "31 49";
        joint.position = new Vector3(31f, 49f, 0f);
        level.getJoints().add(joint);


        // These eleven joints, from "20 51" to "27 44", lie inside the ring formed by the first
        // eleven. The lines from the second block close them into a second ring.
        joint = new Joint();
        joint.id = "20 51";
        joint.position = new Vector3(20f, 51f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "16 53";
        joint.position = new Vector3(16f, 53f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "9 51";
        joint.position = new Vector3(9f, 51f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "5 42";
        joint.position = new Vector3(5f, 42f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "4 30";
        joint.position = new Vector3(4f, 30f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "9 16";
        joint.position = new Vector3(9f, 16f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "15 10";
        joint.position = new Vector3(15f, 10f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "24 9";
        joint.position = new Vector3(24f, 9f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "30 14";
        joint.position = new Vector3(30f, 14f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "31 29";
        joint.position = new Vector3(31f, 29f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "27 44";
        joint.position = new Vector3(27f, 44f, 0f);
        level.getJoints().add(joint);


        // These three joints form a chain inside the inner ring, which the lines starting at the
        // "9 30" to "10 46" entry use.
        joint = new Joint();
        joint.id = "9 30";
        joint.position = new Vector3(9f, 30f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "10 46";
        joint.position = new Vector3(10f, 46f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "13 15";
        joint.position = new Vector3(13f, 15f, 0f);
        level.getJoints().add(joint);


        // From here on every joint has x of 115 or more, well to the right of the two rings, which
        // stay within x 0 to 37.
        joint = new Joint();
        joint.id = "123 72";
        joint.position = new Vector3(123f, 72f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "115 71";
        joint.position = new Vector3(115f, 71f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "120 75";
        joint.position = new Vector3(120f, 75f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "127 75";
        joint.position = new Vector3(127f, 75f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "135 71";
        joint.position = new Vector3(135f, 71f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "130 68";
        joint.position = new Vector3(130f, 68f, 0f);
        level.getJoints().add(joint);


        // "165 75" and "165 77" are different ids, two units apart. Lines that use "165 75" are
        // the "135 71" and "174 73" entries. Lines that use "165 77" are the "159 74" and "171 77"
        // entries. Mixing them up reconnects the drawing silently.
        joint = new Joint();
        joint.id = "165 75";
        joint.position = new Vector3(165f, 75f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "138 57";
        joint.position = new Vector3(138f, 57f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "142 58";
        joint.position = new Vector3(142f, 58f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "138 43";
        joint.position = new Vector3(138f, 43f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "142 44";
        joint.position = new Vector3(142f, 44f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "135 35";
        joint.position = new Vector3(135f, 35f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "129 29";
        joint.position = new Vector3(129f, 29f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "120 27";
        joint.position = new Vector3(120f, 27f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "132 27";
        joint.position = new Vector3(132f, 27f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "141 36";
        joint.position = new Vector3(141f, 36f, 0f);
        level.getJoints().add(joint);


        // "175 46" joins the "141 36" entry to the path through "181 56".
        joint = new Joint();
        joint.id = "175 46";
        joint.position = new Vector3(175f, 46f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "165 77";
        joint.position = new Vector3(165f, 77f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "159 74";
        joint.position = new Vector3(159f, 74f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "171 77";
        joint.position = new Vector3(171f, 77f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "178 74";
        joint.position = new Vector3(178f, 74f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "183 66";
        joint.position = new Vector3(183f, 66f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "184 55";
        joint.position = new Vector3(184f, 55f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "181 49";
        joint.position = new Vector3(181f, 49f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "174 43";
        joint.position = new Vector3(174f, 43f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "168 44";
        joint.position = new Vector3(168f, 44f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "181 56";
        joint.position = new Vector3(181f, 56f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "180 67";
        joint.position = new Vector3(180f, 67f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "174 73";
        joint.position = new Vector3(174f, 73f, 0f);
        level.getJoints().add(joint);


        // This block covers x from 205 to 222. "222 61" later has three lines: to "216 56", to
        // "222 73" and to "241 65".
        joint = new Joint();
        joint.id = "211 79";
        joint.position = new Vector3(211f, 79f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "219 73";
        joint.position = new Vector3(219f, 73f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "219 63";
        joint.position = new Vector3(219f, 63f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "214 58";
        joint.position = new Vector3(214f, 58f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "216 56";
        joint.position = new Vector3(216f, 56f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "211 57";
        joint.position = new Vector3(211f, 57f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "222 61";
        joint.position = new Vector3(222f, 61f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "222 73";
        joint.position = new Vector3(222f, 73f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "216 80";
        joint.position = new Vector3(216f, 80f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "208 80";
        joint.position = new Vector3(208f, 80f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "205 78";
        joint.position = new Vector3(205f, 78f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "217 79";
        joint.position = new Vector3(217f, 79f, 0f);
        level.getJoints().add(joint);


        // This last block covers x from 235 to 253 and holds the largest y, 85, at "240 85".
        joint = new Joint();
        joint.id = "240 82";
        joint.position = new Vector3(240f, 82f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "247 78";
        joint.position = new Vector3(247f, 78f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "247 69";
        joint.position = new Vector3(247f, 69f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "241 65";
        joint.position = new Vector3(241f, 65f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "241 62";
        joint.position = new Vector3(241f, 62f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "238 64";
        joint.position = new Vector3(238f, 64f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "250 65";
        joint.position = new Vector3(250f, 65f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "253 70";
        joint.position = new Vector3(253f, 70f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "253 79";
        joint.position = new Vector3(253f, 79f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "240 85";
        joint.position = new Vector3(240f, 85f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "247 84";
        joint.position = new Vector3(247f, 84f, 0f);
        level.getJoints().add(joint);


        joint = new Joint();
        joint.id = "235 82";
        joint.position = new Vector3(235f, 82f, 0f);
        level.getJoints().add(joint);


        // These eleven lines close a ring: 22 59, 16 62, 7 59, 1 47, 0 30, 6 11, 15 1, 27 0, 36 8,
        // 37 29, 31 49 and back to 22 59. The order of the two ids inside a Line varies across the
        // file, so nothing here relies on one order.
        level.getLines().add(new Line("22 59", "16 62"));
        level.getLines().add(new Line("7 59", "16 62"));
        level.getLines().add(new Line("1 47", "7 59"));
        level.getLines().add(new Line("0 30", "1 47"));
        level.getLines().add(new Line("6 11", "0 30"));
        level.getLines().add(new Line("15 1", "6 11"));
        level.getLines().add(new Line("27 0", "15 1"));
        level.getLines().add(new Line("36 8", "27 0"));
        level.getLines().add(new Line("37 29", "36 8"));
        level.getLines().add(new Line("31 49", "37 29"));
        level.getLines().add(new Line("22 59", "31 49"));
        // This is the second closed ring of eleven lines: 20 51, 16 53, 9 51, 5 42, 4 30, 9 16, 15
        // 10, 24 9, 30 14, 31 29, 27 44 and back to 20 51.
        level.getLines().add(new Line("20 51", "16 53"));
        level.getLines().add(new Line("9 51", "16 53"));
        level.getLines().add(new Line("5 42", "9 51"));
        level.getLines().add(new Line("4 30", "5 42"));
        level.getLines().add(new Line("9 16", "4 30"));
        level.getLines().add(new Line("15 10", "9 16"));
        level.getLines().add(new Line("24 9", "15 10"));
        level.getLines().add(new Line("30 14", "24 9"));
        level.getLines().add(new Line("31 29", "30 14"));
        level.getLines().add(new Line("27 44", "31 29"));
        level.getLines().add(new Line("20 51", "27 44"));
        // These four lines make a path 16 53, 10 46, 9 30, 13 15, 24 9. It starts and ends on
        // joints of the inner ring.
        level.getLines().add(new Line("9 30", "10 46"));
        level.getLines().add(new Line("16 53", "10 46"));
        level.getLines().add(new Line("13 15", "9 30"));
        level.getLines().add(new Line("24 9", "13 15"));
        // This starts a long path: 22 59, 123 72, 130 68, 138 57, 138 43, 135 35, 129 29, 36 8. It
        // leaves the outer ring and returns to it at another joint. Its lines are spread across
        // the entries that follow.
        level.getLines().add(new Line("22 59", "123 72"));
        // Path 115 71, 120 75, 127 75, 135 71. "115 71" appears in no other line, so that end is
        // open.
        level.getLines().add(new Line("115 71", "120 75"));
        level.getLines().add(new Line("127 75", "120 75"));
        level.getLines().add(new Line("135 71", "127 75"));
        level.getLines().add(new Line("130 68", "123 72"));
        // "135 71" has three lines: to "127 75", "165 75" and "142 58". "142 58" then runs down to
        // "142 44" and on to "141 36".
        level.getLines().add(new Line("135 71", "165 75"));
        level.getLines().add(new Line("138 57", "130 68"));
        level.getLines().add(new Line("142 58", "135 71"));
        // Both ends share x 138, so this segment is vertical; the "142 58" to "142 44" entry is
        // vertical in the same way at x 142.
        level.getLines().add(new Line("138 57", "138 43"));
        level.getLines().add(new Line("142 58", "142 44"));
        level.getLines().add(new Line("135 35", "138 43"));
        level.getLines().add(new Line("129 29", "135 35"));
        level.getLines().add(new Line("36 8", "129 29"));
        // Both ends share y 27, so this segment is horizontal. The path continues through "132 27"
        // to "141 36", which ends up with three lines.
        level.getLines().add(new Line("120 27", "132 27"));
        level.getLines().add(new Line("141 36", "132 27"));
        level.getLines().add(new Line("142 44", "141 36"));
        level.getLines().add(new Line("175 46", "141 36"));
        // These eight lines form the open path 159 74, 165 77, 171 77, 178 74, 183 66, 184 55, 181
        // 49, 174 43, 168 44. Neither end appears in any other line.
        level.getLines().add(new Line("165 77", "159 74"));
        level.getLines().add(new Line("171 77", "165 77"));
        level.getLines().add(new Line("178 74", "171 77"));
        level.getLines().add(new Line("183 66", "178 74"));
        level.getLines().add(new Line("184 55", "183 66"));
        level.getLines().add(new Line("181 49", "184 55"));
        level.getLines().add(new Line("174 43", "181 49"));
        level.getLines().add(new Line("168 44", "174 43"));
        // Path 175 46, 181 56, 180 67, 174 73, 165 75. Together with earlier lines it links "141
        // 36" to "135 71" around the right side.
        level.getLines().add(new Line("175 46", "181 56"));
        level.getLines().add(new Line("180 67", "181 56"));
        level.getLines().add(new Line("174 73", "180 67"));
        level.getLines().add(new Line("165 75", "174 73"));
        // Path 178 74, 211 79, 219 73, 219 63, 214 58, 181 49. Both of its ends are joints on the
        // open path above.
        level.getLines().add(new Line("178 74", "211 79"));
        level.getLines().add(new Line("219 73", "211 79"));
        level.getLines().add(new Line("219 63", "219 73"));
        level.getLines().add(new Line("214 58", "219 63"));
        level.getLines().add(new Line("181 49", "214 58"));
        // This open path runs 211 57, 216 56, 222 61, 222 73, 216 80, 208 80, 205 78. "211 57" and
        // "205 78" appear in no other line.
        level.getLines().add(new Line("216 56", "211 57"));
        level.getLines().add(new Line("222 61", "216 56"));
        level.getLines().add(new Line("222 73", "222 61"));
        level.getLines().add(new Line("216 80", "222 73"));
        level.getLines().add(new Line("208 80", "216 80"));
        level.getLines().add(new Line("205 78", "208 80"));
        // Path 217 79, 240 82, 247 78, 247 69, 241 65, 222 61. It ends on the block at x 205 to
        // 222.
        level.getLines().add(new Line("217 79", "240 82"));
        level.getLines().add(new Line("247 78", "240 82"));
        level.getLines().add(new Line("247 69", "247 78"));
        level.getLines().add(new Line("241 65", "247 69"));
        level.getLines().add(new Line("222 61", "241 65"));
        // These four lines and the three after them form one open path: 238 64, 241 62, 250 65,
        // 253 70, 253 79, 247 84, 240 85, 235 82.
        level.getLines().add(new Line("241 62", "238 64"));
        level.getLines().add(new Line("250 65", "241 62"));
        level.getLines().add(new Line("253 70", "250 65"));
        level.getLines().add(new Line("253 79", "253 70"));
        level.getLines().add(new Line("240 85", "247 84"));
        level.getLines().add(new Line("235 82", "240 85"));
        level.getLines().add(new Line("247 84", "253 79"));

        // The caller gets the Level built in this call; no reference to it is kept here.
        return level;
    }
}
