/*
 * Callbacks that a menu node forwards its button taps to, one per button.
 */
package com.velsavio.pictorial.ui.scene.menu;

public interface MenuDelegate {
    void creditsClickHandler();
    void levelsClickHandler();
    void gameCenterClickHandler();
    void adsButtonClickHandler();
    void playClickHandler();
}
