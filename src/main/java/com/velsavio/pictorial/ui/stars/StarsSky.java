/*
 * Keeps a sky twinkling by adding short-lived stars at random points. scheduleSpawn runs a random
 * 0.3 to 1 second delay, then spawn, then itself by name, so spawning never stops. spawn adds a
 * star that fades in while growing, then fades out while shrinking, and removes itself when done.
 */
package com.velsavio.pictorial.ui.stars;

import com.badlogic.gdx.math.MathUtils;
import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.skin.Skin;

import org.cocos2d.actions.base.CCAction;
import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.instant.CCCallFuncN;
import org.cocos2d.actions.interval.CCDelayTime;
import org.cocos2d.actions.interval.CCFadeTo;
import org.cocos2d.actions.interval.CCScaleTo;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGSize;

public class StarsSky extends CCNode {
    
    private static final float DURATION_DELAY_MAX = 1;
    private static final float DURATION_DELAY_MIN = 0.3f;
    private static final float DURATION_FADE_IN_MAX = 3;
    private static final float DURATION_FADE_IN_MIN = 2;
    private static final float DURATION_FADE_OUT_MAX = 3;
    private static final float DURATION_FADE_OUT_MIN = 2;
    private static final int OPACITY_MAX = 255;
    private static final int OPACITY_MIN = 0;
    private static final float SCALE_MAX = 0.6f;
    private static final float SCALE_MIN = 0.3f;
    private static final Skin skin = ServiceLocator.getInstance().getSkin();
    /**
     * Stays zero until setSkySize is called, so every star spawned before then appears at the
     * origin.
     */
    private CGSize skySize = CGSize.getZero();
    
    public StarsSky() {
        super();
        
        scheduleSpawn();
    }
    
    public CGSize getSkySize() {
        return skySize;
    }
    
    /**
     * Receives the finished star from the CCCallFuncN in spawn; the true flag also asks for the
     * child to be cleaned up.
     */
    public void removeSprite(final Object child) {
        removeChild((CCNode) child, true);
    }
    
    public void scheduleSpawn() {
        CCDelayTime delay = CCDelayTime.action(MathUtils.random(DURATION_DELAY_MIN, DURATION_DELAY_MAX));
        CCCallFunc spawnAction = CCCallFunc.action(this, "spawn");
        CCCallFunc scheduleSpawnAction = CCCallFunc.action(this, "scheduleSpawn");
        CCAction action = CCSequence.actions(delay, spawnAction, scheduleSpawnAction);
        runAction(action);
    }
    
    public void setSkySize(CGSize size) {
        skySize = size;
    }
    
    public void spawn() {
        final CCSprite sprite = new CCSprite(skin.getImagePath("game/effect/star-big"));
        addChild(sprite);
        
        // Random float bounds place the star anywhere inside the sky rectangle.
        sprite.setPosition(MathUtils.random(0, skySize.width), MathUtils.random(0, skySize.height));
        float durationFadeIn = MathUtils.random(DURATION_FADE_IN_MIN, DURATION_FADE_IN_MAX);
        float durationFadeOut = MathUtils.random(DURATION_FADE_OUT_MIN, DURATION_FADE_OUT_MAX);
        CCFadeTo fadeInAction = CCFadeTo.action(durationFadeIn, OPACITY_MAX);
        CCFadeTo fadeOutAction = CCFadeTo.action(durationFadeOut, OPACITY_MIN);
        // The scale steps reuse the fade durations, so both sequences last the same total time.
        // With a fade-in of 2.5 and a fade-out of 2.2, a star lives 4.7 seconds, going from scale
        // 0.3 to 0.6 and back.
        CCScaleTo scaleUpAction = CCScaleTo.action(durationFadeIn, SCALE_MAX);
        CCScaleTo scaleDownAction = CCScaleTo.action(durationFadeOut, SCALE_MIN);
        CCCallFuncN removeAction = CCCallFuncN.action(this, "removeSprite");
        sprite.setOpacity(0);
        sprite.setScale(SCALE_MIN);
        
        sprite.runAction(CCSequence.actions(fadeInAction, fadeOutAction));
        // The two sequences run in parallel. Removal is attached to the scale sequence, which ends
        // together with the fade.
        sprite.runAction(CCSequence.actions(scaleUpAction, scaleDownAction, removeAction));
    }
}
