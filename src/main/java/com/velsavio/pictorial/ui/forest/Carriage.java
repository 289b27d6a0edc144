/*
 * Draws a carriage from a body sprite, two wheel sprites and a star particle emitter, each placed
 * at an offset the skin supplies. setActive switches it between idle and moving. While active, the
 * wheels spin continuously after the emitter is restarted. The node starts idle, with the emitter
 * stopped.
 */
package com.velsavio.pictorial.ui.forest;

import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.skin.Skin;

import org.cocos2d.actions.base.CCRepeatForever;
import org.cocos2d.actions.interval.CCRotateBy;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.particlesystem.CCQuadParticleSystem;

public class Carriage extends CCNode {
    private static final Skin skin = ServiceLocator.getInstance().getSkin();

    private CCSprite body = CCSprite.sprite(skin.getImagePath("game/effect/game-forest-carriage"));
    private CCSprite wheelLeft;
    private CCSprite wheelRight;
    private CCQuadParticleSystem particle;

    private boolean isActive;

    public Carriage() {
        addChild(body);

        wheelLeft = CCSprite.sprite(skin.getImagePath("game/effect/game-forest-carriage-wheel-left"));
        wheelLeft.setPosition(skin.getWheelLeftPosition());
        addChild(wheelLeft);

        wheelRight = CCSprite.sprite(skin.getImagePath("game/effect/game-forest-carriage-wheel-right"));
        wheelRight.setPosition(skin.getWheelRightPosition());
        addChild(wheelRight);

        particle = new CCQuadParticleSystem("game/effect/game-forest-carriage-star.plist");
        particle.setPosition(skin.getParticlePosition());
        // The emitter is stopped right after creation, so no particles appear until the carriage
        // is first activated.
        particle.stopSystem();
        addChild(particle);

        isActive = false;
    }

    public boolean isActive() {
        return isActive;
    }

    public void setActive(boolean isActive) {
        // A call with the state it already has does nothing, so a repeated setActive(true) does
        // not restart the wheel rotations mid-turn.
        if (this.isActive != isActive) {
            this.isActive = isActive;

            // Clearing the wheel actions first means activating never stacks a second rotation,
            // and deactivating leaves each wheel at whatever angle it had reached.
            wheelLeft.stopAllActions();
            wheelRight.stopAllActions();
            if (this.isActive) {
                particle.resetSystem();
                // CCRotateBy with -360 over 1 s turns each wheel one full turn per second.
                // Negative degrees turn counter-clockwise in cocos2d.
                wheelLeft.runAction(CCRepeatForever.action(CCRotateBy.action(1f, -360)));
                wheelRight.runAction(CCRepeatForever.action(CCRotateBy.action(1f, -360)));
            }
        }
    }

}
