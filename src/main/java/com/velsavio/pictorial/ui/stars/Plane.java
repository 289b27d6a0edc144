/*
 * Gives FlyingStuff a plane that climbs gently at 7 degrees from start heights of 300 to 450. It
 * waits 5 to 10 seconds between crossings and takes 12 to 18 seconds for each. getConfig gives
 * each direction a sprite that animates two frames forever.
 */
package com.velsavio.pictorial.ui.stars;

import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.skin.Skin;

import org.cocos2d.actions.base.CCAction;
import org.cocos2d.actions.base.CCRepeatForever;
import org.cocos2d.actions.interval.CCAnimate;
import org.cocos2d.nodes.CCAnimation;
import org.cocos2d.nodes.CCSprite;

public class Plane extends FlyingStuff {
    
    /**
     * Package-private, unlike the comets' private constants, so other classes in this package can
     * read them.
     */
    static final float ANGLE = 7;
    static final float DELAY_DURATION_MAX = 10;
    static final float DELAY_DURATION_MIN = 5;
    static final float FLIGHT_DURATION_MAX = 18;
    static final float FLIGHT_DURATION_MIN = 12;
    private static final Skin skin = ServiceLocator.getInstance().getSkin();
    
    private static Config getConfig() {
        Config config = new Config();
        
        config.yMin = 300;
        config.yMax = 450;
        config.xStart = 0;
        // The span is the skin's full width, so the plane starts and ends one sprite width beyond
        // each edge.
        config.xFinish = skin.getSize().width;
        config.angle = ANGLE;

        config.delayDurationMin = DELAY_DURATION_MIN;
        config.delayDurationMax = DELAY_DURATION_MAX;
        config.flightDurationMin = FLIGHT_DURATION_MIN;
        config.flightDurationMax = FLIGHT_DURATION_MAX;
        
        final String effectDir = "game/effect";
        config.spriteLR = CCSprite.sprite(skin.getImagePath(effectDir + "/plane-lr-01"));
        config.spriteRL = CCSprite.sprite(skin.getImagePath(effectDir + "/plane-rl-01"));
        
        // Two frames at 0.5 seconds each make a one second loop that keeps running through every
        // flight and delay.
        final CCAnimation animationLR = CCAnimation.animation(effectDir + "/planeLR", 0.5f);
        animationLR.addFrame(skin.getImagePath(effectDir + "/plane-lr-01"));
        animationLR.addFrame(skin.getImagePath(effectDir + "/plane-lr-02"));
        CCAction actionRepeatLR = CCRepeatForever.action(CCAnimate.action(animationLR));
        config.spriteLR.runAction(actionRepeatLR);
        
        final CCAnimation animationRL = CCAnimation.animation(effectDir + "/planeRL", 0.5f);
        animationRL.addFrame(skin.getImagePath(effectDir + "/plane-rl-01"));
        animationRL.addFrame(skin.getImagePath(effectDir + "/plane-rl-02"));
        CCAction actionRepeatRL = CCRepeatForever.action(CCAnimate.action(animationRL));
        config.spriteRL.runAction(actionRepeatRL);
        
        return config;
    }
    
    public Plane() {
        super(getConfig());
    }
}
