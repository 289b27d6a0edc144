/*
 * Reuses the NorthLight animation with three fog images as its light sprites. Only the sprite
 * setup is overridden.
 */
package com.velsavio.pictorial.ui.helloween;

import com.velsavio.pictorial.ui.snow.NorthLight;

import org.cocos2d.nodes.CCSprite;

public final class HelloweenFogLight extends NorthLight {

    @Override
    protected final void setupLightSprites() {
        // Fills the three inherited light fields with fog images, resolved through the inherited
        // skin.
        light1 = CCSprite.sprite(skin.getImagePath("game/effect/game-helloween-fog-01"));
        light2 = CCSprite.sprite(skin.getImagePath("game/effect/game-helloween-fog-02"));
        light3 = CCSprite.sprite(skin.getImagePath("game/effect/game-helloween-fog-03"));
    }

}
