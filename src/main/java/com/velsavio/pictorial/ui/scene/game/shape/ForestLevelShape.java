/*
 * Level shape that swaps in its own line color and joint image while keeping the GameLevelShape
 * show and hide animations.
 */
package com.velsavio.pictorial.ui.scene.game.shape;

import com.velsavio.pictorial.core.Level;

import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.nodes.CCSpriteSheet;
import org.cocos2d.types.ccColor4B;

public final class ForestLevelShape extends GameLevelShape {
    public ForestLevelShape(Level level) {
        super(level);
    }

    /**
     * Line color as red, green, blue and alpha bytes: 255, 255, 0, with alpha 204 of 255, about
     * 80% opaque.
     */
    @Override
    protected final ccColor4B getDefaultLineColor() {
        return ccColor4B.ccc4(255, 255, 0, 204);
    }

    @Override
    protected final CCSprite getJointSprite() {
        return new CCSprite(skin.getImagePath("game/joint-forest"));
    }

    /**
     * Loads the same image as getJointSprite, since a sprite sheet only batches children that
     * share its texture; 200 is the sheet's initial capacity.
     */
    @Override
    protected final CCNode getJointsNode() {
        return CCSpriteSheet.spriteSheet(skin.getImagePath("game/joint-forest"), 200);
    }
}
