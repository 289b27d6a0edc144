/*
 * Drives the app from launch through the menu's difficulty and sound switchers, then through a
 * game and a second launch. It checks that one tap selects and shows HARD and plays a button
 * sound. It checks that turning sound off stops the music and any later button sounds. A HARD game
 * must use static lines and score more than an EASY game with the same play time, and both
 * settings must still hold after relaunch and in freshly built service objects. The sound player's
 * private SoundPool and MediaPlayer are read by reflection.
 */
package com.velsavio.pictorial.ui;

import static com.velsavio.pictorial.GameDriver.find;
import static com.velsavio.pictorial.GameDriver.runUntil;
import static com.velsavio.pictorial.GameDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.media.SoundPool;

import com.velsavio.pictorial.GameDriver;
import com.velsavio.pictorial.R;
import com.velsavio.pictorial.core.Game;
import com.velsavio.pictorial.core.GameDifficulty;
import com.velsavio.pictorial.core.LevelLineType;
import com.velsavio.pictorial.core.service.DifficultyService;
import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.sound.SoundPlayer;
import com.velsavio.pictorial.core.service.sound.SoundPlayerImpl;
import com.velsavio.pictorial.ui.scene.game.GameManager;
import com.velsavio.pictorial.ui.scene.game.GameScene;
import com.velsavio.pictorial.ui.scene.menu.MenuScene;

import java.lang.reflect.Field;

import org.cocos2d.types.CGPoint;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class MenuSwitchersTest {
	/**
	 * These are the menu touch points of the sound and difficulty switchers.
	 */
	private static final CGPoint SOUND = CGPoint.ccp(270, 440), DIFFICULTY = CGPoint.ccp(50, 440);
	/**
	 * A play of any of these four click sounds counts as a button sound.
	 */
	private static final int[] BUTTONS = { R.raw.button_01, R.raw.button_02, R.raw.button_03, R.raw.button_04 };

	@Test
	public void hardPlaysStaticLinesAndScoresMoreSoundOffSilencesBothKeptAcrossALaunch() throws Exception {
		// Every media source reports a 1000 ms duration and no preparation delay, so the shadow
		// MediaPlayer can start the menu music.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		new GameDriver().startToMenu();
		SoundPlayer sound = ServiceLocator.getInstance().getSoundPlayer();
		ShadowSoundPool pool = shadowOf((SoundPool) field(sound, "soundPool"));
		// Sound is on and music is playing at the start, which is the baseline the switch-off is
		// checked against.
		assertTrue(sound.isEnabled() && ((MediaPlayer) field(sound, "music")).isPlaying());

		tap(DIFFICULTY);
		assertEquals(GameDifficulty.HARD, ServiceLocator.getInstance().getDifficultyService().getDifficulty());
		assertTrue(GameDriver.shows(find(DifficultySwitcher.class), "menu/button/difficulty-hard"));
		assertTrue(buttonPlayed(pool));
		// The recorded plays are cleared, so the later check sees only sounds made after sound was
		// switched off.
		pool.clearPlayed();
		tap(SOUND);
		assertFalse(sound.isEnabled());
		assertTrue(GameDriver.shows(find(SoundSwitcher.class), "menu/button/sound-off"));
		assertFalse(((MediaPlayer) field(sound, "music")).isPlaying());

		tap(CGPoint.ccp(160, 250));
		// The game scene must appear within 5 seconds, and 3 more seconds give the game a nonzero
		// play time to score.
		runUntil(s -> s instanceof GameScene, 5);
		GameDriver.advance(3);
		Game game = find(GameManager.class).getGame();
		assertEquals(GameDifficulty.HARD, game.getDifficulty());
		assertEquals(LevelLineType.STATIC, game.getLevel().getLineType());
		// An EASY game with the same play time, scored through commitTimeScore, is the baseline
		// that the HARD score must beat.
		Game easy = new Game();
		easy.setDifficulty(GameDifficulty.EASY);
		easy.setPlayTime(game.getPlayTime());
		assertTrue(game.getScore() > ServiceLocator.getInstance().getGameService().commitTimeScore(easy));
		MediaPlayer music = (MediaPlayer) field(sound, "music");
		// After the switch-off the music field may be null or hold a stopped player, and either
		// passes.
		assertTrue(music == null || !music.isPlaying());
		assertFalse(buttonPlayed(pool));

		// A second startToMenu stands for a relaunch, and the new DifficultyService and
		// SoundPlayerImpl must read back HARD and sound off, so both settings have to be kept
		// outside the first instances.
		new GameDriver().startToMenu();
		assertTrue(GameDriver.shows(find(DifficultySwitcher.class), "menu/button/difficulty-hard"));
		assertTrue(GameDriver.shows(find(SoundSwitcher.class), "menu/button/sound-off"));
		assertEquals(GameDifficulty.HARD, new DifficultyService().getDifficulty());
		assertFalse(new SoundPlayerImpl().isEnabled());
	}

	/**
	 * Returns true if any of the four button sounds was played since the last clear.
	 */
	private static boolean buttonPlayed(ShadowSoundPool pool) {
		for (int id : BUTTONS)
			if (pool.wasResourcePlayed(id))
				return true;
		return false;
	}

	/**
	 * getDeclaredField looks only at the runtime class itself, so a field declared on a superclass
	 * would throw NoSuchFieldException here.
	 */
	private static Object field(Object target, String name) throws Exception {
		Field field = target.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}
}
