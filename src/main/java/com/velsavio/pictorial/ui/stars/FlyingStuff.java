/*
 * Flies one of two sprites across a horizontal span at a fixed angle, over and over. The
 * constructor adds both configured sprites and calls scheduleFlight. scheduleFlight hides both
 * sprites, picks a direction and places that sprite one sprite-width outside the span. It then
 * runs a delay, a move and a by-name callback to scheduleFlight, so each flight schedules the
 * next.
 */
package com.velsavio.pictorial.ui.stars;

import com.badlogic.gdx.math.MathUtils;

import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.interval.CCDelayTime;
import org.cocos2d.actions.interval.CCMoveTo;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.config.ccMacros;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;

public class FlyingStuff extends CCNode {

    /**
     * A class for redComet, blueComet and plane.
     */
    public static class Config {

        /**
         * One sprite per direction. Both must be non-null before the constructor runs, because it
         * adds them as children.
         */
        public CCSprite spriteLR, spriteRL;
        /**
         * Path angle in degrees; a negative angle descends.
         */
        public float angle;
        /**
         * Each min/max pair bounds a random draw in seconds.
         */
        public float delayDurationMax;
        public float delayDurationMin;
        public float flightDurationMax;
        public float flightDurationMin;
        /**
         * yMin to yMax bounds the start height; xStart and xFinish are the edges of the span.
         */
        public float yMin, yMax;
        public float xStart, xFinish;
        
    }

    protected Config config;
    
    public FlyingStuff(Config config) {
        super();
        
        this.config = config;
        
        addChild(this.config.spriteLR);
        addChild(this.config.spriteRL);
        
        scheduleFlight();
    }
    
    public void scheduleFlight() {
        config.spriteLR.setOpacity(0);
        config.spriteRL.setOpacity(0);
        
        float radianAngle = ccMacros.CC_DEGREES_TO_RADIANS(config.angle);
        
        // Integer random over 0 and 1 inclusive, so each direction has even odds.
        boolean isLeftToRight = MathUtils.random(0, 1) > 0;
        final float yStart = MathUtils.random(config.yMin, config.yMax);
        final float tan = MathUtils.sin(radianAngle) / MathUtils.cos(radianAngle);
        // Vertical change across the span. Plane's 7 degrees gives a tan of about 0.123, so across
        // a 480 span yDiff is about 59, and a start at y 400 ends near 459.
        final float yDiff = (config.xFinish - config.xStart) * tan;
        CCSprite sprite;
        CGPoint start, finish;
        if (isLeftToRight) {
            sprite = config.spriteLR;
            start = CGPoint.ccp(config.xStart - sprite.getContentSize().width, yStart);
            finish = CGPoint.ccp(config.xFinish + sprite.getContentSize().width, yStart + yDiff);
        } else {
            sprite = config.spriteRL;
            // Right-to-left flights reuse the same yDiff, so with a negative angle both directions
            // end lower than they start.
            start = CGPoint.ccp(config.xFinish + sprite.getContentSize().width, yStart);
            finish = CGPoint.ccp(config.xStart - sprite.getContentSize().width, yStart + yDiff);
        }

        sprite.setPosition(start);
        // Only the chosen sprite is shown, and it waits at its start outside the span during the
        // delay.
        sprite.setOpacity(255);
        
        float delay = MathUtils.random(config.delayDurationMin, config.delayDurationMax);
        float duration = MathUtils.random(config.flightDurationMin, config.flightDurationMax);
        
        sprite.runAction(CCSequence.actions(
                CCDelayTime.action(delay),
                CCMoveTo.action(duration, finish),
                CCCallFunc.action(this, "scheduleFlight")
                ));
    }

}
