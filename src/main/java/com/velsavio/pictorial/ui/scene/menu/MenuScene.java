/*
 * Hosts the main menu as a scene. It picks the menu node matching the current theme, registers
 * itself as that node's delegate, and turns button taps into a click sound plus, for most buttons,
 * a scene change. Services are fetched once when the class loads and are shared by all instances.
 */
package com.velsavio.pictorial.ui.scene.menu;

import com.velsavio.pictorial.core.Theme;
import com.velsavio.pictorial.core.service.GameService;
import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.ads.AdsManager;
import com.velsavio.pictorial.core.service.sound.SoundPlayer;
import com.velsavio.pictorial.core.service.theme.ThemeService;
import com.velsavio.pictorial.ui.scene.Scene;
import com.velsavio.pictorial.ui.scene.SceneLoaderCredits;
import com.velsavio.pictorial.ui.scene.SceneLoaderGame;
import com.velsavio.pictorial.ui.scene.SceneLoaderLevels;
import com.velsavio.pictorial.ui.scene.SceneTransitions;

import org.cocos2d.nodes.CCDirector;

public class MenuScene extends Scene implements MenuDelegate {

    /**
     * These are read during class initialisation, so ServiceLocator must already supply them
     * before MenuScene is first used.
     */
    private static final SoundPlayer SOUND_PLAYER = ServiceLocator.getInstance().getSoundPlayer();

    private static final ThemeService THEME_SERVICE = ServiceLocator.getInstance().getThemeService();

    private static final GameService GAME_SERVICE = ServiceLocator.getInstance().getGameService();

    private static final AdsManager ADS_MANAGER = ServiceLocator.getInstance().getAdsManager();

    private MenuNode currentMenuNode;

    public MenuScene() {
        super();

        currentMenuNode = null;

        switchTheme();
    }

    private void switchTheme() {

        // The old node is detached and its delegate cleared, so it can no longer call back into
        // this scene. The constructor's call always skips this block because the field is still
        // null.
        if (currentMenuNode != null) {
            removeChild(currentMenuNode, true);
            currentMenuNode.setDelegate(null);
        }

        Theme theme = THEME_SERVICE.getTheme();

        // A null theme makes this switch throw NullPointerException. An enum constant without a
        // case reaches default and throws.
        switch (theme) {
            case STARS: {
                currentMenuNode = new StarsMenu();
                break;
            }
            case SNOW: {
                currentMenuNode = new SnowMenu();
                break;
            }
            case TREASURES: {
                currentMenuNode = new TreasuresMenu();
                break;
            }
            case FOREST: {
                currentMenuNode = new ForestMenu();
                break;
            }
            case HELLOWEEN: {
                currentMenuNode = new HelloweenMenu();
                break;
            }
            default: {
                throw new RuntimeException(String.format("Unknown menu theme [%s]", theme.toString()));
            }
        }

        currentMenuNode.setDelegate(this);
        // The game center button is disabled for every theme.
        currentMenuNode.setGameCenterEnabled(false);

        addChild(currentMenuNode);

    }

    @Override
    public void onEnter() {
        // The constructor always sets currentMenuNode, so it is not null here. Music starts before
        // the base class's entry logic runs.
        currentMenuNode.playMusic();
        super.onEnter();
    }

    @Override
    public void creditsClickHandler() {
        SOUND_PLAYER.playEffectButton();
        CCDirector.sharedDirector().replaceScene(SceneTransitions.get(new SceneLoaderCredits()));
    }

    @Override
    public void levelsClickHandler() {
        SOUND_PLAYER.playEffectButton();
        CCDirector.sharedDirector().replaceScene(SceneTransitions.get(new SceneLoaderLevels()));
    }

    @Override
    public void gameCenterClickHandler() {
        SOUND_PLAYER.playEffectButton();
    }

    @Override
    public void adsButtonClickHandler() {
        // Unlike the other handlers, this one plays no button sound and changes no scene.
        ADS_MANAGER.disableAds();
    }

    @Override
    public void playClickHandler() {
        SOUND_PLAYER.playEffectButton();

        SceneLoaderGame game = new SceneLoaderGame();

        // The level is set before the loader goes into the transition, so the game opens at the
        // last level GameService recorded.
        game.setLevel(GAME_SERVICE.lastPlayedLevel());

        CCDirector.sharedDirector().replaceScene(SceneTransitions.get(game));

    }

}
