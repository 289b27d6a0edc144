/*
 * From a fresh start, plays the first two stars levels and checks that each shows its own
 * tutorial. The first tutorial's pointer and route must be fully opaque after 0.6 seconds, the
 * pointer must follow a drag one to one, and the extra sprite must fade out. No help button may
 * appear even past 10 seconds, and the sprites must fade after victory. Next must open "clock"
 * with the second tutorial, and the first tutorial node must be gone.
 */
package com.velsavio.pictorial.ui.scene.game.tutorial;

import static com.velsavio.pictorial.GameDriver.advance;
import static com.velsavio.pictorial.GameDriver.drag;
import static com.velsavio.pictorial.GameDriver.find;
import static com.velsavio.pictorial.GameDriver.runUntil;
import static com.velsavio.pictorial.GameDriver.solve;
import static com.velsavio.pictorial.GameDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.velsavio.pictorial.GameDriver;
import com.velsavio.pictorial.core.GameState;
import com.velsavio.pictorial.ui.scene.game.GameManager;
import com.velsavio.pictorial.ui.scene.game.GameScene;
import com.velsavio.pictorial.ui.scene.game.menu.GameMenu;

import org.cocos2d.types.CGPoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameTutorialStarsTest {
	private static final CGPoint PLAY = CGPoint.ccp(160, 250), NEXT = CGPoint.ccp(280, 370);

	@Test
	public void firstTwoStarsLevelsShowTheirTutorial() throws Exception {
		new GameDriver().startToMenu();
		tap(PLAY);
		runUntil(s -> s instanceof GameScene, 5);
		GameManager manager = find(GameManager.class);
		FirstGameTutorialStars first = find(FirstGameTutorialStars.class);
		assertNotNull(first);
		advance(0.6f);
		assertTrue(first.getPointerSprite().getVisible());
		assertEquals(255, first.getPointerSprite().getOpacity());
		assertEquals(255, first.getRouteSprite().getOpacity());

		CGPoint pointer = first.getPointerSprite().getPosition();
		float x = pointer.x, y = pointer.y;
		// A 10-point drag along x moves the pointer 10 in x and leaves its y unchanged.
		drag(CGPoint.ccp(100, 240), CGPoint.ccp(110, 240), 2);
		assertEquals(x + 10, first.getPointerSprite().getPosition().x, 0.1f);
		assertEquals(y, first.getPointerSprite().getPosition().y, 0.1f);
		advance(0.6f);
		assertEquals(0, first.additionalSprite.getOpacity());
		// More than 10 seconds pass here, yet no help button appears during the tutorial level.
		advance(10);
		assertFalse(find(GameMenu.class).isHelpButtonShown());

		solve();
		runUntil(s -> manager.getGame().getState() == GameState.VICTORY, 1);
		advance(0.6f);
		// Within 0.6 seconds of victory, both the pointer and the route are fully transparent.
		assertEquals(0, first.getPointerSprite().getOpacity());
		assertEquals(0, first.getRouteSprite().getOpacity());

		tap(NEXT);
		// Waits until both the second tutorial node exists and the manager is active.
		runUntil(s -> find(SecondGameTutorialStars.class) != null && manager.isActive(), 3);
		assertEquals("clock", manager.getGame().getLevel().getId());
		SecondGameTutorialStars second = find(SecondGameTutorialStars.class);
		advance(0.6f);
		assertTrue(second.getPointerSprite().getVisible());
		assertEquals(255, second.getRouteSprite().getOpacity());
		// find returns null when no node of the class remains, so the first tutorial has been
		// removed.
		assertEquals(null, find(FirstGameTutorialStars.class));
	}
}
