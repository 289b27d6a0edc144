/*
 * Builds the starry main menu from image buttons bound to handler names on this node, skin
 * positions for the ads button and switchers, and one background container. The container stacks a
 * sky image, lights, three window lights, a star field, the level shape, a plane, two comets, a
 * column and a cat. Everything sits in back-to-front order, so each piece covers the ones added
 * before it.
 */
package com.velsavio.pictorial.ui.scene.menu;

import com.velsavio.pictorial.ui.stars.BlueComet;
import com.velsavio.pictorial.ui.stars.Plane;
import com.velsavio.pictorial.ui.stars.RedComet;
import com.velsavio.pictorial.ui.stars.StarsLight;
import com.velsavio.pictorial.ui.stars.StarsSky;
import com.velsavio.pictorial.ui.stars.WindowLight;

import org.cocos2d.menus.CCMenuItem;
import org.cocos2d.menus.CCMenuItemImage;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;

public final class StarsMenu extends MenuNode {

    @Override
    protected final CCMenuItem buttonCredits() {
        CCMenuItemImage buttonAward = CCMenuItemImage.item(skin.getImagePath("menu/button/menu-stars-button-credits-normal"), skin.getImagePath("menu/button/menu-stars-button-credits-down"), this, "creditsClickHandler");
        buttonAward.setPosition(skin.menuStarsCreditsPosition());
        return buttonAward;
    }

    @Override
    protected final CCMenuItem buttonLevels() {
        CCMenuItemImage buttonAward = CCMenuItemImage.item(skin.getImagePath("menu/button/menu-stars-button-levels-normal"), skin.getImagePath("menu/button/menu-stars-button-levels-down"), this, "levelsClickHandler");
        buttonAward.setPosition(skin.menuStarsLevelsPosition());
        return buttonAward;
    }

    @Override
    protected final CCMenuItem buttonGameCenter() {
        // The game center button alone has a disabled image, which is shown because MenuScene
        // always disables it.
        CCMenuItemImage buttonAward = CCMenuItemImage.item(skin.getImagePath("menu/button/menu-stars-button-game-center-normal"), skin.getImagePath("menu/button/menu-stars-button-game-center-down"), skin.getImagePath("menu/button/menu-stars-button-game-center-disabled"), this, "gameCenterClickHandler");
        buttonAward.setPosition(skin.menuStarsGameCenterPosition());
        return buttonAward;
    }

    @Override
    protected final CCMenuItem buttonPlay() {
        CCMenuItemImage buttonAward = CCMenuItemImage.item(skin.getImagePath("menu/button/menu-stars-button-play-normal"), skin.getImagePath("menu/button/menu-stars-button-play-down"), this, "playClickHandler");
        buttonAward.setPosition(skin.menuStarsPlayPosition());
        return buttonAward;
    }

    @Override
    protected final CGPoint positionAdsButton() {
        return skin.menuStarsAdsButtonPosition();
    }

    @Override
    protected final CGPoint positionDifficultySwitcher() {
        return skin.menuStarsDifficultySwitcherPosition();
    }

    @Override
    protected final CGPoint positionSoundSwitcher() {
        return skin.menuStarsSoundSwitcherPosition();
    }

    @Override
    protected final void setupBackground() {

        CCNode background = CCNode.node();
        addChild(background);

        CCSprite backgroundSprite = CCSprite.sprite(skin.getImagePath("menu/menu-stars-background"));
        backgroundSprite.setAnchorPoint(CGPoint.zero());
        background.addChild(backgroundSprite);

        // StarsLight is added with no position, so it sits at the container's origin unless it
        // places itself.
        background.addChild(new StarsLight());

        // One variable is reused for the three window lights. Each light is added before the
        // variable is reassigned, so the container keeps all three.
        WindowLight windowLight;

        // These use game/effect images and skin positions without the menu prefix, unlike the rest
        // of this menu.
        windowLight = new WindowLight(skin.getImagePath("game/effect/window-01"));
        windowLight.setPosition(skin.starsWindow1Position());
        background.addChild(windowLight);

        windowLight = new WindowLight(skin.getImagePath("game/effect/window-02"));
        windowLight.setPosition(skin.starsWindow2Position());
        background.addChild(windowLight);

        windowLight = new WindowLight(skin.getImagePath("game/effect/window-03"));
        windowLight.setPosition(skin.starsWindow3Position());
        background.addChild(windowLight);

        StarsSky starsSky = new StarsSky();
        // With the anchor at zero, the sky's position marks its lower-left corner. setSkySize
        // gives it the menu size taken from the skin.
        starsSky.setAnchorPoint(CGPoint.zero());
        starsSky.setSkySize(skin.menuStarsSkySize());
        starsSky.setPosition(skin.menuStarsSkyPosition());
        background.addChild(starsSky);

        MenuLevelShape shape = new MenuLevelShape();
        shape.setPosition(skin.menuStarsShapePosition());
        background.addChild(shape);

        // The plane and comets get no position here and are drawn above the level shape.
        background.addChild(new Plane());
        background.addChild(new RedComet());
        background.addChild(new BlueComet());

        CCSprite column = CCSprite.sprite(skin.getImagePath("menu/menu-stars-column"));
        column.setAnchorPoint(CGPoint.zero());
        background.addChild(column);

        // The cat is anchored at its lower-left corner and is the container's last child, so it is
        // drawn on top of everything else in it.
        CCSprite cat = CCSprite.sprite(skin.getImagePath("menu/menu-stars-cat"));
        cat.setAnchorPoint(CGPoint.zero());
        cat.setPosition(skin.menuStarsCatPosition());
        background.addChild(cat);

    }

}
