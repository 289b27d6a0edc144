/*
 * Blinks a window light by switching its sprite between fully opaque and invisible at random 3 to
 * 7 second intervals, starting lit.
 */
package com.velsavio.pictorial.ui.stars;

import com.badlogic.gdx.math.MathUtils;

import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.interval.CCDelayTime;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;

public class WindowLight extends CCNode {
    
    private static final float DELAY_MAXIMAL = 7;
    private static final float DELAY_MINIMAL = 3;
    private boolean isOn = true;
    private CCSprite sprite;
    
    public WindowLight(String filename) {
        super();
        
        sprite = new CCSprite(filename);
        addChild(sprite);
        
        scheduleLightSwitch();
    }
    
    public void hideSprite() {
        sprite.setOpacity(0);
        isOn = false;
    }
    
    public void scheduleLightSwitch() {
        CCDelayTime delay = CCDelayTime.action(MathUtils.random(DELAY_MINIMAL, DELAY_MAXIMAL));
        // The toggle is chosen at scheduling time from the current isOn. The next schedule runs
        // only after the toggle has fired, so each cycle flips the state once.
        CCCallFunc action1 = isOn ? CCCallFunc.action(this, "hideSprite"): CCCallFunc.action(this, "showSprite");
        CCCallFunc action2 = CCCallFunc.action(this, "scheduleLightSwitch");
        
        runAction(CCSequence.actions(delay, action1, action2));
    }
    
    public void showSprite() {
        sprite.setOpacity(255);
        isOn = true;
    }
}
