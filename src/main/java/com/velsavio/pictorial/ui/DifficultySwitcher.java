/*
 * Two image items, one per difficulty, share one menu at this node's origin, and only the item
 * that matches the stored difficulty is visible. A tap on either plays the button sound, stores
 * the opposite difficulty in the difficulty service and refreshes which item is visible. The
 * service remains the only source of the value. setEnabled turns touches on or off for the whole
 * menu.
 */
package com.velsavio.pictorial.ui;

import com.velsavio.pictorial.core.GameDifficulty;
import com.velsavio.pictorial.core.service.DifficultyService;
import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.skin.Skin;

import org.cocos2d.menus.CCMenu;
import org.cocos2d.menus.CCMenuItem;
import org.cocos2d.menus.CCMenuItemImage;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.types.CGPoint;

/** The main menu's difficulty switch: shows Easy or Hard and switches to the other on a tap (from the next level on). */
public class DifficultySwitcher extends CCNode {

	private final DifficultyService difficultyService = ServiceLocator.getInstance().getDifficultyService();
	private final CCMenu menu;
	private final CCMenuItem buttonEasy;
	private final CCMenuItem buttonHard;

	public DifficultySwitcher() {
		Skin skin = ServiceLocator.getInstance().getSkin();
		// The same image is used for the normal and selected states, so the item shows no pressed
		// look.
		buttonEasy = CCMenuItemImage.item(skin.getImagePath("menu/button/difficulty-easy"), skin.getImagePath("menu/button/difficulty-easy"), this, "switchClickHandler");
		buttonHard = CCMenuItemImage.item(skin.getImagePath("menu/button/difficulty-hard"), skin.getImagePath("menu/button/difficulty-hard"), this, "switchClickHandler");
		menu = CCMenu.menu(buttonEasy, buttonHard);
		// CCMenu starts centred on the screen; a zero position keeps the items relative to this
		// node.
		menu.setPosition(CGPoint.zero());
		addChild(menu);
		showState();
	}

	public void switchClickHandler(Object sender) {
		ServiceLocator.getInstance().getSoundPlayer().playEffectButton();
		// Reads the current value from the service on each tap, so a change made elsewhere is
		// respected.
		difficultyService.setDifficulty(isEasy() ? GameDifficulty.HARD : GameDifficulty.EASY);
		showState();
	}

	public void setEnabled(boolean isEnabled) {
		menu.setIsTouchEnabled(isEnabled);
	}

	private boolean isEasy() {
		return difficultyService.getDifficulty() == GameDifficulty.EASY;
	}

	private void showState() {
		buttonEasy.setVisible(isEasy());
		buttonHard.setVisible(!isEasy());
	}
}
