/*
 * Configures a snowfall emitter that spans the top of the skin's screen size and uses the skin's
 * snowflake texture.
 */
package com.velsavio.pictorial.ui.snow;

import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.skin.Skin;

import org.cocos2d.particlesystem.CCParticleSnow;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGSize;

public class ParticleSnow extends CCParticleSnow {
    
    private static final Skin skin = ServiceLocator.getInstance().getSkin();
    
    public ParticleSnow() {
        super();
        
        CGSize winSize = skin.getSize();
        // Centred horizontally, 10 units above the top edge. With a position spread of half the
        // width, a 480-wide screen emits anywhere from x 0 to 480.
        setPosition(CGPoint.ccp(winSize.width / 2, winSize.height + 10));
        setPosVar(CGPoint.ccp(winSize.width / 2, 0));
        setLife(8);
        setLifeVar(2);
        setSpeed(30);
        setSpeedVar(15);
        setStartSize(5);
        setStartSizeVar(2);
        setEmissionRate(40);
    }
    
    @Override
    protected String getTexturePath() {
        return skin.getImagePath("game/effect/snowflake");
    }
}
