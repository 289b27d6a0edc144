/*
 * Foreground that adds nothing and keeps the base class's empty setup.
 */
package com.velsavio.pictorial.ui.scene.game.foreground;

public final class GameForegroundBare extends GameForeground {
	
}
