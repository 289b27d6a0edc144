/*
 * Drives level progression and scoring, keeping per-level availability, solved flags and the last
 * played level in shared preferences. Games are created by startLevel or startNewGame, moved on by
 * switchNextLevel, and closed by commitGameVictory, which turns play time into a score, records it
 * through ScoreService and opens the next level. commitGameVictory and unlockNewBundle make a
 * level of a paid bundle available only while ads are disabled. The constructor and the
 * adsDisabled callback rescan the stored flags to open the first bundle or level the player has
 * reached but not yet unlocked, following the bundle order fetched once from the level provider.
 */
package com.velsavio.pictorial.core.service;

import android.content.SharedPreferences;
import android.util.Log;

import com.mirito.android.AndroidUtil;
import com.velsavio.pictorial.core.Bundle;
import com.velsavio.pictorial.core.Game;
import com.velsavio.pictorial.core.GameState;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.LevelAwardType;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.service.ads.AdsManager;
import com.velsavio.pictorial.core.service.ads.AdsListener;
import com.velsavio.pictorial.core.service.level.LevelProvider;

import java.util.List;

public class GameService implements AdsListener {

    // Constants

    private static final float LEVEL_SCORE_ZERO_TIME = 70f;
    /**
     * Points per unit of play time left before LEVEL_SCORE_ZERO_TIME: 1000/70, about 14.29, on
     * easy and 1500/70, about 21.43, on hard, so a play time of 0 would earn 1000 or 1500.
     */
    private static final float LEVEL_SCORE_TIME_RATIO_EASY = 1000f/(LEVEL_SCORE_ZERO_TIME-0f);
    private static final float LEVEL_SCORE_TIME_RATIO_HARD = 1500f/(LEVEL_SCORE_ZERO_TIME-0f);
    private static final float LEVEL_SCORE_MAX_EASY = 1000f;
    private static final float LEVEL_SCORE_MAX_HARD = 1500f;
    /**
     * Thresholds compared with a level's best score in levelAward; easy scores top out at 1000, so
     * only hard play can reach gold.
     */
    private static final int AWARD_SCORE_STAR_GOLD = 1300;
    private static final int AWARD_SCORE_STAR_SILVER = 900;
    /**
     * Prefixes joined with Level.toString() to form per-level preference keys; the last played
     * level and bundle ids sit under two fixed keys.
     */
    private static final String DATA_KEY_LEVEL_SOLVED = "levelSolved_";
    private static final String DATA_KEY_LEVEL_AVAILABILITY = "levelAvailability_";
    private static final String DATA_KEY_LAST_LEVEL = "lastLevel";
    private static final String DATA_KEY_LAST_BUNDLE = "lastBundle";
    private static final String LOG_TAG = "GameService";

    // Static

    private static final SharedPreferences settings = ServiceLocator.getInstance().getSettings();
    private static final SharedPreferences.Editor settingsEditor = ServiceLocator.getInstance().getSettingsEditor();

    private static final LevelProvider levelService = ServiceLocator.getInstance().getLevelService();
    private static final ScoreService scoreService = ServiceLocator.getInstance().getScoreService();
    private static final DifficultyService difficultyService = ServiceLocator.getInstance().getDifficultyService();
    private static final AdsManager adsManager = ServiceLocator.getInstance().getAdsManager();

    // Members

    private int nextGameId = 0;
    /**
     * Bundles in play order, fetched once in the constructor; nextLevel and both unlock scans
     * index into this list.
     */
    private List<Bundle> bundles;
    // Constructors
    public GameService() {
        // Bundles must be loaded before the unlock scans below, which iterate them; registering as
        // ads delegate lets adsDisabled open a paid bundle later.
        this.bundles = levelService.getBundles();
        adsManager.addDelegate(this);
        unlockNewBundle();
        unlockNewLevels();
    }
    // Private

    private void clearStoredData() {
        // Wipes the last played level, every level's availability and solved flags, and all scores
        // and records; the removals are queued on the shared editor and applied once.
        clearLastPlayedLevel();
        for (Bundle bundle : levelService.getBundles()) {
            for (Level level : bundle.getLevels()) {
                settingsEditor.remove(DATA_KEY_LEVEL_AVAILABILITY + level.toString());
                settingsEditor.remove(DATA_KEY_LEVEL_SOLVED + level.toString());
            }
        }
        AndroidUtil.applyPreferences(settingsEditor);
        scoreService.clearAll();
    }

    /**
     * Returns null when there are no bundles or the first bundle is empty.
     */
    private Level firstLevel() {
        Level level = null;
        if (this.bundles.size() > 0) {
            level = firstLevel((this.bundles.get(0)));
        }
        return level;
    }

    private Level firstLevel(Bundle bundle) {
        Level level = null;
        if (bundle.getLevels().size() > 0) {
            level = bundle.getLevels().get(0);
        }
        return level;
    }

    /**
     * A level is last when nothing follows it, or when the following level belongs to a paid
     * bundle that stays locked because ads are enabled.
     */
    private boolean isLastLevel(Level level) {
        boolean isEnd = false;
        Level nextLevel = nextLevel(level);
        if (nextLevel != null) {
            /* take into account the levels that aren't paid or
             * the levels that belong to paid groups that are
             * unlocked */
            if (levelService.getBundle(nextLevel.getBundleId()).isPaid()) { // last level if paid and still locked by ads
                isEnd = adsManager.isAdsEnabled();
            }
        } else {
            isEnd = true; /* no more levels available */
        }
        return isEnd;
    }

    /**
     * Steps to the next index in the level's own bundle, or past its end to the first level of the
     * next bundle in this.bundles; an empty next bundle gives null rather than skipping further,
     * as does the last level of the last bundle.
     */
    private Level nextLevel(Level level) {
        Level nextLevel = null;
        Bundle currentBundle = levelService.getBundle(level.getBundleId());
        int bundleId = this.bundles.indexOf(currentBundle);
        int levelId = currentBundle.getLevels().indexOf(level);
        if ((levelId + 1) < currentBundle.getLevels().size()) {
            nextLevel = currentBundle.getLevels().get(levelId + 1);
        } else if (bundleId + 1 < this.bundles.size()) {
            Bundle nextBundle = this.bundles.get(bundleId + 1);
            if (nextBundle.getLevels().size() > 0) {
                nextLevel = nextBundle.getLevels().get(0);
            }
        }
        return nextLevel;
    }

    private Level prepareLevel(Level level, Game game) {
        Level preparedLevel = levelService.prepareLevel(level);
        // The line type follows the game's difficulty, so callers must set the difficulty on the
        // game before this runs: EASY gives ALPHA lines, HARD gives STATIC.
        switch (game.getDifficulty()) {
            case EASY:
                preparedLevel.setLineType(LevelLineType.ALPHA);
                break;
            case HARD:
                preparedLevel.setLineType(LevelLineType.STATIC);
                break;
        }
        return preparedLevel;
    }

    private void putLastPlayedLevel(Level level) {
        settingsEditor.putString(DATA_KEY_LAST_LEVEL, level.getId());
        settingsEditor.putString(DATA_KEY_LAST_BUNDLE, level.getBundleId());
        AndroidUtil.applyPreferences(settingsEditor);
    }

    private void putLevelAvailability(Level level) {
        settingsEditor.putBoolean(DATA_KEY_LEVEL_AVAILABILITY + level.toString(), true);
        AndroidUtil.applyPreferences(settingsEditor);
    }

    private void putLevelSolved(Level level) {
        settingsEditor.putBoolean(DATA_KEY_LEVEL_SOLVED + level.toString(), true);
        AndroidUtil.applyPreferences(settingsEditor);
    }

    private int timeScore(Game game) {
        /* The raw score is proportional to how quickly the player completes a level.
         * The simpler the game, the less score is given. */
        int timeScore = 0;
        // timeLeft is LEVEL_SCORE_ZERO_TIME minus play time; for example, play time 20 leaves 50,
        // scoring (int)(14.29*50) = 714 on easy or (int)(21.43*50) = 1071 on hard. Play time of 70
        // or more scores 0.
        float timeLeft = -(game.getPlayTime() - LEVEL_SCORE_ZERO_TIME);
        if (timeLeft > 0f) { /* player solved the level on time */
            switch (game.getDifficulty()) {
                case EASY:
                    timeScore = (int)Math.abs(LEVEL_SCORE_TIME_RATIO_EASY * timeLeft);
                    break;
                case HARD:
                    timeScore = (int)Math.abs(LEVEL_SCORE_TIME_RATIO_HARD * timeLeft);
                    break;
            }
        }
        return timeScore;
    }

    /**
     * Walks bundles in order, skipping fully solved ones, and stops at the first unsolved bundle,
     * an empty one included; if that bundle is free or ads are off, its first level is made
     * available. A paid bundle while ads are on ends the scan with nothing unlocked.
     */
    private void unlockNewBundle() {

        Log.i(LOG_TAG, "Checking if new bundles have been added...");

        for (Bundle bundle : bundles) {
            if (bundleIsSolved(bundle)) {
                continue;
            }
            if (!bundle.isPaid() || !adsManager.isAdsEnabled()) {
                Level level = firstLevel(bundle);
                if (level != null) {
                    if (!levelIsAvailable(level)) {
                        Log.i(LOG_TAG, String.format("Unlocking new bundle [%s], first level is [%s]", bundle.getId(), level.getId()));
                        putLevelAvailability(level);
                    }
                }
            }
            break;
        }
    }

    /**
     * For each bundle, walks past the run of solved levels at its start and makes the first
     * unsolved level after them available. A bundle whose first level is unsolved is left
     * untouched, so this only opens a level that directly follows solved ones, such as one added
     * after the player finished its predecessors.
     */
    private void unlockNewLevels() {

        Log.i(LOG_TAG, "Checking if new levels have been added...");

        for (Bundle bundle : this.bundles) {
            boolean preceedingLevelSolved = false;
            for (Level level : bundle.getLevels()) {
                if (levelIsSolved(level)) {
                    preceedingLevelSolved = true;
                    continue;
                }
                if (preceedingLevelSolved) {
                    if (!levelIsAvailable(level)) {
                        Log.i(LOG_TAG, String.format("Unlocking new level [%s -> %s]", level.getId(), level.getBundleId()));
                        putLevelAvailability(level);
                    }
                }
                break;
            }
        }
    }

    // Public - AdsListener

    @Override
    public void adsDisabled(AdsManager adsManager) {
        // With ads off, the first unsolved bundle can now open even if it is paid.
        unlockNewBundle();
    }

    @Override
    public void adsDisablingFailed(AdsManager adsManager) { }

    // Public

    public boolean bundleIsAvailable(Bundle bundle) {
        // True as soon as any level of the bundle is available; an empty bundle is never
        // available.
        boolean available = false;
        for (Level level : bundle.getLevels()) {
            if (levelIsAvailable(level)) {
                available = true;
                break;
            }
        }
        return available;
    }

    /**
     * An empty bundle counts as unsolved, which keeps unlockNewBundle from scanning past it.
     */
    public boolean bundleIsSolved(Bundle bundle) {
        boolean solved = true;
        for (Level level : bundle.getLevels()) {
            if (!levelIsSolved(level)) {
                solved = false;
                break;
            }
        }
        return (solved && bundle.getLevels().size() > 0);
    }

    /**
     * Reports whether a last played level is stored and resolves through the level provider;
     * startNewGame would clear it along with all other stored progress.
     */
    public boolean canLoseData() {
        return (lastPlayedLevel() != null);
    }

    public void clearLastPlayedLevel() {
        settingsEditor.remove(DATA_KEY_LAST_LEVEL);
        settingsEditor.remove(DATA_KEY_LAST_BUNDLE);
        AndroidUtil.applyPreferences(settingsEditor);
    }

    /**
     * Does nothing unless the game is in VICTORY. The score is recomputed from play time and saved
     * before the level is marked solved; then the next level, even one in the next bundle, is made
     * available unless its bundle is paid while ads are enabled.
     */
    public void commitGameVictory(Game game) {
        if (game.getState() != GameState.VICTORY) {
            Log.i(LOG_TAG, String.format("Cannot commit game [%s], level [%s] victory, because game state is not 'victory'", game.getId(), game.getLevel().getId()));
            return;
        }
        commitTimeScore(game);
        scoreService.putScore(game.getScore(), game.getLevel());
        putLevelSolved(game.getLevel());
        /* unlock next level */
        Level nextLevel = nextLevel(game.getLevel());
        if (nextLevel != null) {
            Bundle nextLevelBundle = levelService.getBundle(nextLevel.getBundleId());
            if (!nextLevelBundle.isPaid() || !adsManager.isAdsEnabled()) {
                Log.i(LOG_TAG, String.format("Level becomes available [%s -> %s]", nextLevel.getBundleId(), nextLevel.getId()));
                putLevelAvailability(nextLevel);
            }
        }
        Log.i(LOG_TAG, String.format("Game [%s], level [%s] victory committed successfully, game score is [%d]", game.getId(), game.getLevel().getId(), game.getScore()));
    }

    /**
     * Replaces any score already on the game with the time-based score and returns it.
     */
    public int commitTimeScore(Game game) {
        game.setScore(timeScore(game));
        return game.getScore();
    }

    /**
     * Returns the first level in bundle order without a solved flag, or null when every level is
     * solved or the bundle is empty.
     */
    public Level firstUnsolvedLevel(Bundle bundle) {
        Level level = null;
        for (Level levelItem : bundle.getLevels()) {
            if (!levelIsSolved(levelItem)) {
                level = levelItem;
                break;
            }
        }
        return level;
    }

    public boolean gameIsCompleted(Game game) {
        // Completed means the last level was won, where isLastLevel also treats a level followed
        // by a paid bundle still locked by ads as the end.
        return (game.getState() == GameState.VICTORY) && isLastLevel(game.getLevel());
    }

    public Level lastPlayedLevel() {
        Level level = null;
        // Both ids are needed to look the level up; if either key is absent the result is null.
        String levelId = settings.getString(DATA_KEY_LAST_LEVEL, null);
        String bundleId = settings.getString(DATA_KEY_LAST_BUNDLE, null);
        if (levelId != null && bundleId != null) {
            level = levelService.getLevel(levelId, bundleId);
        }
        return level;
    }

    /**
     * Award from the stored best score: 1300 or more is gold, 900 to 1299 silver, anything lower
     * none; for example, a record of 1071 earns silver.
     */
    public LevelAwardType levelAward(Level level) {
        LevelAwardType award = LevelAwardType.NONE;
        int record = scoreService.levelRecord(level);
        if (record >= AWARD_SCORE_STAR_GOLD) {
            award = LevelAwardType.STAR_GOLD;
        } else if (record >= AWARD_SCORE_STAR_SILVER) {
            award = LevelAwardType.STAR_SILVER;
        }
        return award;
    }

    /**
     * Absent keys read as false, so levels count as locked and unsolved until flagged.
     */
    public boolean levelIsAvailable(Level level) {
        return settings.getBoolean(DATA_KEY_LEVEL_AVAILABILITY + level.toString(), false);
    }

    public boolean levelIsSolved(Level level) {
        return settings.getBoolean(DATA_KEY_LEVEL_SOLVED + level.toString(), false);
    }

    /**
     * Keeps the game's id and the level it holds, but re-reads the current difficulty before
     * re-preparing the level, since prepareLevel picks the line type from it; play time and score
     * restart at zero. The last played level is not written here.
     */
    public Game resetGame(Game game) {
        game.setState(GameState.PLAY);
        game.setDifficulty(difficultyService.getDifficulty());
        game.setLevel(prepareLevel(game.getLevel(), game));
        game.setPlayTime(0f);
        game.setScore(0);
        Log.i(LOG_TAG, String.format("Game [%s], level [%s] was reset", game.getId(), game.getLevel().getId()));
        return game;
    }

    public Game startFirstLevel() {
        return startLevel(firstLevel());
    }

    /**
     * Does not check availability. The difficulty is set before prepareLevel, which reads it, and
     * the prepared level is stored as last played.
     */
    public Game startLevel(Level level) {
        Game game = new Game();
        game.setId(new Integer(++nextGameId).toString());
        game.setState(GameState.PLAY);
        game.setDifficulty(difficultyService.getDifficulty());
        game.setLevel(prepareLevel(level, game));
        game.setPlayTime(0f);
        game.setScore(0);
        putLastPlayedLevel(game.getLevel());
        Log.i(LOG_TAG, String.format("Game [%s], bundle [%s], level [%s] started", game.getId(), game.getLevel().getBundleId(), game.getLevel().getId()));
        return game;
    }

    /**
     * Clears all progress, then unlockNewBundle makes the first bundle's first level available
     * again (if free or ads are off) before that level starts.
     */
    public Game startNewGame() {
        clearStoredData();
        unlockNewBundle();
        return startLevel(firstLevel());
    }

    public Game switchNextLevel(Game game) {
        Level currentLevel = game.getLevel();
        Level nextLevel = nextLevel(game.getLevel());
        // When there is no next level or it is still locked, the game comes back unchanged on its
        // current level.
        if (nextLevel != null && levelIsAvailable(nextLevel)) {
            game.setLevel(nextLevel);
            // resetGame re-prepares the newly set level and restarts its state; last played is
            // written afterwards so the stored level is the prepared one.
            resetGame(game);
            putLastPlayedLevel(game.getLevel());
            Log.i(LOG_TAG, String.format("Game [%s], level [%s] switched to [%s]", game.getId(), currentLevel.getId(), game.getLevel().getId()));
        }
        return game;
    }
}
