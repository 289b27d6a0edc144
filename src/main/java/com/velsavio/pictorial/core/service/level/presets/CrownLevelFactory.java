/*
 * Builds one fixed drawing level as an in-memory Level, with its settings, 65 joints on a flat
 * grid and 68 lines between them. Each joint gets an id string of the form "x y" that matches its
 * integer coordinates, and every Line names its two ends with those same strings. So the joint
 * list and the line list must be kept in step: moving or renaming a joint means updating every
 * Line that names its old id. Nothing is shared between calls, since every object is created
 * inside the single static method.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds no state and is never instantiated here; the one static method is the whole of its
 * behaviour.
 */
public final class CrownLevelFactory {

    /**
     * Creates a new Level on every call, so a caller may change the result without affecting later
     * calls. Identity and display settings are set first, then all joints are added, and only then
     * the lines that refer to them by id, so that by the time a line is added both of its ids
     * already name joints in the list.
     */
    public static Level buildCrownLevel() {

        // The rest of the method fills in this object through its setters and through the lists
        // returned by getJoints() and getLines().
        Level level = new Level();
        // These four strings are stored exactly as written; the name and title are separate
        // values, so changing the title does not change the name.
        level.setId("crown.svg");
        level.setBundleId("forest");
        level.setName("4");
        level.setTitle("Crown");

        level.setLineType(LevelLineType.ALPHA);
        // A zero vector leaves the level unrotated to start with.
        level.setRotation(new Vector3(0f, 0f, 0f));
        // This point is the centre of the joints' bounding box: x runs from 0 to 252 and y from 0
        // to 168, and half of each gives (126, 84). If joints are added outside that box, this
        // centre no longer holds.
        level.setRotationPoint(new Vector3(126f, 84f, 0f));

        // One local variable is reused for every joint. This works only because each block assigns
        // a new Joint before setting its fields; setting fields without the `new` would change the
        // joint already added to the list.
        Joint joint;

        // The first 15 joints, up to "62 2", make the outer closed outline drawn by the first 15
        // lines. Every joint in this file has z = 0, so the whole shape lies in one plane.
        joint = new Joint();
        joint.id = "63 10";
        joint.position = new Vector3(63f, 10f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "89 30";
        joint.position = new Vector3(89f, 30f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "122 49";
        joint.position = new Vector3(122f, 49f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "176 67";
        joint.position = new Vector3(176f, 67f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "218 77";
        joint.position = new Vector3(218f, 77f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "246 77";
        joint.position = new Vector3(246f, 77f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "251 71";
        joint.position = new Vector3(251f, 71f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "246 64";
        joint.position = new Vector3(246f, 64f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "221 49";
        joint.position = new Vector3(221f, 49f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "191 36";
        joint.position = new Vector3(191f, 36f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "148 19";
        joint.position = new Vector3(148f, 19f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "111 9";
        joint.position = new Vector3(111f, 9f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "83 1";
        joint.position = new Vector3(83f, 1f, 0f);
        level.getJoints().add(joint);

        // With y = 0, this is the lowest joint and sets the bottom edge of the bounding box used
        // for the rotation point.
        joint = new Joint();
        joint.id = "68 0";
        joint.position = new Vector3(68f, 0f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "62 2";
        joint.position = new Vector3(62f, 2f, 0f);
        level.getJoints().add(joint);

        // Joints from "77 8" to "121 16" make a second closed loop. None of the lines in this file
        // join that loop to the other joints.
        joint = new Joint();
        joint.id = "77 8";
        joint.position = new Vector3(77f, 8f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "108 27";
        joint.position = new Vector3(108f, 27f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "134 39";
        joint.position = new Vector3(134f, 39f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "174 53";
        joint.position = new Vector3(174f, 53f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "213 63";
        joint.position = new Vector3(213f, 63f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "240 66";
        joint.position = new Vector3(240f, 66f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "209 49";
        joint.position = new Vector3(209f, 49f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "167 32";
        joint.position = new Vector3(167f, 32f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "121 16";
        joint.position = new Vector3(121f, 16f, 0f);
        level.getJoints().add(joint);

        // From here to "244 100" the joints form one long open chain. It starts next to "63 10" on
        // the outer outline and ends back at "246 77".
        joint = new Joint();
        joint.id = "51 27";
        joint.position = new Vector3(51f, 27f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "45 26";
        joint.position = new Vector3(45f, 26f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "46 33";
        joint.position = new Vector3(46f, 33f, 0f);
        level.getJoints().add(joint);

        // With x = 0, this is the leftmost joint and sets the left edge of the bounding box.
        joint = new Joint();
        joint.id = "0 77";
        joint.position = new Vector3(0f, 77f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "34 75";
        joint.position = new Vector3(34f, 75f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "40 59";
        joint.position = new Vector3(40f, 59f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "61 52";
        joint.position = new Vector3(61f, 52f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "63 74";
        joint.position = new Vector3(63f, 74f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "47 86";
        joint.position = new Vector3(47f, 86f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "51 120";
        joint.position = new Vector3(51f, 120f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "82 109";
        joint.position = new Vector3(82f, 109f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "87 90";
        joint.position = new Vector3(87f, 90f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "108 84";
        joint.position = new Vector3(108f, 84f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "114 104";
        joint.position = new Vector3(114f, 104f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "101 122";
        joint.position = new Vector3(101f, 122f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "114 153";
        joint.position = new Vector3(114f, 153f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "144 138";
        joint.position = new Vector3(144f, 138f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "146 116";
        joint.position = new Vector3(146f, 116f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "164 105";
        joint.position = new Vector3(164f, 105f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "174 123";
        joint.position = new Vector3(174f, 123f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "165 143";
        joint.position = new Vector3(165f, 143f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "184 168";
        joint.position = new Vector3(184f, 168f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "208 146";
        joint.position = new Vector3(208f, 146f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "203 125";
        joint.position = new Vector3(203f, 125f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "218 112";
        joint.position = new Vector3(218f, 112f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "231 127";
        joint.position = new Vector3(231f, 127f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "225 147";
        joint.position = new Vector3(225f, 147f, 0f);
        level.getJoints().add(joint);

        // Its x of 252 is the right edge of the bounding box, and it shares the top edge (y = 168)
        // with "184 168".
        joint = new Joint();
        joint.id = "252 168";
        joint.position = new Vector3(252f, 168f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "245 107";
        joint.position = new Vector3(245f, 107f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "248 103";
        joint.position = new Vector3(248f, 103f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "244 100";
        joint.position = new Vector3(244f, 100f, 0f);
        level.getJoints().add(joint);

        // The last nine joints, together with "219 100" listed among them, are used only by the
        // final twelve lines. Those lines form two open chains that run between the long chain's
        // joints.
        joint = new Joint();
        joint.id = "67 52";
        joint.position = new Vector3(67f, 52f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "107 77";
        joint.position = new Vector3(107f, 77f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "137 91";
        joint.position = new Vector3(137f, 91f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "171 99";
        joint.position = new Vector3(171f, 99f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "217 106";
        joint.position = new Vector3(217f, 106f, 0f);
        level.getJoints().add(joint);

        // This joint lies between "217 106" and "175 92" in the list, but no line joins it to "217
        // 106". It only starts the second of the two final chains, the one running from "244 100".
        joint = new Joint();
        joint.id = "219 100";
        joint.position = new Vector3(219f, 100f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "175 92";
        joint.position = new Vector3(175f, 92f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "140 82";
        joint.position = new Vector3(140f, 82f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "116 71";
        joint.position = new Vector3(116f, 71f, 0f);
        level.getJoints().add(joint);

        joint = new Joint();
        joint.id = "80 51";
        joint.position = new Vector3(80f, 51f, 0f);
        level.getJoints().add(joint);

        level.getLines().add(new Line("63 10", "89 30"));
        level.getLines().add(new Line("122 49", "89 30"));
        level.getLines().add(new Line("176 67", "122 49"));
        level.getLines().add(new Line("218 77", "176 67"));
        level.getLines().add(new Line("246 77", "218 77"));
        level.getLines().add(new Line("251 71", "246 77"));
        level.getLines().add(new Line("246 64", "251 71"));
        level.getLines().add(new Line("221 49", "246 64"));
        level.getLines().add(new Line("191 36", "221 49"));
        level.getLines().add(new Line("148 19", "191 36"));
        level.getLines().add(new Line("111 9", "148 19"));
        level.getLines().add(new Line("83 1", "111 9"));
        level.getLines().add(new Line("68 0", "83 1"));
        level.getLines().add(new Line("62 2", "68 0"));
        level.getLines().add(new Line("63 10", "62 2"));
        // These nine lines close the separate loop from "77 8" through "240 66" and back to "77
        // 8".
        level.getLines().add(new Line("77 8", "108 27"));
        level.getLines().add(new Line("134 39", "108 27"));
        level.getLines().add(new Line("174 53", "134 39"));
        level.getLines().add(new Line("213 63", "174 53"));
        level.getLines().add(new Line("240 66", "213 63"));
        level.getLines().add(new Line("209 49", "240 66"));
        level.getLines().add(new Line("167 32", "209 49"));
        level.getLines().add(new Line("121 16", "167 32"));
        level.getLines().add(new Line("77 8", "121 16"));
        // The next 32 lines form one open chain from "63 10" to "246 77". Both of these joints
        // already lie on the outer outline, so the chain attaches to it at each end.
        level.getLines().add(new Line("63 10", "51 27"));
        level.getLines().add(new Line("45 26", "51 27"));
        level.getLines().add(new Line("46 33", "45 26"));
        level.getLines().add(new Line("0 77", "46 33"));
        level.getLines().add(new Line("34 75", "0 77"));
        level.getLines().add(new Line("40 59", "34 75"));
        level.getLines().add(new Line("61 52", "40 59"));
        level.getLines().add(new Line("63 74", "61 52"));
        level.getLines().add(new Line("47 86", "63 74"));
        level.getLines().add(new Line("51 120", "47 86"));
        level.getLines().add(new Line("82 109", "51 120"));
        level.getLines().add(new Line("87 90", "82 109"));
        level.getLines().add(new Line("108 84", "87 90"));
        level.getLines().add(new Line("114 104", "108 84"));
        level.getLines().add(new Line("101 122", "114 104"));
        level.getLines().add(new Line("114 153", "101 122"));
        level.getLines().add(new Line("144 138", "114 153"));
        level.getLines().add(new Line("146 116", "144 138"));
        level.getLines().add(new Line("164 105", "146 116"));
        level.getLines().add(new Line("174 123", "164 105"));
        level.getLines().add(new Line("165 143", "174 123"));
        level.getLines().add(new Line("184 168", "165 143"));
        level.getLines().add(new Line("208 146", "184 168"));
        level.getLines().add(new Line("203 125", "208 146"));
        level.getLines().add(new Line("218 112", "203 125"));
        level.getLines().add(new Line("231 127", "218 112"));
        level.getLines().add(new Line("225 147", "231 127"));
        level.getLines().add(new Line("252 168", "225 147"));
        level.getLines().add(new Line("245 107", "252 168"));
        level.getLines().add(new Line("248 103", "245 107"));
        level.getLines().add(new Line("244 100", "248 103"));
        // This segment ends the long chain at "246 77", which also ends two segments of the outer
        // outline. That makes it the only joint there with three lines.
        level.getLines().add(new Line("246 77", "244 100"));
        // This chain leaves the long chain at "46 33" and runs through "67 52" to "217 106". It
        // rejoins at "245 107" in the next few lines, which gives that joint three lines as well.
        level.getLines().add(new Line("46 33", "67 52"));
        level.getLines().add(new Line("107 77", "67 52"));
        level.getLines().add(new Line("137 91", "107 77"));
        level.getLines().add(new Line("171 99", "137 91"));
        level.getLines().add(new Line("217 106", "171 99"));
        level.getLines().add(new Line("245 107", "217 106"));
        // The last six lines form a second chain, from "244 100" through "219 100" and back to "51
        // 27". Both ends lie on the long chain, so neither of the two final chains is left loose.
        level.getLines().add(new Line("244 100", "219 100"));
        level.getLines().add(new Line("175 92", "219 100"));
        level.getLines().add(new Line("140 82", "175 92"));
        level.getLines().add(new Line("116 71", "140 82"));
        level.getLines().add(new Line("80 51", "116 71"));
        level.getLines().add(new Line("51 27", "80 51"));

        // The caller gets the filled Level, which holds 65 joints and 68 lines.
        return level;
    }

}
