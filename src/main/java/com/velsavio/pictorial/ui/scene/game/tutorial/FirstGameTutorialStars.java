/*
 * Stars tutorial for the first tutorial: it moves the base pointer and extra sprites to the skin's
 * first-tutorial positions and adds its own route image.
 */
package com.velsavio.pictorial.ui.scene.game.tutorial;

import org.cocos2d.nodes.CCSprite;

public final class FirstGameTutorialStars extends GameTutorialStars {

    @Override
    protected final CCSprite setupAdditionalSprite() {
        CCSprite sprite = super.setupAdditionalSprite();

        sprite.setPosition(skin.getFirstTutorialAdditionalPosition());

        return sprite;
    }

    @Override
    protected final CCSprite setupPointerSprite() {
        CCSprite sprite = super.setupPointerSprite();

        sprite.setPosition(skin.getFirstTutorialPointerPosition());

        return sprite;
    }

    /**
     * The base class supplies no route image, so it is loaded here and placed at the
     * first-tutorial route position.
     */
    @Override
    protected final CCSprite setupRouteSprite() {
        CCSprite sprite = CCSprite.sprite(skin.getImagePath("game/tutorial-route"));

        sprite.setPosition(skin.getFirstTutorialRoutePosition());

        return sprite;
    }

}
