/*
 * In-game button bar. The constructor asks the subclass for the menu, reset, next-level and help
 * items, puts them in one menu at the origin and adds that menu as a child. Each click handler
 * forwards to the listener when one is set. Each setXShown method calls the subclass's show or
 * hide hook only when the requested state differs from the stored flag, and then stores it.
 * Because of this, the flags' starting values must match the state in which subclasses first build
 * the items.
 */
package com.velsavio.pictorial.ui.scene.game.menu;

import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.skin.Skin;

import org.cocos2d.menus.CCMenu;
import org.cocos2d.menus.CCMenuItem;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.types.CGPoint;

public abstract class GameMenu extends CCNode {
	protected static final Skin skin = ServiceLocator.getInstance().getSkin();
	
	// The classes that must implement the menu item methods
	protected abstract CCMenuItem getMenuItemHelp();
	protected abstract CCMenuItem getMenuItemMenu();
	protected abstract CCMenuItem getMenuItemNextLevel();
	protected abstract CCMenuItem getMenuItemReset();
	// Hooks for hiding and showing the buttons
	protected abstract void hideHelpButton();
	protected abstract void hideNextLevelButton();
	protected abstract void hideResetButton();
	protected abstract void showHelpButton();
	protected abstract void showNextLevelButton();
	protected abstract void showResetButton();
	
	/**
	 * These are the starting states the setters compare against: reset shown, next level hidden
	 * and help hidden.
	 */
	protected boolean isResetButtonShown = true;
	protected boolean isNextLevelButtonShown = false;
	protected boolean isHelpButtonShown = false;
	protected CCMenu menu;
	protected CCMenuItem menuItem, nextLevelItem, resetItem, helpItem;
	protected GameMenuListener delegate;
	
	public GameMenu() {
		// These factory calls run from the superclass constructor, before any subclass field
		// initializers run. A field a subclass assigns here must have no initializer, or the
		// initializer would overwrite it afterwards.
		menuItem = getMenuItemMenu();
		nextLevelItem = getMenuItemNextLevel();
		resetItem = getMenuItemReset();
		helpItem = getMenuItemHelp();
		menu = CCMenu.menu(menuItem, resetItem, nextLevelItem, helpItem);
		// With the menu at the origin, each item's own position is used directly within this node.
		menu.setPosition(CGPoint.zero());
		addChild(menu);
	}
	public GameMenuListener getDelegate() {
		return delegate;
	}
	/**
	 * Subclasses bind these public handlers by name through the string given to each item, so
	 * renaming one silently breaks its button. The item argument is ignored, and without a
	 * delegate the click does nothing.
	 */
	public void helpClickHandler(Object item) {
		if (delegate != null) {
			delegate.helpClickHandler();
		}
	}
	public boolean isHelpButtonShown() {
		return isHelpButtonShown;
	}
	public boolean isNextLevelButtonShown() {
		return isNextLevelButtonShown;
	}
	public boolean isResetButtonShown() {
		return isResetButtonShown;
	}
	public void menuClickHandler(Object item) {
		if (delegate != null) {
			delegate.menuClickHandler();
		}
	}
	public void nextLevelClickHandler(Object item) {
		if (delegate != null) {
			delegate.nextLevelClickHandler();
		}
	}
	public void resetClickHandler(Object item) {
		if (delegate != null) {
			delegate.resetClickHandler();
		}
	}
	public void setDelegate(GameMenuListener delegate) {
		this.delegate = delegate;
	}
	public void setHelpButtonShown(boolean isHelpButtonShown) {
		// A repeated call with the current value does nothing, so a running show or hide animation
		// is not restarted.
		if (this.isHelpButtonShown != isHelpButtonShown) {
			if (isHelpButtonShown) {
				showHelpButton();
			} else {
				hideHelpButton();
			}
			this.isHelpButtonShown = isHelpButtonShown;
		}
	}
	public void setNextLevelButtonShown(boolean isNextLevelButtonShown) {
		if (this.isNextLevelButtonShown != isNextLevelButtonShown) {
			if (isNextLevelButtonShown) {
				showNextLevelButton();
			} else {
				hideNextLevelButton();
			}
			this.isNextLevelButtonShown = isNextLevelButtonShown;
		}
	}
	public void setResetButtonShown(boolean isResetButtonShown) {
		if (this.isResetButtonShown != isResetButtonShown) {
			if (isResetButtonShown) {
				showResetButton();
			} else {
				hideResetButton();
			}
			this.isResetButtonShown = isResetButtonShown;
		}
	}
}
