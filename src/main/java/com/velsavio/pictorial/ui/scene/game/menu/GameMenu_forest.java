/*
 * Forest-themed menu. The help and reset buttons fade in and out, and the next-level button slides
 * between skin positions with a carriage node drawn behind it. Each hide disables its item at
 * once, and each show enables it only in a named callback after its action sequence ends, so a
 * button cannot be pressed mid-animation. The carriage is made active when either slide starts,
 * and each slide's end callback makes it inactive again.
 */
package com.velsavio.pictorial.ui.scene.game.menu;

import com.velsavio.pictorial.ui.forest.Carriage;

import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.interval.CCFadeIn;
import org.cocos2d.actions.interval.CCFadeOut;
import org.cocos2d.actions.interval.CCMoveTo;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.menus.CCMenuItem;
import org.cocos2d.menus.CCMenuItemImage;

public class GameMenu_forest extends GameMenu {
	private static final float DURATION_HIDE_NEXT = 0.5f;
	private static final float DURATION_SHOW_NEXT = 0.5f;
	/**
	 * The carriage is created inside getMenuItemNextLevel, which runs from the superclass
	 * constructor. It has no initializer, so that assignment survives the subclass's own
	 * initialization.
	 */
	private Carriage carriage;
	
	/**
	 * The next-level button stays disabled and still visible at the hidden position; only the
	 * carriage is switched off.
	 */
	public void buttonNextMovedToHiddenHandler() {
		carriage.setActive(false);
	}
	
	public void buttonNextMovedToShownHandler() {
		// Enable the button
		nextLevelItem.setIsEnabled(true);
		carriage.setActive(false);
	}
	
	@Override
	protected CCMenuItem getMenuItemHelp() {
		CCMenuItemImage ret = CCMenuItemImage.item(
			skin.getImagePath("game/button/game-button-help-normal"),
			skin.getImagePath("game/button/game-button-help-down"),
			this, "helpClickHandler");
		ret.setPosition(skin.forestHelpPosition());
		// Help starts disabled and hidden, which matches the base class's initial help flag of
		// false.
		ret.setIsEnabled(false);
		ret.setVisible(false);
		return ret;
	}
	@Override
	protected CCMenuItem getMenuItemMenu() {
		CCMenuItemImage ret = CCMenuItemImage.item(
			skin.getImagePath("game/button/game-forest-button-menu-normal"),
			skin.getImagePath("game/button/game-forest-button-menu-down"),
			this, "menuClickHandler");
		ret.setPosition(skin.forestMenuPosition());
		return ret;
	}
	@Override
	protected CCMenuItem getMenuItemNextLevel() {
		CCMenuItemImage ret = CCMenuItemImage.item(
			skin.getImagePath("game/button/game-forest-button-next-normal"),
			skin.getImagePath("game/button/game-forest-button-next-down"),
			this, "nextLevelClickHandler");
		ret.setPosition(skin.forestNextPosition());
		// Adding the carriage at z-order -1 as a child of the item draws it behind the button
		// image and makes it move along with each slide.
		carriage = new Carriage();
		carriage.setPosition(skin.carriagePosition());
		ret.addChild(carriage, -1);
		// The next-level button starts disabled, matching the initial flag of false. Only the end
		// callback of showNextLevelButton enables it.
		ret.setIsEnabled(false);
		return ret;
	}
	@Override
	protected CCMenuItem getMenuItemReset() {
		CCMenuItemImage ret = CCMenuItemImage.item(
			skin.getImagePath("game/button/button-reset-normal"),
			skin.getImagePath("game/button/button-reset-down"),
			this, "resetClickHandler");
		ret.setPosition(skin.forestResetPosition());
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
		// Help fades out over 0.3 seconds, quicker than the 0.5-second fades used for reset and
		// for showing help.
		CCFadeOut fadeOut = CCFadeOut.action(0.3f);
		CCCallFunc callback = CCCallFunc.action(this, "helpButtonHiddenHandler");
		CCSequence sequence = CCSequence.actions(fadeOut, callback);
		helpItem.runAction(sequence);
	}

	@Override
	protected void hideNextLevelButton() {
		// Disable the button so it doesn't respond to touches...
		nextLevelItem.setIsEnabled(false);
		CCMoveTo moveToAction = CCMoveTo.action(DURATION_HIDE_NEXT, skin.forestNextHiddenPosition());
		CCCallFunc callback = CCCallFunc.action(this, "buttonNextMovedToHiddenHandler");
		CCSequence sequence = CCSequence.actions(moveToAction, callback);
		nextLevelItem.runAction(sequence);
		// The carriage is active only while the button moves; buttonNextMovedToHiddenHandler
		// switches it off when the half-second slide ends.
		carriage.setActive(true);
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
	 * This runs after the fade-out completes; the item was already disabled when the hide began.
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
		// This one appears automatically using a regular COCOS action...
		helpItem.setVisible(true);
		((CCMenuItemImage)helpItem).setOpacity(255);
		CCFadeIn fadeIn = CCFadeIn.action(0.5f);
		
		CCCallFunc callback = CCCallFunc.action(this, "helpButtonShownHandler");
		CCSequence sequence = CCSequence.actions(fadeIn, callback);
		helpItem.runAction(sequence);
	}

	@Override
	protected void showNextLevelButton() {
		// We have to set the correct position...
		nextLevelItem.setPosition(skin.forestNextPosition());
		CCMoveTo moveToAction = CCMoveTo.action(DURATION_SHOW_NEXT, skin.forestNextShownPosition());
		CCCallFunc callback = CCCallFunc.action(this, "buttonNextMovedToShownHandler");
		CCSequence sequence = CCSequence.actions(moveToAction, callback);
		nextLevelItem.runAction(sequence);
		// The carriage stays active for the slide, and buttonNextMovedToShownHandler turns it off
		// when the button arrives.
		carriage.setActive(true);
	}

	@Override
	protected void showResetButton() {
		// This one appears automatically using a regular COCOS action...
		resetItem.setVisible(true);
		((CCMenuItemImage)resetItem).setOpacity(255);
		CCFadeIn fadeIn = CCFadeIn.action(0.5f);
		
		CCCallFunc callback = CCCallFunc.action(this, "resetButtonShownHandler");
		CCSequence sequence = CCSequence.actions(fadeIn, callback);
		resetItem.runAction(sequence);
	}
}
