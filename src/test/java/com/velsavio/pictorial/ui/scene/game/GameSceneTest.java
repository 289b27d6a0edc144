/*
 * Plays the first stars level by touch. It waits until the manager is active and checks that a
 * drag turns the shape. Reset must rebuild the shape at the level's rotation with play time near
 * zero. Solving must record the score, mark the level solved and open the second level. Next must
 * load the second level in PLAY state, and Menu must return to the menu.
 */
package com.velsavio.pictorial.ui.scene.game;

import static com.velsavio.pictorial.GameDriver.advance;
import static com.velsavio.pictorial.GameDriver.drag;
import static com.velsavio.pictorial.GameDriver.find;
import static com.velsavio.pictorial.GameDriver.runUntil;
import static com.velsavio.pictorial.GameDriver.solve;
import static com.velsavio.pictorial.GameDriver.tap;
import static com.velsavio.pictorial.GameDriver.touch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.GameDriver;
import com.velsavio.pictorial.core.GameState;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.service.GameService;
import com.velsavio.pictorial.core.service.ScoreService;
import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.ui.scene.game.menu.GameMenu;
import com.velsavio.pictorial.ui.scene.game.shape.GameLevelShape;

import java.util.List;

import org.cocos2d.types.CGPoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameSceneTest {
	private static final CGPoint PLAY = CGPoint.ccp(160, 250), MENU = CGPoint.ccp(40, 440), RESET = CGPoint.ccp(280, 440),
			NEXT = CGPoint.ccp(280, 370);

	@Test
	public void dragSolvesTheLevelAndNextResetAndMenuWork() throws Exception {
		new GameDriver().startToMenu();
		tap(PLAY);
		// This touch begins during the scene change and is finished only after the manager goes
		// active; the same pattern follows the reset tap below.
		touch(MotionEvent.ACTION_DOWN, CGPoint.ccp(100, 200));
		runUntil(s -> s instanceof GameScene, 5);
		GameManager manager = find(GameManager.class);
		runUntil(s -> manager.isActive(), 3);
		touch(MotionEvent.ACTION_MOVE, CGPoint.ccp(100, 200));
		touch(MotionEvent.ACTION_UP, CGPoint.ccp(100, 200));
		List<Level> stars = ServiceLocator.getInstance().getLevelService().getBundle("stars").getLevels();
		Level first = stars.get(0);
		assertSame(first, manager.getGame().getLevel());

		GameLevelShape shape = find(GameLevelShape.class);
		Vector3 start = new Vector3(shape.getShapeRotation());
		// A drag of (+40,+20) in 4 steps turns the shape by half as much: y rises by 20 and x
		// falls by 10, since a vertical drag lowers x.
		drag(CGPoint.ccp(100, 200), CGPoint.ccp(140, 220), 4);
		assertEquals(start.y + 20, shape.getShapeRotation().y, 0.1f);
		assertEquals(start.x - 10, shape.getShapeRotation().x, 0.1f);

		tap(RESET);
		touch(MotionEvent.ACTION_DOWN, CGPoint.ccp(100, 200));
		runUntil(s -> manager.isActive(), 3);
		touch(MotionEvent.ACTION_MOVE, CGPoint.ccp(100, 200));
		touch(MotionEvent.ACTION_UP, CGPoint.ccp(100, 200));
		// Reset must build a new shape node that starts at the level's rotation, with play time
		// under 1 second.
		GameLevelShape reset = find(GameLevelShape.class);
		assertNotSame(shape, reset);
		assertTrue(reset.getShapeRotation().epsilonEquals(first.getRotation(), 0.01f));
		assertTrue(manager.getGame().getPlayTime() < 1);

		solve();
		// The driver's solve must bring VICTORY within 1 second.
		runUntil(s -> manager.getGame().getState() == GameState.VICTORY, 1);
		ScoreService scores = ServiceLocator.getInstance().getScoreService();
		GameService games = ServiceLocator.getInstance().getGameService();
		assertTrue(scores.levelScore(first) > 0);
		// On a first win the stored record equals this game's score.
		assertEquals(manager.getGame().getScore(), scores.levelRecord(first));
		assertTrue(games.levelIsSolved(first));
		// Solving the first level makes the second stars level available.
		assertTrue(games.levelIsAvailable(stars.get(1)));
		GameMenu menu = find(GameMenu.class);
		assertTrue(menu.isNextLevelButtonShown());

		// A further 0.6 seconds passes before Next is tapped.
		advance(0.6f);
		tap(NEXT);
		// Waits until the second level is loaded and the manager is active again.
		runUntil(s -> manager.getGame().getLevel() == stars.get(1) && manager.isActive(), 3);
		assertEquals(GameState.PLAY, manager.getGame().getState());
		assertFalse(menu.isNextLevelButtonShown());

		tap(MENU);
		// The menu scene is matched by simple class name, since this file does not import
		// MenuScene.
		runUntil(s -> s.getClass().getSimpleName().equals("MenuScene"), 5);
	}
}
