package com.velsavio.pictorial.ui.scene.game;

import com.velsavio.pictorial.core.Game;

/**
 * Receives victory and menu button events from GameManager; GameScene implements it to switch,
 * reset or leave levels.
 */
public interface GameDelegate {

	/**
	 * Called when victory condition fired
	 *
	 * @param game Game that is over
	 */
	public void gameVictoryHandler(Game game);

	/**
	 * Called by game manager when menu has been clicked
	 */
	public void menuClickHandler();

	/**
	 * Called by game manager when next level button has been clicked
	 */
	public void nextLevelClickHandler();

	/**
	 * Called by game manager when reset button has been clicked
	 */
	public void resetClickHandler();
}
