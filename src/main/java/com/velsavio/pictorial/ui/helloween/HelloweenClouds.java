/*
 * Drifts one cloud sprite forever between full opacity and a random low opacity. runFadeOut and
 * runFadeIn each fade over 7 to 12 seconds and hold for 5 to 7 seconds. Each then calls the other
 * by name, so both have to stay public. The constructor starts the cycle with a fade-out from the
 * sprite's initial full opacity.
 */
package com.velsavio.pictorial.ui.helloween;

import com.badlogic.gdx.math.MathUtils;
import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.skin.Skin;

import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.interval.CCFadeTo;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.actions.interval.CCDelayTime;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;

public class HelloweenClouds extends CCNode {
    private static final Skin skin = ServiceLocator.getInstance().getSkin();

    private static final float MIN_DURATION = 7f;
    private static final float MAX_DURATION = 12f;
    private static final float MIN_DELAY = 5f;
    private static final float MAX_DELAY = 7f;
    /**
     * These are fractions of full opacity; runFadeOut scales them to the 0-255 range.
     */
    private static final float MIN_OPACITY = 0.1f;
    private static final float MAX_OPACITY = 0.5f;

    private CCSprite sprite = CCSprite.sprite(skin.getImagePath("game/effect/game-helloween-clouds"));

    public HelloweenClouds() {
        // Anchoring at the bottom-left corner makes the node's origin the sprite's corner rather
        // than its centre.
        sprite.setAnchorPoint(CGPoint.zero());
        addChild(sprite);

        runFadeOut();
    }

    public void runFadeIn() {
        float duration = MathUtils.random(MIN_DURATION, MAX_DURATION);
        float delay = MathUtils.random(MIN_DELAY, MAX_DELAY);

        sprite.runAction(CCSequence.actions(
                CCFadeTo.action(duration, 255),
                CCDelayTime.action(delay),
                CCCallFunc.action(this, "runFadeOut")));
    }

    public void runFadeOut() {
        float duration = MathUtils.random(MIN_DURATION, MAX_DURATION);
        float delay = MathUtils.random(MIN_DELAY, MAX_DELAY);
        float opacity = MathUtils.random(MIN_OPACITY, MAX_OPACITY);

        // For example, a random opacity of 0.3 gives (int)(0.3 * 255) = 76. The low point always
        // lands between 25 and 127.
        sprite.runAction(CCSequence.actions(
                CCFadeTo.action(duration, (int) (opacity * 255f)),
                CCDelayTime.action(delay),
                CCCallFunc.action(this, "runFadeIn")));
    }

}
