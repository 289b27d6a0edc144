/*
 * Checks level unlocking, last-played tracking, time scores and awards through GameService's own
 * calls. The game is started once per JVM if no app exists yet, since bundles and settings come
 * from its services. After that, each test clears the settings and builds a new GameService. play
 * starts a level and sets difficulty and play time; win also sets VICTORY and commits it, which
 * unlocks levels and records scores.
 */
package com.velsavio.pictorial.core.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.velsavio.pictorial.GameDriver;
import com.velsavio.pictorial.core.Game;
import com.velsavio.pictorial.core.GameDifficulty;
import com.velsavio.pictorial.core.GameState;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelAwardType;

import org.cocos2d.nodes.CCDirector;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Progress and scores. Each test starts from a fresh install: cleared settings and a new GameService. */
@RunWith(RobolectricTestRunner.class)
public class GameServiceTest {
    private static final ServiceLocator services = ServiceLocator.getInstance();
    private GameService games;

    @Before
    public void freshInstall() throws Exception {
        // The start is needed only once; later tests find theApp set and reuse its services.
        if (CCDirector.theApp == null) {
            new GameDriver().startToMenu();
        }
        services.getSettings().edit().clear().commit();
        // A new GameService, so nothing held by the previous one carries into this test; it reads
        // the settings just cleared.
        games = new GameService();
    }

    /**
     * Levels are picked by bundle name and zero-based index, so stars 29 is the thirtieth level,
     * used here as the bundle's last.
     */
    private static Level level(String bundle, int index) {
        return services.getLevelService().getBundle(bundle).getLevels().get(index);
    }

    private Game play(Level level, GameDifficulty difficulty, float seconds) {
        Game game = games.startLevel(level);
        game.setDifficulty(difficulty);
        game.setPlayTime(seconds);
        return game;
    }

    private Game win(Level level, GameDifficulty difficulty, float seconds) {
        Game game = play(level, difficulty, seconds);
        game.setState(GameState.VICTORY);
        games.commitGameVictory(game);
        return game;
    }

    @Test
    public void onlyTheFirstLevelIsOpenAtTheStart() {
        assertTrue(games.levelIsAvailable(level("stars", 0)));
        assertFalse(games.levelIsAvailable(level("stars", 1)));
        assertFalse(games.levelIsAvailable(level("snow", 0)));
        assertNull(games.lastPlayedLevel());
    }

    @Test
    public void aCommittedVictoryOpensTheNextLevel() {
        win(level("stars", 0), GameDifficulty.EASY, 20);
        assertTrue(games.levelIsSolved(level("stars", 0)));
        assertTrue(games.levelIsAvailable(level("stars", 1)));
        assertFalse(games.levelIsAvailable(level("stars", 2)));
    }

    @Test
    public void aGameStillInPlayIsNotCommitted() {
        // The game is left in play, not VICTORY, so committing it changes nothing: no solve, no
        // unlock and no score record.
        games.commitGameVictory(play(level("stars", 0), GameDifficulty.HARD, 5));
        assertFalse(games.levelIsSolved(level("stars", 0)));
        assertFalse(games.levelIsAvailable(level("stars", 1)));
        assertFalse(services.getScoreService().levelRecordExists(level("stars", 0)));
    }

    @Test
    public void theLastLevelOfABundleOpensTheNextBundlesFirst() {
        // Winning the last stars level opens snow 0; more bundles follow, so the game is not yet
        // completed.
        Game game = win(level("stars", 29), GameDifficulty.EASY, 20);
        assertTrue(games.levelIsAvailable(level("snow", 0)));
        assertFalse(games.gameIsCompleted(game));
    }

    @Test
    public void thePaidHelloweenBundleStaysShutWhileAdsAreOn() {
        // With ads on, winning forest 29 completes the game while helloween 0 stays locked.
        Game game = win(level("forest", 29), GameDifficulty.EASY, 20);
        assertFalse(games.levelIsAvailable(level("helloween", 0)));
        assertTrue(games.gameIsCompleted(game));
    }

    @Test
    public void playResumesTheLastPlayedLevel() {
        Game game = win(level("snow", 4), GameDifficulty.EASY, 20);
        assertSame(level("snow", 4), games.lastPlayedLevel());
        // switchNextLevel moves the game to snow 5, and a new GameService then reports snow 5 as
        // last played, so the move is stored.
        games.switchNextLevel(game);
        assertSame(level("snow", 5), game.getLevel());
        assertSame(level("snow", 5), new GameService().lastPlayedLevel());
    }

    @Test
    public void switchNextLevelStaysOnALockedNextLevel() {
        // Without a win, snow 5 is locked and the game stays on snow 4.
        Game game = play(level("snow", 4), GameDifficulty.EASY, 20);
        games.switchNextLevel(game);
        assertSame(level("snow", 4), game.getLevel());
    }

    @Test
    public void timeScoreFallsWithTimeAndIsHalfAgainOnHard() {
        Level level = level("stars", 3);
        // For this level, easy at 35 s gives 500 and hard gives half again, 750; hard at 70 s is
        // down to 0, and easy at 0 s reaches its top of 1000.
        assertEquals(500, games.commitTimeScore(play(level, GameDifficulty.EASY, 35)));
        assertEquals(750, games.commitTimeScore(play(level, GameDifficulty.HARD, 35)));
        assertEquals(0, games.commitTimeScore(play(level, GameDifficulty.HARD, 70)));
        // Easy tops out at 1000, so gold (1300) is out of reach there
        assertEquals(1000, games.commitTimeScore(play(level, GameDifficulty.EASY, 0)));
    }

    @Test
    public void theRecordStaysWhenALaterScoreIsLower() {
        Level level = level("stars", 3);
        // Hard in 7 s records 1350, above the gold line; the later easy win in 35 s stores 500 as
        // the latest score but leaves the record, and the award follows the record.
        win(level, GameDifficulty.HARD, 7);
        win(level, GameDifficulty.EASY, 35);
        assertEquals(500, services.getScoreService().levelScore(level));
        assertEquals(1350, services.getScoreService().levelRecord(level));
        assertEquals(LevelAwardType.STAR_GOLD, games.levelAward(level));
    }

    @Test
    public void silverFrom900GoldFrom1300() {
        Level level = level("stars", 3);
        // Each threshold is checked on both sides: 899 none, 900 silver, 1299 silver, 1300 gold.
        LevelAwardType[] awards = {LevelAwardType.NONE, LevelAwardType.STAR_SILVER, LevelAwardType.STAR_SILVER, LevelAwardType.STAR_GOLD};
        int[] scores = {899, 900, 1299, 1300};
        for (int i = 0; i < scores.length; i++) {
            // Scores are written directly, without play, so only levelAward's thresholds are
            // tested.
            services.getScoreService().putScore(scores[i], level);
            assertEquals(awards[i], games.levelAward(level));
        }
    }
}
