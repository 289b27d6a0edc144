/*
 * Reuses the SnowMoon behaviour with its own moon and glow images and a minimum scale of 0.9.
 */
package com.velsavio.pictorial.ui.helloween;

import com.velsavio.pictorial.ui.snow.SnowMoon;

import org.cocos2d.nodes.CCSprite;

public final class HelloweenMoon extends SnowMoon {

    @Override
    protected final float getMinScale() {
        return 0.9f;
    }

    @Override
    protected final CCSprite getMoon() {
        // Each call builds a new sprite, so every caller gets its own instance.
        return CCSprite.sprite(skin.getImagePath("game/effect/game-helloween-moon"));
    }

    @Override
    protected final CCSprite getMoonGlow() {
        return CCSprite.sprite(skin.getImagePath("game/effect/game-helloween-moon-glow"));
    }

}
