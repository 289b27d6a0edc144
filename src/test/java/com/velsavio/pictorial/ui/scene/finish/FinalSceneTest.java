/*
 * Wins every stars level and the first 29 snow levels through the driver, then plays snow's last
 * level by touch. It opens the levels scene, taps that level's node and drags the shape back
 * toward zero rotation until it is solved. The level's record must then be positive, and the snow
 * next button must lead to the final scene showing the total record score. From there the test
 * goes on to the menu, the credits and back.
 */
package com.velsavio.pictorial.ui.scene.finish;

import static com.velsavio.pictorial.GameDriver.find;
import static com.velsavio.pictorial.GameDriver.runUntil;
import static com.velsavio.pictorial.GameDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.GameDriver;
import com.velsavio.pictorial.core.Bundle;
import com.velsavio.pictorial.core.GameDifficulty;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.service.ScoreService;
import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.ui.scene.credits.CreditsScene;
import com.velsavio.pictorial.ui.scene.game.GameManager;
import com.velsavio.pictorial.ui.scene.game.GameScene;
import com.velsavio.pictorial.ui.scene.game.shape.GameLevelShape;
import com.velsavio.pictorial.ui.scene.levels.LevelNode;
import com.velsavio.pictorial.ui.scene.levels.LevelsScene;
import com.velsavio.pictorial.ui.scene.menu.MenuScene;

import java.util.List;

import org.cocos2d.opengl.CCBitmapFontAtlas;
import org.cocos2d.types.CGPoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FinalSceneTest {

	/** With ads on the paid bundles (treasures, forest, helloween) stay shut, so snow's 30th level is the last one. */
	@Test
	public void theLastAvailableLevelLeadsToTheFinalWithTheTotalRecordThenCredits() throws Exception {
		new GameDriver().startToMenu();
		List<Bundle> bundles = ServiceLocator.getInstance().getLevelService().getBundles();
		// Bundle index 1 is snow, and index 29 is its thirtieth level.
		List<Level> snow = bundles.get(1).getLevels();
		Level last = snow.get(29);
		for (Level level : bundles.get(0).getLevels())
			GameDriver.win(level, GameDifficulty.EASY, 60);
		for (Level level : snow.subList(0, 29))
			GameDriver.win(level, GameDifficulty.EASY, 60);

		tap(CGPoint.ccp(160, 170));
		runUntil(s -> s instanceof LevelsScene, 5);
		// (240,260) is where snow's bundle node sits on the unscrolled bundle list, and 1.5
		// seconds lets the level list open.
		tap(CGPoint.ccp(240, 260));
		GameDriver.advance(1.5f);
		for (LevelNode node : GameDriver.findAll(LevelNode.class))
			if (node.getLevel() == last)
				tap(CGPoint.ccp(GameDriver.at(node).x + 160, GameDriver.at(node).y + 35));
		runUntil(s -> s instanceof GameScene, 5);
		assertSame(last, find(GameManager.class).getGame().getLevel());

		GameLevelShape shape = find(GameLevelShape.class);
		Vector3 r = shape.getShapeRotation();
		// At most five drags are made, stopping once both x and y are within 1 degree of zero.
		for (int i = 0; i < 5 && (Math.abs(r.x) > 1 || Math.abs(r.y) > 1); i++) {
			// A drag turns the shape by half its length, with y-drag lowering x, so dx = -2*r.y
			// and dy = 2*r.x cancel the tilt; for r = (40,-30), dx = 60 and dy = 80. Clamping to
			// plus or minus 200 keeps the drag within 100 points of the centre (160,240), so a
			// larger tilt takes several passes.
			float dx = Math.max(-200, Math.min(200, -2 * r.y)), dy = Math.max(-200, Math.min(200, 2 * r.x));
			GameDriver.drag(CGPoint.ccp(160 - dx / 2, 240 - dy / 2), CGPoint.ccp(160 + dx / 2, 240 + dy / 2), 10);
		}
		GameDriver.advance(2);
		ScoreService scores = ServiceLocator.getInstance().getScoreService();
		assertTrue(scores.levelRecord(last) > 0);
		// The skin gives where the next button shows after snow's last level.
		tap(ServiceLocator.getInstance().getSkin().snowNextShownPosition());
		runUntil(s -> s instanceof FinalScene, 5);
		// The final scene's bitmap font label must read the total record score.
		assertEquals(String.valueOf(scores.totalRecordScore()), find(CCBitmapFontAtlas.class).getString());

		// From the final scene, (60,120) leads to the menu, then (160,90) opens the credits and
		// (40,40) goes back.
		tap(CGPoint.ccp(60, 120));
		runUntil(s -> s instanceof MenuScene, 5);
		tap(CGPoint.ccp(160, 90));
		runUntil(s -> s instanceof CreditsScene, 5);
		tap(CGPoint.ccp(40, 40));
		runUntil(s -> s instanceof MenuScene, 5);
	}
}
