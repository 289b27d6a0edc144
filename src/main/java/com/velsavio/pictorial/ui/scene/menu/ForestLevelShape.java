/*
 * Forest-themed level shape that swaps in the forest joint image and a yellow line colour, keeping
 * everything else from MenuLevelShape.
 */
package com.velsavio.pictorial.ui.scene.menu;

import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.nodes.CCSpriteSheet;
import org.cocos2d.types.ccColor4B;

public final class ForestLevelShape extends MenuLevelShape {

    @Override
    public final ccColor4B getDefaultLineColor() {
        // Components are red, green, blue and alpha on 0 to 255: full red plus full green gives
        // yellow, and alpha 204 is 80% opaque.
        return ccColor4B.ccc4(255, 255, 0, 204);
    }

    @Override
    public final CCSprite getJointSprite() {
        return CCSprite.sprite(skin.getImagePath("game/joint-forest"));
    }

    @Override
    protected final CCNode getJointsNode() {
        // The second argument is the sprite sheet's capacity for batched joint sprites.
        return CCSpriteSheet.spriteSheet(skin.getImagePath("game/joint-forest"), 200);
    }

}
