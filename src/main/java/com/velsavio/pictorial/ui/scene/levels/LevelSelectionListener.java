/*
 * Callbacks from the levels screen: a level tapped, or the back button pressed.
 */
package com.velsavio.pictorial.ui.scene.levels;

import com.velsavio.pictorial.core.Level;

public interface LevelSelectionListener {
	public void levelClickHandler(Level level);
	
	public void levelsBundlesClickHandler();
}
