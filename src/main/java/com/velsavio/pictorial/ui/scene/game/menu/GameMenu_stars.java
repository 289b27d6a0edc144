/*
 * Builds the four image menu items from skin image paths and the skin's stars positions, then
 * animates help, reset and next-level in and out. Help and reset fade over 0.5 seconds, while
 * next-level swings around its left edge: it rests at -180 degrees, turns to 0 to show and back to
 * -180 to hide, each over 0.5 seconds. Every animation ends with a CCCallFunc that names a public
 * handler of this class, which drops visibility after hiding or enables the item after showing. An
 * item is disabled when it starts hiding, so it cannot be pressed while it animates out.
 */
package com.velsavio.pictorial.ui.scene.game.menu;

import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.interval.CCFadeIn;
import org.cocos2d.actions.interval.CCFadeOut;
import org.cocos2d.actions.interval.CCRotateTo;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.menus.CCMenuItem;
import org.cocos2d.menus.CCMenuItemImage;
import org.cocos2d.types.CGPoint;

public final class GameMenu_stars extends GameMenu {

    @Override
    protected final CCMenuItem getMenuItemHelp() {
        CCMenuItemImage menuItem = CCMenuItemImage.item(skin.getImagePath("game/button/game-button-help-normal"),
                skin.getImagePath("game/button/game-button-help-down"),
                this,
                "helpClickHandler");
        menuItem.setPosition(skin.starsHelpPosition());
        // Created hidden and disabled; showHelpButton is what reveals it.
        menuItem.setIsEnabled(false);
        menuItem.setVisible(false);
        return menuItem;
    }

    @Override
    protected final CCMenuItem getMenuItemMenu() {
        CCMenuItemImage menuItem = CCMenuItemImage.item(skin.getImagePath("game/button/game-stars-button-menu-normal"),
                skin.getImagePath("game/button/game-stars-button-menu-down"),
                this,
                "menuClickHandler");
        menuItem.setPosition(skin.starsMenuPosition());
        return menuItem;
    }

    @Override
    protected final CCMenuItem getMenuItemNextLevel() {
        CCMenuItemImage menuItem = CCMenuItemImage.item(skin.getImagePath("game/button/game-stars-button-next-normal"),
                skin.getImagePath("game/button/game-stars-button-next-down"),
                this,
                "nextLevelClickHandler");
        menuItem.setPosition(skin.starsNextPosition());
        // Anchor on the left edge, vertically centred, so rotation pivots the button around that
        // edge rather than its centre.
        menuItem.setAnchorPoint(CGPoint.ccp(0.0F, 0.5F));
        // Starts at the same -180 degree angle that hideNextLevelButton turns to, so the first
        // show swings it a half turn into place.
        menuItem.setRotation(-180.0F);
        menuItem.setIsEnabled(false);
        menuItem.setVisible(false);
        return menuItem;
    }

    @Override
    protected final CCMenuItem getMenuItemReset() {
        CCMenuItemImage menuItem = CCMenuItemImage.item(skin.getImagePath("game/button/button-reset-normal"),
                skin.getImagePath("game/button/button-reset-down"),
                this,
                "resetClickHandler");
        menuItem.setPosition(skin.starsResetPosition());
        return menuItem;
    }

    public final void helpButtonHiddenHandler() {
        helpItem.setVisible(false);
    }

    public final void helpButtonShownHandler() {
        helpItem.setIsEnabled(true);
    }

    @Override
    protected final void hideHelpButton() {
        // Disabled before the fade starts, so a press during the fade-out is ignored.
        helpItem.setIsEnabled(false);
        CCFadeOut hideAction = CCFadeOut.action(0.5F);
        CCCallFunc callFunc = CCCallFunc.action(this, "helpButtonHiddenHandler");
        helpItem.runAction(CCSequence.actions(hideAction, callFunc));
    }

    @Override
    protected final void hideNextLevelButton() {
        nextLevelItem.setIsEnabled(false);
        // CCRotateTo aims at an absolute angle, so repeated hides always end at -180 instead of
        // adding up.
        CCRotateTo rotateAction = CCRotateTo.action(0.5F, -180.0F);
        CCCallFunc callFunc = CCCallFunc.action(this, "nextLevelButtonHiddenHandler");
        nextLevelItem.runAction(CCSequence.actions(rotateAction, callFunc));
    }

    @Override
    protected final void hideResetButton() {
        resetItem.setIsEnabled(false);
        CCFadeOut hideAction = CCFadeOut.action(0.5F);
        CCCallFunc callFunc = CCCallFunc.action(this, "resetButtonHiddenHandler");
        resetItem.runAction(CCSequence.actions(hideAction, callFunc));
    }

    /**
     * Called once the swing back ends; visibility is dropped only then so the swing stays visible.
     */
    public final void nextLevelButtonHiddenHandler() {
        nextLevelItem.setVisible(false);
    }

    /**
     * Enabled only after the swing to 0 degrees finishes.
     */
    public final void nextLevelButtonShownHandler() {
        nextLevelItem.setIsEnabled(true);
    }

    public final void resetButtonHiddenHandler() {
        resetItem.setVisible(false);
    }

    public final void resetButtonShownHandler() {
        resetItem.setIsEnabled(true);
    }

    @Override
    protected final void showHelpButton() {
        // Opacity is forced to 0 so the fade-in always starts from transparent, whatever an
        // earlier fade left.
        helpItem.setVisible(true);
        ((CCMenuItemImage) helpItem).setOpacity(0);
        CCFadeIn showAction = CCFadeIn.action(0.5F);
        CCCallFunc callFunc = CCCallFunc.action(this, "helpButtonShownHandler");
        helpItem.runAction(CCSequence.actions(showAction, callFunc));
    }

    @Override
    protected final void showNextLevelButton() {
        // Made visible before rotating so the swing from -180 to 0 can be seen;
        // nextLevelButtonShownHandler enables it afterwards.
        nextLevelItem.setVisible(true);
        CCRotateTo rotateAction = CCRotateTo.action(0.5F, 0.0F);
        CCCallFunc callFunc = CCCallFunc.action(this, "nextLevelButtonShownHandler");
        nextLevelItem.runAction(CCSequence.actions(rotateAction, callFunc));
    }

    @Override
    protected final void showResetButton() {
        // Same fade-in pattern as help: visible, opacity 0, then enabled by
        // resetButtonShownHandler after 0.5 seconds.
        resetItem.setVisible(true);
        ((CCMenuItemImage) resetItem).setOpacity(0);
        CCFadeIn showAction = CCFadeIn.action(0.5F);
        CCCallFunc callFunc = CCCallFunc.action(this, "resetButtonShownHandler");
        resetItem.runAction(CCSequence.actions(showAction, callFunc));
    }
}
