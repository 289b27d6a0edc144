/*
 * Runs GameActivity under Robolectric through GameDriver. It checks the start sequence, launch
 * counting and the rating prompt, analytics and session calls, and the exit dialog. It also checks
 * that pausing and resuming reach game time, music and banner, and that the interstitial shows
 * after the fifth win. Services sit in statics shared by every test in this class, so freshInstall
 * clears the stored settings and the static level-play counter before each test. Game time moves
 * in 50 ms looper steps, and touches are given in the 320x480 skin space.
 */
package com.velsavio.pictorial;

import static com.velsavio.pictorial.GameDriver.advance;
import static com.velsavio.pictorial.GameDriver.find;
import static com.velsavio.pictorial.GameDriver.runUntil;
import static com.velsavio.pictorial.GameDriver.scene;
import static com.velsavio.pictorial.GameDriver.solve;
import static com.velsavio.pictorial.GameDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;

import com.flurry.android.FlurryAgent;
import com.mirito.android.ads.MoPubLayoutPausable;
import com.velsavio.pictorial.core.GameState;
import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.ui.scene.game.GameManager;
import com.velsavio.pictorial.ui.scene.game.GameScene;
import com.velsavio.pictorial.ui.scene.loading.LoadingScene;
import com.velsavio.pictorial.ui.scene.menu.MenuScene;

import java.lang.reflect.Field;
import java.util.List;

import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.types.CGPoint;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** GameActivity's start and life cycle. The game's services outlive a test in this JVM: each test starts from a fresh install. */
@RunWith(RobolectricTestRunner.class)
public class GameActivityTest {
	/**
	 * Points in the skin's space, y up: PLAY is tapped on the menu to enter a level, NEXT on the
	 * victory screen to go on.
	 */
	private static final CGPoint PLAY = CGPoint.ccp(160, 250), NEXT = CGPoint.ccp(280, 370);

	@Before
	public void freshInstall() {
		// Settings can be reached only after a first start has set CCDirector.theApp, so the first
		// test of a run has nothing to clear.
		if (CCDirector.theApp != null)
			ServiceLocator.getInstance().getSettings().edit().clear().commit();
		// Without this reset, wins from an earlier test would carry over and shift the victory on
		// which the interstitial appears.
		GameActivity.mLevelPlaysCount = 0;
	}

	@Test
	public void startShowsSplashThenLoadingScreenThenMenuAndCountsTheLaunch() throws Exception {
		new GameDriver().start();
		LoadingScene loading = (LoadingScene) scene();
		// At first this node has one child; a second is added after 0.9 s and before 1.9 s of game
		// time, while the running scene stays the same.
		CCNode shown = loading.getChildren().get(0);
		assertEquals(1, shown.getChildren().size());
		advance(0.9f);
		assertEquals(1, shown.getChildren().size());
		runUntil(s -> shown.getChildren().size() == 2, 1);
		assertSame(loading, scene());
		runUntil(s -> s instanceof MenuScene, 5);
		// One start is stored as launch 1 under launchNumber.
		assertEquals(1, ServiceLocator.getInstance().getSettings().getInt("launchNumber", 0));
	}

	@Test
	public void thirdLaunchShowsTheRatePrompt() throws Exception {
		// Three full starts over the same settings; only the third brings up the rating prompt,
		// matching the schedule in VotingServiceTest.
		for (int launch = 1; launch <= 3; launch++) {
			GameDriver game = new GameDriver().startToMenu();
			assertEquals(launch, ServiceLocator.getInstance().getSettings().getInt("launchNumber", 0));
			Dialog prompt = ShadowDialog.getLatestDialog();
			if (launch < 3) {
				assertNull(prompt);
			} else {
				assertTrue(prompt.isShowing());
				assertEquals(game.activity.getString(R.string.rating_dialogtitle), shadowOf(prompt).getTitle());
			}
			// the player leaves; onDestroy would end the director and the process
			game.controller.pause().stop();
			CCDirector.sharedDirector().end();
		}
	}

	@Test
	public void startDispatchesThePageViewAndFlurrySessionFollowsStartAndStop() throws Exception {
		GameDriver game = new GameDriver().start();
		List<ShadowLog.LogItem> views = ShadowLog.getLogsForTag("GoogleAnalytics");
		assertEquals(1, views.size());
		assertEquals("Page view /app_started-com.velsavio.pictorial (UA-00000000-0)", views.get(0).msg);
		// The analytics session opens with start, closes on pause and stop, and reopens on restart
		// and resume.
		assertTrue(FlurryAgent.isSessionActive(game.activity));
		game.controller.pause().stop();
		assertFalse(FlurryAgent.isSessionActive(game.activity));
		game.controller.restart().resume();
		assertTrue(FlurryAgent.isSessionActive(game.activity));
	}

	@Test
	public void backKeyAsksBeforeExit() throws Exception {
		GameActivity activity = new GameDriver().startToMenu().activity;
		// back has already checked that the key was consumed and that a dialog is showing.
		AlertDialog dialog = back(activity);
		assertEquals("Do You Want to Exit", shadowOf(dialog).getMessage());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Idling the main looper lets the dismissal run before the checks.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertFalse(activity.isFinishing());
		// Half a second later the menu is still running, so answering no leaves the game where it
		// was.
		advance(0.5f);
		assertTrue(scene() instanceof MenuScene);

		// A second back press brings a new dialog; its positive button finishes the activity.
		back(activity).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(activity.isFinishing());
	}

	private static AlertDialog back(GameActivity activity) {
		// dispatchKeyEvent must return true, so the activity handles BACK itself rather than
		// closing at once.
		assertTrue(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	@Test
	public void pauseAndResumeReachTheDirectorTheSoundAndTheAds() throws Exception {
		// Every media source gets empty media info, so the shadow MediaPlayer can prepare and play
		// the music.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
		GameDriver game = new GameDriver().startToMenu();
		tap(PLAY);
		// Waits until the game scene runs and its GameManager is active, so play time is counting
		// before the pause.
		runUntil(s -> s instanceof GameScene && find(GameManager.class).isActive(), 5);
		GameManager manager = find(GameManager.class);
		// The banner and music are read through private fields: the ads provider holds a
		// targetProvider with the banner layout, and the sound player holds the music player.
		Object provider = field(ServiceLocator.getInstance().getAdsProvider(), "targetProvider");
		MoPubLayoutPausable banner = (MoPubLayoutPausable) field(provider, "moPubLayout");
		MediaPlayer music = (MediaPlayer) field(ServiceLocator.getInstance().getSoundPlayer(), "music");
		assertEquals(View.VISIBLE, banner.getVisibility());
		assertFalse(banner.isPaused());
		assertTrue(music.isPlaying());

		game.controller.pause();
		float paused = manager.getGame().getPlayTime();
		advance(2);
		// Two seconds of looper time after pause add nothing to play time.
		assertEquals(paused, manager.getGame().getPlayTime(), 0);
		assertFalse(music.isPlaying());
		assertTrue(banner.isPaused());
		assertFalse(ServiceLocator.getInstance().getAdsProvider().isActivated());

		game.controller.resume();
		advance(1);
		// After resume, one second of looper time must move play time more than 0.5 s away from
		// the paused value.
		assertNotEquals(paused, manager.getGame().getPlayTime(), 0.5f);
		assertTrue(music.isPlaying());
		assertFalse(banner.isPaused());
		assertTrue(ServiceLocator.getInstance().getAdsProvider().isActivated());
	}

	/**
	 * Only fields declared on the owner's own class are found, not those of a superclass.
	 */
	private static Object field(Object owner, String name) throws Exception {
		Field f = owner.getClass().getDeclaredField(name);
		f.setAccessible(true);
		return f.get(owner);
	}

	@Test
	public void everyFifthVictoryShowsTheInterstitial() throws Exception {
		new GameDriver().startToMenu();
		assertTrue(ServiceLocator.getInstance().getAdsManager().isAdsEnabled());
		tap(PLAY);
		runUntil(s -> s instanceof GameScene && find(GameManager.class).isActive(), 5);
		GameManager manager = find(GameManager.class);
		// Five wins in a row: the interstitial stays gone through the first four and is visible
		// right after the fifth, with the counter at 5.
		for (int victory = 1; victory <= 5; victory++) {
			assertEquals(View.GONE, GameActivity.mFullscreenInterstitial.getVisibility());
			// solve drags until the shape is within a degree of its solution, which brings the
			// level to VICTORY.
			solve();
			runUntil(s -> manager.getGame().getState() == GameState.VICTORY, 1);
			if (victory < 5) {
				// Waits 0.6 s for the victory screen before tapping NEXT, then waits for the next
				// level to be in play.
				advance(0.6f);
				tap(NEXT);
				runUntil(s -> manager.getGame().getState() == GameState.PLAY && manager.isActive(), 3);
			}
		}
		assertEquals(View.VISIBLE, GameActivity.mFullscreenInterstitial.getVisibility());
		assertEquals(5, GameActivity.mLevelPlaysCount);
	}
}
