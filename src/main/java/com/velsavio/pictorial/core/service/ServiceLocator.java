/*
 * Lazily creates and caches one instance of each game service, plus the preferences and their
 * editor, behind a single process-wide locator. Each getter builds its object on the first call
 * and returns the same one afterwards. Services pull their dependencies from this locator in
 * static fields, so the first getGameService call also creates the level provider, score,
 * difficulty and ads services and the preferences. Objects tied to the app need CCDirector.theApp
 * set before their getter is first called.
 */
package com.velsavio.pictorial.core.service;

import android.content.Context;
import android.content.SharedPreferences;

import com.mirito.android.VotingService;
import com.mirito.android.ads.AdsProvider;
import com.mirito.android.ads.MoPubProvider;
import com.velsavio.pictorial.core.service.skin.Skin;
import com.velsavio.pictorial.core.service.skin.SkinImpl;
import com.velsavio.pictorial.core.service.ads.AdsManager;
import com.velsavio.pictorial.core.service.ads.ManagedAdsProvider;
import com.velsavio.pictorial.core.service.level.LevelProvider;
import com.velsavio.pictorial.core.service.level.LevelServiceImpl;
import com.velsavio.pictorial.core.service.sound.SoundPlayer;
import com.velsavio.pictorial.core.service.sound.SoundPlayerImpl;
import com.velsavio.pictorial.core.service.theme.ThemeService;
import com.velsavio.pictorial.core.service.theme.RandomThemeService;

import org.cocos2d.nodes.CCDirector;

public class ServiceLocator {
    /**
     * Created on the first getInstance call; the private constructor leaves this as the only
     * instance.
     */
    private static ServiceLocator serviceLocator;
    private AdsManager adsManager;
    private AdsProvider adsProvider;
    private DifficultyService difficultyService;
    private GameService gameService;
    private LevelProvider levelService;
    private ScoreService scoreService;
    private SharedPreferences settings;
    private SharedPreferences.Editor settingsEditor;
    private Skin skin;
    private SoundPlayer soundPlayer;
    private ThemeService themeService;
    private VotingService votingService;

    private ServiceLocator() {}

    public static ServiceLocator getInstance() {
        if (serviceLocator == null) {
            serviceLocator = new ServiceLocator();
        }
        return serviceLocator;
    }

    public AdsManager getAdsManager() {
        if (adsManager == null) {
            adsManager = new AdsManager(CCDirector.theApp);
        }
        return adsManager;
    }

    public AdsProvider getAdsProvider() {
        if (adsProvider == null) {
            MoPubProvider provider = new MoPubProvider(CCDirector.theApp, "YOUR_MOPUB_AD_UNIT_ID");
            // The provider is wrapped in ManagedAdsProvider, and callers receive the wrapper.
            adsProvider = new ManagedAdsProvider(provider);
        }
        return adsProvider;
    }

    public DifficultyService getDifficultyService() {
        if (difficultyService == null) {
            difficultyService = new DifficultyService();
        }
        return difficultyService;
    }

    public GameService getGameService() {
        if (gameService == null) {
            gameService = new GameService();
        }
        return gameService;
    }

    public LevelProvider getLevelService() {
        if (levelService == null) {
            levelService = new LevelServiceImpl();
        }
        return levelService;
    }

    public ScoreService getScoreService() {
        if (scoreService == null) {
            scoreService = new ScoreService();
        }
        return scoreService;
    }

    public SharedPreferences getSettings() {
        if (settings == null) {
            // Private-mode preferences from CCDirector.theApp; every service that stores progress
            // reads this same object.
            settings = CCDirector.theApp.getPreferences(Context.MODE_PRIVATE);
        }
        return settings;
    }

    public SharedPreferences.Editor getSettingsEditor() {
        if (settingsEditor == null) {
            // One editor is created and handed to every caller, so pending edits from all services
            // collect on it until one of them applies.
            settingsEditor = getSettings().edit();
        }
        return settingsEditor;
    }

    public Skin getSkin() {
        if (skin == null) {
            skin = new SkinImpl();
        }
        return skin;
    }

    public SoundPlayer getSoundPlayer() {
        if (soundPlayer == null) {
            soundPlayer = new SoundPlayerImpl();
        }
        return soundPlayer;
    }

    public ThemeService getThemeService() {
        if (themeService == null) {
            themeService = new RandomThemeService();
        }
        return themeService;
    }

    public VotingService getVotingService() {
        if (votingService == null) {
            // The voting service shares these same preferences.
            votingService = new VotingService(CCDirector.theApp, getSettings());
        }
        return votingService;
    }
}
