/*
 * Stars tutorial for the second tutorial: it moves the base pointer and extra sprites to the
 * skin's second-tutorial positions and supplies a second route image.
 */
package com.velsavio.pictorial.ui.scene.game.tutorial;

import org.cocos2d.nodes.CCSprite;

public final class SecondGameTutorialStars extends GameTutorialStars {

    @Override
    protected final CCSprite setupAdditionalSprite() {
        CCSprite sprite = super.setupAdditionalSprite();

        sprite.setPosition(skin.getSecondTutorialAdditionalPosition());

        return sprite;
    }

    @Override
    protected final CCSprite setupPointerSprite() {
        CCSprite sprite = super.setupPointerSprite();

        sprite.setPosition(skin.getSecondTutorialPointerPosition());

        return sprite;
    }

    /**
     * The base class has no route image, so this loads the second route and places it at the
     * skin's second-tutorial route position.
     */
    @Override
    protected final CCSprite setupRouteSprite() {
        CCSprite sprite = CCSprite.sprite(skin.getImagePath("game/tutorial-route-2"));

        sprite.setPosition(skin.getSecondTutorialRoutePosition());

        return sprite;
    }

}
