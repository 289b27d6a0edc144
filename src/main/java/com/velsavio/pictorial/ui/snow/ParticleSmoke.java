/*
 * Configures a soft grey smoke emitter that uses the skin's smoke texture, with every setting
 * fixed in the constructor.
 */
package com.velsavio.pictorial.ui.snow;

import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.skin.Skin;

import org.cocos2d.particlesystem.CCParticleSmoke;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.ccColor4F;

public class ParticleSmoke extends CCParticleSmoke {
    
    private static final Skin skin = ServiceLocator.getInstance().getSkin();
    
    public ParticleSmoke() {
        super();
        
        // Particles live 4 plus or minus 2 seconds, that is 2 to 6. The 2-unit horizontal position
        // spread keeps the plume narrow.
        setLife(4);
        setLifeVar(2);
        setSpeed(15);
        setSpeedVar(3);
        setStartSize(20);
        setStartSizeVar(2);
        setEmissionRate(6);
        setPosVar(CGPoint.ccp(2, 0));
        
        // Both colours are the same grey and only alpha drops, from 0.3 to 0, so particles fade
        // out without changing hue.
        ccColor4F startColor = new ccColor4F();
        startColor.r = 0.8f;
        startColor.g = 0.8f;
        startColor.b = 0.8f;
        startColor.a = 0.3f;
        
        ccColor4F endColor = new ccColor4F();
        endColor.r = 0.8f;
        endColor.g = 0.8f;
        endColor.b = 0.8f;
        endColor.a = 0f;
        
        setStartColor(startColor);
        setEndColor(endColor);
        
        // Additive blending makes the smoke lighten whatever lies behind it.
        setBlendAdditive(true);
    }
    
    @Override
    protected String getTexturePath() {
        return skin.getImagePath("game/effect/smoke");
    }
}
