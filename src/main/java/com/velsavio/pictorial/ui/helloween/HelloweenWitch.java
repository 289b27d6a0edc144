/*
 * Flies a witch sprite in a repeating loop. She starts just off one side of the screen and flies
 * to a target point. There she hovers along a two-leg path five times, then goes on to just off
 * the other side. After that, the next flight is scheduled. The target point comes from the skin
 * or the constructor argument. The side, facing, and start and end heights are picked at random
 * for each flight.
 */
package com.velsavio.pictorial.ui.helloween;

import com.badlogic.gdx.math.MathUtils;
import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.skin.Skin;

import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.interval.CCMoveTo;
import org.cocos2d.actions.interval.CCRepeat;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.actions.interval.CCDelayTime;
import org.cocos2d.actions.interval.CCMoveBy;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGSize;

public class HelloweenWitch extends CCNode {
    private static final Skin skin = ServiceLocator.getInstance().getSkin();

    private CCSprite sprite = CCSprite.sprite(skin.getImagePath("game/effect/game-helloween-witch"));

    private CGPoint targetPoint;

    public HelloweenWitch() {
        targetPoint = skin.getWitchTargetPoint();

        addChild(sprite);

        scheduleFlight(2);
    }

    /**
     * Lets the caller set the hover point instead of taking it from the skin. The first flight
     * still starts after 2 seconds.
     */
    public HelloweenWitch(CGPoint targetPoint) {
        this.targetPoint = targetPoint;

        addChild(sprite);

        scheduleFlight(2);
    }

    private void scheduleFlight(float time) {
        final CGSize s = CCDirector.sharedDirector().winSize();

        boolean direction = MathUtils.randomBoolean();   // true = left to right
        // The sprite is flipped horizontally only when she flies left to right.
        sprite.setFlipX(direction);
        float from_x;
        float to_x;
        float half_width = sprite.getContentSize().width * 0.5f;
        from_x = -half_width;
        to_x = half_width + s.width;
        CGPoint from = new CGPoint();
        // from and to always take opposite edges. Left to right starts at -half_width and ends at
        // screen width + half_width; the other direction swaps them. Either way, the witch enters
        // and leaves fully off screen.
        from.x = direction ? from_x : to_x;
        from.y = MathUtils.random(240f, 400f);
        CGPoint to = new CGPoint();
        to.x = !direction ? from_x : to_x;
        to.y = MathUtils.random(240f, 400f);
        sprite.setPosition(from);

        // The position is set before the delay runs, so the witch waits off screen at from until
        // the flight begins.
        sprite.runAction(CCSequence.actions(
                CCDelayTime.action(time),
                CCMoveTo.action(MathUtils.random(7f, 10f), targetPoint),
                CCRepeat.action(
                        CCSequence.actions(
                                CCMoveBy.action(1.5f, skin.getWitchWaypoint1()),
                                CCMoveBy.action(1.5f, skin.getWitchWaypoint2())), 5),
                CCMoveTo.action(MathUtils.random(7f, 10f), to),
                CCCallFunc.action(this, "scheduleFlight")));
    }

    public void scheduleFlight() {
        // Called by name when a flight ends, so it has to stay public. It waits 7 to 10 seconds
        // before the next flight starts.
        scheduleFlight(MathUtils.random(7f, 10f));
    }

}
