/*
 * Gives FlyingStuff a red comet with the blue comet's -50 degree path, 550 to 600 start band and
 * 15 to 30 second delay. It differs in two ways: it crosses in 1 to 2 seconds, and it uses still
 * images instead of animations.
 */
package com.velsavio.pictorial.ui.stars;

import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.skin.Skin;

import org.cocos2d.nodes.CCSprite;

public class RedComet extends FlyingStuff {

    private static final float ANGLE = -50;
    private static final float DELAY_DURATION_MAX = 30;
    private static final float DELAY_DURATION_MIN = 15;
    private static final float FLIGHT_DURATION_MAX = 2;
    private static final float FLIGHT_DURATION_MIN = 1;
    private static final Skin skin = ServiceLocator.getInstance().getSkin();
    
    private static Config getConfig() {
        Config config = new Config();
        
        config.yMin = 550;
        config.yMax = 600;
        config.xStart = 0;
        config.xFinish = skin.getSize().width;
        config.angle = ANGLE;
    
        config.delayDurationMin = DELAY_DURATION_MIN;
        config.delayDurationMax = DELAY_DURATION_MAX;
        config.flightDurationMin = FLIGHT_DURATION_MIN;
        config.flightDurationMax = FLIGHT_DURATION_MAX;
        
        // The directory ends with a slash, so the image names below are appended without one.
        final String effectDir = "game/effect/";
        config.spriteLR = CCSprite.sprite(skin.getImagePath(effectDir + "comet-red-lr"));
        config.spriteRL = CCSprite.sprite(skin.getImagePath(effectDir + "comet-red-rl"));
        
        return config;
    }
    
    public RedComet() {
        super(getConfig());
    }
}
