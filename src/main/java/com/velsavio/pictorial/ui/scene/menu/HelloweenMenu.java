/*
 * Builds the Halloween main menu in the same pattern as the other themes: image buttons bound to
 * handler names on this node, skin-supplied positions for the ads button and switchers, and a
 * layered background added straight onto this node. The background mixes plain sprites with themed
 * nodes (moon, witch, clouds, fog light, bats) in a fixed back-to-front order, because each child
 * covers the ones added before it.
 */
package com.velsavio.pictorial.ui.scene.menu;

import com.velsavio.pictorial.ui.helloween.HelloweenBats;
import com.velsavio.pictorial.ui.helloween.HelloweenClouds;
import com.velsavio.pictorial.ui.helloween.HelloweenFogLight;
import com.velsavio.pictorial.ui.helloween.HelloweenMoon;
import com.velsavio.pictorial.ui.helloween.HelloweenWitch;

import org.cocos2d.menus.CCMenuItem;
import org.cocos2d.menus.CCMenuItemImage;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;

public final class HelloweenMenu extends MenuNode {

    @Override
    protected final CCMenuItem buttonCredits() {
        // The handler name is resolved on this node when the button is tapped, so renaming the
        // method without changing this string breaks the button at runtime.
        CCMenuItemImage buttonAward = CCMenuItemImage.item(skin.getImagePath("menu/button/menu-helloween-button-credits-normal"), skin.getImagePath("menu/button/menu-helloween-button-credits-down"), this, "creditsClickHandler");
        buttonAward.setPosition(skin.menuHelloweenCreditsPosition());
        return buttonAward;
    }

    @Override
    protected final CCMenuItem buttonLevels() {
        CCMenuItemImage buttonAward = CCMenuItemImage.item(skin.getImagePath("menu/button/menu-helloween-button-levels-normal"), skin.getImagePath("menu/button/menu-helloween-button-levels-down"), this, "levelsClickHandler");
        buttonAward.setPosition(skin.menuHelloweenLevelsPosition());
        return buttonAward;
    }

    @Override
    protected final CCMenuItem buttonGameCenter() {
        // This button has a third, disabled image. MenuScene disables the game center button for
        // every theme, so that image is the one displayed.
        CCMenuItemImage buttonAward = CCMenuItemImage.item(skin.getImagePath("menu/button/menu-helloween-button-game-center-normal"), skin.getImagePath("menu/button/menu-helloween-button-game-center-down"), skin.getImagePath("menu/button/menu-helloween-button-game-center-disabled"), this, "gameCenterClickHandler");
        buttonAward.setPosition(skin.menuHelloweenGameCenterPosition());
        return buttonAward;
    }

    @Override
    protected final CCMenuItem buttonPlay() {
        CCMenuItemImage buttonAward = CCMenuItemImage.item(skin.getImagePath("menu/button/menu-helloween-button-play-normal"), skin.getImagePath("menu/button/menu-helloween-button-play-down"), this, "playClickHandler");
        buttonAward.setPosition(skin.menuHelloweenPlayPosition());
        return buttonAward;
    }

    @Override
    protected final CGPoint positionAdsButton() {
        return skin.menuHelloweenAdsButtonPosition();
    }

    @Override
    protected final CGPoint positionDifficultySwitcher() {
        return skin.menuHelloweenDifficultySwitcherPosition();
    }

    @Override
    protected final CGPoint positionSoundSwitcher() {
        return skin.menuHelloweenSoundSwitcherPosition();
    }

    @Override
    protected final void setupBackground() {

        CCSprite background = CCSprite.sprite(skin.getImagePath("menu/menu-helloween-background"));
        background.setAnchorPoint(CGPoint.zero());
        addChild(background);

        HelloweenMoon moon = new HelloweenMoon();
        // A scale of 0.8 draws the moon at 80% of its natural size. It is the only background
        // piece scaled here.
        moon.setScale(0.8F);
        moon.setPosition(skin.menuHelloweenMoonPosition());
        addChild(moon);

        // The witch receives its position through its constructor. The clouds and bats are given
        // no position here.
        addChild(new HelloweenWitch(skin.menuHelloweenWitchPosition()));

        addChild(new HelloweenClouds());

        // The town is added after the moon, witch and clouds, so it is drawn over them. The fog
        // light and bats then go on top of the town.
        CCSprite town = CCSprite.sprite(skin.getImagePath("menu/menu-helloween-town"));
        town.setAnchorPoint(CGPoint.zero());
        addChild(town);

        HelloweenFogLight fogLight = new HelloweenFogLight();
        fogLight.setPosition(skin.menuHelloweenFogLightPosition());
        addChild(fogLight);

        addChild(new HelloweenBats());

        // The base layer and then the level shape are added last, so they sit above everything
        // else.
        CCSprite base = CCSprite.sprite(skin.getImagePath("menu/menu-helloween-base"));
        base.setAnchorPoint(CGPoint.zero());
        addChild(base);

        HelloweenLevelShape shape = new HelloweenLevelShape();
        shape.setPosition(skin.menuHelloweenShapePosition());
        addChild(shape);

    }

}
