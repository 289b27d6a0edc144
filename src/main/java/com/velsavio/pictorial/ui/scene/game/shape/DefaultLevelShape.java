/*
 * Level shape that overrides nothing, so it draws with every GameLevelShape default.
 */
package com.velsavio.pictorial.ui.scene.game.shape;

import com.velsavio.pictorial.core.Level;

public final class DefaultLevelShape extends GameLevelShape {
    public DefaultLevelShape(Level level) {
        super(level);
    }
}
