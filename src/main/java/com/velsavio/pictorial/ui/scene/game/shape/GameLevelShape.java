/*
 * Base level shape for the game scene. It picks the line color and joint images through hooks that
 * subclasses override, and passes through the skin's positions for ads on and off. It also drives
 * the show and hide animations: callers run the matching prepare method, then the run method, and
 * can wait the reported 0.5-second duration.
 */
package com.velsavio.pictorial.ui.scene.game.shape;

import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.ui.LevelShape;

import org.cocos2d.actions.interval.CCMoveTo;
import org.cocos2d.actions.interval.CCRotateBy;
import org.cocos2d.actions.interval.CCScaleTo;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.nodes.CCSpriteSheet;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.ccColor4B;

public class GameLevelShape extends LevelShape {
    /**
     * One length, in seconds, for every show and hide action; both duration getters report it.
     */
    private static final float DURATION_ANIMATION = 0.5f;

    public GameLevelShape(Level level) {
        super(level);
    }

    @Override
    protected ccColor4B getDefaultLineColor() {
        return ccColor4B.ccc4(255, 255, 255, 204);
    }

    @Override
    protected CCSprite getJointSprite() {
        return new CCSprite(skin.getImagePath("common/joint-common"));
    }

    @Override
    protected CCNode getJointsNode() {
        return CCSpriteSheet.spriteSheet(skin.getImagePath("common/joint-common"), 200);
    }

    public CGPoint getPositionAdsDisabled() {
        return this.skin.getAdsDisabledPosition();
    }

    public CGPoint getPositionAdsEnabled() {
        return this.skin.getAdsEnabledPosition();
    }

    public float hideAnimationDuration() {
        return DURATION_ANIMATION;
    }

    /**
     * Nothing is reset before hiding, so the hide actions start from the shape's current scale,
     * rotation and position.
     */
    public void prepareHideAnimation() {
    }

    public void prepareShowAnimation() {
        this.setScale(0.0f);
    }

    /**
     * The three actions are started separately, so they run at once: over 0.5 seconds the shape
     * shrinks to nothing, turns a full circle and slides to x 0 at the skin's full height.
     */
    public void runHideAnimation() {
        CCScaleTo scaleTo = CCScaleTo.action(DURATION_ANIMATION, 0.0f);
        CCRotateBy rotationBy = CCRotateBy.action(DURATION_ANIMATION, 360);
        CCMoveTo moveTo = CCMoveTo.action(DURATION_ANIMATION, CGPoint.ccp(0.0f, this.skin.getSize().height));

        this.runAction(scaleTo);
        this.runAction(rotationBy);
        this.runAction(moveTo);
    }

    /**
     * Scale is forced back to 0, so the grow-to-1 and the full turn start from nothing even when
     * prepareShowAnimation was skipped.
     */
    public void runShowAnimation() {
        setScale(0.0f);
        CCScaleTo scaleTo = CCScaleTo.action(DURATION_ANIMATION, 1.0f);
        CCRotateBy rotationBy = CCRotateBy.action(DURATION_ANIMATION, 360);

        this.runAction(scaleTo);
        this.runAction(rotationBy);
    }

    public float showAnimationDuration() {
        return DURATION_ANIMATION;
    }
}
