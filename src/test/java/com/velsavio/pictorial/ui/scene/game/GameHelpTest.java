/*
 * Marks the third stars level as last started so that Play opens it with no tutorial, on the EASY
 * difficulty, and checks the help button's timing. The button must be hidden at 8.5 seconds and
 * shown by 10 seconds. Tapping it hides it and makes the manager inactive. Within 2.2 seconds the
 * shape sits at zero rotation, then it goes back to its starting rotation and play resumes with
 * the reset button shown.
 */
package com.velsavio.pictorial.ui.scene.game;

import static com.velsavio.pictorial.GameDriver.advance;
import static com.velsavio.pictorial.GameDriver.find;
import static com.velsavio.pictorial.GameDriver.runUntil;
import static com.velsavio.pictorial.GameDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.GameDriver;
import com.velsavio.pictorial.core.GameDifficulty;
import com.velsavio.pictorial.core.GameState;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.ui.scene.game.menu.GameMenu;
import com.velsavio.pictorial.ui.scene.game.shape.GameLevelShape;

import org.cocos2d.types.CGPoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameHelpTest {
	private static final CGPoint PLAY = CGPoint.ccp(160, 250), HELP = CGPoint.ccp(40, 370);

	@Test
	public void onEasyHelpButtonComesAfterTenSecondsAndShowsTheSolution() throws Exception {
		new GameDriver().startToMenu();
		// a returning player: the third stars level (no tutorial) was played last
		Level third = ServiceLocator.getInstance().getLevelService().getBundle("stars").getLevels().get(2);
		// Play then resumes this level, as the next assertion checks.
		ServiceLocator.getInstance().getGameService().startLevel(third);
		tap(PLAY);
		runUntil(s -> s instanceof GameScene, 5);
		GameManager manager = find(GameManager.class);
		assertEquals(third, manager.getGame().getLevel());
		assertEquals(GameDifficulty.EASY, manager.getGame().getDifficulty());
		GameMenu menu = find(GameMenu.class);
		// The help button must first appear between 8.5 and 10 seconds into the level.
		advance(8.5f);
		assertFalse(menu.isHelpButtonShown());
		runUntil(s -> menu.isHelpButtonShown(), 1.5f);

		GameLevelShape shape = find(GameLevelShape.class);
		// The rotation is copied so the later check compares against where the level started, not
		// the live vector.
		Vector3 start = new Vector3(shape.getShapeRotation());
		advance(0.6f);
		tap(HELP);
		assertFalse(menu.isHelpButtonShown());
		assertFalse(manager.isActive());
		// After 2.2 seconds the shape shows the solution at x and y of 0.
		advance(2.2f);
		assertEquals(0, shape.getShapeRotation().x, 0.01f);
		assertEquals(0, shape.getShapeRotation().y, 0.01f);
		// Within 3 more seconds the manager is active again and the shape is back at its starting
		// rotation.
		runUntil(s -> manager.isActive(), 3);
		assertTrue(shape.getShapeRotation().epsilonEquals(start, 0.01f));
		assertEquals(GameState.PLAY, manager.getGame().getState());
		assertTrue(menu.isResetButtonShown());
	}
}
