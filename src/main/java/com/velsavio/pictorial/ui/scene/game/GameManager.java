/*
 * Runs one level of the puzzle as a touch layer where dragging rotates the level shape, and the
 * game is won when both rotation axes stay within 3 of zero for half a second. updateGame is
 * called from the constructor and later by the owner. It rebuilds the bundle-specific background,
 * info, menu and foreground only when the level's bundle changes, and it replaces the shape and
 * tutorial on every call. The active flag and the game state together gate touches and the
 * per-frame update, which starts only once the enter transition has finished. Shape swaps and the
 * help animation clear the flag, and cocos2d action callbacks set it back, while menu clicks and
 * victory are forwarded to the GameDelegate.
 */
package com.velsavio.pictorial.ui.scene.game;

import android.util.Log;
import android.view.MotionEvent;

import com.badlogic.gdx.math.Vector3;
import com.velsavio.pictorial.GameActivity;
import com.velsavio.pictorial.core.Game;
import com.velsavio.pictorial.core.GameDifficulty;
import com.velsavio.pictorial.core.GameState;
import com.velsavio.pictorial.core.service.GameService;
import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.skin.Skin;
import com.velsavio.pictorial.core.service.ads.AdsListener;
import com.velsavio.pictorial.core.service.ads.AdsManager;
import com.velsavio.pictorial.ui.scene.game.background.GameBackground;
import com.velsavio.pictorial.ui.scene.game.background.GameBackground_forest;
import com.velsavio.pictorial.ui.scene.game.background.GameBackground_helloween;
import com.velsavio.pictorial.ui.scene.game.background.GameBackground_snow;
import com.velsavio.pictorial.ui.scene.game.background.GameBackground_stars;
import com.velsavio.pictorial.ui.scene.game.background.GameBackground_treasures;
import com.velsavio.pictorial.ui.scene.game.foreground.GameForeground;
import com.velsavio.pictorial.ui.scene.game.foreground.GameForegroundBare;
import com.velsavio.pictorial.ui.scene.game.foreground.GameForegroundEmpty;
import com.velsavio.pictorial.ui.scene.game.foreground.GameForegroundNone;
import com.velsavio.pictorial.ui.scene.game.foreground.GameForegroundPlain;
import com.velsavio.pictorial.ui.scene.game.foreground.SnowGameForeground;
import com.velsavio.pictorial.ui.scene.game.info.GameInfo;
import com.velsavio.pictorial.ui.scene.game.info.GameInfoAnchoredBoth;
import com.velsavio.pictorial.ui.scene.game.info.GameInfoAnchoredZero;
import com.velsavio.pictorial.ui.scene.game.info.GameInfoDefault;
import com.velsavio.pictorial.ui.scene.game.info.GameInfoLevelAnchored;
import com.velsavio.pictorial.ui.scene.game.info.GameInfoRotated;
import com.velsavio.pictorial.ui.scene.game.menu.GameMenu;
import com.velsavio.pictorial.ui.scene.game.menu.GameMenuListener;
import com.velsavio.pictorial.ui.scene.game.menu.GameMenu_forest;
import com.velsavio.pictorial.ui.scene.game.menu.GameMenu_helloween;
import com.velsavio.pictorial.ui.scene.game.menu.GameMenu_snow;
import com.velsavio.pictorial.ui.scene.game.menu.GameMenu_stars;
import com.velsavio.pictorial.ui.scene.game.menu.GameMenu_treasures;
import com.velsavio.pictorial.ui.scene.game.shape.DefaultLevelShape;
import com.velsavio.pictorial.ui.scene.game.shape.ForestLevelShape;
import com.velsavio.pictorial.ui.scene.game.shape.GameLevelShape;
import com.velsavio.pictorial.ui.scene.game.shape.HelloweenLevelShape;
import com.velsavio.pictorial.ui.scene.game.shape.PlainLevelShape;
import com.velsavio.pictorial.ui.scene.game.shape.TreasureLevelShape;
import com.velsavio.pictorial.ui.scene.game.tutorial.FirstGameTutorialStars;
import com.velsavio.pictorial.ui.scene.game.tutorial.GameTutorial;
import com.velsavio.pictorial.ui.scene.game.tutorial.SecondGameTutorialStars;

import org.cocos2d.actions.base.CCAction;
import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.instant.CCCallFuncND;
import org.cocos2d.actions.interval.CCDelayTime;
import org.cocos2d.actions.interval.CCPropertyAction;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.layers.CCLayer;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.types.CGPoint;

public class GameManager extends CCLayer implements AdsListener, GameMenuListener, org.cocos2d.actions.UpdateCallback {
	
	private static final String LOG_TAG = "GameManager";
	/**
	 * Bundle ids compared with the level's bundle id to pick each themed background, info, menu,
	 * foreground and shape; a bundle id that matches none of these five makes switchGame throw.
	 */
	private static final String BUNDLE_STARS = "stars";
	private static final String BUNDLE_SNOW = "snow";
	private static final String BUNDLE_TREASURES = "treasures";
	private static final String BUNDLE_FOREST = "forest";
	private static final String BUNDLE_HELLOWEEN = "helloween";

	/**
	 * Services are fetched once when the class is loaded, so ServiceLocator must be ready before
	 * GameManager is first used.
	 */
	private static final Skin skin = ServiceLocator.getInstance().getSkin();
	private static final GameService gameService = ServiceLocator.getInstance().getGameService();
	private static final AdsManager adsManager = ServiceLocator.getInstance().getAdsManager();

	/**
	 * Victory window: each rotation axis must lie in [-3, 3] inclusive; TIME_STANDSTILL_VICTORY
	 * sets both how long the shape must stay inside it and how long the victory snap to zero
	 * takes.
	 */
	private static final float ROTATION_VICTORY_MAX = 3.0f;
	private static final float ROTATION_VICTORY_MIN = -3.0f;
	private static final float TIME_STANDSTILL_VICTORY = 0.5f;

	/**
	 * Help timings in seconds: the help button appears 10 s after a level goes live; the help
	 * animation rotates to zero in 2 s, holds for 1 s and rotates back in 1 s, and the finish
	 * handler fires after 2 + 1 + 1 = 4 s.
	 */
	private static final float HELP_BUTTON_DELAY = 10.0f;
	private static final float HELP_DELAY = 1.0f;
	private static final float HELP_DURATION_TO_SOURCE = 1.0f;
	private static final float HELP_DURATION_TO_VICTORY = 2.0f;

	private Game game;
	private GameDelegate delegate;

	/**
	 * Parent of every themed child; the z-orders used in switchGame are background 0, shape 10,
	 * tutorial 15, info 20, menu 30 and foreground 40.
	 */
	private CCNode mainNode;
	/**
	 * False while shapes swap, while help plays or during the scene's fade transition; touches and
	 * update ignore input then.
	 */
	private boolean active;
	/**
	 * Pending delayed call to showHelpButton, kept so it can be cancelled when the level changes,
	 * the level is won or the layer exits.
	 */
	private CCAction scheduleHelpAction;

	private GameLevelShape levelShape;
	private GameInfo gameInfo;
	private GameMenu gameMenu;
	private GameTutorial gameTutorial;
	private GameForeground foregroundNode;
	private GameBackground backgroundNode;
	/**
	 * Bundle of the themed nodes currently built; it is null before the first switchGame, so the
	 * first call builds all of them.
	 */
	private String currentBundleId;

	/**
	 * Read from the ads manager at construction and cleared by adsDisabled; switchGame uses it to
	 * place each new shape.
	 */
	private boolean isAdsEnabled = adsManager.isAdsEnabled();

	/**
	 * Last touch point in node space, null when no drag is being tracked.
	 */
	private CGPoint prevTouch;
	/**
	 * Seconds the shape has stayed continuously inside the victory window.
	 */
	private float victoryTime;

	/**
	 * Creating game manager with initial level
	 */
	public GameManager(Game game, boolean animate) {

		this.setIsTouchEnabled(true);
		setActive(true);

		// Preparing-init
		{
			mainNode = CCNode.node();
			this.addChild(mainNode);
		}

		// Needs mainNode above, because switchGame adds every child to it.
		updateGame(game, animate);
	}

	/**
	 * True when both axes are inside [-3, 3]; for example (2.5, -3.0) passes and (3.1, 0) fails.
	 */
	private boolean checkVictoryByRotation() {

		// Defining rotation
		boolean rotatedX = levelShape.getShapeRotation().x <= ROTATION_VICTORY_MAX
				&& levelShape.getShapeRotation().x >= ROTATION_VICTORY_MIN;
		boolean rotatedY = levelShape.getShapeRotation().y <= ROTATION_VICTORY_MAX
				&& levelShape.getShapeRotation().y >= ROTATION_VICTORY_MIN;

		return rotatedX && rotatedY;
	}

	/**
	 * Called from update once the standstill time is reached; setting VICTORY makes
	 * isGamePerforming false, so update and touches stop and victory is not handled again while
	 * the state stays VICTORY.
	 */
	private void handleGameVictory() {

		if (adsManager.isAdsEnabled()) {
			// Counts victories only while ads are on and shows a full-screen ad when the count is
			// 4, 9, 14 and so on before the increment, that is on every fifth counted victory.
			if (GameActivity.mLevelPlaysCount % 5 == 4) {
				GameActivity.showInterstitialMopubView();
			}
			GameActivity.mLevelPlaysCount++;
		}

		// Finish game
		game.setState(GameState.VICTORY);

		// Display victory animation
		{
			// Both axes ease to exactly zero over 0.5 s from wherever inside the window the player
			// stopped, so the picture lines up.
			float originalX = levelShape.getShapeRotation().x;
			float originalY = levelShape.getShapeRotation().y;
			CCPropertyAction rotateX = CCPropertyAction.action(TIME_STANDSTILL_VICTORY,
					"setShapeRotationX", originalX, 0);
			CCPropertyAction rotateY = CCPropertyAction.action(TIME_STANDSTILL_VICTORY,
					"setShapeRotationY", originalY, 0);
			levelShape.runAction(rotateX);
			levelShape.runAction(rotateY);
		}

		// Updating GUI
		{
			gameMenu.setNextLevelButtonShown(true);
			gameMenu.setHelpButtonShown(false);
			backgroundNode.handleGameVictory();
			if (gameTutorial != null) {
				gameTutorial.hide();
			}
		}

		// A pending help-button call would otherwise show the button on a finished level.
		stopScheduleHelpAction();

		// Invoking delegate
		if (delegate != null) {
			delegate.gameVictoryHandler(game);
		}
	}

	/**
	 * Input and the frame update act only while the layer is active and the game is in PLAY.
	 */
	private boolean isGamePerforming() {
		return isActive() && game.getState() == GameState.PLAY;
	}

	private void removeShape(GameLevelShape shape) {
		mainNode.removeChild(shape, true);
	}

	/**
	 * A horizontal drag turns the y axis and a vertical drag turns the x axis, with an upward drag
	 * in node space giving a positive x change. For a drag from (100, 200) to (140, 180), deltaX =
	 * 40 and deltaY = 20, so x grows by 20 × 0.5 = 10 and y grows by 40 × 1.0 × 0.5 = 20.
	 */
	private void rotateLevelShape(CGPoint from, CGPoint to) {

		final float horizontalSensivity = 1.0f;
		final float verticalSensivity = 0.5f;

		// Calculating deltas
		float deltaX = to.x - from.x;
		float deltaY = -(to.y - from.y);

		// Preparing values
		Vector3 vector = new Vector3();
		vector.x = deltaY * verticalSensivity + levelShape.getShapeRotation().x;
		vector.y = deltaX * horizontalSensivity * verticalSensivity + levelShape.getShapeRotation().y;

		levelShape.setShapeRotation(vector);
	}

	/**
	 * Any pending schedule is replaced; the help button is scheduled only on EASY levels that have
	 * no tutorial.
	 */
	private void runScheduleHelpAction() {

		// Stopping pending action
		{
			stopScheduleHelpAction();
		}

		// Running new action
		if (game.getDifficulty() == GameDifficulty.EASY && gameTutorial == null) {
			scheduleHelpAction = CCSequence.actions(
					CCDelayTime.action(HELP_BUTTON_DELAY),
					CCCallFunc.action(this, "showHelpButton")
			);
			runAction(scheduleHelpAction);
		}
	}

	/**
	 * With an old shape, the sequence runs its hide animation, waits its duration, removes it,
	 * then shows the new shape, waits and calls shapeAnimationPerformedHandler; without an old
	 * shape only the show half runs. Input and the reset button stay off until that handler runs.
	 */
	private void runShapeSwitchAnimation(GameLevelShape previousShape) {

		// Disabling buttons
		setActive(false);
		gameMenu.setResetButtonShown(false);

		// Preparing interactions
		{
			levelShape.prepareShowAnimation();
		}

		// Creating interactions
		CCDelayTime actionWaitShow = CCDelayTime.action(levelShape.showAnimationDuration());
		CCCallFunc actionRunShow = CCCallFunc.action(levelShape, "runShowAnimation");
		// CCCallFunc looks its target method up by name, so the named public methods must keep
		// these exact names.
		CCCallFunc actionComplete = CCCallFunc.action(this, "shapeAnimationPerformedHandler");

		// Running interactions
		if (previousShape != null) {

			// Creating action
			CCDelayTime actionWaitHide = CCDelayTime.action(previousShape.hideAnimationDuration());
			// The old shape is passed as the data argument, which removeShapeCallback receives as
			// its second parameter.
			CCCallFuncND actionRemove = CCCallFuncND.action(this, "removeShapeCallback", previousShape);
			CCCallFunc actionRunHide = CCCallFunc.action(previousShape, "runHideAnimation");

			// Preparing old shape to hide
			previousShape.prepareHideAnimation();

			// Applying action
			CCSequence sequence = CCSequence.actions(actionRunHide, actionWaitHide, actionRemove, actionRunShow, actionWaitShow, actionComplete);
			runAction(sequence);
		} else {

			// Applying action
			CCSequence sequence = CCSequence.actions(actionRunShow, actionWaitShow, actionComplete);
			runAction(sequence);
		}
	}

	/**
	 * Input stays off for the whole demonstration, so update does not count the pass through zero
	 * rotation as a victory.
	 */
	private void showHelpAnimation() {

		// Disabling
		setActive(false);
		gameMenu.setResetButtonShown(false);

		// Creating rotation actions
		float originalX = levelShape.getShapeRotation().x;
		float originalY = levelShape.getShapeRotation().y;
		CCPropertyAction rotateXFrom = CCPropertyAction.action(HELP_DURATION_TO_VICTORY, "setShapeRotationX", originalX, 0);
		CCPropertyAction rotateYFrom = CCPropertyAction.action(HELP_DURATION_TO_VICTORY, "setShapeRotationY", originalY, 0);
		CCPropertyAction rotateXTo = CCPropertyAction.action(HELP_DURATION_TO_SOURCE, "setShapeRotationX", 0, originalX);
		CCPropertyAction rotateYTo = CCPropertyAction.action(HELP_DURATION_TO_SOURCE, "setShapeRotationY", 0, originalY);
		CCDelayTime delayXFrom = CCDelayTime.action(HELP_DURATION_TO_SOURCE);
		CCDelayTime delayXTo = CCDelayTime.action(HELP_DURATION_TO_SOURCE);

		// Running rotation
		levelShape.runAction(CCSequence.actions(rotateXFrom, delayXFrom, rotateXTo));
		// Each axis runs its own sequence in parallel; both reach zero at 2 s and are back at
		// their start at 4 s.
		levelShape.runAction(CCSequence.actions(rotateYFrom, delayXTo, rotateYTo));

		// Scheduling finishing handler
		{
			// 2 + 1 + 1 = 4 s, the moment both rotation sequences finish.
			float delay = HELP_DURATION_TO_VICTORY + HELP_DURATION_TO_SOURCE + HELP_DELAY;
			CCDelayTime actionDelay = CCDelayTime.action(delay);
			CCCallFunc actionFinish = CCCallFunc.action(this, "helpAnimationPerformedHandler");
			runAction(CCSequence.actions(actionDelay, actionFinish));
		}
	}

	private void stopScheduleHelpAction() {
		if (scheduleHelpAction != null) {
			stopAction(scheduleHelpAction);
			scheduleHelpAction = null;
		}
	}

	/**
	 * bundleId stays null unless the level's bundle differs from currentBundleId, and only then
	 * are background, info, menu and foreground rebuilt. The tutorial and the level shape are
	 * replaced on every call. The game must already be set, since every step reads
	 * game.getLevel().
	 */
	private void switchGame(boolean animate) throws Exception {

		// Defining current bundle
		String bundleId = null;
		{
			if (currentBundleId == null || !currentBundleId.equals(game.getLevel().getBundleId())) {
				bundleId = game.getLevel().getBundleId();
			}
			if (bundleId != null) {
				currentBundleId = bundleId;
			}
		}

		// Switching background
		if (bundleId != null) {

			Log.d(LOG_TAG, "Switching game background");

			// Cleaning previous background
			if (backgroundNode != null) {
				mainNode.removeChild(backgroundNode, true);
			}

			// Creating new background
			if (bundleId.equals(BUNDLE_STARS)) {
				backgroundNode = new GameBackground_stars();
			} else if (bundleId.equals(BUNDLE_SNOW)) {
				backgroundNode = new GameBackground_snow();
			} else if (bundleId.equals(BUNDLE_TREASURES)) {
				backgroundNode = new GameBackground_treasures();
			} else if (bundleId.equals(BUNDLE_FOREST)) {
				backgroundNode = new GameBackground_forest();
			} else if (bundleId.equals(BUNDLE_HELLOWEEN)) {
				backgroundNode = new GameBackground_helloween();
			} else {
				throw new Exception("Cannot switch background - unknown bundle [" + bundleId + "]");
			}

			// Putting background on stage
			mainNode.addChild(backgroundNode, 0);
		}

		// Switching info
		if (bundleId != null) {

			Log.d(LOG_TAG, "Switching game info");

			// Cleaning previous info
			if (gameInfo != null) {
				mainNode.removeChild(gameInfo, true);
			}

			// Creating new info
			if (bundleId.equals(BUNDLE_STARS)) {
				gameInfo = new GameInfoAnchoredZero();
			} else if (bundleId.equals(BUNDLE_SNOW)) {
				gameInfo = new GameInfoAnchoredBoth();
			} else if (bundleId.equals(BUNDLE_TREASURES)) {
				gameInfo = new GameInfoLevelAnchored();
			} else if (bundleId.equals(BUNDLE_FOREST)) {
				gameInfo = new GameInfoDefault();
			} else if (bundleId.equals(BUNDLE_HELLOWEEN)) {
				gameInfo = new GameInfoRotated();
			} else {
				throw new Exception("Cannot switch info - unknown bundle [" + bundleId + "]");
			}

			// Putting game info on stage
			mainNode.addChild(gameInfo, 20);
		}

		// Updating game info
		{
			// Runs on every switch, even without a bundle change, so a kept info node shows the
			// new game.
			gameInfo.setGame(game);
			gameInfo.update();
		}

		// Switching menu
		if (bundleId != null) {

			Log.d(LOG_TAG, "Switching game menu");

			// Cleaning previous menu
			if (gameMenu != null) {
				// The old menu is detached as listener before removal, so its clicks no longer
				// reach this manager.
				gameMenu.setDelegate(null);
				mainNode.removeChild(gameMenu, true);
			}

			// Creating new menu
			if (bundleId.equals(BUNDLE_STARS)) {
				gameMenu = new GameMenu_stars();
			} else if (bundleId.equals(BUNDLE_SNOW)) {
				gameMenu = new GameMenu_snow();
			} else if (bundleId.equals(BUNDLE_TREASURES)) {
				gameMenu = new GameMenu_treasures();
			} else if (bundleId.equals(BUNDLE_FOREST)) {
				gameMenu = new GameMenu_forest();
			} else if (bundleId.equals(BUNDLE_HELLOWEEN)) {
				gameMenu = new GameMenu_helloween();
			} else {
				throw new Exception("Cannot switch menu - unknown bundle [" + bundleId + "]");
			}

			// Putting menu on stage
			gameMenu.setDelegate(this);
			mainNode.addChild(gameMenu, 30);
		}

		// Setting up game-specific stuff
		{
			// Buttons are reset for the new level whether or not the menu was rebuilt.
			stopScheduleHelpAction();
			gameMenu.setNextLevelButtonShown(false);
			gameMenu.setHelpButtonShown(false);
		}

		// Switching foreground
		if (bundleId != null) {

			Log.d(LOG_TAG, "Switching game foreground");

			// Cleaning previous foreground
			if (foregroundNode != null) {
				mainNode.removeChild(foregroundNode, true);
			}

			// Creating new foreground
			if (bundleId.equals(BUNDLE_STARS)) {
				foregroundNode = new GameForegroundNone();
			} else if (bundleId.equals(BUNDLE_SNOW)) {
				foregroundNode = new SnowGameForeground();
			} else if (bundleId.equals(BUNDLE_TREASURES)) {
				foregroundNode = new GameForegroundPlain();
			} else if (bundleId.equals(BUNDLE_FOREST)) {
				foregroundNode = new GameForegroundEmpty();
			} else if (bundleId.equals(BUNDLE_HELLOWEEN)) {
				foregroundNode = new GameForegroundBare();
			} else {
				throw new Exception("Cannot switch foreground - unknown bundle [" + bundleId + "]");
			}

			// Putting foreground on stage
			mainNode.addChild(foregroundNode, 40);
		}

		// Creating tutorial for stars bundle
		if (gameTutorial != null) {
			mainNode.removeChild(gameTutorial, true);
			gameTutorial = null;
		}
		if (game.getLevel().getBundleId().equals(BUNDLE_STARS)) {
			if (game.getLevel().getId().equals("star")) {
				gameTutorial = new FirstGameTutorialStars();
			} else if (game.getLevel().getId().equals("clock")) {
				gameTutorial = new SecondGameTutorialStars();
			}
			if (gameTutorial != null) {
				gameTutorial.setAnchorPoint(CGPoint.zero());
				mainNode.addChild(gameTutorial, 15);
			}
		}

		// Creating new shape
		{

			// Saving as previous shape
			GameLevelShape previousShape = levelShape;

			// Creating new shape
			if (game.getLevel().getBundleId().equals(BUNDLE_STARS)) {
				levelShape = new DefaultLevelShape(game.getLevel());
			} else if (game.getLevel().getBundleId().equals(BUNDLE_SNOW)) {
				levelShape = new PlainLevelShape(game.getLevel());
			} else if (game.getLevel().getBundleId().equals(BUNDLE_TREASURES)) {
				levelShape = new TreasureLevelShape(game.getLevel());
			} else if (game.getLevel().getBundleId().equals(BUNDLE_FOREST)) {
				levelShape = new ForestLevelShape(game.getLevel());
			} else if (game.getLevel().getBundleId().equals(BUNDLE_HELLOWEEN)) {
				levelShape = new HelloweenLevelShape(game.getLevel());
			} else {
				throw new Exception("Cannot switch shape - unknown bundle [" + bundleId + "]");
			}

			// Position depends on whether ads take screen space; adsDisabled moves the shape again
			// if ads are turned off later.
			levelShape.setPosition(isAdsEnabled ? levelShape.getPositionAdsEnabled() : levelShape.getPositionAdsDisabled());
			mainNode.addChild(levelShape, 10);

			// Showing animation
			if (animate) {
				runShapeSwitchAnimation(previousShape);
			} else {
				if (gameTutorial != null) {
					gameTutorial.show();
				}
				runScheduleHelpAction();
				if (previousShape != null) {
					removeShape(previousShape);
				}
			}
		}
	}

	/**
	 * Hides ads and moves the current shape to its no-ads position; later switches also use that
	 * position through isAdsEnabled.
	 */
	@Override
	public void adsDisabled(AdsManager adsManager) {
		isAdsEnabled = false;
		ServiceLocator.getInstance().getAdsProvider().hideAds();

		// Updating shape
		if (levelShape != null) {
			levelShape.setPosition(levelShape.getPositionAdsDisabled());
		}
	}

	@Override
	public void adsDisablingFailed(AdsManager adsManager) {

	}

	/**
	 * Returning false while not playing leaves prevTouch null, because setActive(false) and
	 * updateGame have already cleared it.
	 */
	@Override
	public boolean ccTouchesBegan(MotionEvent event) {

		// Checking game state
		if (!isGamePerforming()) {
			return false;
		}

		// Saving touch
		prevTouch = convertTouchToNodeSpace(event);

		return true;
	}

	@Override
	public boolean ccTouchesMoved(MotionEvent event) {

		// Checking game state
		if (!isGamePerforming()) {
			return false;
		}

		// Rotating
		CGPoint newTouch = convertTouchToNodeSpace(event);
		// prevTouch is null when the drag began while input was off, so the first move only
		// records a start point.
		if (prevTouch != null) {
			rotateLevelShape(prevTouch, newTouch);
		}
		prevTouch = newTouch;

		return true;
	}

	public GameDelegate getDelegate() {
		return delegate;
	}

	public Game getGame() {
		return game;
	}

	/**
	 * Invoked by name when showHelpAnimation ends; restores input and starts another 10 s wait for
	 * the help button.
	 */
	public void helpAnimationPerformedHandler() {
		setActive(true);
		gameMenu.setResetButtonShown(true);
		runScheduleHelpAction();
	}

	@Override
	public void helpClickHandler() {
		gameMenu.setHelpButtonShown(false);
		showHelpAnimation();
	}

	public boolean isActive() {
		return active;
	}

	@Override
	public void menuClickHandler() {
		if (delegate != null) {
			delegate.menuClickHandler();
		}
	}

	@Override
	public void nextLevelClickHandler() {
		if (delegate != null) {
			delegate.nextLevelClickHandler();
		}
	}

	/**
	 * Registration here is paired with removeDelegate in onExit, so ads callbacks arrive only
	 * while the layer is on stage.
	 */
	@Override
	public void onEnter() {

		// Registering ads listener
		{
			adsManager.addDelegate(this);
		}

		super.onEnter();
	}

	@Override
	public void onEnterTransitionDidFinish() {
		// Play time and victory checks start only after the scene transition finishes.
		scheduleUpdate();
		super.onEnterTransitionDidFinish();
	}

	@Override
	public void onExit() {
		// Stops the frame update and any pending help call before leaving, so neither fires on a
		// detached layer.
		unscheduleUpdate();
		stopScheduleHelpAction();
		adsManager.removeDelegate(this);
		super.onExit();
	}

	/**
	 * Removes the previous shape once its hide animation is over.
	 *
	 * @param node      Ignored
	 * @param newParent Old shape to remove
	 */
	public void removeShapeCallback(Object node, Object newParent) {
		// newParent is the data object passed by CCCallFuncND, namely the shape being replaced.
		removeShape((GameLevelShape) newParent);
	}

	@Override
	public void resetClickHandler() {
		if (delegate != null) {
			delegate.resetClickHandler();
		}
	}

	/**
	 * Clearing prevTouch on deactivation keeps the first drag after reactivation from jumping from
	 * a stale point.
	 */
	public void setActive(boolean active) {
		this.active = active;
		if (!active) {
			prevTouch = null;
		}
	}

	public void setDelegate(GameDelegate delegate) {
		this.delegate = delegate;
	}

	/**
	 * Invoked by name at the end of runShapeSwitchAnimation; it finishes the steps that switchGame
	 * runs directly when there is no animation.
	 */
	public void shapeAnimationPerformedHandler() {
		setActive(true);
		gameMenu.setResetButtonShown(true);

		if (gameTutorial != null) {
			gameTutorial.show();
		}

		runScheduleHelpAction();
	}

	/**
	 * Invoked by name from the sequence built in runScheduleHelpAction.
	 */
	public void showHelpButton() {
		Log.d(LOG_TAG, "Showing help button");
		gameMenu.setHelpButtonShown(true);
	}

	/**
	 * Each frame while playing, it adds dt to the play time, commits the time score and refreshes
	 * the info. victoryTime grows by dt while inside the window and drops to 0 on any frame
	 * outside it; at 60 fps that is about 30 consecutive frames to reach 0.5 s.
	 */
	@Override
	public void update(float dt) {

		// Performing in game state only
		if (!isGamePerforming()) {
			return;
		}

		// Accumulating time
		game.setPlayTime(game.getPlayTime() + dt);

		// Updating data
		{
			gameService.commitTimeScore(game);
			gameInfo.update();
		}

		// Checking victory
		if (checkVictoryByRotation()) {
			victoryTime += dt;
			if (victoryTime >= TIME_STANDSTILL_VICTORY) {
				Log.i(LOG_TAG, String.format("Victory fixed with rotation [%f, %f] in [%f] seconds", levelShape.getShapeRotation().x, levelShape.getShapeRotation().y, game.getPlayTime()));
				handleGameVictory();
			}
		} else {
			victoryTime = 0;
		}
	}

	/**
	 * Entry point for a new or reset game: it clears the victory timer and drag before rebuilding.
	 * The checked exception from an unknown bundle is rethrown unchecked.
	 */
	public void updateGame(Game game, boolean animate) {
		this.game = game;
		gameService.commitTimeScore(this.game);
		victoryTime = 0;
		prevTouch = null;

		try {
			switchGame(animate);
		} catch (Exception e) {
			throw new RuntimeException("Could not switch game", e);
		}
	}
}
