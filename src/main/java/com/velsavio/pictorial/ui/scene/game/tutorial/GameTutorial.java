/*
 * Base layer for an in-game tutorial with three sprites built by subclass hooks: a pointer the
 * player can drag, a route and an extra sprite. show and hide switch both the active flag and
 * touch input. While the tutorial is active, each touch move shifts the pointer by the finger's
 * movement since the previous touch.
 */
package com.velsavio.pictorial.ui.scene.game.tutorial;

import android.view.MotionEvent;

import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.skin.Skin;

import org.cocos2d.layers.CCLayer;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;

public abstract class GameTutorial extends CCLayer {
    protected static final Skin skin = ServiceLocator.getInstance().getSkin();
    protected CCSprite additionalSprite;
    protected boolean isActive = false;
    protected CCSprite pointerSprite;
    protected CCSprite routeSprite;
    protected CGPoint prevTouch;

    /**
     * The setup hooks run from here, before any subclass constructor body, so overrides must not
     * rely on subclass fields being set yet.
     */
    public GameTutorial() {
        super();

        pointerSprite = setupPointerSprite();
        routeSprite = setupRouteSprite();
        additionalSprite = setupAdditionalSprite();

        addChild(pointerSprite);
        addChild(additionalSprite);
        addChild(routeSprite);
    }

    @Override
    public boolean ccTouchesBegan(MotionEvent event) {
        if (isActive)
            prevTouch = convertTouchToNodeSpace(event);

        return true;
    }

    /**
     * Worked: pointer at (100, 50), previous touch (10, 10) and new touch (15, 8) move the pointer
     * to (105, 48). With no earlier touch recorded, the first move only stores the touch.
     */
    @Override
    public boolean ccTouchesMoved(MotionEvent event) {
        if (isActive) {
            CGPoint touch = convertTouchToNodeSpace(event);

            if (prevTouch != null)
                pointerSprite.setPosition(pointerSprite.getPosition().x + touch.x - prevTouch.x, pointerSprite.getPosition().y + touch.y - prevTouch.y);

            prevTouch = touch;
        }
        return true;
    }

    public CCSprite getPointerSprite() {
        return pointerSprite;
    }

    public void hide() {
        isActive = false;
        setIsTouchEnabled(false);
    }

    public CCSprite getRouteSprite() {
        return routeSprite;
    }

    protected abstract CCSprite setupAdditionalSprite();

    protected abstract CCSprite setupPointerSprite();

    protected abstract CCSprite setupRouteSprite();

    public void show() {
        isActive = true;
        setIsTouchEnabled(true);
    }
}
