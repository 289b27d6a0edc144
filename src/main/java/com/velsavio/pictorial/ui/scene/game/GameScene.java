/*
 * Hosts a GameManager and acts as its GameDelegate: it starts levels through GameService, records
 * victories, and handles the menu, next-level and reset buttons. A next level in the same bundle
 * swaps shapes with the manager's animation. A bundle change goes through a fade to black, during
 * which global touch dispatch is off and the manager is inactive. Ads are shown once the enter
 * transition finishes and hidden when the exit transition begins.
 */
package com.velsavio.pictorial.ui.scene.game;

import android.util.Log;

import com.mirito.android.ads.AdsProvider;
import com.velsavio.pictorial.core.Game;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.service.GameService;
import com.velsavio.pictorial.core.service.ScoreService;
import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.sound.SoundPlayer;
import com.velsavio.pictorial.ui.scene.Scene;
import com.velsavio.pictorial.ui.scene.SceneLoaderFinal;
import com.velsavio.pictorial.ui.scene.SceneLoaderMenu;
import com.velsavio.pictorial.ui.scene.SceneTransitions;

import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.interval.CCFadeIn;
import org.cocos2d.actions.interval.CCFadeOut;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.events.CCTouchDispatcher;
import org.cocos2d.layers.CCColorLayer;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.types.ccColor4B;

public class GameScene extends Scene implements GameDelegate {
	
	private static final String LOG_TAG = "GameScene";

	private static final GameService gameService = ServiceLocator.getInstance().getGameService();
	private static final ScoreService scoreService = ServiceLocator.getInstance().getScoreService();
	private static final SoundPlayer soundPlayer = ServiceLocator.getInstance().getSoundPlayer();
	private static final AdsProvider adsProvider = ServiceLocator.getInstance().getAdsProvider();

	private CCNode gameNode;

	private Game game;
	/**
	 * Opaque black layer that is on stage only between runTransition and transitionEndedHandler.
	 */
	private CCColorLayer transitionLayer;
	private GameManager gameManager;

	/**
	 * Constructs game scene
	 */
	public GameScene() {

		// Preparing-init
		{
			gameNode = CCNode.node();
			addChild(gameNode);
			transitionLayer = CCColorLayer.node(ccColor4B.ccc4(0, 0, 0, 255));
		}
	}

	/**
	 * Fades to black in 0.5 s, calls methodName by name while the screen is covered, then
	 * scheduleTransitionEnd starts the fade-out; gameManager must already exist.
	 */
	private void runTransition(String methodName) {
		{
			CCSequence sequence = CCSequence.actions(CCFadeIn.action(0.5f), CCCallFunc.action(this, methodName), CCCallFunc.action(this, "scheduleTransitionEnd"));
			CCTouchDispatcher.sharedDispatcher().setDispatchEvents(false);
			transitionLayer.setOpacity(0);
			addChild(transitionLayer);
			transitionLayer.runAction(sequence);

			gameManager.setActive(false);
		}
	}

	/**
	 * The first call creates the manager and later calls reuse it; when the scene is not running
	 * yet, onEnter plays the music instead.
	 */
	private void startGameLevel(boolean animate) {

		// Creating or updating
		if (gameManager == null) {
			gameManager = new GameManager(game, animate);

			// Connecting
			gameManager.setDelegate(this);
			gameNode.addChild(gameManager);
		} else {
			gameManager.updateGame(game, animate);
		}

		// Playing music only while the scene is running
		if (isRunning()) {
			soundPlayer.playMusicLevel(game.getLevel());
		}
	}

	private void switchNextLevel() {

		// Getting current bundle
		String currentBundle = game.getLevel().getBundleId();

		// Switching game
		game = gameService.switchNextLevel(game);

		// Starting new level
		if (currentBundle.equals(game.getLevel().getBundleId())) {
			startGameLevel(true);
		} else {
			runTransition("startGameLevelNoAnimation");
		}
	}

	private void updateGame(Game game) {
		this.game = game;
	}

	/**
	 * Record values are read before commitGameVictory, which may store the new score; a log line
	 * is written only when an existing record is beaten.
	 */
	@Override
	public void gameVictoryHandler(Game game) {

		// Checking record
		boolean hasExistingRecord = scoreService.levelRecordExists(game.getLevel());
		int oldLevelRecord = scoreService.levelRecord(game.getLevel());

		// Committing game victory and fetching score
		gameService.commitGameVictory(game);
		int newLevelRecord = game.getScore();

		// Checking level record
		if (hasExistingRecord && oldLevelRecord < newLevelRecord) {
			Log.i(LOG_TAG, String.format("New level record [%d] -> [%d]", oldLevelRecord, newLevelRecord));
		}

		// Playing sound
		soundPlayer.playEffectVictory();
	}

	@Override
	public void menuClickHandler() {
		soundPlayer.playEffectButton();
		CCDirector.sharedDirector().replaceScene(SceneTransitions.get(new SceneLoaderMenu()));
	}

	@Override
	public void nextLevelClickHandler() {
		soundPlayer.playEffectButton();
		// A completed game leads to the final scene instead of another level.
		if (gameService.gameIsCompleted(game)) {
			CCDirector.sharedDirector().replaceScene(SceneTransitions.get(new SceneLoaderFinal()));
		} else {
			// Switching next game
			{
				switchNextLevel();
			}
		}
	}

	@Override
	public void onEnter() {

		// Playing level music
		if (game != null) {
			soundPlayer.playMusicLevel(game.getLevel());
		}

		super.onEnter();
	}

	@Override
	public void onEnterTransitionDidFinish() {
		adsProvider.showAds();
		adsProvider.activate();
		super.onEnterTransitionDidFinish();
	}

	@Override
	public void onExitTransitionDidBegin() {
		adsProvider.hideAds();
		super.onExitTransitionDidBegin();
	}

	@Override
	public void resetClickHandler() {
		soundPlayer.playEffectButton();

		// Restarting level
		{
			game = gameService.resetGame(game);
			startGameLevel(true);
		}
	}

	/**
	 * Defers the fade-out to the next scheduler tick through transitionTick.
	 */
	public void scheduleTransitionEnd() {
		schedule("transitionTick");
	}

	public void startFirstLevel() {

		// Starting game
		{
			game = gameService.startFirstLevel();
			startGameLevel(false);
		}
	}

	public void startGameLevelNoAnimation() {
		startGameLevel(false);
	}

	public void startLevel(Level level) {

		// Starting level
		{
			game = gameService.startLevel(level);
			startGameLevel(false);
		}
	}

	/**
	 * Undoes every step of runTransition: touches are dispatched again, the black layer is removed
	 * and the manager accepts input.
	 */
	public void transitionEndedHandler() {
		CCTouchDispatcher.sharedDispatcher().setDispatchEvents(true);
		removeChild(transitionLayer, true);
		gameManager.setActive(true);
	}

	public void transitionTick(float dt) {

		// Updating scheduler
		{
			// Unschedules itself on its first call, so the fade-out starts only once.
			unschedule("transitionTick");
		}

		// Preparing actions
		{
			transitionLayer.runAction(CCSequence.actions(CCFadeOut.action(0.5f), CCCallFunc.action(this, "transitionEndedHandler")));
		}
	}
}
