/*
 * Launches to the main menu and checks that the menu shape turns by itself within 10 seconds. The
 * game-center item must be visible but disabled, and tapping it must leave the menu in place.
 * Credits, Levels and Play must each lead to their scene and back. Scenes are told apart by simple
 * class name.
 */
package com.velsavio.pictorial.ui.scene.menu;

import static com.velsavio.pictorial.GameDriver.advance;
import static com.velsavio.pictorial.GameDriver.find;
import static com.velsavio.pictorial.GameDriver.runUntil;
import static com.velsavio.pictorial.GameDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.GameDriver;

import org.cocos2d.menus.CCMenu;
import org.cocos2d.menus.CCMenuItem;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.types.CGPoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The main menu of whatever theme is drawn; the Skin places the buttons alike in every theme. */
@RunWith(RobolectricTestRunner.class)
public class MenuSceneTest {
	private static final CGPoint PLAY = CGPoint.ccp(160, 250), LEVELS = CGPoint.ccp(160, 170), CREDITS = CGPoint.ccp(160, 90),
			GAME_CENTER = CGPoint.ccp(270, 40), BACK = CGPoint.ccp(40, 40), GAME_MENU = CGPoint.ccp(40, 440);

	@Test
	public void menuTurnsItsShapeAndLeadsToPlayLevelsAndCredits() throws Exception {
		new GameDriver().startToMenu();
		MenuNode menu = find(MenuNode.class);
		assertNotNull(menu);
		MenuLevelShape shape = find(MenuLevelShape.class);
		Vector3 start = new Vector3(shape.getShapeRotation());
		// The rotation must move by more than 1 from its start on some axis within 10 seconds.
		runUntil(s -> !shape.getShapeRotation().epsilonEquals(start, 1), 10);

		CCMenuItem gameCenter = null;
		// The item is found by exact position; if none matches, gameCenter stays null and the
		// visibility check throws.
		for (CCNode item : find(menu, CCMenu.class).getChildren())
			if (item.getPosition().x == GAME_CENTER.x && item.getPosition().y == GAME_CENTER.y)
				gameCenter = (CCMenuItem) item;
		assertFalse(menu.isGameCenterEnabled());
		assertTrue(gameCenter.getVisible());
		assertFalse(gameCenter.isEnabled());
		// A tap on the disabled item leaves the menu scene showing after 2 seconds.
		tap(GAME_CENTER);
		advance(2);
		assertEquals("MenuScene", name());

		tap(CREDITS);
		runUntil(s -> name().equals("CreditsScene"), 5);
		tap(BACK);
		runUntil(s -> name().equals("MenuScene"), 5);
		tap(LEVELS);
		runUntil(s -> name().equals("LevelsScene"), 5);
		tap(BACK);
		runUntil(s -> name().equals("MenuScene"), 5);
		tap(PLAY);
		runUntil(s -> name().equals("GameScene"), 5);
		// The game's menu button leads back to the main menu.
		tap(GAME_MENU);
		runUntil(s -> name().equals("MenuScene"), 5);
	}

	/**
	 * Returns the simple class name of the scene currently running.
	 */
	private static String name() {
		return GameDriver.scene().getClass().getSimpleName();
	}
}
