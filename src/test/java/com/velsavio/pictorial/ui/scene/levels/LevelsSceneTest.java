/*
 * Prepares progress through the driver: all stars levels are won, snow's first level on HARD and
 * its second on EASY. It then checks the bundle list's images and enabled states for a solved, an
 * open and two locked paid bundles, and paging the list by a drag. In snow's level list it checks
 * the star image and label of each level, and that a locked level does nothing when tapped. Back
 * goes to the bundles and then to the menu, and a second visit starts snow's third level from its
 * node.
 */
package com.velsavio.pictorial.ui.scene.levels;

import static com.velsavio.pictorial.GameDriver.find;
import static com.velsavio.pictorial.GameDriver.runUntil;
import static com.velsavio.pictorial.GameDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.velsavio.pictorial.GameDriver;
import com.velsavio.pictorial.core.Bundle;
import com.velsavio.pictorial.core.GameDifficulty;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.ui.scene.game.GameManager;
import com.velsavio.pictorial.ui.scene.game.GameScene;
import com.velsavio.pictorial.ui.scene.menu.MenuScene;

import java.util.List;

import org.cocos2d.nodes.CCLabel;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.table.CCTableView;
import org.cocos2d.types.CGPoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LevelsSceneTest {
	private static final CGPoint BACK = CGPoint.ccp(40, 40);

	@Test
	public void bundlesThenLevelsThenTheChosenLevelStarts() throws Exception {
		new GameDriver().startToMenu();
		List<Bundle> bundles = ServiceLocator.getInstance().getLevelService().getBundles();
		Bundle stars = bundles.get(0), snow = bundles.get(1);
		for (Level level : stars.getLevels())
			GameDriver.win(level, GameDifficulty.EASY, 60);
		List<Level> levels = snow.getLevels();
		// The HARD win must show the super star below and the EASY win the plain star.
		GameDriver.win(levels.get(0), GameDifficulty.HARD, 5);
		GameDriver.win(levels.get(1), GameDifficulty.EASY, 3);

		tap(CGPoint.ccp(160, 170));
		LevelsScene scene = (LevelsScene) runUntil(s -> s instanceof LevelsScene, 5);
		// Bundles at index 2 (treasures) and 4 (helloween) are the locked paid ones checked here.
		BundleNode solved = bundleNode(stars), open = bundleNode(snow), locked = bundleNode(bundles.get(2)), paid = bundleNode(bundles.get(4));
		assertTrue(solved.isEnabled() && GameDriver.shows(solved, "levels/bundle-stars-solved"));
		assertTrue(open.isEnabled() && GameDriver.shows(open, "levels/bundle-snow"));
		assertFalse(GameDriver.shows(open, "levels/bundle-overlay-paid"));
		assertFalse(locked.isEnabled());
		assertTrue(GameDriver.shows(locked, "levels/bundle-treasures-disabled") && GameDriver.shows(locked, "levels/bundle-overlay-paid"));
		assertFalse(paid.isEnabled());
		assertTrue(GameDriver.shows(paid, "levels/bundle-helloween-disabled") && GameDriver.shows(paid, "levels/bundle-overlay-paid"));

		// Dragging 160 to the left pages the table, so its first child ends at x = -160, to within
		// 0.5.
		GameDriver.drag(CGPoint.ccp(300, 260), CGPoint.ccp(140, 260), 8);
		GameDriver.advance(0.1f);
		assertEquals(-160, find(CCTableView.class).getChildren().get(0).getPosition().x, 0.5f);
		// After paging, (240,260) leaves the state at BUNDLES, and snow, moved 160 left, is now
		// opened by tapping (80,260).
		tap(CGPoint.ccp(240, 260));
		GameDriver.advance(1.5f);
		assertEquals(LevelsScene.LevelsSceneState.BUNDLES, scene.getState());
		tap(CGPoint.ccp(80, 260));
		GameDriver.advance(1.5f);
		assertEquals(LevelsScene.LevelsSceneState.LEVELS, scene.getState());

		LevelNode gold = levelNode(levels.get(0)), silver = levelNode(levels.get(1)), next = levelNode(levels.get(2)), shut = levelNode(levels.get(3));
		assertTrue(gold.isEnabled() && GameDriver.shows(gold, "levels/level-selection-level-star-super"));
		// The solved level's node carries a label with its record score.
		assertTrue(label(gold, String.valueOf(ServiceLocator.getInstance().getScoreService().levelRecord(levels.get(0)))));
		assertTrue(silver.isEnabled() && GameDriver.shows(silver, "levels/level-selection-level-star"));
		// The next level is open but unplayed, so it shows no star and the label "0".
		assertTrue(next.isEnabled() && GameDriver.shows(next, "levels/level-selection-level-no-star") && label(next, "0"));
		assertFalse(shut.isEnabled());
		assertTrue(GameDriver.shows(shut, "levels/level-selection-level-locked"));

		// Tapping a locked level leaves the same scene in place after 2 seconds.
		tap(centre(shut));
		GameDriver.advance(2);
		assertSame(scene, GameDriver.scene());
		// The first Back returns to the bundle list and the second to the menu.
		tap(BACK);
		GameDriver.advance(1.5f);
		assertEquals(LevelsScene.LevelsSceneState.BUNDLES, scene.getState());
		tap(BACK);
		runUntil(s -> s instanceof MenuScene, 5);

		// On a fresh visit the list is unscrolled, so snow is back at (240,260).
		tap(CGPoint.ccp(160, 170));
		runUntil(s -> s instanceof LevelsScene, 5);
		tap(CGPoint.ccp(240, 260));
		GameDriver.advance(1.5f);
		tap(centre(levelNode(levels.get(2))));
		runUntil(s -> s instanceof GameScene, 5);
		assertSame(levels.get(2), find(GameManager.class).getGame().getLevel());
	}

	/**
	 * Nodes are matched by identity, and an AssertionError naming the bundle is thrown when none
	 * matches.
	 */
	private static BundleNode bundleNode(Bundle bundle) {
		for (BundleNode node : GameDriver.findAll(BundleNode.class))
			if (node.getBundle() == bundle)
				return node;
		throw new AssertionError("no node of bundle " + bundle.getId());
	}

	/**
	 * Nodes are matched by identity, and an AssertionError naming the level is thrown when none
	 * matches.
	 */
	private static LevelNode levelNode(Level level) {
		for (LevelNode node : GameDriver.findAll(LevelNode.class))
			if (node.getLevel() == level)
				return node;
		throw new AssertionError("no node of level " + level);
	}

	/**
	 * True when any CCLabel under the node has exactly this text.
	 */
	private static boolean label(CCNode node, String text) {
		for (CCLabel label : GameDriver.findAll(node, CCLabel.class))
			if (text.equals(label.getString()))
				return true;
		return false;
	}

	/**
	 * The tap point is 160 right of and 35 above the node's position.
	 */
	private static CGPoint centre(LevelNode node) {
		CGPoint at = GameDriver.at(node);
		return CGPoint.ccp(at.x + 160, at.y + 35);
	}
}
