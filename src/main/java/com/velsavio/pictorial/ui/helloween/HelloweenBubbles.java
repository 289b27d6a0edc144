/*
 * Keeps bubbles popping up at random points within a skin-defined area. Every 0.2 to 0.6 seconds,
 * a new bubble grows from zero to full size over one second, fades out over half a second and
 * removes itself. scheduleSpawn chains a delay, spawn and a call to itself, so the cycle repeats
 * while the node runs actions. Since each bubble lives 1.5 s, several are usually on screen at
 * once.
 */
package com.velsavio.pictorial.ui.helloween;

import com.badlogic.gdx.math.MathUtils;
import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.skin.Skin;

import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.interval.CCScaleTo;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.actions.interval.CCDelayTime;
import org.cocos2d.actions.interval.CCFadeOut;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGRect;

public class HelloweenBubbles extends CCNode {
    private static final Skin skin = ServiceLocator.getInstance().getSkin();

    private CGRect bubblesArea = skin.getBubblesArea();

    public HelloweenBubbles() {
        scheduleSpawn();
    }

    public void removeSprite(Object sprite) {
        // Called by name with the finished bubble through CCCallFuncN. Passing true also clears
        // that bubble's actions.
        removeChild((CCNode) sprite, true);
    }

    public void scheduleSpawn() {
        float delay = MathUtils.random(0.2f, 0.6f);
        // spawn and scheduleSpawn are both looked up by name here, so both have to stay public.
        runAction(CCSequence.actions(
                CCDelayTime.action(delay),
                CCCallFunc.action(this, "spawn"),
                CCCallFunc.action(this, "scheduleSpawn")));
    }

    public void spawn() {
        CCSprite bubble = CCSprite.sprite(skin.getImagePath("game/effect/game-helloween-bubble"));
        addChild(bubble);

        // x and y are each drawn uniformly across bubblesArea, from its origin out to its width
        // and height.
        CGPoint point = CGPoint.ccp(MathUtils.random(bubblesArea.origin.x, bubblesArea.origin.x + bubblesArea.size.width),
                MathUtils.random(bubblesArea.origin.y, bubblesArea.origin.y + bubblesArea.size.height));
        bubble.setPosition(point);

        org.cocos2d.actions.instant.CCCallFuncN removeSprite = org.cocos2d.actions.instant.CCCallFuncN.action(this, "removeSprite");
        bubble.setScale(0f);
        // The bubble starts at scale zero, so it is invisible until the scale action begins.
        bubble.runAction(CCSequence.actions(
                CCScaleTo.action(1, 1),
                CCFadeOut.action(0.5f),
                removeSprite));

    }

}
