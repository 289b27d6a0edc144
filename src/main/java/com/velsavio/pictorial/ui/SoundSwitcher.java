/*
 * Builds a menu of two image items that share one tap handler, and showState keeps only the item
 * matching the sound player's enabled flag visible. The constructor calls showState once, and each
 * tap flips the flag, plays the button effect and calls showState again.
 */
package com.velsavio.pictorial.ui;

import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.skin.Skin;
import com.velsavio.pictorial.core.service.sound.SoundPlayer;

import org.cocos2d.menus.CCMenu;
import org.cocos2d.menus.CCMenuItem;
import org.cocos2d.menus.CCMenuItemImage;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.types.CGPoint;

/** The main menu's sound switch: shows whether sound is on and turns it on or off on a tap. */
public class SoundSwitcher extends CCNode {

	private final SoundPlayer soundPlayer = ServiceLocator.getInstance().getSoundPlayer();
	private final CCMenu menu;
	private final CCMenuItem buttonOn;
	private final CCMenuItem buttonOff;

	public SoundSwitcher() {
		Skin skin = ServiceLocator.getInstance().getSkin();
		// The normal and selected images use the same path, so the button looks the same while
		// pressed.
		buttonOn = CCMenuItemImage.item(skin.getImagePath("menu/button/sound-on"), skin.getImagePath("menu/button/sound-on"), this, "switchClickHandler");
		buttonOff = CCMenuItemImage.item(skin.getImagePath("menu/button/sound-off"), skin.getImagePath("menu/button/sound-off"), this, "switchClickHandler");
		menu = CCMenu.menu(buttonOn, buttonOff);
		menu.setPosition(CGPoint.zero());
		addChild(menu);
		showState();
	}

	public void switchClickHandler(Object sender) {
		soundPlayer.setEnabled(!soundPlayer.isEnabled());
		soundPlayer.playEffectButton();
		showState();
	}

	public void setEnabled(boolean isEnabled) {
		// This only gates touches on the menu; the items and the sound setting stay unchanged, so
		// a disabled switch still shows the current state.
		menu.setIsTouchEnabled(isEnabled);
	}

	private void showState() {
		buttonOn.setVisible(soundPlayer.isEnabled());
		buttonOff.setVisible(!soundPlayer.isEnabled());
	}
}
