/*
 * Keeps the selected game difficulty in shared preferences as its enum ordinal: setDifficulty
 * writes the ordinal through the shared editor, and getDifficulty maps the stored int back through
 * GameDifficulty.values().
 */
package com.velsavio.pictorial.core.service;

import android.content.SharedPreferences;

import com.mirito.android.AndroidUtil;
import com.velsavio.pictorial.core.GameDifficulty;

public class DifficultyService {

    // Constants

    private static final String KEY_DIFFICULTY = "difficulty";

    // Static

    private static final SharedPreferences settings = ServiceLocator.getInstance().getSettings();
    private static final SharedPreferences.Editor settingsEditor = ServiceLocator.getInstance().getSettingsEditor();

    // Members

    private GameDifficulty difficulty = GameDifficulty.EASY;

    // Public

    public GameDifficulty getDifficulty() {
        // With nothing stored, the default 0 picks the first GameDifficulty constant; the value
        // comes from preferences, not from the difficulty field.
        return GameDifficulty.values()[settings.getInt(KEY_DIFFICULTY, 0)];
    }

    public void setDifficulty(GameDifficulty difficulty) {
        this.difficulty = difficulty;
        settingsEditor.putInt(KEY_DIFFICULTY, this.difficulty.ordinal());
        AndroidUtil.applyPreferences(settingsEditor);
    }
}
