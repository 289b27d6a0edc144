/*
 * Releases small flocks of animated bats at irregular intervals. Each bat appears at a random
 * point in a skin-defined area and grows from nothing as it flies off past the left or right edge
 * of the screen. When it arrives, the bat is removed. The constructor schedules the first spawn
 * after 2 seconds. spawn launches two to four bats and reschedules itself through the no-argument
 * scheduleSpawn, so the cycle continues for as long as the node runs actions.
 */
package com.velsavio.pictorial.ui.helloween;

import com.badlogic.gdx.math.MathUtils;
import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.skin.Skin;

import org.cocos2d.actions.base.CCRepeatForever;
import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.interval.CCAnimate;
import org.cocos2d.actions.interval.CCMoveTo;
import org.cocos2d.actions.interval.CCScaleTo;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.actions.interval.CCDelayTime;
import org.cocos2d.nodes.CCAnimation;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGRect;

public class HelloweenBats extends CCNode {
    private static final Skin skin = ServiceLocator.getInstance().getSkin();

    private CGRect batsArea = skin.getBatsArea();

    public HelloweenBats() {
        scheduleSpawn(2);
    }

    /**
     * The wait runs as an action on this node, and spawn is found by name, so spawn has to stay
     * public.
     */
    private void scheduleSpawn(float interval) {
        runAction(CCSequence.actions(
                CCDelayTime.action(interval),
                CCCallFunc.action(this, "spawn")));
    }

    private void startBatFlight() {
        CCSprite sprite = CCSprite.sprite(skin.getImagePath("game/effect/game-helloween-bat-01"));

        // At 0.07 s per frame over four frames, with frame 02 used twice, each flap lasts 0.28 s.
        // It goes 01-02-03-02 and loops smoothly back to 01.
        CCAnimation animation = CCAnimation.animation("bat", 0.07f);
        animation.addFrame(skin.getImagePath("game/effect/game-helloween-bat-01"));
        animation.addFrame(skin.getImagePath("game/effect/game-helloween-bat-02"));
        animation.addFrame(skin.getImagePath("game/effect/game-helloween-bat-03"));
        animation.addFrame(skin.getImagePath("game/effect/game-helloween-bat-02"));
        sprite.runAction(CCRepeatForever.action(CCAnimate.action(animation, false)));

        addChild(sprite);

        // The start point is uniform within batsArea: x from origin.x to origin.x + width, y from
        // origin.y to origin.y + height.
        CGPoint point = CGPoint.ccp(MathUtils.random(batsArea.origin.x, batsArea.origin.x + batsArea.size.width),
                MathUtils.random(batsArea.origin.y, batsArea.origin.y + batsArea.size.height));
        sprite.setPosition(point);
        sprite.setScale(0f);

        boolean direction = MathUtils.randomBoolean();   // true = towards the right edge
        float target_x;
        // A sprite's default anchor is its centre. Aiming half its width beyond the edge lets the
        // bat leave the screen completely before it is removed.
        float half_width = sprite.getContentSize().width * 0.5f;
        if (direction) {
            target_x = CCDirector.sharedDirector().winSize().width + half_width;
        } else {
            target_x = -half_width;
        }
        // The end height is drawn from a fixed 240 to 400 range, independent of batsArea.
        float target_y = MathUtils.random(240f, 400f);
        float time = MathUtils.random(0.8f, 1.5f);
        // Move and scale run as two separate actions with the same duration, so the bat reaches
        // full size just as it arrives off screen. CCCallFuncN then passes the bat itself to
        // removeSprite.
        sprite.runAction(CCSequence.actions(
                CCMoveTo.action(time, CGPoint.ccp(target_x, target_y)),
                org.cocos2d.actions.instant.CCCallFuncN.action(this, "removeSprite")));
        sprite.runAction(CCScaleTo.action(time, 1));
    }
    
    // Called by name at the end of a flight with the finished sprite
    public void removeSprite(Object sprite) {
        // Passing true also clears the sprite's running actions, including its endless flap
        // animation.
        removeChild((CCNode) sprite, true);
    }

    /**
     * This public no-argument overload sets the gap between flocks to a random 10 to 20 seconds.
     */
    public void scheduleSpawn() {
        scheduleSpawn(MathUtils.random(10f, 20f));
    }

    public void spawn() {
        // MathUtils.random(int, int) includes both ends, so each flock has 2, 3 or 4 bats.
        int count = MathUtils.random(2, 4);
        for (int i = 0; i < count; i++) {
            startBatFlight();
        }

        scheduleSpawn();
    }

}
