/*
 * Cross-fades three stacked light sprites in an endless cycle. The constructor has
 * setupLightSprites build the sprites and leaves only light3 opaque. It then repeats a sequence
 * that calls runEffectLight1, 2 and 3 by name, with a getLightDuration pause after each. Each call
 * fades the next sprite in and the previous one out over that same duration, so one cross-fade
 * ends as the next begins. Subclasses change the sprites or the timing by overriding the protected
 * hooks.
 */
package com.velsavio.pictorial.ui.snow;

import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.skin.Skin;

import org.cocos2d.actions.base.CCRepeatForever;
import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.interval.CCDelayTime;
import org.cocos2d.actions.interval.CCFadeIn;
import org.cocos2d.actions.interval.CCFadeOut;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;

public class NorthLight extends CCNode {
    protected static final Skin skin = ServiceLocator.getInstance().getSkin();
    protected CCSprite light1, light2, light3;
    
    public NorthLight() {
        super();
        
        // Runs inside this constructor, before any subclass field initializers, so overrides may
        // only set light1 to light3 and use static state.
        setupLightSprites();
        
        addChild(light1);
        addChild(light2);
        addChild(light3);
        
        // light3 is left opaque so the first step, which fades light3 out, has something to fade.
        light1.setOpacity(0);
        light2.setOpacity(0);
        
        // The methods are looked up by these strings, so renaming a runEffectLight method without
        // updating its string breaks the cycle.
        CCCallFunc call1 = CCCallFunc.action(this, "runEffectLight1");
        CCCallFunc call2 = CCCallFunc.action(this, "runEffectLight2");
        CCCallFunc call3 = CCCallFunc.action(this, "runEffectLight3");
        
        CCDelayTime timeDelay1 = CCDelayTime.action(getLightDuration());
        CCDelayTime timeDelay2 = CCDelayTime.action(getLightDuration());
        CCDelayTime timeDelay3 = CCDelayTime.action(getLightDuration());
        
        // With the default duration of 5, one full cycle of three cross-fades takes 15 seconds.
        CCSequence sequance = CCSequence.actions(call1, timeDelay1, call2, timeDelay2, call3, timeDelay3);
        CCRepeatForever repeat = CCRepeatForever.action(sequance);
        runAction(repeat);
    }
    
    protected float getLightDuration() {
        return 5;
    }
    
    public void runEffectLight1() {
        CCFadeIn action1 = CCFadeIn.action(getLightDuration());
        CCFadeOut action2 = CCFadeOut.action(getLightDuration());
        
        light3.runAction(action2);
        light1.runAction(action1);
    }
    
    public void runEffectLight2() {
        CCFadeIn action1 = CCFadeIn.action(getLightDuration());
        CCFadeOut action2 = CCFadeOut.action(getLightDuration());
        
        light1.runAction(action2);
        light2.runAction(action1);
    }
    
    public void runEffectLight3() {
        CCFadeIn action1 = CCFadeIn.action(getLightDuration());
        CCFadeOut action2 = CCFadeOut.action(getLightDuration());
        
        light2.runAction(action2);
        light3.runAction(action1);
    }
    
    protected void setupLightSprites() {
        final String effectDir = "game/effect";
        light1 = CCSprite.sprite(skin.getImagePath(effectDir + "/snow-north-light-01"));
        light2 = CCSprite.sprite(skin.getImagePath(effectDir + "/snow-north-light-02"));
        light3 = CCSprite.sprite(skin.getImagePath(effectDir + "/snow-north-light-03"));
    }
}
