/*
 * Builds the four image menu items from skin image paths and the skin's snow positions, creating
 * help and next-level hidden and disabled, then animates help, reset and next-level in and out.
 * Help and reset fade over 0.5 seconds, while next-level slides between skin positions and spins a
 * full turn as it leaves. Each animation is a CCSequence ending in a CCCallFunc that calls a
 * public handler of this class by name, so those handlers must stay public and keep their names.
 * An item is disabled as soon as it starts hiding and is enabled again only by the handler that
 * runs after its show animation ends.
 */
package com.velsavio.pictorial.ui.scene.game.menu;

import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.interval.CCFadeIn;
import org.cocos2d.actions.interval.CCFadeOut;
import org.cocos2d.actions.interval.CCMoveTo;
import org.cocos2d.actions.interval.CCRotateBy;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.menus.CCMenuItem;
import org.cocos2d.menus.CCMenuItemImage;

public class GameMenu_snow extends GameMenu {

    /**
     * Seconds for the next-level slide-off; the 360 degree spin that runs alongside it uses the
     * same value, so both end together.
     */
    private static final float DURATION_HIDE_NEXT = 0.3F;
    /**
     * Seconds for the next-level slide-in, which has no spin in this class.
     */
    private static final float DURATION_SHOW_NEXT = 0.3F;

    /**
     * Runs after the slide-off ends: hides the item and puts it back at skin.snowNextPosition,
     * which is where showNextLevelButton slides it from next time.
     */
    public void buttonNextMovedToHiddenHandler() {
        nextLevelItem.setVisible(false);
        nextLevelItem.setPosition(skin.snowNextPosition());
    }

    /**
     * Enabling only here keeps the button from being pressed while it is still sliding in.
     */
    public void buttonNextMovedToShownHandler() {
        nextLevelItem.setIsEnabled(true);
    }

    @Override
    protected CCMenuItem getMenuItemHelp() {
        // The selector string is resolved by name on this object, so it must match a public
        // no-argument method.
        CCMenuItemImage menuItem = CCMenuItemImage.item(skin.getImagePath("game/button/game-button-help-normal"),
                skin.getImagePath("game/button/game-button-help-down"),
                this,
                "helpClickHandler");
        menuItem.setPosition(skin.snowHelpPosition());
        // Starts disabled and invisible; showHelpButton is what reveals it.
        menuItem.setIsEnabled(false);
        menuItem.setVisible(false);
        return menuItem;
    }

    @Override
    protected CCMenuItem getMenuItemMenu() {
        CCMenuItemImage menuItem = CCMenuItemImage.item(skin.getImagePath("game/button/game-snow-button-menu-normal"),
                skin.getImagePath("game/button/game-snow-button-menu-down"),
                this,
                "menuClickHandler");
        menuItem.setPosition(skin.snowMenuPosition());
        return menuItem;
    }

    @Override
    protected CCMenuItem getMenuItemNextLevel() {
        CCMenuItemImage menuItem = CCMenuItemImage.item(skin.getImagePath("game/button/game-snow-button-next-normal"),
                skin.getImagePath("game/button/game-snow-button-next-down"),
                this,
                "nextLevelClickHandler");
        // Starts at the same resting point that buttonNextMovedToHiddenHandler restores, and stays
        // hidden and disabled until it is shown.
        menuItem.setPosition(skin.snowNextPosition());
        menuItem.setIsEnabled(false);
        menuItem.setVisible(false);
        return menuItem;
    }

    @Override
    protected CCMenuItem getMenuItemReset() {
        CCMenuItemImage menuItem = CCMenuItemImage.item(skin.getImagePath("game/button/button-reset-normal"),
                skin.getImagePath("game/button/button-reset-down"),
                this,
                "resetClickHandler");
        menuItem.setPosition(skin.snowResetPosition());
        return menuItem;
    }

    public void helpButtonHiddenHandler() {
        // Visibility is dropped only after the fade ends, so the fade-out itself can be seen.
        helpItem.setVisible(false);
    }

    public void helpButtonShownHandler() {
        helpItem.setIsEnabled(true);
    }

    @Override
    protected void hideHelpButton() {
        // Disabled before the fade starts, so a press during the 0.5 second fade-out is ignored.
        helpItem.setIsEnabled(false);
        CCFadeOut hideAction = CCFadeOut.action(0.5F);
        CCCallFunc callFunc = CCCallFunc.action(this, "helpButtonHiddenHandler");
        helpItem.runAction(CCSequence.actions(hideAction, callFunc));
    }

    @Override
    protected void hideNextLevelButton() {
        nextLevelItem.setIsEnabled(false);
        CCMoveTo moveAction = CCMoveTo.action(DURATION_HIDE_NEXT, skin.snowNextHiddenPosition());
        CCCallFunc callFunc = CCCallFunc.action(this, "buttonNextMovedToHiddenHandler");
        nextLevelItem.runAction(CCSequence.actions(moveAction, callFunc));

        // This rotation and the move sequence run at the same time on the same node, both over 0.3
        // seconds.
        CCRotateBy rotateAction = CCRotateBy.action(DURATION_HIDE_NEXT, 360);
        nextLevelItem.runAction(rotateAction);
    }

    @Override
    protected void hideResetButton() {
        resetItem.setIsEnabled(false);
        CCFadeOut hideAction = CCFadeOut.action(0.5F);
        CCCallFunc callFunc = CCCallFunc.action(this, "resetButtonHiddenHandler");
        resetItem.runAction(CCSequence.actions(hideAction, callFunc));
    }

    public void resetButtonHiddenHandler() {
        resetItem.setVisible(false);
    }

    public void resetButtonShownHandler() {
        resetItem.setIsEnabled(true);
    }

    @Override
    protected void showHelpButton() {
        // Opacity is forced to 0 so the fade-in always starts from transparent, whatever opacity
        // an earlier fade left.
        helpItem.setVisible(true);
        ((CCMenuItemImage) helpItem).setOpacity(0);
        CCFadeIn showAction = CCFadeIn.action(0.5F);
        CCCallFunc callFunc = CCCallFunc.action(this, "helpButtonShownHandler");
        helpItem.runAction(CCSequence.actions(showAction, callFunc));
    }

    @Override
    protected void showNextLevelButton() {
        // Made visible first so the slide toward skin.snowNextShownPosition can be seen; the item
        // stays disabled until the move ends.
        nextLevelItem.setVisible(true);
        CCMoveTo moveAction = CCMoveTo.action(DURATION_SHOW_NEXT, skin.snowNextShownPosition());
        CCCallFunc callFunc = CCCallFunc.action(this, "buttonNextMovedToShownHandler");
        nextLevelItem.runAction(CCSequence.actions(moveAction, callFunc));
    }

    @Override
    protected void showResetButton() {
        // Same fade-in pattern as help: visible, opacity 0, then enabled by
        // resetButtonShownHandler after 0.5 seconds.
        resetItem.setVisible(true);
        ((CCMenuItemImage) resetItem).setOpacity(0);
        CCFadeIn showAction = CCFadeIn.action(0.5F);
        CCCallFunc callFunc = CCCallFunc.action(this, "resetButtonShownHandler");
        resetItem.runAction(CCSequence.actions(showAction, callFunc));
    }
}
