/*
 * Gives FlyingStuff a blue comet that crosses a band near the top on a -50 degree path. It waits
 * 15 to 30 seconds between crossings, and each crossing takes exactly 10 seconds because the
 * flight minimum and maximum are equal. getConfig builds one looping three-frame sprite per
 * direction, and FlyingStuff shows whichever direction it picks.
 */
package com.velsavio.pictorial.ui.stars;

import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.skin.Skin;

import org.cocos2d.actions.base.CCAction;
import org.cocos2d.actions.base.CCRepeatForever;
import org.cocos2d.actions.interval.CCAnimate;
import org.cocos2d.nodes.CCAnimation;
import org.cocos2d.nodes.CCSprite;

public class BlueComet extends FlyingStuff {
    
    private static final float ANGLE = -50;
    private static final float DELAY_DURATION_MAX = 30;
    private static final float DELAY_DURATION_MIN = 15;
    private static final float FLIGHT_DURATION_MAX = 10;
    private static final float FLIGHT_DURATION_MIN = 10;
    private static final Skin skin = ServiceLocator.getInstance().getSkin();
    
    private static Config getConfig() {
        Config config = new Config();
        
        // The start height is drawn from 550 to 600, and the path spans the skin's full width.
        config.yMin = 550;
        config.yMax = 600;
        config.xStart = 0;
        config.xFinish = skin.getSize().width;
        config.angle = ANGLE;
        
        config.delayDurationMin = DELAY_DURATION_MIN;
        config.delayDurationMax = DELAY_DURATION_MAX;
        config.flightDurationMin = FLIGHT_DURATION_MIN;
        config.flightDurationMax = FLIGHT_DURATION_MAX;
        
        final String effectDir = "game/effect";
        // Each sprite starts on frame 01, the same image its animation begins with.
        config.spriteLR = CCSprite.sprite(skin.getImagePath("game/effect/comet-blue-lr-01"));
        config.spriteRL = CCSprite.sprite(skin.getImagePath("game/effect/comet-blue-rl-01"));
        
        // At 0.05 seconds per frame the loop takes 0.15 seconds. It repeats forever on the sprite,
        // so it keeps cycling through every delay and flight.
        CCAnimation animationLR = CCAnimation.animation("cometBlueLR", 0.05f);
        animationLR.addFrame(skin.getImagePath(effectDir + "/comet-blue-lr-01"));
        animationLR.addFrame(skin.getImagePath(effectDir + "/comet-blue-lr-02"));
        animationLR.addFrame(skin.getImagePath(effectDir + "/comet-blue-lr-03"));
        
        final CCAction actionRepeatLR = CCRepeatForever.action(CCAnimate.action(animationLR));
        config.spriteLR.runAction(actionRepeatLR);
        
        CCAnimation animationRL = CCAnimation.animation("cometBlueRL", 0.05f);
        animationRL.addFrame(skin.getImagePath(effectDir + "/comet-blue-rl-01"));
        animationRL.addFrame(skin.getImagePath(effectDir + "/comet-blue-rl-02"));
        animationRL.addFrame(skin.getImagePath(effectDir + "/comet-blue-rl-03"));
        
        final CCAction actionRepeatRL = CCRepeatForever.action(CCAnimate.action(animationRL));
        config.spriteRL.runAction(actionRepeatRL);
        
        return config;
    }
    
    public BlueComet() {
        // getConfig is static because no part of this instance exists before super() returns.
        super(getConfig());
    }
}
