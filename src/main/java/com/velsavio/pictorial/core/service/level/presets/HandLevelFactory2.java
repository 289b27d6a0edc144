/*
 * Builds one fixed drawing level in code: a Level with its identifying strings, a rotation setup,
 * 61 joints at whole-number coordinates in the z = 0 plane, and 64 lines between them. Joints are
 * created first, and each has an id string that spells its own x and y separated by one space.
 * Every line names its two ends by those id strings, not by object references. The lines trace two
 * open runs of outline plus five short detours, and each detour closes a small loop of five
 * joints. Each call constructs a new Level and returns it.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds only the static builder and keeps no fields, so one call never depends on another; being
 * final, it cannot be subclassed.
 */
public final class HandLevelFactory2 {

    /**
     * Fills a new Level in a fixed order and returns it: metadata and rotation first, then the
     * joint list, then the line list.
     */
    public static Level buildHandLevel() {

        Level myLevel = new Level();

        // These identifying values are literals set as they stand; the name is the text "11", not
        // a number.
        myLevel.setId("hand.svg");
        myLevel.setBundleId("helloween");
        myLevel.setName("11");
        myLevel.setTitle("Hand");
        myLevel.setLineType(LevelLineType.ALPHA);
        myLevel.setRotation(new Vector3(0, 0, 0));
        // This point sits at the middle of the joints' extent. x runs from 0 (joint "0 233") to
        // 183 (joint "183 160"), a midpoint of 91.5, given here as 91. y runs from 0 (joint "82
        // 0") to 276 (joints "76 276" and "26 276"), a midpoint of 138. Nothing here recomputes
        // it, so moving joints past these bounds leaves it where it is.
        myLevel.setRotationPoint(new Vector3(91, 138, 0));

        // Every joint block takes the same steps. It creates a new instance, sets an id of the
        // form "x y" from the integer coordinates, and sets a position with the same x and y and z
        // of 0. The variable gets a fresh Joint before each block because the list keeps
        // references; reusing one object would leave every entry holding the last coordinates. To
        // move a joint, change its id, its position and every line string that names it together;
        // otherwise a line names an id that no joint carries.
        Joint newJoint = new Joint();

        // "168 1" is an open end of the first run: only the first line in the line list touches
        // it.
        newJoint.id = "168 1";
        newJoint.position = new Vector3(168.0f, 1.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "138 45";
        newJoint.position = new Vector3(138.0f, 45.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "128 75";
        newJoint.position = new Vector3(128.0f, 75.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "149 96";
        newJoint.position = new Vector3(149.0f, 96.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "168 131";
        newJoint.position = new Vector3(168.0f, 131.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "173 152";
        newJoint.position = new Vector3(173.0f, 152.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "183 160";
        newJoint.position = new Vector3(183.0f, 160.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "181 177";
        newJoint.position = new Vector3(181.0f, 177.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "171 163";
        newJoint.position = new Vector3(171.0f, 163.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "164 164";
        newJoint.position = new Vector3(164.0f, 164.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "154 155";
        newJoint.position = new Vector3(154.0f, 155.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "153 144";
        newJoint.position = new Vector3(153.0f, 144.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "138 124";
        newJoint.position = new Vector3(138.0f, 124.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        // "138 164" and "138 124" share x = 138 and are joined by a line, so that segment is
        // vertical with length 164 - 124 = 40.
        newJoint = new Joint();
        newJoint.id = "138 164";
        newJoint.position = new Vector3(138.0f, 164.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "154 213";
        newJoint.position = new Vector3(154.0f, 213.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "143 244";
        newJoint.position = new Vector3(143.0f, 244.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "130 256";
        newJoint.position = new Vector3(130.0f, 256.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "123 265";
        newJoint.position = new Vector3(123.0f, 265.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "112 265";
        newJoint.position = new Vector3(112.0f, 265.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "121 258";
        newJoint.position = new Vector3(121.0f, 258.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "119 249";
        newJoint.position = new Vector3(119.0f, 249.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "130 231";
        newJoint.position = new Vector3(130.0f, 231.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "134 213";
        newJoint.position = new Vector3(134.0f, 213.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "113 172";
        newJoint.position = new Vector3(113.0f, 172.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "125 223";
        newJoint.position = new Vector3(125.0f, 223.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "98 257";
        newJoint.position = new Vector3(98.0f, 257.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "89 270";
        newJoint.position = new Vector3(89.0f, 270.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "76 276";
        newJoint.position = new Vector3(76.0f, 276.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "85 259";
        newJoint.position = new Vector3(85.0f, 259.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "84 249";
        newJoint.position = new Vector3(84.0f, 249.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "102 224";
        newJoint.position = new Vector3(102.0f, 224.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "93 178";
        newJoint.position = new Vector3(93.0f, 178.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "87 195";
        newJoint.position = new Vector3(87.0f, 195.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "87 234";
        newJoint.position = new Vector3(87.0f, 234.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        // "52 265", "59 262" and "65 250" come after "87 234" in the list and link back to it by
        // lines. The first run therefore goes on through them rather than ending at "87 234".
        newJoint = new Joint();
        newJoint.id = "52 265";
        newJoint.position = new Vector3(52.0f, 265.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "59 262";
        newJoint.position = new Vector3(59.0f, 262.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "65 250";
        newJoint.position = new Vector3(65.0f, 250.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "42 275";
        newJoint.position = new Vector3(42.0f, 275.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "26 276";
        newJoint.position = new Vector3(26.0f, 276.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "41 267";
        newJoint.position = new Vector3(41.0f, 267.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "39 255";
        newJoint.position = new Vector3(39.0f, 255.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "65 228";
        newJoint.position = new Vector3(65.0f, 228.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        // "67 189" is the far end of the first run: its only line goes to "65 228", and no line
        // joins it to "70 178".
        newJoint = new Joint();
        newJoint.id = "67 189";
        newJoint.position = new Vector3(67.0f, 189.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        // "70 178" opens the second run, which goes through "57 213" and then "22 229" and on to
        // "82 0".
        newJoint = new Joint();
        newJoint.id = "70 178";
        newJoint.position = new Vector3(70.0f, 178.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "57 213";
        newJoint.position = new Vector3(57.0f, 213.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "22 229";
        newJoint.position = new Vector3(22.0f, 229.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "13 235";
        newJoint.position = new Vector3(13.0f, 235.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "0 233";
        newJoint.position = new Vector3(0.0f, 233.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "13 227";
        newJoint.position = new Vector3(13.0f, 227.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "13 220";
        newJoint.position = new Vector3(13.0f, 220.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "44 198";
        newJoint.position = new Vector3(44.0f, 198.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "42 150";
        newJoint.position = new Vector3(42.0f, 150.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "35 134";
        newJoint.position = new Vector3(35.0f, 134.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "46 74";
        newJoint.position = new Vector3(46.0f, 74.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "63 54";
        newJoint.position = new Vector3(63.0f, 54.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        // "82 0" ends the second run, touched only by the line from "63 54", and it gives the
        // smallest y in the level.
        newJoint = new Joint();
        newJoint.id = "82 0";
        newJoint.position = new Vector3(82.0f, 0.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        // None of the last five joints, "20 226" through "169 153", lies on either run's main
        // path; each is only the middle of one detour in the final ten lines.
        newJoint = new Joint();
        newJoint.id = "20 226";
        newJoint.position = new Vector3(20.0f, 226.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "50 263";
        newJoint.position = new Vector3(50.0f, 263.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "95 254";
        newJoint.position = new Vector3(95.0f, 254.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "128 254";
        newJoint.position = new Vector3(128.0f, 254.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        newJoint = new Joint();
        newJoint.id = "169 153";
        newJoint.position = new Vector3(169.0f, 153.0f, 0.0f);
        myLevel.getJoints().add(newJoint);

        // Both strings in each Line must match an id added above exactly, single space included.
        // These first 33 lines chain the first 34 joints in the order they were added, from "168
        // 1" to "87 234". The argument order is not uniform: this line names the earlier joint
        // first, while the next line names it second.
        myLevel.getLines().add(new Line("168 1", "138 45"));
        myLevel.getLines().add(new Line("128 75", "138 45"));
        myLevel.getLines().add(new Line("149 96", "128 75"));
        myLevel.getLines().add(new Line("168 131", "149 96"));
        myLevel.getLines().add(new Line("173 152", "168 131"));
        myLevel.getLines().add(new Line("183 160", "173 152"));
        myLevel.getLines().add(new Line("181 177", "183 160"));
        myLevel.getLines().add(new Line("171 163", "181 177"));
        myLevel.getLines().add(new Line("164 164", "171 163"));
        myLevel.getLines().add(new Line("154 155", "164 164"));
        myLevel.getLines().add(new Line("153 144", "154 155"));
        myLevel.getLines().add(new Line("138 124", "153 144"));
        myLevel.getLines().add(new Line("138 164", "138 124"));
        myLevel.getLines().add(new Line("154 213", "138 164"));
        myLevel.getLines().add(new Line("143 244", "154 213"));
        myLevel.getLines().add(new Line("130 256", "143 244"));
        myLevel.getLines().add(new Line("123 265", "130 256"));
        myLevel.getLines().add(new Line("112 265", "123 265"));
        myLevel.getLines().add(new Line("121 258", "112 265"));
        myLevel.getLines().add(new Line("119 249", "121 258"));
        myLevel.getLines().add(new Line("130 231", "119 249"));
        myLevel.getLines().add(new Line("134 213", "130 231"));
        myLevel.getLines().add(new Line("113 172", "134 213"));
        myLevel.getLines().add(new Line("125 223", "113 172"));
        myLevel.getLines().add(new Line("98 257", "125 223"));
        myLevel.getLines().add(new Line("89 270", "98 257"));
        myLevel.getLines().add(new Line("76 276", "89 270"));
        myLevel.getLines().add(new Line("85 259", "76 276"));
        myLevel.getLines().add(new Line("84 249", "85 259"));
        myLevel.getLines().add(new Line("102 224", "84 249"));
        myLevel.getLines().add(new Line("93 178", "102 224"));
        myLevel.getLines().add(new Line("87 195", "93 178"));
        myLevel.getLines().add(new Line("87 234", "87 195"));
        // These three lines carry the first run from "87 234" through "65 250" and "59 262" to "52
        // 265"; "52 265" later gets a third line from a detour.
        myLevel.getLines().add(new Line("52 265", "59 262"));
        myLevel.getLines().add(new Line("65 250", "59 262"));
        myLevel.getLines().add(new Line("87 234", "65 250"));
        // From "52 265" the first run continues to "42 275", "26 276", "41 267", "39 255" and "65
        // 228", and stops at "67 189".
        myLevel.getLines().add(new Line("42 275", "52 265"));
        myLevel.getLines().add(new Line("26 276", "42 275"));
        myLevel.getLines().add(new Line("41 267", "26 276"));
        myLevel.getLines().add(new Line("39 255", "41 267"));
        myLevel.getLines().add(new Line("65 228", "39 255"));
        myLevel.getLines().add(new Line("67 189", "65 228"));
        // The second run starts here, with "57 213" joined to both "70 178" and "22 229".
        myLevel.getLines().add(new Line("70 178", "57 213"));
        myLevel.getLines().add(new Line("22 229", "57 213"));
        myLevel.getLines().add(new Line("13 235", "22 229"));
        myLevel.getLines().add(new Line("0 233", "13 235"));
        myLevel.getLines().add(new Line("13 227", "0 233"));
        myLevel.getLines().add(new Line("13 220", "13 227"));
        myLevel.getLines().add(new Line("44 198", "13 220"));
        myLevel.getLines().add(new Line("42 150", "44 198"));
        myLevel.getLines().add(new Line("35 134", "42 150"));
        myLevel.getLines().add(new Line("46 74", "35 134"));
        myLevel.getLines().add(new Line("63 54", "46 74"));
        myLevel.getLines().add(new Line("82 0", "63 54"));
        // The last ten lines come in pairs, and each pair joins two joints already on a run
        // through one of the five extra joints. For this pair, "13 227" already reaches "22 229"
        // through "0 233" and "13 235". Adding "13 227" to "20 226" to "22 229" closes a loop of
        // five joints. The pairs around "50 263", "95 254", "128 254" and "169 153" do the same.
        myLevel.getLines().add(new Line("20 226", "13 227"));
        myLevel.getLines().add(new Line("22 229", "20 226"));
        myLevel.getLines().add(new Line("52 265", "50 263"));
        myLevel.getLines().add(new Line("41 267", "50 263"));
        myLevel.getLines().add(new Line("95 254", "98 257"));
        myLevel.getLines().add(new Line("85 259", "95 254"));
        // Here "130 256" already reaches "121 258" through "123 265" and "112 265", so the path
        // through "128 254" closes that loop of five joints.
        myLevel.getLines().add(new Line("128 254", "130 256"));
        myLevel.getLines().add(new Line("121 258", "128 254"));
        myLevel.getLines().add(new Line("169 153", "171 163"));
        myLevel.getLines().add(new Line("173 152", "169 153"));

        // The returned level holds its joints and lines in the order they were added above.
        return myLevel;
    }
}
