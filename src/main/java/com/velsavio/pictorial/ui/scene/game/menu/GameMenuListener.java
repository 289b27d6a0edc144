/*
 * Declares four no-argument handlers whose names match the selector strings the game menu items
 * are built with.
 */
package com.velsavio.pictorial.ui.scene.game.menu;

public interface GameMenuListener {
    public void menuClickHandler();

    public void nextLevelClickHandler();

    public void resetClickHandler();

    public void helpClickHandler();
}
