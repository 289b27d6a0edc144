/*
 * Shows a penguin sprite that turns toward the touch by swapping among five textures loaded up
 * front. Touch-began and touch-moved events are converted to this layer's node space and passed to
 * applyTouchPoint, which measures the touch's angle from offset against fixed thresholds. Touch
 * end or cancel puts the 00 texture back. The caller must call setOffset before any touch arrives
 * while the layer is active. setActive(false) freezes the texture on begin and move, but end and
 * cancel still reset it.
 */
package com.velsavio.pictorial.ui.snow;

import android.view.MotionEvent;

import com.badlogic.gdx.math.MathUtils;
import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.skin.Skin;

import org.cocos2d.config.ccMacros;
import org.cocos2d.layers.CCLayer;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.nodes.CCTextureCache;
import org.cocos2d.opengl.CCTexture2D;
import org.cocos2d.types.CGPoint;

public class DynamicPenguin extends CCLayer {
    /**
     * Fetched once when the class loads, so the service locator must be ready before
     * DynamicPenguin is first referenced.
     */
    private static final Skin skin = ServiceLocator.getInstance().getSkin();
    private boolean isActive = true;
    /**
     * Reference point, in this layer's node space, that touch angles are measured from. It stays
     * null until setOffset is called, and applyTouchPoint dereferences it.
     */
    private CGPoint offset;
    private CCSprite penguin;
    /**
     * One texture per angle label, all taken from the shared texture cache; touches swap them onto
     * the single sprite instead of creating new sprites.
     */
    private final CCTexture2D texture00;
    private final CCTexture2D texture45;
    private final CCTexture2D texture90;
    private final CCTexture2D texture135;
    private final CCTexture2D texture180;

    public DynamicPenguin() {
        super();
        
        setIsTouchEnabled(true);
        
        final String path = "game/effect/penguin";
        texture00 = CCTextureCache.sharedTextureCache().addImage(skin.getImagePath(path + "-00"));
        texture45 = CCTextureCache.sharedTextureCache().addImage(skin.getImagePath(path + "-45"));
        texture90 = CCTextureCache.sharedTextureCache().addImage(skin.getImagePath(path + "-90"));
        texture135 = CCTextureCache.sharedTextureCache().addImage(skin.getImagePath(path + "-135"));
        texture180 = CCTextureCache.sharedTextureCache().addImage(skin.getImagePath(path + "-180"));
        
        // Starts on the 00 image; the zero anchor places the sprite's bottom-left corner at the
        // layer origin.
        penguin = CCSprite.sprite(skin.getImagePath(path + "-00"));
        penguin.setAnchorPoint(CGPoint.zero());
        addChild(penguin);
    }
    
    // Picks the texture that turns the penguin towards the touch, by the angle from the offset.
    private void applyTouchPoint(final CGPoint point) {
        // atan2 gives -180 to 180 degrees, counterclockwise from +x. A touch 10 left of and 10
        // above offset gives atan2(10, -10) = 135, which passes the 100 test and picks texture135.
        // A touch straight below gives -90 and picks texture180. Anything from just above -90 up
        // to just below 45 falls through to texture00. The thresholds are tested from high to low,
        // so each branch covers the band between its neighbours.
        float degree = ccMacros.CC_RADIANS_TO_DEGREES(MathUtils.atan2(point.y - offset.y, point.x - offset.x));
        if (degree >= 150) {
            penguin.setTexture(texture180);
        } else if (degree >= 100) {
            penguin.setTexture(texture135);
        } else if (degree >= 75) {
            penguin.setTexture(texture90);
        } else if (degree >= 45) {
            penguin.setTexture(texture45);
        } else if (degree <= -90) {
            penguin.setTexture(texture180);
        } else {
            penguin.setTexture(texture00);
        }
    }
    
    private void handleTouches(final MotionEvent event) {
        if (isActive) {
            applyTouchPoint(convertTouchToNodeSpace(event));
        }
    }
    
    @Override
    public boolean ccTouchesBegan(final MotionEvent event) {
        handleTouches(event);
        return true;
    }
    
    @Override
    public boolean ccTouchesCancelled(final MotionEvent event) {
        // Cancel and end reset the texture even when the layer is inactive, unlike begin and move.
        penguin.setTexture(texture00);
        return true;
    }
    
    @Override
    public boolean ccTouchesEnded(final MotionEvent event) {
        penguin.setTexture(texture00);
        return true;
    }
    
    @Override
    public boolean ccTouchesMoved(final MotionEvent event) {
        handleTouches(event);
        return true;
    }
    
    public CGPoint getOffset() {
        return offset;
    }
    
    public boolean isActive() {
        return isActive;
    }
    
    public void setActive(boolean isActive) {
        this.isActive = isActive;
    }
    
    public void setOffset(CGPoint offset) {
        this.offset = offset;
    }
}
