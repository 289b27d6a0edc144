/*
 * The sound service: load, pause and resume, three effects, three kinds of music, and an on/off
 * switch.
 */
package com.velsavio.pictorial.core.service.sound;

import com.velsavio.pictorial.core.Level;

public interface SoundPlayer {
	void load();
	void pause();
	void resume();
	void playEffectButton();
	void playEffectVictory();
	void playEffectFrog();
	void playMusicMenuCommon();
	void playMusicLevel(Level level);
	void playMusicFinal();
	boolean isEnabled();
	void setEnabled(boolean enabled);
}
