/*
 * Shows a first splash image. One second after entering, it fades to black, swaps in a second
 * splash with a pulsing loading sprite, and fades back. Loading runs through LoadTask, which sets
 * isSwitchToMenuScheduled when done. The per-frame update polls that flag, but the menu replaces
 * this scene only after the fade-back has set isSplashShown. So whichever of loading and fading
 * ends last triggers the switch.
 */
package com.velsavio.pictorial.ui.scene.loading;

import android.content.SharedPreferences;
import android.util.Log;

import com.mirito.android.AndroidUtil;
import com.mirito.android.VotingService;
import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.skin.Skin;
import com.velsavio.pictorial.core.service.level.LevelProvider;
import com.velsavio.pictorial.core.service.sound.SoundPlayer;
import com.velsavio.pictorial.ui.scene.SceneLoaderMenu;
import com.velsavio.pictorial.ui.scene.Scene;
import com.velsavio.pictorial.ui.scene.SceneTransitions;

import org.cocos2d.actions.UpdateCallback;
import org.cocos2d.actions.base.CCRepeatForever;
import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.actions.interval.CCFadeIn;
import org.cocos2d.actions.interval.CCFadeOut;
import org.cocos2d.events.CCTouchDispatcher;
import org.cocos2d.layers.CCColorLayer;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.ccColor4B;

public class LoadingScene extends Scene implements UpdateCallback {
    private static final String LOG_TAG = "LoadingScene";

    /**
     * These static fields are filled from ServiceLocator when the class is first loaded, so the
     * locator must be ready before LoadingScene is first used.
     */
    private static final Skin skin = ServiceLocator.getInstance().getSkin();
    /**
     * Package-private so LoadTask can reach this and the other shared services.
     */
    final static LevelProvider levelService = ServiceLocator.getInstance().getLevelService();
    final static SoundPlayer soundPlayer = ServiceLocator.getInstance().getSoundPlayer();
    private static final SharedPreferences settings = ServiceLocator.getInstance().getSettings();
    private static final SharedPreferences.Editor settingsEditor = ServiceLocator.getInstance().getSettingsEditor();
    final static VotingService votingService = ServiceLocator.getInstance().getVotingService();

    private static final String KEY_LAUNCH_NUMBER = "launchNumber";

    /**
     * Set only by transitionEndedHandler; until then switchToMenuScene postpones the switch.
     */
    private boolean isSplashShown = false;
    /**
     * Set by LoadTask and reset after the switch; read every frame by update.
     */
    boolean isSwitchToMenuScheduled = false;

    private final CCNode mainNode = CCNode.node();
    /**
     * Created once, but attached only while a transition runs.
     */
    private final CCColorLayer transitionLayer;

    public LoadingScene() {
        addChild(mainNode);
        transitionLayer = CCColorLayer.node(ccColor4B.ccc4(0, 0, 0, 255));
        CCSprite sprite = new CCSprite(skin.getImagePath("loading/miniclipsplash"));
        sprite.setAnchorPoint(0, 0);
        mainNode.addChild(sprite);
    }

    /**
     * Reads the stored count with 0 as default and saves count plus one, e.g. stored 4 writes and
     * returns 5; first launch returns 1.
     */
    final int increaseLaunchNumber() {
        int launchNumber = settings.getInt(KEY_LAUNCH_NUMBER, 0) + 1;

        settingsEditor.putInt(KEY_LAUNCH_NUMBER, launchNumber);
        AndroidUtil.applyPreferences(settingsEditor);

        return launchNumber;
    }

    // Fades to black, calls the given selector, then schedules the fade back
    private void runTransition(String selector) {
        // Fades the black layer in over 0.5s and calls the selector while the screen is fully
        // black. It then starts the fade-back path via scheduleTransitionEnd.
        CCSequence sequence = CCSequence.actions(CCFadeIn.action(0.5f),
                CCCallFunc.action(this, selector),
                CCCallFunc.action(this, "scheduleTransitionEnd"));

        // Touches stay disabled until transitionEndedHandler turns them back on.
        CCTouchDispatcher.sharedDispatcher().setDispatchEvents(false);
        // Starts transparent so the fade-in goes from clear to black.
        transitionLayer.setOpacity(0);
        addChild(transitionLayer);
        transitionLayer.runAction(sequence);
    }

    private void switchToMenuScene() {
        if (isSplashShown) {
            CCDirector.sharedDirector().replaceScene(SceneTransitions.get(new SceneLoaderMenu()));
            isSwitchToMenuScheduled = false;
        } else {
            // The flag stays true, so update calls this again each frame until the splash
            // transition is done.
            Log.d(LOG_TAG, "Attempting to switch to menu scene before transition is finished -> scheduling scene switching");
            isSwitchToMenuScheduled = true;
        }
    }

    @Override
    public void onEnter() {
        // Frame updates run only while the scene is on stage; onExit unschedules them.
        scheduleUpdate();
        super.onEnter();
    }

    @Override
    public void onEnterTransitionDidFinish() {
        // Fires about one second after entry; the handler unschedules itself, so it runs once.
        schedule("splashShownHandler", 1f);
        super.onEnterTransitionDidFinish();
    }

    @Override
    public void onExit() {
        unscheduleUpdate();
        super.onExit();
    }

    public void scheduleTransitionEnd() {
        // No interval, so transitionTick runs on the next frame rather than inside the action
        // callback.
        schedule("transitionTick");
    }

    public void showLoadingScreen() {
        // Removes the first splash so the second replaces it while the screen is black.
        mainNode.removeAllChildren(true);
        CCSprite sprite = new CCSprite(skin.getImagePath("loading/splash"));
        sprite.setAnchorPoint(0, 0);
        mainNode.addChild(sprite);

        CCSprite loadingSprite = new CCSprite(skin.getImagePath("loading/loading"));
        loadingSprite.setPosition(skin.getCenterPosition());
        loadingSprite.setOpacity(0);
        mainNode.addChild(loadingSprite);
        // Pulses forever: 1.5s in plus 1.5s out gives a 3s cycle.
        loadingSprite.runAction(CCRepeatForever.action(
                CCSequence.actions(CCFadeIn.action(1.5f), CCFadeOut.action(1.5f))
        ));
    }

    public void splashShownHandler(float dt) {
        unschedule("splashShownHandler");
        runTransition("showLoadingScreen");
    }

    public void startLoading() {
        Log.i(LOG_TAG, "Starting preloading...");
        // A fresh task per call, since an AsyncTask instance can be executed only once.
        new LoadTask(this).execute();
    }

    public void transitionEndedHandler() {
        CCTouchDispatcher.sharedDispatcher().setDispatchEvents(true);
        // Removed after the fade-out so it no longer covers the scene.
        removeChild(transitionLayer, true);
        isSplashShown = true;
    }

    public void transitionTick(float dt) {
        // One-shot: removed before starting the 0.5s fade-out, whose end calls
        // transitionEndedHandler.
        unschedule("transitionTick");
        transitionLayer.runAction(CCSequence.actions(CCFadeOut.action(0.5f),
                CCCallFunc.action(this, "transitionEndedHandler")));
    }

    @Override
    public void update(float dt) {
        if (isSwitchToMenuScheduled) {
            switchToMenuScene();
        }
    }
}
