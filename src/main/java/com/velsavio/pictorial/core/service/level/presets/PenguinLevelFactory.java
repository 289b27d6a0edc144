/*
 * Builds one fixed drawing level, titled Penguin, entirely from literal data. A new Level first
 * gets its identity and display settings, then a list of joints at integer positions in one plane,
 * then a list of lines that each connect two of those joints. Joints and lines meet only through
 * id strings: each joint's id is its own x and y written as "x y", and each line names its two
 * ends by those strings. Moving a joint therefore means changing its position, its id and every
 * line entry that names it together.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds only a static factory method, and no field keeps state between calls.
 */
public final class PenguinLevelFactory {

    /**
     * Builds and returns a new Level from new Joint and Vector3 objects on each call. It sets the
     * level properties first, then adds all 50 joints, then the 52 lines.
     */
    public static Level createPenguinLevel() {
        Level pinguinLevel = new Level();
        pinguinLevel.setId("pinguin.svg");
        pinguinLevel.setBundleId("snow");
        pinguinLevel.setName("6");
        pinguinLevel.setTitle("Penguin");
        pinguinLevel.setLineType(LevelLineType.ALPHA);
        pinguinLevel.setRotation(new Vector3(0f, 0f, 0f));
        // The rotation point sits at the middle of the joints' bounding box. x runs from 0 (joint
        // "0 121") to 215 (joint "215 124"), giving 107.5, taken here as 107. y runs from 0 (joint
        // "134 0") to 274 (joint "160 274"), giving 137. Adding joints beyond these extremes would
        // move the box's centre away from this point.
        pinguinLevel.setRotationPoint(new Vector3(107f, 137f, 0f));

        // Every joint below takes the same three steps: create it, set its id and position, and
        // add it to the level's joint list. The id is the position's x and y as integers separated
        // by one space. z is always 0, so the whole figure lies in one plane.
        Joint joint_0 = new Joint();
        joint_0.id = "108 2";
        // The Line entries below must repeat this text character for character. They reach this
        // joint through the string "108 2", not through its Vector3.
        joint_0.position = new Vector3(108f, 2f, 0f);
        pinguinLevel.getJoints().add(joint_0);

        Joint joint_1 = new Joint();
        joint_1.id = "134 0";
        joint_1.position = new Vector3(134f, 0f, 0f);
        pinguinLevel.getJoints().add(joint_1);

        Joint joint_2 = new Joint();
        joint_2.id = "145 3";
        joint_2.position = new Vector3(145f, 3f, 0f);
        pinguinLevel.getJoints().add(joint_2);

        Joint joint_3 = new Joint();
        joint_3.id = "160 2";
        joint_3.position = new Vector3(160f, 2f, 0f);
        pinguinLevel.getJoints().add(joint_3);

        Joint joint_4 = new Joint();
        joint_4.id = "167 11";
        joint_4.position = new Vector3(167f, 11f, 0f);
        pinguinLevel.getJoints().add(joint_4);

        Joint joint_5 = new Joint();
        joint_5.id = "167 27";
        joint_5.position = new Vector3(167f, 27f, 0f);
        pinguinLevel.getJoints().add(joint_5);

        Joint joint_6 = new Joint();
        joint_6.id = "175 106";
        joint_6.position = new Vector3(175f, 106f, 0f);
        pinguinLevel.getJoints().add(joint_6);

        Joint joint_7 = new Joint();
        joint_7.id = "171 168";
        joint_7.position = new Vector3(171f, 168f, 0f);
        pinguinLevel.getJoints().add(joint_7);

        Joint joint_8 = new Joint();
        joint_8.id = "153 211";
        joint_8.position = new Vector3(153f, 211f, 0f);
        pinguinLevel.getJoints().add(joint_8);

        Joint joint_9 = new Joint();
        joint_9.id = "145 235";
        joint_9.position = new Vector3(145f, 235f, 0f);
        pinguinLevel.getJoints().add(joint_9);

        Joint joint_10 = new Joint();
        joint_10.id = "157 261";
        joint_10.position = new Vector3(157f, 261f, 0f);
        pinguinLevel.getJoints().add(joint_10);

        Joint joint_11 = new Joint();
        joint_11.id = "171 273";
        joint_11.position = new Vector3(171f, 273f, 0f);
        pinguinLevel.getJoints().add(joint_11);

        Joint joint_12 = new Joint();
        joint_12.id = "147 267";
        joint_12.position = new Vector3(147f, 267f, 0f);
        pinguinLevel.getJoints().add(joint_12);

        Joint joint_13 = new Joint();
        joint_13.id = "160 274";
        joint_13.position = new Vector3(160f, 274f, 0f);
        pinguinLevel.getJoints().add(joint_13);

        Joint joint_14 = new Joint();
        joint_14.id = "130 267";
        joint_14.position = new Vector3(130f, 267f, 0f);
        pinguinLevel.getJoints().add(joint_14);

        Joint joint_15 = new Joint();
        joint_15.id = "119 259";
        joint_15.position = new Vector3(119f, 259f, 0f);
        pinguinLevel.getJoints().add(joint_15);

        Joint joint_16 = new Joint();
        joint_16.id = "111 225";
        joint_16.position = new Vector3(111f, 225f, 0f);
        pinguinLevel.getJoints().add(joint_16);

        // Joints "111 225" and "111 243" share x = 111, so the outline segment between them is
        // vertical.
        Joint joint_17 = new Joint();
        joint_17.id = "111 243";
        joint_17.position = new Vector3(111f, 243f, 0f);
        pinguinLevel.getJoints().add(joint_17);

        Joint joint_18 = new Joint();
        joint_18.id = "95 178";
        joint_18.position = new Vector3(95f, 178f, 0f);
        pinguinLevel.getJoints().add(joint_18);

        Joint joint_19 = new Joint();
        joint_19.id = "68 167";
        joint_19.position = new Vector3(68f, 167f, 0f);
        pinguinLevel.getJoints().add(joint_19);

        Joint joint_20 = new Joint();
        joint_20.id = "40 164";
        joint_20.position = new Vector3(40f, 164f, 0f);
        pinguinLevel.getJoints().add(joint_20);

        Joint joint_21 = new Joint();
        joint_21.id = "15 148";
        joint_21.position = new Vector3(15f, 148f, 0f);
        pinguinLevel.getJoints().add(joint_21);

        Joint joint_22 = new Joint();
        joint_22.id = "0 121";
        joint_22.position = new Vector3(0f, 121f, 0f);
        pinguinLevel.getJoints().add(joint_22);

        Joint joint_23 = new Joint();
        joint_23.id = "2 111";
        joint_23.position = new Vector3(2f, 111f, 0f);
        pinguinLevel.getJoints().add(joint_23);

        Joint joint_24 = new Joint();
        joint_24.id = "25 132";
        joint_24.position = new Vector3(25f, 132f, 0f);
        pinguinLevel.getJoints().add(joint_24);

        Joint joint_25 = new Joint();
        joint_25.id = "50 138";
        joint_25.position = new Vector3(50f, 138f, 0f);
        pinguinLevel.getJoints().add(joint_25);

        Joint joint_26 = new Joint();
        joint_26.id = "66 135";
        joint_26.position = new Vector3(66f, 135f, 0f);
        pinguinLevel.getJoints().add(joint_26);

        Joint joint_27 = new Joint();
        joint_27.id = "91 152";
        joint_27.position = new Vector3(91f, 152f, 0f);
        pinguinLevel.getJoints().add(joint_27);

        Joint joint_28 = new Joint();
        joint_28.id = "88 122";
        joint_28.position = new Vector3(88f, 122f, 0f);
        pinguinLevel.getJoints().add(joint_28);

        Joint joint_29 = new Joint();
        joint_29.id = "92 78";
        joint_29.position = new Vector3(92f, 78f, 0f);
        pinguinLevel.getJoints().add(joint_29);

        Joint joint_30 = new Joint();
        joint_30.id = "95 44";
        joint_30.position = new Vector3(95f, 44f, 0f);
        pinguinLevel.getJoints().add(joint_30);

        Joint joint_31 = new Joint();
        joint_31.id = "191 163";
        joint_31.position = new Vector3(191f, 163f, 0f);
        pinguinLevel.getJoints().add(joint_31);

        Joint joint_32 = new Joint();
        joint_32.id = "210 149";
        joint_32.position = new Vector3(210f, 149f, 0f);
        pinguinLevel.getJoints().add(joint_32);

        Joint joint_33 = new Joint();
        joint_33.id = "215 124";
        joint_33.position = new Vector3(215f, 124f, 0f);
        pinguinLevel.getJoints().add(joint_33);

        Joint joint_34 = new Joint();
        joint_34.id = "211 117";
        joint_34.position = new Vector3(211f, 117f, 0f);
        pinguinLevel.getJoints().add(joint_34);

        Joint joint_35 = new Joint();
        joint_35.id = "186 135";
        joint_35.position = new Vector3(186f, 135f, 0f);
        pinguinLevel.getJoints().add(joint_35);

        Joint joint_36 = new Joint();
        joint_36.id = "173 132";
        joint_36.position = new Vector3(173f, 132f, 0f);
        pinguinLevel.getJoints().add(joint_36);

        // Joints "159 22" through "162 12" form an inner group. Its lines attach to the outline at
        // "108 2", "160 2" and "167 11". "127 1" is the only one of them that ends a chain with no
        // further line.
        Joint joint_37 = new Joint();
        joint_37.id = "159 22";
        joint_37.position = new Vector3(159f, 22f, 0f);
        pinguinLevel.getJoints().add(joint_37);

        Joint joint_38 = new Joint();
        joint_38.id = "143 28";
        joint_38.position = new Vector3(143f, 28f, 0f);
        pinguinLevel.getJoints().add(joint_38);

        Joint joint_39 = new Joint();
        joint_39.id = "133 24";
        joint_39.position = new Vector3(133f, 24f, 0f);
        pinguinLevel.getJoints().add(joint_39);

        Joint joint_40 = new Joint();
        joint_40.id = "123 10";
        joint_40.position = new Vector3(123f, 10f, 0f);
        pinguinLevel.getJoints().add(joint_40);

        Joint joint_41 = new Joint();
        joint_41.id = "127 1";
        joint_41.position = new Vector3(127f, 1f, 0f);
        pinguinLevel.getJoints().add(joint_41);

        Joint joint_42 = new Joint();
        joint_42.id = "162 12";
        joint_42.position = new Vector3(162f, 12f, 0f);
        pinguinLevel.getJoints().add(joint_42);

        // The remaining joints carry inner detail. "119 253" and "127 231" bridge outline joints
        // "111 243" and "145 235". "160 270" and "146 259" branch from "171 273". "138 262", "134
        // 261" and "133 259" form a piece that touches no other joint.
        Joint joint_43 = new Joint();
        joint_43.id = "119 253";
        joint_43.position = new Vector3(119f, 253f, 0f);
        pinguinLevel.getJoints().add(joint_43);

        Joint joint_44 = new Joint();
        joint_44.id = "127 231";
        joint_44.position = new Vector3(127f, 231f, 0f);
        pinguinLevel.getJoints().add(joint_44);

        Joint joint_45 = new Joint();
        joint_45.id = "160 270";
        joint_45.position = new Vector3(160f, 270f, 0f);
        pinguinLevel.getJoints().add(joint_45);

        Joint joint_46 = new Joint();
        joint_46.id = "146 259";
        joint_46.position = new Vector3(146f, 259f, 0f);
        pinguinLevel.getJoints().add(joint_46);

        Joint joint_47 = new Joint();
        joint_47.id = "138 262";
        joint_47.position = new Vector3(138f, 262f, 0f);
        pinguinLevel.getJoints().add(joint_47);

        Joint joint_48 = new Joint();
        joint_48.id = "134 261";
        joint_48.position = new Vector3(134f, 261f, 0f);
        pinguinLevel.getJoints().add(joint_48);

        Joint joint_49 = new Joint();
        joint_49.id = "133 259";
        joint_49.position = new Vector3(133f, 259f, 0f);
        pinguinLevel.getJoints().add(joint_49);

        // The first entries chain the outline from "108 2" through the right-hand joints down to
        // "171 273". Endpoint order inside a Line varies between entries: here "134 0" comes
        // second, and it is second again in the next entry, where "145 3" leads.
        pinguinLevel.getLines().add(new Line("108 2", "134 0"));
        pinguinLevel.getLines().add(new Line("145 3", "134 0"));
        pinguinLevel.getLines().add(new Line("160 2", "145 3"));
        pinguinLevel.getLines().add(new Line("167 11", "160 2"));
        pinguinLevel.getLines().add(new Line("167 27", "167 11"));
        pinguinLevel.getLines().add(new Line("175 106", "167 27"));
        pinguinLevel.getLines().add(new Line("171 168", "175 106"));
        pinguinLevel.getLines().add(new Line("153 211", "171 168"));
        pinguinLevel.getLines().add(new Line("145 235", "153 211"));
        pinguinLevel.getLines().add(new Line("157 261", "145 235"));
        pinguinLevel.getLines().add(new Line("171 273", "157 261"));
        // The outline continues along the bottom from "171 273" through "160 274", "147 267" and
        // "130 267" to "119 259". Shared joint ids are what join these separate entries into one
        // path.
        pinguinLevel.getLines().add(new Line("147 267", "160 274"));
        pinguinLevel.getLines().add(new Line("171 273", "160 274"));
        pinguinLevel.getLines().add(new Line("130 267", "147 267"));
        pinguinLevel.getLines().add(new Line("119 259", "130 267"));
        // From "111 225" the outline runs down the left side through "95 178", "15 148", "0 121"
        // and "2 111", then back up through "88 122" and "92 78" towards "95 44".
        pinguinLevel.getLines().add(new Line("111 225", "111 243"));
        pinguinLevel.getLines().add(new Line("95 178", "111 225"));
        pinguinLevel.getLines().add(new Line("68 167", "95 178"));
        pinguinLevel.getLines().add(new Line("40 164", "68 167"));
        pinguinLevel.getLines().add(new Line("15 148", "40 164"));
        pinguinLevel.getLines().add(new Line("0 121", "15 148"));
        pinguinLevel.getLines().add(new Line("2 111", "0 121"));
        pinguinLevel.getLines().add(new Line("25 132", "2 111"));
        pinguinLevel.getLines().add(new Line("50 138", "25 132"));
        pinguinLevel.getLines().add(new Line("66 135", "50 138"));
        pinguinLevel.getLines().add(new Line("91 152", "66 135"));
        pinguinLevel.getLines().add(new Line("88 122", "91 152"));
        pinguinLevel.getLines().add(new Line("92 78", "88 122"));
        // Linking "95 44" to "108 2" closes that side of the loop. "108 2" now ends three lines:
        // to "134 0", to "95 44" and, further down, to "123 10".
        pinguinLevel.getLines().add(new Line("108 2", "95 44"));
        pinguinLevel.getLines().add(new Line("92 78", "95 44"));
        // This open chain leaves the outline at "171 168" and runs through "191 163", "210 149",
        // "215 124", "211 117" and "186 135" to "173 132". No other entry touches "173 132".
        pinguinLevel.getLines().add(new Line("171 168", "191 163"));
        pinguinLevel.getLines().add(new Line("210 149", "191 163"));
        pinguinLevel.getLines().add(new Line("215 124", "210 149"));
        pinguinLevel.getLines().add(new Line("211 117", "215 124"));
        pinguinLevel.getLines().add(new Line("186 135", "173 132"));
        pinguinLevel.getLines().add(new Line("211 117", "186 135"));
        // These entries link the inner group. Together with the "160 2" to "167 11" entry above
        // and the "162 12" to "167 11" entry below, the joints "160 2", "162 12" and "167 11" form
        // a closed triangle.
        pinguinLevel.getLines().add(new Line("159 22", "143 28"));
        pinguinLevel.getLines().add(new Line("133 24", "143 28"));
        pinguinLevel.getLines().add(new Line("123 10", "133 24"));
        pinguinLevel.getLines().add(new Line("127 1", "123 10"));
        pinguinLevel.getLines().add(new Line("162 12", "159 22"));
        pinguinLevel.getLines().add(new Line("160 2", "162 12"));
        // This entry joins "119 259" and "111 243", which the bottom and left chains above leave
        // apart. Without it the outline would be open at that gap.
        pinguinLevel.getLines().add(new Line("119 259", "111 243"));
        pinguinLevel.getLines().add(new Line("111 243", "119 253"));
        // The path "145 235", "127 231", "119 253", "111 243" connects two outline joints through
        // the inside of the figure.
        pinguinLevel.getLines().add(new Line("145 235", "127 231"));
        pinguinLevel.getLines().add(new Line("119 253", "127 231"));
        // "160 270" and "146 259" hang off "171 273" as an open branch that ends at "146 259".
        pinguinLevel.getLines().add(new Line("171 273", "160 270"));
        pinguinLevel.getLines().add(new Line("146 259", "160 270"));
        // These two entries share only "134 261" and reach no other joint, so they form a separate
        // piece of the drawing.
        pinguinLevel.getLines().add(new Line("138 262", "134 261"));
        pinguinLevel.getLines().add(new Line("133 259", "134 261"));
        // The last two entries connect the inner group to the outline, at "108 2" and at "167 11".
        pinguinLevel.getLines().add(new Line("108 2", "123 10"));
        pinguinLevel.getLines().add(new Line("162 12", "167 11"));
        // Returns the level with all 50 joints and 52 lines. Nothing in this method compares Line
        // ids against joint ids, so keeping them in step rests on this data alone.
        return pinguinLevel;
    }
}
