/*
 * The five visual themes; RandomThemeService picks one of them.
 */
package com.velsavio.pictorial.core;

public enum Theme {
    STARS, SNOW, TREASURES, FOREST, HELLOWEEN
}
