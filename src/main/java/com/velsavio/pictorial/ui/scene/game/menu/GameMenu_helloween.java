/*
 * Halloween-themed menu where the help, reset and next-level buttons all fade in and out, and the
 * next-level button also pops in with a scale overshoot. Each hide disables its item immediately.
 * Each show enables its item only in a named callback after the fade ends, so touches are ignored
 * during the animation. Each show first makes the item visible at opacity zero, so the fade starts
 * from fully transparent.
 */
package com.velsavio.pictorial.ui.scene.game.menu;

import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.interval.CCFadeIn;
import org.cocos2d.actions.interval.CCFadeOut;
import org.cocos2d.actions.interval.CCScaleTo;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.menus.CCMenuItem;
import org.cocos2d.menus.CCMenuItemImage;

public class GameMenu_helloween extends GameMenu {
	/**
	 * The next-level button fades out and in over 0.4 seconds each way.
	 */
	private static final float DURATION_HIDE_NEXT = 0.4f;
	private static final float DURATION_SHOW_NEXT = 0.4f;
	/**
	 * The pop-in takes 0.4 seconds in total: scale goes from 0 to 1.3 over 0.3 seconds, then back
	 * to 1 over 0.1 seconds. This lines up with the 0.4-second fade.
	 */
	private static final float DURATION_SHOW_SCALE1 = 0.3f;
	private static final float DURATION_SHOW_SCALE2 = 0.1f;
	
	/**
	 * After the fade-out, the item is hidden and its skin position is restored, so the next show
	 * starts from that point.
	 */
	public void buttonNextMovedToHiddenHandler() {
		nextLevelItem.setVisible(false);
		nextLevelItem.setPosition(skin.helloweenNextPosition());
	}
	
	public void buttonNextMovedToShownHandler() {
		nextLevelItem.setIsEnabled(true);
	}
	
	@Override
	protected CCMenuItem getMenuItemHelp() {
		CCMenuItemImage ret = CCMenuItemImage.item(
			skin.getImagePath("game/button/game-button-help-normal"),
			skin.getImagePath("game/button/game-button-help-down"),
			this, "helpClickHandler");
		ret.setPosition(skin.helloweenHelpPosition());
		ret.setIsEnabled(false);
		ret.setVisible(false);
		return ret;
	}

	@Override
	protected CCMenuItem getMenuItemMenu() {
		CCMenuItemImage ret = CCMenuItemImage.item(
			skin.getImagePath("game/button/game-helloween-button-menu-normal"),
			skin.getImagePath("game/button/game-helloween-button-menu-down"),
			this, "menuClickHandler");
		ret.setPosition(skin.helloweenMenuPosition());
		return ret;
	}

	@Override
	protected CCMenuItem getMenuItemNextLevel() {
		CCMenuItemImage ret = CCMenuItemImage.item(
			skin.getImagePath("game/button/game-helloween-button-next-normal"),
			skin.getImagePath("game/button/game-helloween-button-next-down"),
			this, "nextLevelClickHandler");
		ret.setPosition(skin.helloweenNextPosition());
		ret.setIsEnabled(false);
		// The next-level button starts disabled and invisible, which matches the base class
		// treating it as hidden at first.
		ret.setVisible(false);
		return ret;
	}

	@Override
	protected CCMenuItem getMenuItemReset() {
		CCMenuItemImage ret = CCMenuItemImage.item(
			skin.getImagePath("game/button/button-reset-normal"),
			skin.getImagePath("game/button/button-reset-down"),
			this, "resetClickHandler");
		ret.setPosition(skin.helloweenResetPosition());
		return ret;
	}
	
	public void helpButtonHiddenHandler() {
		helpItem.setVisible(false);
	}
	
	public void helpButtonShownHandler() {
		helpItem.setIsEnabled(true);
	}
	
	@Override
	protected void hideHelpButton() {
		helpItem.setIsEnabled(false);
		// Help fades out over 0.5 seconds here, where the forest menu uses 0.3.
		CCFadeOut fadeOut = CCFadeOut.action(0.5f);
		CCCallFunc callback = CCCallFunc.action(this, "helpButtonHiddenHandler");
		CCSequence sequence = CCSequence.actions(fadeOut, callback);
		helpItem.runAction(sequence);
	}
	
	@Override
	protected void hideNextLevelButton() {
		// Nice fade out action...
		nextLevelItem.setIsEnabled(false);
		CCFadeOut fadeOut = CCFadeOut.action(DURATION_HIDE_NEXT);
		CCCallFunc callback = CCCallFunc.action(this, "buttonNextMovedToHiddenHandler");
		CCSequence sequence = CCSequence.actions(fadeOut, callback);
		nextLevelItem.runAction(sequence);
	}
	
	@Override
	protected void hideResetButton() {
		// Disable the button so it doesn't respond to touches...
		resetItem.setIsEnabled(false);
		CCFadeOut fadeOutAction = CCFadeOut.action(0.5f);
		CCCallFunc callback = CCCallFunc.action(this, "resetButtonHiddenHandler");
		CCSequence sequence = CCSequence.actions(fadeOutAction, callback);
		resetItem.runAction(sequence);
	}

	/**
	 * This runs once the 0.5-second fade-out ends; the item was disabled when the hide began.
	 */
	public void resetButtonHiddenHandler() {
		resetItem.setVisible(false);
	}
	
	public void resetButtonShownHandler() {
		// Enable the button
		resetItem.setIsEnabled(true);
	}
	
	@Override
	protected void showHelpButton() {
		helpItem.setVisible(true);
		((CCMenuItemImage)helpItem).setOpacity(0);
		CCFadeIn fadeIn = CCFadeIn.action(0.5f);
		CCCallFunc callback = CCCallFunc.action(this, "helpButtonShownHandler");
		CCSequence sequence = CCSequence.actions(fadeIn, callback);
		helpItem.runAction(sequence);
	}

	@Override
	protected void showNextLevelButton() {
		// Fade in action
		nextLevelItem.setVisible(true);
		((CCMenuItemImage)nextLevelItem).setOpacity(0);
		CCFadeIn fadeIn = CCFadeIn.action(DURATION_SHOW_NEXT);
		CCCallFunc callback = CCCallFunc.action(this, "buttonNextMovedToShownHandler");
		CCSequence sequence = CCSequence.actions(fadeIn, callback);
		nextLevelItem.runAction(sequence);
		// Scale action
		nextLevelItem.setScale(0f);
		CCScaleTo scale1 = CCScaleTo.action(DURATION_SHOW_SCALE1, 1.3f);
		CCScaleTo scale2 = CCScaleTo.action(DURATION_SHOW_SCALE2, 1f);
		nextLevelItem.runAction(CCSequence.actions(scale1, scale2));
	}
	
	@Override
	protected void showResetButton() {
		// This one appears automatically using a regular COCOS action...
		resetItem.setVisible(true);
		((CCMenuItemImage)resetItem).setOpacity(0);
		CCFadeIn fadeIn = CCFadeIn.action(0.5f);
		
		CCCallFunc callback = CCCallFunc.action(this, "resetButtonShownHandler");
		CCSequence sequence = CCSequence.actions(fadeIn, callback);
		resetItem.runAction(sequence);
	}
}
