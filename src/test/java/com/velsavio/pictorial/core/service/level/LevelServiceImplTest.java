/*
 * Checks the level provider after load. It must give six bundles in a fixed order: five with
 * thirty levels each, then an empty last one. Each level must be named by its position, carry its
 * bundle id, hold 6 to 12 "random-" joints, and draw lines only between its own joints. A second
 * test checks that prepareLevel leaves two tutorial levels at their loaded rotation and tilts
 * every other level by at least 30 degrees on both x and y.
 */
package com.velsavio.pictorial.core.service.level;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.core.Bundle;
import com.velsavio.pictorial.core.Joint;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.Line;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;

public class LevelServiceImplTest {
    private LevelProvider levels;

    @Before
    public void load() {
        // Each test gets its own provider, loaded before use.
        levels = new LevelServiceImpl();
        levels.load();
    }

    @Test
    public void loadBuildsFiveBundlesOfThirtyLevelsThenMore() {
        String[] ids = {"stars", "snow", "treasures", "forest", "helloween", "more"};
        List<Bundle> bundles = levels.getBundles();
        assertTrue(levels.isLoaded());
        assertEquals(ids.length, bundles.size());
        for (int b = 0; b < ids.length; b++) {
            Bundle bundle = bundles.get(b);
            assertEquals(ids[b], bundle.getId());
            // Index b runs 0 to 5, so the first five bundles expect 30 levels and the sixth,
            // "more", expects none, which also keeps the inner loop from running for it.
            assertEquals(b < 5 ? 30 : 0, bundle.getLevels().size());
            for (int n = 1; n <= bundle.getLevels().size(); n++) {
                Level level = bundle.getLevels().get(n - 1);
                // The level's toString is used as the assertion message so a failure names the
                // level it hit.
                String at = level.toString();
                assertEquals(at, String.valueOf(n), level.getName());
                assertEquals(at, ids[b], level.getBundleId());
                Set<String> joints = new HashSet<String>();
                int random = 0;
                for (Joint joint : level.getJoints()) {
                    joints.add(joint.id);
                    if (joint.id.startsWith("random-")) {
                        random++;
                    }
                }
                // Only joints whose id starts with "random-" are counted, and each level must have
                // between 6 and 12 of them inclusive.
                assertTrue(at, random >= 6 && random <= 12);
                for (Line line : level.getLines()) {
                    // Both ends of every line must be ids collected from this level's joints.
                    assertTrue(at, joints.contains(line.jointIdA) && joints.contains(line.jointIdB));
                }
            }
        }
    }

    @Test
    public void prepareLevelTiltsAllButTheTutorialLevels() {
        int kept = 0;
        for (Bundle bundle : levels.getBundles()) {
            for (Level level : bundle.getLevels()) {
                // The copy keeps the loaded rotation, so the comparison below still means
                // something if prepareLevel changes the vector in place.
                Vector3 before = level.getRotation().cpy();
                Vector3 rotation = levels.prepareLevel(level).getRotation();
                // Levels are matched by toString in the form bundle/id; only these two must come
                // back with their rotation unchanged.
                if (level.toString().equals("stars/star") || level.toString().equals("stars/clock")) {
                    assertEquals(level.toString(), before, rotation);
                    kept++;
                } else {
                    assertTrue(level.toString(), Math.abs(rotation.x) >= 30 && Math.abs(rotation.y) >= 30);
                }
            }
        }
        // Two matches in total means both tutorial levels were seen.
        assertEquals(2, kept);
    }
}
