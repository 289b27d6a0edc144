/*
 * Stores each level's latest score and best score in shared preferences under keys built from
 * Level.toString(), and sums either kind over every level the level provider lists. Edits go
 * through the locator's shared editor and are passed to AndroidUtil.applyPreferences.
 */
package com.velsavio.pictorial.core.service;

import android.content.SharedPreferences;

import com.mirito.android.AndroidUtil;
import com.velsavio.pictorial.core.Bundle;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.service.level.LevelProvider;

public class ScoreService {

    // Constants

    private static final String KEY_SCORE_PREFIX = "score_";
    private static final String KEY_RECORD_PREFIX = "record_";

    // Static

    private static final SharedPreferences settings = ServiceLocator.getInstance().getSettings();
    private static final SharedPreferences.Editor settingsEditor = ServiceLocator.getInstance().getSettingsEditor();

    private static final LevelProvider levelService = ServiceLocator.getInstance().getLevelService();

    // Public

    public void clearAll() {
        for (Bundle bundle : levelService.getBundles()) {
            for (Level level : bundle.getLevels()) {
                settingsEditor.remove(KEY_SCORE_PREFIX + level.toString());
                settingsEditor.remove(KEY_RECORD_PREFIX + level.toString());
            }
        }
        AndroidUtil.applyPreferences(settingsEditor);
    }

    public int levelRecord(Level level) {
        return settings.getInt(KEY_RECORD_PREFIX + level.toString(), 0);
    }

    /**
     * A score of 0 on a level without a record writes no record key, so this can stay false even
     * after the level is played.
     */
    public boolean levelRecordExists(Level level) {
        return settings.contains(KEY_RECORD_PREFIX + level.toString());
    }

    public int levelScore(Level level) {
        return settings.getInt(KEY_SCORE_PREFIX + level.toString(), 0);
    }

    /**
     * The latest score is always written, the record only when the score is strictly higher; for
     * example, a record of 900 and a score of 714 leave the record at 900 while the level score
     * becomes 714. Missing records read as 0.
     */
    public void putScore(int score, Level level) {
        settingsEditor.putInt(KEY_SCORE_PREFIX + level.toString(), score);
        if (score > levelRecord(level)) {
            settingsEditor.putInt(KEY_RECORD_PREFIX + level.toString(), score);
        }
        AndroidUtil.applyPreferences(settingsEditor);
    }

    /**
     * Sum of best scores across all levels; totalScore below sums the latest scores instead.
     */
    public int totalRecordScore() {
        int totalScore = 0;
        for (Bundle bundle : levelService.getBundles()) {
            for (Level level : bundle.getLevels()) {
                totalScore += levelRecord(level);
            }
        }
        return totalScore;
    }

    public int totalScore() {
        int totalScore = 0;
        for (Bundle bundle : levelService.getBundles()) {
            for (Level level : bundle.getLevels()) {
                totalScore += levelScore(level);
            }
        }
        return totalScore;
    }
}
