/*
 * Draws a moon over a glow sprite whose scale pulses forever. After a 2 second pause the glow
 * shrinks to getMinScale over 3 seconds, pauses 2 more, then grows back to 1 over 3, a 10 second
 * cycle. All three hooks are called from the constructor, so overrides must not rely on subclass
 * fields.
 */
package com.velsavio.pictorial.ui.snow;

import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.skin.Skin;

import org.cocos2d.actions.base.CCRepeatForever;
import org.cocos2d.actions.interval.CCDelayTime;
import org.cocos2d.actions.interval.CCScaleTo;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;

public class SnowMoon extends CCNode {
    
    protected static final Skin skin = ServiceLocator.getInstance().getSkin();
    
    public SnowMoon() {
        super();
        
        CCSprite moonGlow = getMoonGlow();
        CCSprite moon = getMoon();
        
        // The glow is added first so the moon is drawn over it.
        addChild(moonGlow);
        addChild(moon);
        
        final float duration = 3;
        CCScaleTo scaleUp = CCScaleTo.action(duration, getMinScale());
        CCScaleTo scaleDown = CCScaleTo.action(duration, 1);
        moonGlow.runAction(CCRepeatForever.action(CCSequence.actions(CCDelayTime.action(2), scaleUp, CCDelayTime.action(2), scaleDown)));
    }
    
    protected float getMinScale() {
        return 0.7f;
    }
    
    protected CCSprite getMoon() {
        return CCSprite.sprite(skin.getImagePath("game/effect/snow-moon"));
    }
    
    protected CCSprite getMoonGlow() {
        return CCSprite.sprite(skin.getImagePath("game/effect/snow-moon-glow"));
    }
}
