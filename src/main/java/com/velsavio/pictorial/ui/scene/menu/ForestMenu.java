/*
 * Builds the forest main menu from four parts: image buttons that call back into this node by
 * handler name, skin-supplied positions for the ads button and switchers, and a layered
 * background. Button and background images come from the skin's image paths. The base MenuNode
 * decides when these hooks run. Background pieces go straight onto this node, so the order they
 * are added in is the order they are drawn in.
 */
package com.velsavio.pictorial.ui.scene.menu;

import com.velsavio.pictorial.ui.forest.Beast;
import com.velsavio.pictorial.ui.forest.ForestLight;
import com.velsavio.pictorial.ui.forest.Frog;
import com.velsavio.pictorial.ui.forest.Gnome;

import org.cocos2d.menus.CCMenuItem;
import org.cocos2d.menus.CCMenuItemImage;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;

public final class ForestMenu extends MenuNode {

    @Override
    protected final CCMenuItem buttonCredits() {
        // The selector string is looked up by name on this node when the item is tapped, so it
        // must match a handler method exactly. A typo fails at runtime, not at compile time.
        CCMenuItemImage buttonAward = CCMenuItemImage.item(skin.getImagePath("menu/button/menu-forest-button-credits-normal"), skin.getImagePath("menu/button/menu-forest-button-credits-down"), this, "creditsClickHandler");
        buttonAward.setPosition(skin.menuForestCreditsPosition());
        return buttonAward;
    }

    @Override
    protected final CCMenuItem buttonLevels() {
        CCMenuItemImage buttonAward = CCMenuItemImage.item(skin.getImagePath("menu/button/menu-forest-button-levels-normal"), skin.getImagePath("menu/button/menu-forest-button-levels-down"), this, "levelsClickHandler");
        buttonAward.setPosition(skin.menuForestLevelsPosition());
        return buttonAward;
    }

    @Override
    protected final CCMenuItem buttonGameCenter() {
        // Unlike the other buttons, this item gets a third, disabled image. MenuScene always calls
        // setGameCenterEnabled(false), so the disabled image is the one shown.
        CCMenuItemImage buttonAward = CCMenuItemImage.item(skin.getImagePath("menu/button/menu-forest-button-game-center-normal"), skin.getImagePath("menu/button/menu-forest-button-game-center-down"), skin.getImagePath("menu/button/menu-forest-button-game-center-disabled"), this, "gameCenterClickHandler");
        buttonAward.setPosition(skin.menuForestGameCenterPosition());
        return buttonAward;
    }

    @Override
    protected final CCMenuItem buttonPlay() {
        CCMenuItemImage buttonAward = CCMenuItemImage.item(skin.getImagePath("menu/button/menu-forest-button-play-normal"), skin.getImagePath("menu/button/menu-forest-button-play-down"), this, "playClickHandler");
        buttonAward.setPosition(skin.menuForestPlayPosition());
        return buttonAward;
    }

    @Override
    protected final CGPoint positionAdsButton() {
        return skin.menuForestAdsButtonPosition();
    }

    @Override
    protected final CGPoint positionDifficultySwitcher() {
        return skin.menuForestDifficultySwitcherPosition();
    }

    @Override
    protected final CGPoint positionSoundSwitcher() {
        return skin.menuForestSoundSwitcherPosition();
    }

    @Override
    protected final void setupBackground() {

        // With the anchor at zero, the picture is laid out from its bottom-left corner instead of
        // being centred on the node's origin.
        CCSprite background = CCSprite.sprite(skin.getImagePath("menu/menu-forest-background"));
        background.setAnchorPoint(CGPoint.zero());
        addChild(background);

        // Children added with no z-order are drawn in add order. The beast is therefore behind
        // backForest, which is added next and covers it where they overlap.
        Beast beast = new Beast();
        beast.setPosition(skin.menuForestBeastPosition());
        addChild(beast);

        CCSprite backForest = CCSprite.sprite(skin.getImagePath("menu/menu-forest-back-forest"));
        backForest.setAnchorPoint(CGPoint.zero());
        addChild(backForest);

        ForestLight forestLight = new ForestLight();
        forestLight.setPosition(skin.menuForestLightPosition());
        addChild(forestLight);

        Gnome gnome = new Gnome();
        gnome.setPosition(skin.menuForestGnomePosition());
        addChild(gnome);

        CCSprite tree = CCSprite.sprite(skin.getImagePath("menu/menu-forest-tree"));
        tree.setAnchorPoint(CGPoint.zero());
        addChild(tree);

        // The frog is added after the tree, so it is drawn in front of it.
        Frog frog = new Frog();
        frog.setPosition(skin.menuForestFrogPosition());
        addChild(frog);

        // Added last, the level shape is drawn above every other background layer.
        ForestLevelShape shape = new ForestLevelShape();
        shape.setPosition(skin.menuForestShapePosition());
        addChild(shape);

    }

}
