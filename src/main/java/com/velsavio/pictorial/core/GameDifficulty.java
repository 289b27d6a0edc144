/*
 * The two difficulties a game can be played at: easy and hard.
 */
package com.velsavio.pictorial.core;

public enum GameDifficulty {
    EASY, HARD
}
