/*
 * Level shape that replaces only the joint image, keeping the default line color and animations.
 */
package com.velsavio.pictorial.ui.scene.game.shape;

import com.velsavio.pictorial.core.Level;

import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.nodes.CCSpriteSheet;

public final class HelloweenLevelShape extends GameLevelShape {
    public HelloweenLevelShape(Level level) {
        super(level);
    }

    @Override
    protected final CCSprite getJointSprite() {
        return new CCSprite(skin.getImagePath("game/joint-helloween"));
    }

    /**
     * Uses the same image as getJointSprite, because a sprite sheet batches only children sharing
     * its texture; 200 is its initial capacity.
     */
    @Override
    protected final CCNode getJointsNode() {
        return CCSpriteSheet.spriteSheet(skin.getImagePath("game/joint-helloween"), 200);
    }
}
