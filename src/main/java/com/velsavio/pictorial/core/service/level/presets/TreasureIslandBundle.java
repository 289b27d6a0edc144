/*
 * Builds the Treasure Island bundle: a Bundle with its id, display name, texture names, overlay
 * type and paid flag, then thirty levels in play order. Levels 1 and 3 are built inline as Level
 * objects. Each holds Joint points and Line segments, and every Line names its two endpoints by
 * joint id strings. Each of the other levels comes from one static factory call. Nothing is shared
 * between calls, so each call returns a new Bundle with newly built inline levels, and the order
 * of the add calls fixes each level's place in the list.
 */
package com.velsavio.pictorial.core.service.level.presets;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Bundle;
import com.velsavio.pictorial.core.BundleOverlayType;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.Line;

import java.util.ArrayList;

/**
 * Has no fields and one static method, so callers use the class directly and nothing carries over
 * from one call to the next.
 */
public final class TreasureIslandBundle {

    /**
     * Works top down: it sets the bundle's own properties, then fills the level list in position
     * order, then returns the bundle. The anchor and bell levels are spelled out here from literal
     * coordinates, and the rest come from one factory call each. Every add goes to the list
     * returned by bundle.getLevels(), so the order of the calls sets the order of the list. Index
     * 0 holds the anchor, index 1 the result of BatLevelFactory2.createBatLevel(), index 2 the
     * bell, and so on up to index 29. If any factory call throws, the exception leaves this method
     * and no bundle is returned.
     */
    public static Bundle createTreasureBundle() {
        Bundle bundle = new Bundle();
        // The same text is passed again as a literal to setBundleId in both inline levels. It is
        // not read back from the bundle, so changing the id here means changing those two calls as
        // well.
        bundle.setId("treasures");
        bundle.setName("Treasure Island");
        // The three icon names share one base, with the disabled and solved variants adding a
        // suffix. Each setter takes its own literal, so renaming the base means editing all three.
        bundle.setIconTextureFile("bundle-treasures");
        bundle.setIconDisabledTextureFile("bundle-treasures-disabled");
        bundle.setIconSolvedTextureFile("bundle-treasures-solved");
        // The header texture name follows a different pattern from the icon names, so it must be
        // kept in step with the bundle id by hand if that id changes.
        bundle.setHeaderTextureFile("level-selection-bundle-treasures");
        // Both flags are plain literal settings for the whole bundle: no overlay type and a paid
        // marker. No condition or computation decides them here.
        bundle.setOverlayType(BundleOverlayType.NONE);
        bundle.setPaid(true);

        // levels
        {
            // Fetches the level list once for level 1. The adds for later levels call
            // bundle.getLevels() again, and the level 3 block fetches it into its own variable.
            // Every level therefore goes to whatever that getter returns, and the list order is
            // the order in which these adds run.
            ArrayList<Level> levels = bundle.getLevels();

            // level 1
            {
                // Level 1 is built entirely inside this brace block. Its locals, level and j, go
                // out of scope at the closing brace, which is why the level 3 block can declare a
                // second variable named level.
                Level level = new Level();
                // The id is an SVG file name, and the name "1" matches the level's first place in
                // the list. Both are literals, so moving the level to another position does not
                // update the name.
                level.setId("anchor.svg");
                level.setBundleId("treasures");
                level.setName("1");
                level.setTitle("Anchor");
                level.setLineType(LevelLineType.ALPHA);
                level.setRotation(new Vector3(0, 0, 0));
                // The pivot is the centre of the joints' bounding box. X runs from 0 (joint "0
                // 92") to 250 ("250 137"), so (0 + 250) / 2 = 125. Y runs from 0 ("112 0", "175
                // 0") to 270 ("49 270", "80 270"), so 135. The value is a literal, so moving a
                // joint outside that box leaves the pivot off centre until it is recomputed by
                // hand.
                level.setRotationPoint(new Vector3(125, 135, 0));
                // One variable serves every joint. Each block assigns a new Joint before setting
                // its fields and adding it, so every list entry is its own object. If a block set
                // fields on j without the new Joint() first, it would change a joint that is
                // already in the list, because the list holds that same reference.
                Joint j;

                // Every joint follows one pattern: the id is the text "x y" of its position, and z
                // is 0. Lines refer to joints only through these id strings, so an id and its
                // position must be edited together. A Line naming text that no joint here carries
                // as an id would not match any joint of this level.
                j = new Joint();
                {
                    // "80 168" is where the outer outline starts and ends. The first line joins it
                    // to "69 196", and the line to "43 150" later brings the loop back to it.
                    j.id = "80 168";
                    j.position = new Vector3(80, 168, 0);
                    level.getJoints().add(j);
                }
                // The joints from "69 196" through "109 164" are declared in the order the outline
                // visits them. The first thirteen lines join each of the first fourteen joints to
                // the next one declared.
                j = new Joint();
                {
                    j.id = "69 196";
                    j.position = new Vector3(69, 196, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    j.id = "49 198";
                    j.position = new Vector3(49, 198, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    j.id = "31 214";
                    j.position = new Vector3(31, 214, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    j.id = "28 249";
                    j.position = new Vector3(28, 249, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    j.id = "49 270";
                    j.position = new Vector3(49, 270, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    // "49 270" and "80 270" share the largest y, 270, which puts the pivot's y at
                    // (0 + 270) / 2 = 135.
                    j.id = "80 270";
                    j.position = new Vector3(80, 270, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    j.id = "100 253";
                    j.position = new Vector3(100, 253, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    j.id = "103 226";
                    j.position = new Vector3(103, 226, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    j.id = "92 204";
                    j.position = new Vector3(92, 204, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    j.id = "103 178";
                    j.position = new Vector3(103, 178, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    j.id = "144 198";
                    j.position = new Vector3(144, 198, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    j.id = "152 186";
                    j.position = new Vector3(152, 186, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    j.id = "109 164";
                    j.position = new Vector3(109, 164, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    // "49 135" and "43 150" break the declaration order. They bridge from "80 168"
                    // to "89 154", where the second run of the outline begins.
                    j.id = "49 135";
                    j.position = new Vector3(49, 135, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    j.id = "43 150";
                    j.position = new Vector3(43, 150, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    // From "89 154" through "170 42", each joint is linked to the one declared
                    // just before it: 27 joints, 26 lines. "170 42" is then tied back to "109
                    // 164", which closes an outer loop of 43 joints.
                    j.id = "89 154";
                    j.position = new Vector3(89, 154, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    j.id = "147 31";
                    j.position = new Vector3(147, 31, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    j.id = "106 26";
                    j.position = new Vector3(106, 26, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    j.id = "66 31";
                    j.position = new Vector3(66, 31, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    j.id = "31 56";
                    j.position = new Vector3(31, 56, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    j.id = "49 56";
                    j.position = new Vector3(49, 56, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    // "0 92" is the only joint at x = 0, the left edge of the bounding box used
                    // for the pivot's x.
                    j.id = "0 92";
                    j.position = new Vector3(0, 92, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    j.id = "23 30";
                    j.position = new Vector3(23, 30, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    j.id = "23 53";
                    j.position = new Vector3(23, 53, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    j.id = "46 24";
                    j.position = new Vector3(46, 24, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    j.id = "77 6";
                    j.position = new Vector3(77, 6, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    // "112 0" and "175 0" are the two joints at y = 0, the lower bound that puts
                    // the pivot's y at 135.
                    j.id = "112 0";
                    j.position = new Vector3(112, 0, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    j.id = "158 6";
                    j.position = new Vector3(158, 6, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    j.id = "175 0";
                    j.position = new Vector3(175, 0, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    j.id = "181 14";
                    j.position = new Vector3(181, 14, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    j.id = "207 37";
                    j.position = new Vector3(207, 37, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    j.id = "227 65";
                    j.position = new Vector3(227, 65, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    j.id = "239 109";
                    j.position = new Vector3(239, 109, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    j.id = "233 145";
                    j.position = new Vector3(233, 145, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    // "250 137" has the largest x in this level, 250, the right edge that puts the
                    // pivot's x at 125.
                    j.id = "250 137";
                    j.position = new Vector3(250, 137, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    j.id = "216 196";
                    j.position = new Vector3(216, 196, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    j.id = "210 134";
                    j.position = new Vector3(210, 134, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    j.id = "224 147";
                    j.position = new Vector3(224, 147, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    j.id = "224 122";
                    j.position = new Vector3(224, 122, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    j.id = "219 98";
                    j.position = new Vector3(219, 98, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    j.id = "198 67";
                    j.position = new Vector3(198, 67, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    j.id = "170 42";
                    j.position = new Vector3(170, 42, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    // The last eight joints, from "54 255" to "43 237", form a separate closed
                    // loop inside the outline. No line joins any of them to the first 43 joints.
                    j.id = "54 255";
                    j.position = new Vector3(54, 255, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    j.id = "75 255";
                    j.position = new Vector3(75, 255, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    j.id = "86 245";
                    j.position = new Vector3(86, 245, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    j.id = "89 226";
                    j.position = new Vector3(89, 226, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    j.id = "66 210";
                    j.position = new Vector3(66, 210, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    j.id = "83 217";
                    j.position = new Vector3(83, 217, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    j.id = "46 219";
                    j.position = new Vector3(46, 219, 0);
                    level.getJoints().add(j);
                }
                j = new Joint();
                {
                    j.id = "43 237";
                    j.position = new Vector3(43, 237, 0);
                    level.getJoints().add(j);
                }
                // The two endpoint ids are not listed in one fixed direction. This line names the
                // outline's start first, while the next one names the later joint first. Each of
                // the 51 joints in this level is an endpoint of exactly two lines, so the figure
                // is two closed loops with no loose ends: an outer one of 43 joints and an inner
                // one of 8.
                level.getLines().add(new Line("80 168", "69 196"));
                level.getLines().add(new Line("49 198", "69 196"));
                level.getLines().add(new Line("31 214", "49 198"));
                level.getLines().add(new Line("28 249", "31 214"));
                level.getLines().add(new Line("49 270", "28 249"));
                level.getLines().add(new Line("80 270", "49 270"));
                level.getLines().add(new Line("100 253", "80 270"));
                level.getLines().add(new Line("103 226", "100 253"));
                level.getLines().add(new Line("92 204", "103 226"));
                level.getLines().add(new Line("103 178", "92 204"));
                level.getLines().add(new Line("144 198", "103 178"));
                level.getLines().add(new Line("152 186", "144 198"));
                level.getLines().add(new Line("109 164", "152 186"));
                // These three lines link "80 168" through "43 150" and "49 135" to "89 154". They
                // connect the end of the first run of joints to the start of the second run.
                level.getLines().add(new Line("49 135", "43 150"));
                level.getLines().add(new Line("80 168", "43 150"));
                level.getLines().add(new Line("89 154", "49 135"));
                // This run names the later-declared joint first in each pair. It walks backward
                // along the declaration order from "147 31" to "170 42", which makes the 26
                // consecutive links of the second run.
                level.getLines().add(new Line("147 31", "89 154"));
                level.getLines().add(new Line("106 26", "147 31"));
                level.getLines().add(new Line("66 31", "106 26"));
                level.getLines().add(new Line("31 56", "66 31"));
                level.getLines().add(new Line("49 56", "31 56"));
                level.getLines().add(new Line("0 92", "49 56"));
                level.getLines().add(new Line("23 30", "0 92"));
                level.getLines().add(new Line("23 53", "23 30"));
                level.getLines().add(new Line("46 24", "23 53"));
                level.getLines().add(new Line("77 6", "46 24"));
                level.getLines().add(new Line("112 0", "77 6"));
                level.getLines().add(new Line("158 6", "112 0"));
                level.getLines().add(new Line("175 0", "158 6"));
                level.getLines().add(new Line("181 14", "175 0"));
                level.getLines().add(new Line("207 37", "181 14"));
                level.getLines().add(new Line("227 65", "207 37"));
                level.getLines().add(new Line("239 109", "227 65"));
                level.getLines().add(new Line("233 145", "239 109"));
                level.getLines().add(new Line("250 137", "233 145"));
                level.getLines().add(new Line("216 196", "250 137"));
                level.getLines().add(new Line("210 134", "216 196"));
                level.getLines().add(new Line("224 147", "210 134"));
                level.getLines().add(new Line("224 122", "224 147"));
                level.getLines().add(new Line("219 98", "224 122"));
                level.getLines().add(new Line("198 67", "219 98"));
                level.getLines().add(new Line("170 42", "198 67"));
                // The inner loop goes "54 255" → "75 255" → "86 245" → "89 226" on one side and
                // "54 255" → "43 237" → "46 219" → "66 210" → "83 217" on the other. The last line
                // of the level, between "89 226" and "83 217", closes it.
                level.getLines().add(new Line("54 255", "75 255"));
                level.getLines().add(new Line("86 245", "75 255"));
                level.getLines().add(new Line("89 226", "86 245"));
                level.getLines().add(new Line("66 210", "83 217"));
                level.getLines().add(new Line("46 219", "66 210"));
                level.getLines().add(new Line("43 237", "46 219"));
                level.getLines().add(new Line("54 255", "43 237"));
                // Joins "109 164", the end of the first run, to "170 42", the end of the second.
                // Without this line the outer outline would be one open path from "109 164" round
                // to "170 42".
                level.getLines().add(new Line("109 164", "170 42"));
                level.getLines().add(new Line("89 226", "83 217"));
                // The level is added only after all its joints and lines are in place, and it goes
                // in through the list fetched at the top of the levels block.
                levels.add(level);
            }

            // level 2
            bundle.getLevels().add(BatLevelFactory2.createBatLevel());

            // level 3
            {
                // Fetches the level list again under its own name. This block follows the level 1
                // pattern but nests the joints and the lines in separate brace blocks, so the
                // Joint variable exists only in the joints block.
                ArrayList<Level> bellLevels = bundle.getLevels();
                Level level = new Level();
                {
                    // The name "3" matches its third place in the list, after the anchor and the
                    // bat factory's level. Like the id, it is a literal and is not derived from
                    // position.
                    level.setId("bell.svg");
                    level.setBundleId("treasures");
                    level.setName("3");
                    level.setTitle("Bell");
                    level.setLineType(LevelLineType.ALPHA);
                    level.setRotation(new Vector3(0, 0, 0));
                    // The pivot again sits at the centre of the joints' bounding box. X runs from
                    // 0 ("0 37") to 210 ("210 38"), giving 105. Y runs from 0 ("105 0") to 277
                    // ("161 277"), giving 138.5, which is written here as 138.
                    level.setRotationPoint(new Vector3(105, 138, 0));
                    // joints
                    {
                        // The same reuse rule as in level 1 applies: each block starts with a new
                        // Joint, so no joint already added is changed by later field assignments.
                        Joint j;
                        j = new Joint();
                        {
                            // "98 255", "109 255", "98 226" and "109 226" are the corners of a
                            // rectangle. The first four lines join the top pair, the bottom pair
                            // and both sides, giving 109 − 98 = 11 units wide and 255 − 226 = 29
                            // tall.
                            j.id = "98 255";
                            j.position = new Vector3(98, 255, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "109 255";
                            j.position = new Vector3(109, 255, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "98 226";
                            j.position = new Vector3(98, 226, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "109 226";
                            j.position = new Vector3(109, 226, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "98 236";
                            j.position = new Vector3(98, 236, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "86 228";
                            j.position = new Vector3(86, 228, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "86 210";
                            j.position = new Vector3(86, 210, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "94 202";
                            j.position = new Vector3(94, 202, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "99 216";
                            j.position = new Vector3(99, 216, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "94 203";
                            j.position = new Vector3(94, 203, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            // "94 192", "116 192" and "116 202" are each endpoints of three lines,
                            // where strands meet. For example, "94 192" joins "94 203", "116 192"
                            // and "69 188".
                            j.id = "94 192";
                            j.position = new Vector3(94, 192, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "110 216";
                            j.position = new Vector3(110, 216, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "116 202";
                            j.position = new Vector3(116, 202, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "116 192";
                            j.position = new Vector3(116, 192, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "139 190";
                            j.position = new Vector3(139, 190, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "153 178";
                            j.position = new Vector3(153, 178, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            // "54 176" and "69 188" begin the lower edge, which runs "54 176" →
                            // "69 188" → "94 192" → "116 192" → "139 190" → "153 178" across the
                            // figure.
                            j.id = "69 188";
                            j.position = new Vector3(69, 188, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "54 176";
                            j.position = new Vector3(54, 176, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "94 226";
                            j.position = new Vector3(94, 226, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "94 213";
                            j.position = new Vector3(94, 213, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "116 225";
                            j.position = new Vector3(116, 225, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "115 212";
                            j.position = new Vector3(115, 212, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "113 209";
                            j.position = new Vector3(113, 209, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "97 211";
                            j.position = new Vector3(97, 211, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "99 228";
                            j.position = new Vector3(99, 228, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "109 229";
                            j.position = new Vector3(109, 229, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "109 238";
                            j.position = new Vector3(109, 238, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "124 228";
                            j.position = new Vector3(124, 228, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "124 210";
                            j.position = new Vector3(124, 210, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            // "110 243" and "186 257" each appear in a single line, the one
                            // joining them, so they form a segment that touches no other joint.
                            j.id = "110 243";
                            j.position = new Vector3(110, 243, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "186 257";
                            j.position = new Vector3(186, 257, 0);
                            level.getJoints().add(j);
                        }
                        // These four joints form an open chain of three lines: "99 240" → "93 239"
                        // → "90 263" → "161 277". "161 277" has the largest y, 277, which is used
                        // for the pivot.
                        j = new Joint();
                        {
                            j.id = "99 240";
                            j.position = new Vector3(99, 240, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "93 239";
                            j.position = new Vector3(93, 239, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "90 263";
                            j.position = new Vector3(90, 263, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "161 277";
                            j.position = new Vector3(161, 277, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            // "0 37" is the leftmost joint and an endpoint of three lines, going
                            // to "2 26", "26 66" and "29 51". On the right, "210 38" likewise
                            // meets "207 26", "188 60" and "188 47".
                            j.id = "0 37";
                            j.position = new Vector3(0, 37, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "2 26";
                            j.position = new Vector3(2, 26, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "210 38";
                            j.position = new Vector3(210, 38, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "207 26";
                            j.position = new Vector3(207, 26, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            // The left side runs down "0 37" → "26 66" → "45 92" → "53 138" → "54
                            // 176". The right side comes up from "153 178" through "156 136" and
                            // "165 88" to "189 59".
                            j.id = "26 66";
                            j.position = new Vector3(26, 66, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "45 92";
                            j.position = new Vector3(45, 92, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "53 138";
                            j.position = new Vector3(53, 138, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "156 136";
                            j.position = new Vector3(156, 136, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "165 88";
                            j.position = new Vector3(165, 88, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "189 59";
                            j.position = new Vector3(189, 59, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "188 60";
                            j.position = new Vector3(188, 60, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            // "26 66" → "69 73" → "147 72" → "189 59" crosses the figure and links
                            // the left side to the right side.
                            j.id = "69 73";
                            j.position = new Vector3(69, 73, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "147 72";
                            j.position = new Vector3(147, 72, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            // "34 78" → "73 83" → "144 83" → "178 73" is an open chain. Its two
                            // ends are each named by one line only.
                            j.id = "34 78";
                            j.position = new Vector3(34, 78, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "73 83";
                            j.position = new Vector3(73, 83, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "144 83";
                            j.position = new Vector3(144, 83, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "178 73";
                            j.position = new Vector3(178, 73, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            // "45 92" → "69 96" → "139 97" → "165 88" spans between a joint on the
                            // left side and one on the right side.
                            j.id = "69 96";
                            j.position = new Vector3(69, 96, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "139 97";
                            j.position = new Vector3(139, 97, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            // "0 37" → "29 51" → "83 59" → "145 57" → "188 47" → "210 38" spans
                            // the full width between the two three-line corner joints.
                            j.id = "29 51";
                            j.position = new Vector3(29, 51, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "83 59";
                            j.position = new Vector3(83, 59, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "145 57";
                            j.position = new Vector3(145, 57, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "188 47";
                            j.position = new Vector3(188, 47, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            // The top arc runs "2 26" → "34 10" → "91 6" → "105 0" → "117 6" →
                            // "170 9" → "207 26". "105 0" is the only joint at y = 0, the lower
                            // bound used for the pivot.
                            j.id = "34 10";
                            j.position = new Vector3(34, 10, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "91 6";
                            j.position = new Vector3(91, 6, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            // "6 30" → "32 44" → "83 49" → "145 48" → "199 32" is another open
                            // chain, lying between the top arc and the width-spanning band.
                            j.id = "6 30";
                            j.position = new Vector3(6, 30, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "32 44";
                            j.position = new Vector3(32, 44, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "83 49";
                            j.position = new Vector3(83, 49, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "145 48";
                            j.position = new Vector3(145, 48, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "199 32";
                            j.position = new Vector3(199, 32, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "117 6";
                            j.position = new Vector3(117, 6, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "170 9";
                            j.position = new Vector3(170, 9, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            // "91 6", "91 21", "99 29", "110 29", "117 20", "117 6" and "105 0"
                            // form a small closed loop. From "99 29" and "110 29", single lines
                            // drop to "99 49" and "110 49", 49 − 29 = 20 units lower.
                            j.id = "91 21";
                            j.position = new Vector3(91, 21, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "105 0";
                            j.position = new Vector3(105, 0, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "117 20";
                            j.position = new Vector3(117, 20, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "99 29";
                            j.position = new Vector3(99, 29, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "110 29";
                            j.position = new Vector3(110, 29, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "99 49";
                            j.position = new Vector3(99, 49, 0);
                            level.getJoints().add(j);
                        }
                        j = new Joint();
                        {
                            j.id = "110 49";
                            j.position = new Vector3(110, 49, 0);
                            level.getJoints().add(j);
                        }
                    }
                    // lines
                    {
                        // Unlike level 1, these lines do not follow the order in which the joints
                        // were declared. Each pair is tied to its joints only by its two id
                        // strings, starting with the four sides of the rectangle.
                        level.getLines().add(new Line("98 255", "109 255"));
                        level.getLines().add(new Line("98 226", "109 226"));
                        level.getLines().add(new Line("98 255", "98 226"));
                        level.getLines().add(new Line("109 255", "109 226"));
                        // "98 236" → "86 228" → "86 210" → "94 202" is an open chain to the left
                        // of the rectangle.
                        level.getLines().add(new Line("98 236", "86 228"));
                        level.getLines().add(new Line("86 210", "86 228"));
                        level.getLines().add(new Line("94 202", "86 210"));
                        // "94 203" → "99 216" → "110 216" → "116 202" is a path between the short
                        // upright "94 192"–"94 203" and the upright "116 192"–"116 202".
                        level.getLines().add(new Line("99 216", "94 203"));
                        level.getLines().add(new Line("94 192", "94 203"));
                        level.getLines().add(new Line("110 216", "99 216"));
                        level.getLines().add(new Line("116 202", "110 216"));
                        level.getLines().add(new Line("116 192", "116 202"));
                        level.getLines().add(new Line("94 192", "116 192"));
                        level.getLines().add(new Line("139 190", "116 192"));
                        level.getLines().add(new Line("153 178", "139 190"));
                        level.getLines().add(new Line("69 188", "94 192"));
                        level.getLines().add(new Line("54 176", "69 188"));
                        // Small chains: "99 228" → "94 226" → "94 213" → "97 211" on the left and
                        // "109 229" → "116 225" → "115 212" → "113 209" on the right. Their x
                        // values sit roughly symmetric about 105, for example 94 and 116.
                        level.getLines().add(new Line("94 226", "94 213"));
                        level.getLines().add(new Line("116 225", "115 212"));
                        level.getLines().add(new Line("113 209", "115 212"));
                        level.getLines().add(new Line("97 211", "94 213"));
                        level.getLines().add(new Line("99 228", "94 226"));
                        level.getLines().add(new Line("109 229", "116 225"));
                        // "109 238" → "124 228" → "124 210" → "116 202" runs down the right and
                        // ends at the three-line joint "116 202".
                        level.getLines().add(new Line("109 238", "124 228"));
                        level.getLines().add(new Line("116 202", "124 210"));
                        level.getLines().add(new Line("124 228", "124 210"));
                        level.getLines().add(new Line("110 243", "186 257"));
                        level.getLines().add(new Line("99 240", "93 239"));
                        level.getLines().add(new Line("90 263", "93 239"));
                        level.getLines().add(new Line("161 277", "90 263"));
                        // The two short strokes "0 37"–"2 26" and "210 38"–"207 26" join the side
                        // corners to the two ends of the top arc.
                        level.getLines().add(new Line("0 37", "2 26"));
                        level.getLines().add(new Line("210 38", "207 26"));
                        level.getLines().add(new Line("0 37", "26 66"));
                        level.getLines().add(new Line("45 92", "26 66"));
                        level.getLines().add(new Line("53 138", "45 92"));
                        level.getLines().add(new Line("54 176", "53 138"));
                        level.getLines().add(new Line("153 178", "156 136"));
                        level.getLines().add(new Line("165 88", "156 136"));
                        level.getLines().add(new Line("189 59", "165 88"));
                        level.getLines().add(new Line("210 38", "188 60"));
                        level.getLines().add(new Line("69 73", "147 72"));
                        level.getLines().add(new Line("189 59", "147 72"));
                        level.getLines().add(new Line("26 66", "69 73"));
                        level.getLines().add(new Line("34 78", "73 83"));
                        level.getLines().add(new Line("144 83", "73 83"));
                        level.getLines().add(new Line("178 73", "144 83"));
                        level.getLines().add(new Line("45 92", "69 96"));
                        level.getLines().add(new Line("139 97", "69 96"));
                        level.getLines().add(new Line("165 88", "139 97"));
                        // These five lines form the full-width band from "0 37" to "210 38", so
                        // both corner joints reach their third line here.
                        level.getLines().add(new Line("0 37", "29 51"));
                        level.getLines().add(new Line("83 59", "29 51"));
                        level.getLines().add(new Line("145 57", "83 59"));
                        level.getLines().add(new Line("188 47", "145 57"));
                        level.getLines().add(new Line("210 38", "188 47"));
                        level.getLines().add(new Line("2 26", "34 10"));
                        level.getLines().add(new Line("91 6", "34 10"));
                        level.getLines().add(new Line("6 30", "32 44"));
                        level.getLines().add(new Line("83 49", "32 44"));
                        level.getLines().add(new Line("145 48", "83 49"));
                        level.getLines().add(new Line("199 32", "145 48"));
                        // The right half of the top arc and the small loop follow. "117 6" ends up
                        // in three lines, joining "170 9", "105 0" and "117 20".
                        level.getLines().add(new Line("117 6", "170 9"));
                        level.getLines().add(new Line("207 26", "170 9"));
                        level.getLines().add(new Line("91 21", "91 6"));
                        level.getLines().add(new Line("105 0", "91 6"));
                        level.getLines().add(new Line("117 6", "105 0"));
                        level.getLines().add(new Line("117 20", "117 6"));
                        level.getLines().add(new Line("99 29", "91 21"));
                        level.getLines().add(new Line("110 29", "117 20"));
                        // The bar between "99 29" and "110 29" closes the small top loop. The two
                        // lines after it hang "99 49" and "110 49" below its ends.
                        level.getLines().add(new Line("99 29", "110 29"));
                        level.getLines().add(new Line("99 49", "99 29"));
                        level.getLines().add(new Line("110 49", "110 29"));
                    }
                }
                // Appends the bell after the bat factory's level, which makes it the third entry.
                bellLevels.add(level);
            }

            // level 4
            bundle.getLevels().add(SeagullLevelFactory.build());

            // level 5
            bundle.getLevels().add(BottleLevelBuilder.createBottleLevel());

            // level 6
            bundle.getLevels().add(ChestLevelFactory.createChestLevel());

            // level 7
            bundle.getLevels().add(BarrelLevelBuilder.build());

            // level 8
            bundle.getLevels().add(CompassLevelPreset.createCompassLevel());

            // level 9
            bundle.getLevels().add(TreasureLevelSource07.build());

            // level 10
            bundle.getLevels().add(FlagLevelFactory.createFlagLevel());

            // level 11
            bundle.getLevels().add(PistolLevelFactory.createPistolLevel());

            // level 12
            bundle.getLevels().add(PirateLevelFactory.createPirateLevel());

            // level 13
            bundle.getLevels().add(MagnifierLevelFactory.createMagnifierLevel());

            // level 14
            bundle.getLevels().add(CannonLevelFactory.createLevel());

            // level 15
            bundle.getLevels().add(RubyLevelFactory.create());

            // level 16
            bundle.getLevels().add(SabresLevelFactory.createSabresLevel());

            // level 17
            bundle.getLevels().add(LevelBuilder.createLevel());

            // level 18
            bundle.getLevels().add(ShovelLevelFactory.create());

            // level 19
            bundle.getLevels().add(SpyglassLevelFactory.buildSpyglassLevel());

            // level 20
            bundle.getLevels().add(WheelLevelFactory.createWheelLevel());

            // level 21
            bundle.getLevels().add(TreasureLevelSource19.create());

            // level 22
            bundle.getLevels().add(CrocodileLevelFactory.create());

            // level 23
            bundle.getLevels().add(LevelPresets.goldenJar());

            // level 24
            bundle.getLevels().add(HandLevelFactory.createHandLevel());

            // level 25
            bundle.getLevels().add(MapLevelFactory.buildLevel());

            // level 26
            bundle.getLevels().add(PalmLevel.create());

            // level 27
            bundle.getLevels().add(ParrotLevelFactory.createParrotLevel());

            // level 28
            bundle.getLevels().add(TorchLevelFactory.buildTorchLevel());

            // level 29
            bundle.getLevels().add(TortoiseLevel.createLevel());

            // level 30
            bundle.getLevels().add(WindRoseLevelBuilder.build());
        }

        // By this point levels 4 to 30 have been appended in the order written, one factory call
        // each, so the list holds thirty levels. The factory method names vary from class to
        // class, for example build(), create() and goldenJar(), so each call must match its own
        // class.
        return bundle;
    }

}
