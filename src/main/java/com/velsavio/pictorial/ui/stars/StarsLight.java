/*
 * Reuses NorthLight's cross-fade cycle for three star background layers, replacing only the
 * sprites.
 */
package com.velsavio.pictorial.ui.stars;

import com.velsavio.pictorial.ui.snow.NorthLight;

import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;

public final class StarsLight extends NorthLight {
    
    @Override
    protected final void setupLightSprites() {
        final String textureDir = "game/background";
        light1 = CCSprite.sprite(skin.getImagePath(textureDir + "/background-stars-01"));
        // The zero anchor puts each layer's bottom-left corner at the node origin instead of
        // centring the layer there.
        light1.setAnchorPoint(CGPoint.zero());
        light2 = CCSprite.sprite(skin.getImagePath(textureDir + "/background-stars-02"));
        light2.setAnchorPoint(CGPoint.zero());
        light3 = CCSprite.sprite(skin.getImagePath(textureDir + "/background-stars-03"));
        light3.setAnchorPoint(CGPoint.zero());
    }
}
