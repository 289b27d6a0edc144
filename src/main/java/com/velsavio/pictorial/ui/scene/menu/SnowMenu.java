/*
 * Builds the snowy main menu from image buttons bound to handler names on this node, skin
 * positions for the ads button and switchers, a background container, and a snow particle layer.
 * Unlike the forest and Halloween menus, the background pieces go into one child container rather
 * than straight onto the menu node. It also uses the base MenuLevelShape as its shape. Both
 * particle effects depend on the GL context implementing GL11.
 */
package com.velsavio.pictorial.ui.scene.menu;

import com.velsavio.pictorial.ui.snow.NorthLight;
import com.velsavio.pictorial.ui.snow.ParticleSmoke;
import com.velsavio.pictorial.ui.snow.ParticleSnow;
import com.velsavio.pictorial.ui.snow.SnowMoon;

import javax.microedition.khronos.opengles.GL11;

import org.cocos2d.menus.CCMenuItem;
import org.cocos2d.menus.CCMenuItemImage;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;

public final class SnowMenu extends MenuNode {

    @Override
    protected final CCMenuItem buttonCredits() {
        CCMenuItemImage buttonAward = CCMenuItemImage.item(skin.getImagePath("menu/button/menu-snow-button-credits-normal"), skin.getImagePath("menu/button/menu-snow-button-credits-down"), this, "creditsClickHandler");
        buttonAward.setPosition(skin.menuSnowCreditsPosition());
        return buttonAward;
    }

    @Override
    protected final CCMenuItem buttonLevels() {
        CCMenuItemImage buttonAward = CCMenuItemImage.item(skin.getImagePath("menu/button/menu-snow-button-levels-normal"), skin.getImagePath("menu/button/menu-snow-button-levels-down"), this, "levelsClickHandler");
        buttonAward.setPosition(skin.menuSnowLevelsPosition());
        return buttonAward;
    }

    @Override
    protected final CCMenuItem buttonGameCenter() {
        // This is the only button with a disabled image, and MenuScene always disables it, so that
        // image is shown.
        CCMenuItemImage buttonAward = CCMenuItemImage.item(skin.getImagePath("menu/button/menu-snow-button-game-center-normal"), skin.getImagePath("menu/button/menu-snow-button-game-center-down"), skin.getImagePath("menu/button/menu-snow-button-game-center-disabled"), this, "gameCenterClickHandler");
        buttonAward.setPosition(skin.menuSnowGameCenterPosition());
        return buttonAward;
    }

    @Override
    protected final CCMenuItem buttonPlay() {
        CCMenuItemImage buttonAward = CCMenuItemImage.item(skin.getImagePath("menu/button/menu-snow-button-play-normal"), skin.getImagePath("menu/button/menu-snow-button-play-down"), this, "playClickHandler");
        buttonAward.setPosition(skin.menuSnowPlayPosition());
        return buttonAward;
    }

    @Override
    protected final CGPoint positionAdsButton() {
        return skin.menuSnowAdsButtonPosition();
    }

    @Override
    protected final CGPoint positionDifficultySwitcher() {
        return skin.menuSnowDifficultySwitcherPosition();
    }

    @Override
    protected final CGPoint positionSoundSwitcher() {
        return skin.menuSnowSoundSwitcherPosition();
    }

    @Override
    protected final void setupBackground() {

        // One container holds the whole backdrop. Its children keep their add order among
        // themselves, while the container takes a single place among this menu node's children.
        CCNode background = CCNode.node();
        addChild(background);

        CCSprite backgroundSprite = CCSprite.sprite(skin.getImagePath("menu/menu-snow-background"));
        backgroundSprite.setAnchorPoint(CGPoint.zero());
        background.addChild(backgroundSprite);

        SnowMoon snowMoon = new SnowMoon();
        snowMoon.setPosition(skin.menuSnowMoonPosition());
        background.addChild(snowMoon);

        NorthLight northLight = new NorthLight();
        northLight.setPosition(skin.menuSnowNorthLightPosition());
        background.addChild(northLight);

        // The base MenuLevelShape is used as it is, so this theme keeps the inherited joints and
        // line colour.
        MenuLevelShape shape = new MenuLevelShape();
        shape.setPosition(skin.menuSnowShapePosition());
        background.addChild(shape);

        // The column and penguin keep the default centre anchor, so their skin positions mark
        // their centres, unlike the background sprite.
        CCSprite column = CCSprite.sprite(skin.getImagePath("menu/menu-snow-column"));
        column.setPosition(skin.menuSnowColumnPosition());
        background.addChild(column);

        CCSprite beast = CCSprite.sprite(skin.getImagePath("menu/menu-snow-penguin"));
        beast.setPosition(skin.menuSnowPenguinPosition());
        background.addChild(beast);

        // particle effects are only added on GL11 devices
        if (CCDirector.gl instanceof GL11) {
            // The smoke is the container's last child, so it is drawn over the column and penguin.
            ParticleSmoke particleSmoke = new ParticleSmoke();
            particleSmoke.setPosition(skin.menuSnowSmokePosition());
            background.addChild(particleSmoke);
        }

    }

    @Override
    protected final void setupForeground() {
        // The snow layer is added to the menu node itself, not the background container. It uses
        // the same GL11 test as the smoke, so it is skipped on other contexts.
        if (CCDirector.gl instanceof GL11) {
            addChild(new ParticleSnow());
        }
    }

}
