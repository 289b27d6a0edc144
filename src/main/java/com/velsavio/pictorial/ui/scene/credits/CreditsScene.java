/*
 * Credits screen: a skin-provided background and a single menu button. Pressing the button plays
 * the button sound and returns to the main menu. It goes through SceneLoaderMenu, so the loading
 * screen is shown and the menu scene is built only after that fade completes.
 */
package com.velsavio.pictorial.ui.scene.credits;

import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.skin.Skin;
import com.velsavio.pictorial.core.service.sound.SoundPlayer;
import com.velsavio.pictorial.ui.scene.Scene;
import com.velsavio.pictorial.ui.scene.SceneLoaderMenu;
import com.velsavio.pictorial.ui.scene.SceneTransitions;

import org.cocos2d.menus.CCMenu;
import org.cocos2d.menus.CCMenuItemImage;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;

public class CreditsScene extends Scene
{
    private static final Skin        skin        = ServiceLocator.getInstance().getSkin();

    private static final SoundPlayer soundPlayer = ServiceLocator.getInstance().getSoundPlayer();

    public CreditsScene()
    {
        CCSprite backgroundSprite = org.cocos2d.nodes.CCSprite.sprite(skin.getImagePath("credits/credits-background"));
        backgroundSprite.setAnchorPoint(CGPoint.zero());
        addChild(backgroundSprite);

        setupMenu();
    }

    private void setupMenu()
    {
        // The last argument names the handler, which is found by name, so menuClickHandler must
        // stay public and take one Object.
        CCMenuItemImage menuButton = CCMenuItemImage.item(skin.getImagePath("menu/button/menu-button-menu-normal"), skin.getImagePath("menu/button/menu-button-menu-down"), this,
                "menuClickHandler");
        menuButton.setPosition(skin.getCreditsMenuButtonPosition());

        CCMenu menu = CCMenu.menu(menuButton);
        // Placing the menu at the origin makes the item positions from the skin act as scene
        // coordinates.
        menu.setPosition(CGPoint.zero());
        addChild(menu);
    }

    public void menuClickHandler(Object sender)
    {
        soundPlayer.playEffectButton();

        // Goes through the loader rather than MenuScene itself, so the menu is constructed after
        // the loading screen appears.
        CCDirector.sharedDirector().replaceScene(SceneTransitions.get(new SceneLoaderMenu()));
    }
}
