/*
 * Base layer for a main menu. Subclasses supply the four menu buttons and the positions of the ads
 * button and the two switchers; this class assembles them, forwards taps to a MenuDelegate and
 * reacts to the ads service. The constructor builds in a fixed order (background hook, menu, sound
 * switcher, difficulty switcher, foreground hook), so later pieces draw above earlier ones, and
 * then enables everything. While the node is on stage it is registered with the ads manager, which
 * can have it remove the ads button once ads are disabled.
 */
package com.velsavio.pictorial.ui.scene.menu;

import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.ads.AdsListener;
import com.velsavio.pictorial.core.service.ads.AdsManager;
import com.velsavio.pictorial.core.service.skin.Skin;
import com.velsavio.pictorial.core.service.sound.SoundPlayer;
import com.velsavio.pictorial.ui.DifficultySwitcher;
import com.velsavio.pictorial.ui.SoundSwitcher;

import org.cocos2d.menus.CCMenu;
import org.cocos2d.menus.CCMenuItem;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.types.CGPoint;

public abstract class MenuNode extends CCNode implements AdsListener {

	/**
	 * These services are shared by every menu and read once when the class loads, so the service
	 * locator must be ready before the first menu is created.
	 */
	protected static final Skin skin = ServiceLocator.getInstance().getSkin();
	protected static final SoundPlayer soundPlayer = ServiceLocator.getInstance().getSoundPlayer();
	protected static final AdsManager adsManager = ServiceLocator.getInstance().getAdsManager();

	protected MenuDelegate delegate;

	private boolean isEnabled;
	private boolean isGameCenterEnabled;

	private CCMenu menu;
	private CCMenuItem buttonGameCenter;
	private CCMenuItem buttonAds;

	private SoundSwitcher soundSwitcher;
	private DifficultySwitcher difficultySwitcher;

	/**
	 * The abstract button and position methods are called from here, before a subclass's own field
	 * initialisers run, so their implementations must not rely on subclass fields.
	 */
	public MenuNode() {
		super();
		
		setupBackground();
		setupMenu();
		
		soundSwitcher = new SoundSwitcher();
		soundSwitcher.setPosition(positionSoundSwitcher());
		addChild(soundSwitcher);
		
		difficultySwitcher = new DifficultySwitcher();
		difficultySwitcher.setPosition(positionDifficultySwitcher());
		addChild(difficultySwitcher);
		
		setupForeground();
		
		// This must follow the creation of the menu and both switchers, because setEnabled touches
		// all three.
		setEnabled(true);
		// Only the flag is set here. The Game Center item keeps whatever enabled state its factory
		// gave it until setGameCenterEnabled is called.
		isGameCenterEnabled = true;
	}

	private void setupMenu() {
		
		CCMenuItem buttonPlay = buttonPlay();
		CCMenuItem buttonLevels = buttonLevels();
		CCMenuItem buttonCredits = buttonCredits();
		
		buttonGameCenter = buttonGameCenter();

		// The handler is found by method name, so adsButtonClickHandler must stay public with this
		// signature.
		buttonAds = org.cocos2d.menus.CCMenuItemImage.item(
				skin.getImagePath("menu/button/ads-button-normal"),
				skin.getImagePath("menu/button/ads-button-down"),
				this, "adsButtonClickHandler");
		buttonAds.setPosition(positionAdsButton());

		menu = CCMenu.menu(buttonPlay, buttonLevels, buttonCredits, buttonGameCenter);
		// With the menu at the origin, each item's position is read in this node's coordinates.
		menu.setPosition(CGPoint.zero());
		// The ads button is always created but is only shown when ads are on and can be switched
		// off.
		if (adsManager.isAdsEnabled() && adsManager.isDisablingAdsAvailable()) {
			menu.addChild(buttonAds);
		}
		addChild(menu);
	}
	
	public void adsButtonClickHandler(Object sender) {
		if (delegate != null) {
			delegate.adsButtonClickHandler();
		}
	}

	@Override
	public void adsDisabled(AdsManager adsManager) {
		// Called once ads are switched off: the ads button is taken out of the menu and cleaned
		// up.
		menu.removeChild(buttonAds, true);
	}

	@Override
	public void adsDisablingFailed(AdsManager adsManager) {

	}
	
	protected abstract CCMenuItem buttonCredits();
	protected abstract CCMenuItem buttonGameCenter();
	protected abstract CCMenuItem buttonLevels();
	protected abstract CCMenuItem buttonPlay();
	
	/**
	 * Each click handler forwards to the delegate and does nothing while no delegate is set.
	 */
	public void creditsClickHandler(Object sender) {
		if (delegate != null) {
			delegate.creditsClickHandler();
		}
	}

	public void gameCenterClickHandler(Object sender) {
		if (delegate != null) {
			delegate.gameCenterClickHandler();
		}
	}

	public MenuDelegate getDelegate() {
		return this.delegate;
	}

	public boolean isEnabled() {
		return this.isEnabled;
	}

	public boolean isGameCenterEnabled() {
		return this.isGameCenterEnabled;
	}

	public void levelsClickHandler(Object sender) {
		if (delegate != null) {
			delegate.levelsClickHandler();
		}
	}

	@Override
	public void onEnter() {
		// The node is registered only while it is on stage, and onExit removes it, so a menu that
		// has left the scene gets no ads callbacks.
		adsManager.addDelegate(this);
		super.onEnter();
	}

	@Override
	public void onExit() {
		adsManager.removeDelegate(this);
		super.onExit();
	}

	public void playClickHandler(Object sender) {
		if (delegate != null) {
			delegate.playClickHandler();
		}
	}

	public void playMusic() {
		soundPlayer.playMusicMenuCommon();
	}
	
	protected abstract CGPoint positionAdsButton();
	protected abstract CGPoint positionDifficultySwitcher();
	protected abstract CGPoint positionSoundSwitcher();

	public void setDelegate(MenuDelegate delegate) {
		this.delegate = delegate;
	}

	/**
	 * Turns touch handling on or off for the menu and both switchers together. The flag mirrors
	 * the value last passed in.
	 */
	public void setEnabled(boolean isEnabled) {
		this.isEnabled = isEnabled;
		menu.setIsTouchEnabled(this.isEnabled);
		soundSwitcher.setEnabled(this.isEnabled);
		difficultySwitcher.setEnabled(this.isEnabled);
	}
	
	public void setGameCenterEnabled(boolean isGameCenterEnabled) {
		this.isGameCenterEnabled = isGameCenterEnabled;
		buttonGameCenter.setIsEnabled(this.isGameCenterEnabled);
	}

	protected void setupBackground() {}
	
	protected void setupForeground() {}
}
