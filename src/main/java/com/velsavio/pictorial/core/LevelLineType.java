/*
 * How a level's lines are shaded: ALPHA fades them with depth, STATIC keeps one colour.
 */
package com.velsavio.pictorial.core;

public enum LevelLineType {
    ALPHA, STATIC
}
