/*
 * The award a level can earn: none, a silver star or a gold star.
 */
package com.velsavio.pictorial.core;

public enum LevelAwardType {
    NONE, STAR_SILVER, STAR_GOLD
}
