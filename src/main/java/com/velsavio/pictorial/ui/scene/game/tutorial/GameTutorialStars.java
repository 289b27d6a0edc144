/*
 * Tutorial whose three sprites stay invisible until show fades them in and sets the extra sprite
 * bobbing. The first drag while the tutorial is active fades the extra sprite out for good, and
 * hide fades out whatever is still showing. The pointer and extra images come from fixed skin
 * paths; subclasses position them and supply the route.
 */
package com.velsavio.pictorial.ui.scene.game.tutorial;

import android.view.MotionEvent;

import org.cocos2d.actions.base.CCRepeatForever;
import org.cocos2d.actions.interval.CCFadeIn;
import org.cocos2d.actions.interval.CCFadeOut;
import org.cocos2d.actions.interval.CCMoveBy;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;

public abstract class GameTutorialStars extends GameTutorial {
    /**
     * Fade-in, fade-out and each half of the bobbing move all last 0.5 seconds.
     */
    private static final float DURATION_FADE_IN = 0.5f;
    private static final float DURATION_FADE_OUT = DURATION_FADE_IN;
    private static final float DURATION_MOVE_BY = DURATION_FADE_IN;

    /**
     * Set by the first drag and never cleared, so the extra sprite fades out at most once per
     * instance.
     */
    protected boolean isAdditionalSpriteHidden = false;

    public GameTutorialStars() {
        super();

        pointerSprite.setVisible(false);
        routeSprite.setVisible(false);
        additionalSprite.setVisible(false);
    }

    /**
     * Returns true only for the move that starts the extra sprite's fade, ignoring the base
     * result. stopAllActions first ends the endless bobbing, so the sprite stops moving while it
     * fades.
     */
    @Override
    public boolean ccTouchesMoved(MotionEvent event) {
        boolean result = false;
        super.ccTouchesMoved(event);
        if (isActive && !isAdditionalSpriteHidden) {
            additionalSprite.stopAllActions();
            additionalSprite.runAction(CCFadeOut.action(DURATION_FADE_OUT));
            isAdditionalSpriteHidden = true;
            result = true;
        }

        return result;
    }

    /**
     * Opacity is set to 255 before each fade-out so every fade starts fully opaque. The extra
     * sprite is skipped when the drag already faded it.
     */
    @Override
    public void hide() {
        super.hide();

        pointerSprite.setOpacity(255);
        pointerSprite.runAction(CCFadeOut.action(DURATION_FADE_OUT));
        routeSprite.setOpacity(255);
        routeSprite.runAction(CCFadeOut.action(DURATION_FADE_OUT));
        if (!isAdditionalSpriteHidden) {
            additionalSprite.stopAllActions();
            additionalSprite.setOpacity(255);
            additionalSprite.runAction(CCFadeOut.action(DURATION_FADE_OUT));
        }
    }

    @Override
    protected CCSprite setupAdditionalSprite() {
        return CCSprite.sprite(skin.getImagePath("game/tutorial-additional"));
    }

    @Override
    protected CCSprite setupPointerSprite() {
        return CCSprite.sprite(skin.getImagePath("game/tutorial-point"));
    }

    @Override
    public void show() {
        super.show();

        pointerSprite.setVisible(true);
        routeSprite.setVisible(true);
        additionalSprite.setVisible(true);

        pointerSprite.setOpacity(0);
        pointerSprite.runAction(CCFadeIn.action(DURATION_FADE_IN));
        routeSprite.setOpacity(0);
        routeSprite.runAction(CCFadeIn.action(DURATION_FADE_IN));
        additionalSprite.setOpacity(0);
        additionalSprite.runAction(CCFadeIn.action(DURATION_FADE_IN));

        // The extra sprite moves by the skin's offset, then by its negation, 0.5 seconds each,
        // forever. With an offset of (0, 20) it rises 20 points and is back at its start every
        // second.
        CGPoint movement = skin.getTutorialMovement();
        CGPoint oppositeMovement = CGPoint.ccp(-movement.x, -movement.y);
        CCMoveBy moveBy1 = CCMoveBy.action(DURATION_MOVE_BY, movement);
        CCMoveBy moveBy2 = CCMoveBy.action(DURATION_MOVE_BY, oppositeMovement);
        CCSequence sequence = CCSequence.actions(moveBy1, moveBy2);
        CCRepeatForever repeatForever = CCRepeatForever.action(sequence);
        additionalSprite.runAction(repeatForever);


    }
}
