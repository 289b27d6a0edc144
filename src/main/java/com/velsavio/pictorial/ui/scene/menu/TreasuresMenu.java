/*
 * Builds the treasure-themed main menu from image buttons bound to handler names on this node,
 * skin positions for the ads button and switchers, and a background container. The container holds
 * a backdrop, wind rose, ship, menu shape and base layer. Unlike the star and snow menus, it uses
 * PictorialMenuShape rather than a MenuLevelShape.
 */
package com.velsavio.pictorial.ui.scene.menu;

import com.velsavio.pictorial.ui.treasures.Ship;
import com.velsavio.pictorial.ui.treasures.WindRose;

import org.cocos2d.menus.CCMenuItem;
import org.cocos2d.menus.CCMenuItemImage;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;

public final class TreasuresMenu extends MenuNode {

    @Override
    protected final CCMenuItem buttonCredits() {
        // The handler name is looked up on this node when the button is tapped, so it must match
        // the method name exactly.
        CCMenuItemImage buttonAward = CCMenuItemImage.item(skin.getImagePath("menu/button/menu-treasures-button-credits-normal"), skin.getImagePath("menu/button/menu-treasures-button-credits-down"), this, "creditsClickHandler");
        buttonAward.setPosition(skin.menuTreasuresCreditsPosition());
        return buttonAward;
    }

    @Override
    protected final CCMenuItem buttonLevels() {
        CCMenuItemImage buttonAward = CCMenuItemImage.item(skin.getImagePath("menu/button/menu-treasures-button-levels-normal"), skin.getImagePath("menu/button/menu-treasures-button-levels-down"), this, "levelsClickHandler");
        buttonAward.setPosition(skin.menuTreasuresLevelsPosition());
        return buttonAward;
    }

    @Override
    protected final CCMenuItem buttonGameCenter() {
        // The third image is the disabled state, which is what appears because MenuScene disables
        // this button for every theme.
        CCMenuItemImage buttonAward = CCMenuItemImage.item(skin.getImagePath("menu/button/menu-treasures-button-game-center-normal"), skin.getImagePath("menu/button/menu-treasures-button-game-center-down"), skin.getImagePath("menu/button/menu-treasures-button-game-center-disabled"), this, "gameCenterClickHandler");
        buttonAward.setPosition(skin.menuTreasuresGameCenterPosition());
        return buttonAward;
    }

    @Override
    protected final CCMenuItem buttonPlay() {
        CCMenuItemImage buttonAward = CCMenuItemImage.item(skin.getImagePath("menu/button/menu-treasures-button-play-normal"), skin.getImagePath("menu/button/menu-treasures-button-play-down"), this, "playClickHandler");
        buttonAward.setPosition(skin.menuTreasuresPlayPosition());
        return buttonAward;
    }

    @Override
    protected final CGPoint positionAdsButton() {
        return skin.menuTreasuresAdsButtonPosition();
    }

    @Override
    protected final CGPoint positionDifficultySwitcher() {
        return skin.menuTreasuresDifficultySwitcherPosition();
    }

    @Override
    protected final CGPoint positionSoundSwitcher() {
        return skin.menuTreasuresSoundSwitcherPosition();
    }

    @Override
    protected final void setupBackground() {

        // All background pieces go into this container, whose children are drawn in the order
        // added.
        CCNode background = CCNode.node();
        addChild(background);

        CCSprite backgroundSprite = CCSprite.sprite(skin.getImagePath("menu/menu-treasures-background"));
        backgroundSprite.setAnchorPoint(CGPoint.zero());
        background.addChild(backgroundSprite);

        WindRose windRose = new WindRose();
        windRose.setPosition(skin.menuTreasuresWindRosePosition());
        background.addChild(windRose);

        Ship ship = new Ship();
        ship.setPosition(skin.menuTreasuresShipPosition());
        background.addChild(ship);

        // The shape is added before the base, so the base image is drawn over it where they
        // overlap.
        PictorialMenuShape shape = new PictorialMenuShape();
        shape.setPosition(skin.menuTreasuresShapePosition());
        background.addChild(shape);

        // The base is anchored at its lower-left corner. As the container's last child, it is
        // drawn in front of the wind rose, ship and shape.
        CCSprite base = CCSprite.sprite(skin.getImagePath("menu/menu-treasures-base"));
        base.setAnchorPoint(CGPoint.zero());
        background.addChild(base);

    }

}
