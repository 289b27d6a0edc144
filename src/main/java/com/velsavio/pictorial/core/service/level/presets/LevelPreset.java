/*
 * Builds one fixed drawing level in memory: a Level with its identity fields and rotation set, 112
 * joints at fixed 2D points, and 96 lines between them. Each joint's id is the text of its own x
 * and y, such as "43 177". Each Line names its two ends by those same strings, so a line is tied
 * to a joint only through matching id text. Joints are added before any line. Every Vector3 here
 * has z equal to 0, so the whole shape lies in one plane.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

/**
 * Holds no state; the only member is the static factory below, so callers use LevelPreset.create()
 * and never need an instance.
 */
public final class LevelPreset {
    /**
     * Returns a new Level on every call, with new Vector3 objects for the rotation, the rotation
     * point and each joint position. Changing the returned level, its joints or their vectors
     * therefore leaves later calls unaffected. The body runs straight through with no branches or
     * loops: fields first, then joints, then lines, then the return.
     */
    public static Level create() {
        // Starts from an empty Level; the setters and the add calls below fill it, and nothing is
        // read back from it before it is returned.
        final Level level = new Level();

        // The level id, bundle id, name and title are plain string constants; this method never
        // checks or parses them.
        level.setId("gnome.svg");
        level.setBundleId("forest");
        level.setName("9");
        level.setTitle("Dwarf");
        // Selects the ALPHA constant of LevelLineType for the whole level; nothing in this method
        // depends on that choice.
        level.setLineType(LevelLineType.ALPHA);
        // A zero vector for the rotation: x, y and z are all 0.
        level.setRotation(new Vector3(0F, 0F, 0F));
        // The rotation point is exactly half of the largest joint coordinates below: the largest x
        // is 152 (joint "152 74") and 152 / 2 = 76; the largest y is 276 (joint "62 276") and 276
        // / 2 = 138. Moving a joint beyond those limits does not update this point.
        level.setRotationPoint(new Vector3(76F, 138F, 0F));

        {
            // Each joint sits in its own brace block so that the local name joint can be declared
            // again in the next block; Java would reject a second final joint in the same scope.
            // Inside a block the steps are: create, set the id, set the position, add to the
            // level. The id must stay equal to the text a Line uses, so changing a position
            // without also changing the id and every Line that names it leaves those lines
            // pointing at the old id.
            final Joint joint = new Joint();
            joint.id = "43 177";
            joint.position = new Vector3(43F, 177F, 0F);
            level.getJoints().add(joint);
        }

        {
            // "44 156" is the far end of the first line only; the next line starts from "44 157",
            // which is a separate joint one unit lower.
            final Joint joint = new Joint();
            joint.id = "44 156";
            joint.position = new Vector3(44F, 156F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "38 142";
            joint.position = new Vector3(38F, 142F, 0F);
            level.getJoints().add(joint);
        }

        {
            // Differs from "44 156" by one unit in y but has its own id, so it is a separate
            // joint. Line "38 142" to "44 157" ends here, while line "43 177" to "44 156" ends at
            // the other joint, and the two lines share no joint.
            final Joint joint = new Joint();
            joint.id = "44 157";
            joint.position = new Vector3(44F, 157F, 0F);
            level.getJoints().add(joint);
        }

        {
            // "44 127" is the end of the chain that runs from "119 141" through "113 123", "85
            // 124", "75 120" and "66 126"; it then links on to "38 142".
            final Joint joint = new Joint();
            joint.id = "44 127";
            joint.position = new Vector3(44F, 127F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "66 126";
            joint.position = new Vector3(66F, 126F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "75 120";
            joint.position = new Vector3(75F, 120F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "85 124";
            joint.position = new Vector3(85F, 124F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "113 123";
            joint.position = new Vector3(113F, 123F, 0F);
            level.getJoints().add(joint);
        }

        {
            // Ends the chain above at its first point. Line "113 157" to "119 140" uses a
            // different joint, "119 140", one unit away.
            final Joint joint = new Joint();
            joint.id = "119 141";
            joint.position = new Vector3(119F, 141F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "113 157";
            joint.position = new Vector3(113F, 157F, 0F);
            level.getJoints().add(joint);
        }

        {
            // Has the same x as "119 141" and a y one smaller; only the line from "113 157" ends
            // here.
            final Joint joint = new Joint();
            joint.id = "119 140";
            joint.position = new Vector3(119F, 140F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "116 180";
            joint.position = new Vector3(116F, 180F, 0F);
            level.getJoints().add(joint);
        }

        {
            // Starts a short run of joints, "88 165" to "102 157", used only in three small lines:
            // two meet at "99 171" and one joins "94 158" to "102 157".
            final Joint joint = new Joint();
            joint.id = "88 165";
            joint.position = new Vector3(88F, 165F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "99 171";
            joint.position = new Vector3(99F, 171F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "107 163";
            joint.position = new Vector3(107F, 163F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "94 158";
            joint.position = new Vector3(94F, 158F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "102 157";
            joint.position = new Vector3(102F, 157F, 0F);
            level.getJoints().add(joint);
        }

        {
            // Together with "57 173" and "49 166" forms a two-line corner meeting at "57 173", as
            // in the run above; "63 160" and "56 159" form one more single line.
            final Joint joint = new Joint();
            joint.id = "71 166";
            joint.position = new Vector3(71F, 166F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "57 173";
            joint.position = new Vector3(57F, 173F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "49 166";
            joint.position = new Vector3(49F, 166F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "63 160";
            joint.position = new Vector3(63F, 160F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "56 159";
            joint.position = new Vector3(56F, 159F, 0F);
            level.getJoints().add(joint);
        }

        {
            // "66 134", "75 129" and "84 134" form two lines that meet at "75 129", in the same
            // shape as the trio a few blocks up.
            final Joint joint = new Joint();
            joint.id = "66 134";
            joint.position = new Vector3(66F, 134F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "75 129";
            joint.position = new Vector3(75F, 129F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "84 134";
            joint.position = new Vector3(84F, 134F, 0F);
            level.getJoints().add(joint);
        }

        {
            // "35 172" is the most used joint in this level: four lines name it, to "37 159", "24
            // 170", "50 182" and "26 184".
            final Joint joint = new Joint();
            joint.id = "35 172";
            joint.position = new Vector3(35F, 172F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "37 159";
            joint.position = new Vector3(37F, 159F, 0F);
            level.getJoints().add(joint);
        }

        {
            // "26 137", "26 136" and the later "27 137" are three separate joints within one unit
            // of each other. Line "26 137" to "37 159" uses the first, "37 115" to "26 136" the
            // second, and "9 120" to "27 137" the third.
            final Joint joint = new Joint();
            joint.id = "26 137";
            joint.position = new Vector3(26F, 137F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "37 115";
            joint.position = new Vector3(37F, 115F, 0F);
            level.getJoints().add(joint);
        }

        {
            // Its only line comes from "37 115"; it shares no line with "26 137".
            final Joint joint = new Joint();
            joint.id = "26 136";
            joint.position = new Vector3(26F, 136F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "35 101";
            joint.position = new Vector3(35F, 101F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "47 93";
            joint.position = new Vector3(47F, 93F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "47 83";
            joint.position = new Vector3(47F, 83F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "54 87";
            joint.position = new Vector3(54F, 87F, 0F);
            level.getJoints().add(joint);
        }

        {
            // "91 52" and "68 52" lie on one horizontal row (y = 52). Two lines meet at "68 52":
            // one from "91 52" and one from "54 87".
            final Joint joint = new Joint();
            joint.id = "91 52";
            joint.position = new Vector3(91F, 52F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "68 52";
            joint.position = new Vector3(68F, 52F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "99 78";
            joint.position = new Vector3(99F, 78F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "105 75";
            joint.position = new Vector3(105F, 75F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "115 102";
            joint.position = new Vector3(115F, 102F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "122 96";
            joint.position = new Vector3(122F, 96F, 0F);
            level.getJoints().add(joint);
        }

        {
            // "127 127" and "127 126" differ by one in y and are separate joints: the line from
            // "122 96" reaches "127 127", while the line that leaves toward "125 151" uses "127
            // 126".
            final Joint joint = new Joint();
            joint.id = "127 127";
            joint.position = new Vector3(127F, 127F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "125 151";
            joint.position = new Vector3(125F, 151F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "127 126";
            joint.position = new Vector3(127F, 126F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "131 170";
            joint.position = new Vector3(131F, 170F, 0F);
            level.getJoints().add(joint);
        }

        {
            // "127 138" starts two lines, to "140 145" and to "149 101", so two separate runs of
            // lines branch from this one point.
            final Joint joint = new Joint();
            joint.id = "127 138";
            joint.position = new Vector3(127F, 138F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "140 145";
            joint.position = new Vector3(140F, 145F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "141 159";
            joint.position = new Vector3(141F, 159F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "130 165";
            joint.position = new Vector3(130F, 165F, 0F);
            level.getJoints().add(joint);
        }

        {
            // "24 170", "25 157" and "32 151" form a chain of two lines that joins "35 172" at one
            // end.
            final Joint joint = new Joint();
            joint.id = "24 170";
            joint.position = new Vector3(24F, 170F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "25 157";
            joint.position = new Vector3(25F, 157F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "32 151";
            joint.position = new Vector3(32F, 151F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "9 120";
            joint.position = new Vector3(9F, 120F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "27 137";
            joint.position = new Vector3(27F, 137F, 0F);
            level.getJoints().add(joint);
        }

        {
            // Has x equal to 0, the smallest x of any joint here, so no point lies left of it.
            final Joint joint = new Joint();
            joint.id = "0 90";
            joint.position = new Vector3(0F, 90F, 0F);
            level.getJoints().add(joint);
        }

        {
            // "9 76" is an end of three lines: to "0 90", to "22 62" and to "15 95". Together with
            // "22 62", "38 65", "35 85", "29 98" and "15 95" it closes a loop of six lines.
            final Joint joint = new Joint();
            joint.id = "9 76";
            joint.position = new Vector3(9F, 76F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "15 95";
            joint.position = new Vector3(15F, 95F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "29 98";
            joint.position = new Vector3(29F, 98F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "35 85";
            joint.position = new Vector3(35F, 85F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "38 65";
            joint.position = new Vector3(38F, 65F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "22 62";
            joint.position = new Vector3(22F, 62F, 0F);
            level.getJoints().add(joint);
        }

        {
            // "149 101" and "152 74" start a run that reaches "141 72"; "152 74" holds the largest
            // x, 152, used for the rotation point.
            final Joint joint = new Joint();
            joint.id = "149 101";
            joint.position = new Vector3(149F, 101F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "152 74";
            joint.position = new Vector3(152F, 74F, 0F);
            level.getJoints().add(joint);
        }

        {
            // "141 72" is an end of three lines: from "152 74", to "140 84" and from "130 59". The
            // chain "140 84", "119 90", "107 81", "107 59", "130 59" returns to it and forms a
            // closed loop of six lines.
            final Joint joint = new Joint();
            joint.id = "141 72";
            joint.position = new Vector3(141F, 72F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "140 84";
            joint.position = new Vector3(140F, 84F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "119 90";
            joint.position = new Vector3(119F, 90F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "107 81";
            joint.position = new Vector3(107F, 81F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "107 59";
            joint.position = new Vector3(107F, 59F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "130 59";
            joint.position = new Vector3(130F, 59F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "29 63";
            joint.position = new Vector3(29F, 63F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "29 45";
            joint.position = new Vector3(29F, 45F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "15 26";
            joint.position = new Vector3(15F, 26F, 0F);
            level.getJoints().add(joint);
        }

        {
            // "22 5", "60 1", "88 0" and "125 3" lie near y = 0; "88 0" has the smallest y of all
            // joints.
            final Joint joint = new Joint();
            joint.id = "22 5";
            joint.position = new Vector3(22F, 5F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "60 1";
            joint.position = new Vector3(60F, 1F, 0F);
            level.getJoints().add(joint);
        }

        {
            // "78 26" is an end of three lines: from "60 1", from "78 52" and from "88 0".
            final Joint joint = new Joint();
            joint.id = "78 26";
            joint.position = new Vector3(78F, 26F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "35 42";
            joint.position = new Vector3(35F, 42F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "50 49";
            joint.position = new Vector3(50F, 49F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "63 37";
            joint.position = new Vector3(63F, 37F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "37 71";
            joint.position = new Vector3(37F, 71F, 0F);
            level.getJoints().add(joint);
        }

        {
            // "37 71" and "62 70" are joined only to each other, by a single line.
            final Joint joint = new Joint();
            joint.id = "62 70";
            joint.position = new Vector3(62F, 70F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "78 52";
            joint.position = new Vector3(78F, 52F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "88 0";
            joint.position = new Vector3(88F, 0F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "125 3";
            joint.position = new Vector3(125F, 3F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "131 25";
            joint.position = new Vector3(131F, 25F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "121 43";
            joint.position = new Vector3(121F, 43F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "121 59";
            joint.position = new Vector3(121F, 59F, 0F);
            level.getJoints().add(joint);
        }

        {
            // "90 34", "100 40" and "110 40" form two lines meeting at "100 40".
            final Joint joint = new Joint();
            joint.id = "90 34";
            joint.position = new Vector3(90F, 34F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "100 40";
            joint.position = new Vector3(100F, 40F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "110 40";
            joint.position = new Vector3(110F, 40F, 0F);
            level.getJoints().add(joint);
        }

        {
            // "50 182" is reached by two lines, from "35 172" and from "81 176".
            final Joint joint = new Joint();
            joint.id = "50 182";
            joint.position = new Vector3(50F, 182F, 0F);
            level.getJoints().add(joint);
        }

        {
            // "81 176" and "79 176" are two joints two units apart in x: the line to "50 182"
            // starts at "81 176", while the line from "118 180" ends at "79 176".
            final Joint joint = new Joint();
            joint.id = "81 176";
            joint.position = new Vector3(81F, 176F, 0F);
            level.getJoints().add(joint);
        }

        {
            // "118 180" is two units right of "116 180", a different joint; the lines ending at
            // each are not linked through a shared point.
            final Joint joint = new Joint();
            joint.id = "118 180";
            joint.position = new Vector3(118F, 180F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "79 176";
            joint.position = new Vector3(79F, 176F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "137 166";
            joint.position = new Vector3(137F, 166F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "143 168";
            joint.position = new Vector3(143F, 168F, 0F);
            level.getJoints().add(joint);
        }

        {
            // "124 198" and "124 197" are one unit apart and separate: the chain from "143 168"
            // ends at "124 198", while "127 210" leads to "124 197", which also links to "84 203".
            final Joint joint = new Joint();
            joint.id = "124 198";
            joint.position = new Vector3(124F, 198F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "127 210";
            joint.position = new Vector3(127F, 210F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "124 197";
            joint.position = new Vector3(124F, 197F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "115 215";
            joint.position = new Vector3(115F, 215F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "113 230";
            joint.position = new Vector3(113F, 230F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "71 257";
            joint.position = new Vector3(71F, 257F, 0F);
            level.getJoints().add(joint);
        }

        {
            // Has y equal to 276, the largest y of any joint, used for the rotation point.
            final Joint joint = new Joint();
            joint.id = "62 276";
            joint.position = new Vector3(62F, 276F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "50 274";
            joint.position = new Vector3(50F, 274F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "43 256";
            joint.position = new Vector3(43F, 256F, 0F);
            level.getJoints().add(joint);
        }

        {
            // "57 233" is an end of three lines: to "43 256", from "50 229" and to "85 230".
            final Joint joint = new Joint();
            joint.id = "57 233";
            joint.position = new Vector3(57F, 233F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "50 229";
            joint.position = new Vector3(50F, 229F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "52 214";
            joint.position = new Vector3(52F, 214F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "38 208";
            joint.position = new Vector3(38F, 208F, 0F);
            level.getJoints().add(joint);
        }

        {
            // "26 184" and "26 183" are one unit apart and separate: "35 172" connects to the
            // first and "38 208" to the second.
            final Joint joint = new Joint();
            joint.id = "26 184";
            joint.position = new Vector3(26F, 184F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "26 183";
            joint.position = new Vector3(26F, 183F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "85 230";
            joint.position = new Vector3(85F, 230F, 0F);
            level.getJoints().add(joint);
        }

        {
            final Joint joint = new Joint();
            joint.id = "84 203";
            joint.position = new Vector3(84F, 203F, 0F);
            level.getJoints().add(joint);
        }

        // Lines are added only after all joints. Each Line takes two joint id strings, and the
        // text must match an id set above exactly; a one-digit change names a different joint or
        // none. Many lines take, as their second end, the first end of the line before, so reading
        // down gives a chain, for example "66 126" then "44 127" then "38 142".
        level.getLines().add(new Line("43 177", "44 156"));
        level.getLines().add(new Line("38 142", "44 157"));
        level.getLines().add(new Line("44 127", "38 142"));
        level.getLines().add(new Line("66 126", "44 127"));
        level.getLines().add(new Line("75 120", "66 126"));
        level.getLines().add(new Line("85 124", "75 120"));
        level.getLines().add(new Line("113 123", "85 124"));
        level.getLines().add(new Line("119 141", "113 123"));
        // The chain changes joint here: the line before starts at "119 141", but this one ends at
        // "119 140", so the two runs share no point.
        level.getLines().add(new Line("113 157", "119 140"));
        level.getLines().add(new Line("116 180", "113 157"));
        // The next three lines are separate from the long chain: two meet at "99 171" and one runs
        // from "94 158" to "102 157".
        level.getLines().add(new Line("88 165", "99 171"));
        level.getLines().add(new Line("107 163", "99 171"));
        level.getLines().add(new Line("94 158", "102 157"));
        level.getLines().add(new Line("71 166", "57 173"));
        level.getLines().add(new Line("49 166", "57 173"));
        level.getLines().add(new Line("63 160", "56 159"));
        level.getLines().add(new Line("66 134", "75 129"));
        level.getLines().add(new Line("84 134", "75 129"));
        level.getLines().add(new Line("35 172", "37 159"));
        level.getLines().add(new Line("26 137", "37 159"));
        level.getLines().add(new Line("37 115", "26 136"));
        level.getLines().add(new Line("35 101", "37 115"));
        level.getLines().add(new Line("47 93", "35 101"));
        level.getLines().add(new Line("47 83", "47 93"));
        level.getLines().add(new Line("54 87", "47 83"));
        // Both this line and the next end at "68 52", so that joint links "91 52" and "54 87", and
        // "54 87" goes on back through "47 83".
        level.getLines().add(new Line("91 52", "68 52"));
        level.getLines().add(new Line("54 87", "68 52"));
        level.getLines().add(new Line("91 52", "99 78"));
        level.getLines().add(new Line("105 75", "99 78"));
        level.getLines().add(new Line("115 102", "105 75"));
        level.getLines().add(new Line("122 96", "115 102"));
        level.getLines().add(new Line("127 127", "122 96"));
        level.getLines().add(new Line("125 151", "127 126"));
        level.getLines().add(new Line("131 170", "125 151"));
        level.getLines().add(new Line("127 138", "140 145"));
        level.getLines().add(new Line("141 159", "140 145"));
        level.getLines().add(new Line("130 165", "141 159"));
        level.getLines().add(new Line("24 170", "35 172"));
        level.getLines().add(new Line("25 157", "24 170"));
        level.getLines().add(new Line("32 151", "25 157"));
        // Starts at "9 120" and goes to "27 137", not to "26 137" or "26 136", so this run is not
        // linked to the lines at those joints.
        level.getLines().add(new Line("9 120", "27 137"));
        level.getLines().add(new Line("0 90", "9 120"));
        level.getLines().add(new Line("9 76", "0 90"));
        level.getLines().add(new Line("15 95", "9 76"));
        level.getLines().add(new Line("29 98", "15 95"));
        level.getLines().add(new Line("35 85", "29 98"));
        // Closes a loop: "9 76" to "22 62" (next line), "22 62" to "38 65" (this line), "38 65" to
        // "35 85", "35 85" to "29 98", "29 98" to "15 95", and "15 95" back to "9 76", six lines
        // in all.
        level.getLines().add(new Line("38 65", "22 62"));
        level.getLines().add(new Line("9 76", "22 62"));
        level.getLines().add(new Line("35 85", "38 65"));
        // Joins "35 101" to "29 98", so the loop above is linked to the chain from "37 115"
        // through "35 101".
        level.getLines().add(new Line("35 101", "29 98"));
        // Opens a second branch from "127 138", which already has the line to "140 145".
        level.getLines().add(new Line("127 138", "149 101"));
        level.getLines().add(new Line("152 74", "149 101"));
        level.getLines().add(new Line("141 72", "152 74"));
        level.getLines().add(new Line("140 84", "141 72"));
        level.getLines().add(new Line("119 90", "140 84"));
        level.getLines().add(new Line("107 81", "119 90"));
        level.getLines().add(new Line("107 59", "107 81"));
        level.getLines().add(new Line("130 59", "107 59"));
        // Ends at "130 59" and starts from "141 72", the joint the run reached three lines up,
        // closing a six-line loop through "140 84", "119 90", "107 81" and "107 59".
        level.getLines().add(new Line("141 72", "130 59"));
        level.getLines().add(new Line("29 63", "29 45"));
        level.getLines().add(new Line("15 26", "29 45"));
        level.getLines().add(new Line("22 5", "15 26"));
        level.getLines().add(new Line("60 1", "22 5"));
        level.getLines().add(new Line("78 26", "60 1"));
        level.getLines().add(new Line("35 42", "50 49"));
        level.getLines().add(new Line("63 37", "50 49"));
        level.getLines().add(new Line("37 71", "62 70"));
        // "78 52" is linked only to "78 26" in this level; the chain then goes on through "88 0",
        // "125 3", "131 25", "121 43" to "121 59".
        level.getLines().add(new Line("78 52", "78 26"));
        level.getLines().add(new Line("88 0", "78 26"));
        level.getLines().add(new Line("125 3", "88 0"));
        level.getLines().add(new Line("131 25", "125 3"));
        level.getLines().add(new Line("121 43", "131 25"));
        level.getLines().add(new Line("121 59", "121 43"));
        level.getLines().add(new Line("90 34", "100 40"));
        level.getLines().add(new Line("110 40", "100 40"));
        // Third of the four lines at "35 172"; the next line leaves "50 182" for "81 176".
        level.getLines().add(new Line("35 172", "50 182"));
        level.getLines().add(new Line("81 176", "50 182"));
        level.getLines().add(new Line("118 180", "79 176"));
        level.getLines().add(new Line("137 166", "118 180"));
        level.getLines().add(new Line("143 168", "137 166"));
        level.getLines().add(new Line("124 198", "143 168"));
        // Starts a run at "127 210" that ends at "124 197", not at "124 198" where the line before
        // ends.
        level.getLines().add(new Line("127 210", "124 197"));
        level.getLines().add(new Line("115 215", "127 210"));
        level.getLines().add(new Line("113 230", "115 215"));
        level.getLines().add(new Line("71 257", "113 230"));
        level.getLines().add(new Line("62 276", "71 257"));
        level.getLines().add(new Line("50 274", "62 276"));
        level.getLines().add(new Line("43 256", "50 274"));
        level.getLines().add(new Line("57 233", "43 256"));
        level.getLines().add(new Line("50 229", "57 233"));
        level.getLines().add(new Line("52 214", "50 229"));
        level.getLines().add(new Line("38 208", "52 214"));
        // Fourth line at "35 172", here to "26 184"; the next line ends at "26 183", a separate
        // joint one unit higher.
        level.getLines().add(new Line("35 172", "26 184"));
        level.getLines().add(new Line("38 208", "26 183"));
        // Third line at "57 233", here out to "85 230"; the last line links "124 197" to "84 203".
        level.getLines().add(new Line("57 233", "85 230"));
        level.getLines().add(new Line("124 197", "84 203"));
        // Returns the filled level; the method keeps no reference to it.
        return level;
    }
}
