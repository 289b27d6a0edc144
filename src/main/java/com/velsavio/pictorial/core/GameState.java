/*
 * Whether a game is still being played or has been won.
 */
package com.velsavio.pictorial.core;

public enum GameState {
    PLAY, VICTORY
}
