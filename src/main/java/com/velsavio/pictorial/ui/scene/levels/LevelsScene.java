/*
 * Hosts the bundles screen and the levels screen under one shared node, attaches only one of them
 * at a time, and acts as the listener for both. A tap on a bundle that has levels, or on the back
 * button, fades in a black layer and blocks touches. Once the layer is opaque, the switch method
 * is called by name, and a one-frame tick then fades the layer out and turns touches back on. The
 * menu button and level taps instead replace the whole scene through a scene loader. state records
 * which screen is attached, and onEnter always resets it to the bundles screen.
 */
package com.velsavio.pictorial.ui.scene.levels;

import com.velsavio.pictorial.core.Bundle;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.sound.SoundPlayer;
import com.velsavio.pictorial.ui.scene.Scene;
import com.velsavio.pictorial.ui.scene.SceneLoaderGame;
import com.velsavio.pictorial.ui.scene.SceneLoaderMenu;
import com.velsavio.pictorial.ui.scene.SceneTransitions;

import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.actions.interval.CCFadeIn;
import org.cocos2d.actions.interval.CCFadeOut;
import org.cocos2d.events.CCTouchDispatcher;
import org.cocos2d.layers.CCColorLayer;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.types.ccColor4B;

public class LevelsScene extends Scene implements BundleSelectionListener, LevelSelectionListener {
	private static final SoundPlayer soundPlayer = ServiceLocator.getInstance().getSoundPlayer();
	
	private LevelsSceneState state;
	
	/**
	 * Both screens are built once and reused, and only the one that state names is a child of
	 * levelsScreenNode.
	 */
	LevelsScreenBundles currentScreenBundles = null;
	LevelsScreenLevels currentScreenLevels;
	CCColorLayer transitionLayer;
	CCNode levelsScreenNode = CCNode.node();
	
	public LevelsScene() {
		super();
		
		addChild(levelsScreenNode);
		
		currentScreenBundles = new LevelsScreenBundles();
		currentScreenBundles.setDelegate(this);
		
		currentScreenLevels = new LevelsScreenLevels();
		currentScreenLevels.setDelegate(this);
		
		// state starts at BUNDLES with that screen already attached, so the guard in
		// switchToBundles matches what is shown.
		state = LevelsSceneState.BUNDLES;
		levelsScreenNode.addChild(currentScreenBundles);
		
		// The layer is opaque black, but runTransition sets its opacity to 0 before each fade-in,
		// and the layer is added and removed on every transition.
		transitionLayer = CCColorLayer.node(ccColor4B.ccc4(0, 0, 0, 255));
	}
	
	@Override
	public void bundleClickHandler(Bundle bundle) {
		// A bundle without levels is ignored, with no sound and no transition.
		if (bundle.getLevels().size() > 0) {
			soundPlayer.playEffectButton();
			
			// The bundle is given to the levels screen before the fade starts, so the screen is
			// ready when switchToLevels attaches it.
			currentScreenLevels.setBundle(bundle);
			runTransition("switchToLevels");
		}
	}
	
	@Override
	public void bundlesMenuClickHandler() {
		soundPlayer.playEffectButton();
		
		switchToMenu();
	}
	
	public LevelsSceneState getState() {
		return state;
	}
	
	@Override
	public void levelClickHandler(Level level) {
		soundPlayer.playEffectButton();
		
		startLevel(level);
	}
	
	@Override
	public void levelsBundlesClickHandler() {
		soundPlayer.playEffectButton();
		
		runTransition("switchToBundles");
	}
	
	@Override
	public void onEnter() {
		// Runs before super.onEnter, so entering the scene again always starts on the bundles
		// screen.
		switchToBundles();
		
		super.onEnter();
	}
	
	/**
	 * CCCallFunc calls this and the switch methods by name, so renaming any of them breaks the
	 * transition.
	 */
	public void scheduleTransitionEnd() {
		schedule("transitionTick");
	}
	
	public void switchToBundles() {
		if (state != LevelsSceneState.BUNDLES) {
			// Passing false skips cleanup of the detached screen, which is kept for reuse.
			levelsScreenNode.removeAllChildren(false);
			
			state = LevelsSceneState.BUNDLES;
			levelsScreenNode.addChild(currentScreenBundles);
		}
	}
	
	public void switchToLevels() {
		if (state != LevelsSceneState.LEVELS) {
			levelsScreenNode.removeAllChildren(false);
			
			state = LevelsSceneState.LEVELS;
			levelsScreenNode.addChild(currentScreenLevels);
		}
	}
	
	public void transitionEndedHandler() {
		CCTouchDispatcher.sharedDispatcher().setDispatchEvents(true);
		removeChild(transitionLayer, true);
	}
	
	/**
	 * The tick is scheduled every frame, so it unschedules itself first and the fade-out starts
	 * only once, one frame after the switch.
	 */
	public void transitionTick(float dt) {
		unschedule("transitionTick");
		transitionLayer.runAction(CCSequence.actions(CCFadeOut.action(0.5f), CCCallFunc.action(this, "transitionEndedHandler")));
	}
	
	// Touches stay disabled while the black layer covers the screen switch.
	private void runTransition(String action) {
		// Fades to black over 0.5 s, calls the named switch method while the screen is covered,
		// then schedules the fade-out.
		CCSequence seq = CCSequence.actions(CCFadeIn.action(0.5f), CCCallFunc.action(this, action), CCCallFunc.action(this, "scheduleTransitionEnd"));
		
		CCTouchDispatcher.sharedDispatcher().setDispatchEvents(false);
		transitionLayer.setOpacity(0);
		addChild(transitionLayer);
		transitionLayer.runAction(seq);
	}
	
	private void startLevel(Level level) {
		SceneLoaderGame sceneLoader = new SceneLoaderGame();
		sceneLoader.setLevel(level);
		
		CCDirector.sharedDirector().replaceScene(SceneTransitions.get(sceneLoader));
	}
	
	private void switchToMenu() {
		CCDirector.sharedDirector().replaceScene(SceneTransitions.get(new SceneLoaderMenu()));
	}
	
	public enum LevelsSceneState {
		BUNDLES, LEVELS;
	}
}
