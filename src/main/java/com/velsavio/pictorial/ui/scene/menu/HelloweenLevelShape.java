package com.velsavio.pictorial.ui.scene.menu;

import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.nodes.CCSpriteSheet;

/**
 * Halloween-themed level shape that uses its own joint image for both the single joint sprite and
 * the batched joints node. Unlike the forest shape, it keeps the inherited line colour.
 */
public final class HelloweenLevelShape extends MenuLevelShape {

    @Override
    public final CCSprite getJointSprite() {
        return CCSprite.sprite(skin.getImagePath("game/joint-helloween"));
    }

    @Override
    protected final CCNode getJointsNode() {
        return CCSpriteSheet.spriteSheet(skin.getImagePath("game/joint-helloween"), 200);
    }

}
