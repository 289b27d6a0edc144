/*
 * Level shape that overrides nothing and draws with every GameLevelShape default.
 */
package com.velsavio.pictorial.ui.scene.game.shape;

import com.velsavio.pictorial.core.Level;

public final class PlainLevelShape extends GameLevelShape {
    public PlainLevelShape(Level level) {
        super(level);
    }
}
