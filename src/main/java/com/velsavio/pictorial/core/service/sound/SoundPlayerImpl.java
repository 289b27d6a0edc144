/*
 * Effects are loaded once by load into a four-stream SoundPool, keyed by raw resource id, and are
 * played only while sound is enabled. The button and victory calls each pick one clip at random.
 * Music keeps at most one MediaPlayer for the current track id; startMusic creates it lazily, and
 * it is released when a different track is asked for. pause and resume act on both music and
 * effects. setEnabled stores the flag and then either starts music or pauses everything.
 */
package com.velsavio.pictorial.core.service.sound;

import java.util.Random;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.SoundPool;
import android.util.SparseIntArray;

import com.mirito.android.AndroidUtil;
import com.velsavio.pictorial.R;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.service.ServiceLocator;

import org.cocos2d.nodes.CCDirector;

/** Music through MediaPlayer (one looping track at a time), effects through SoundPool; on/off kept in the settings. */
public class SoundPlayerImpl implements SoundPlayer {
	private static final String KEY_SOUND_ENABLED = "soundEnabled";
	private static final int[] BUTTONS = { R.raw.button_01, R.raw.button_02, R.raw.button_03, R.raw.button_04 };
	private static final int[] VICTORIES = { R.raw.victory_01, R.raw.victory_02, R.raw.victory_03, R.raw.victory_04, R.raw.victory_05 };

	/**
	 * Up to four effects can play at once, on the music stream, so effects follow the media
	 * volume.
	 */
	private final SoundPool soundPool = new SoundPool(4, AudioManager.STREAM_MUSIC, 0);
	/**
	 * Maps raw resource ids to SoundPool sound ids; before load runs, get returns 0 for every key.
	 */
	private final SparseIntArray effects = new SparseIntArray();
	private final Random random = new Random();
	private MediaPlayer music;
	/**
	 * 0 means no track has been chosen, which startMusic treats as nothing to play.
	 */
	private int musicId;

	public void load() {
		Context context = CCDirector.theApp;
		for (int id : BUTTONS) effects.put(id, soundPool.load(context, id, 1));
		for (int id : VICTORIES) effects.put(id, soundPool.load(context, id, 1));
		effects.put(R.raw.frog, soundPool.load(context, R.raw.frog, 1));
	}

	public void pause() {
		if (music != null && music.isPlaying()) music.pause();
		soundPool.autoPause();
	}

	public void resume() {
		startMusic();
		soundPool.autoResume();
	}

	public void playEffectButton() {
		playEffect(BUTTONS[random.nextInt(BUTTONS.length)]);
	}

	public void playEffectVictory() {
		playEffect(VICTORIES[random.nextInt(VICTORIES.length)]);
	}

	public void playEffectFrog() {
		playEffect(R.raw.frog);
	}

	public void playMusicMenuCommon() {
		playMusic(R.raw.menu_common);
	}

	public void playMusicLevel(Level level) {
		Context context = CCDirector.theApp;
		// The track is looked up by the name "game_" plus the bundle id; an unknown name yields 0,
		// so playMusic releases the old track and nothing plays.
		playMusic(context.getResources().getIdentifier("game_" + level.getBundleId(), "raw", context.getPackageName()));
	}

	public void playMusicFinal() {
		playMusic(R.raw.final_effect);
	}

	public boolean isEnabled() {
		// Defaults to true, so sound stays on until the player turns it off.
		return ServiceLocator.getInstance().getSettings().getBoolean(KEY_SOUND_ENABLED, true);
	}

	public void setEnabled(boolean enabled) {
		SharedPreferences.Editor editor = ServiceLocator.getInstance().getSettingsEditor();
		editor.putBoolean(KEY_SOUND_ENABLED, enabled);
		AndroidUtil.applyPreferences(editor);
		if (enabled) {
			startMusic();
		} else {
			// Turning sound off pauses rather than releases, so turning it on again continues the
			// same track.
			pause();
		}
	}

	private void playEffect(int id) {
		if (isEnabled()) soundPool.play(effects.get(id), 1f, 1f, 0, 0, 1f);
	}

	// The track that is already on goes on; another one replaces it.
	private void playMusic(int id) {
		// Only a different id drops the old player; asking again for the current track keeps its
		// position.
		if (id != musicId) {
			if (music != null) music.release();
			music = null;
			musicId = id;
		}
		startMusic();
	}

	private void startMusic() {
		// Does nothing before a track is chosen or while sound is off; resume and setEnabled(true)
		// rely on this guard.
		if (musicId == 0 || !isEnabled()) return;
		if (music == null) {
			music = MediaPlayer.create(CCDirector.theApp, musicId);
			// MediaPlayer.create returns null when the resource cannot be opened; music stays null
			// and the next call tries again.
			if (music == null) return;
			music.setLooping(true);
		}
		// Skips start when already playing, so repeated calls do not restart the track.
		if (!music.isPlaying()) music.start();
	}
}
