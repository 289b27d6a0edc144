/*
 * Shows the level service's bundles in a horizontal table with a menu button, acting as the
 * table's data source and delegate. One BundleNode per bundle id is built up front and reused by
 * every cell that shows that bundle. Tapping an enabled node passes its bundle to the listener.
 * Tapping a disabled paid bundle asks the ads manager to disable ads, and the adsDisabled callback
 * then refreshes the nodes. The screen is registered with the ads manager only between onEnter and
 * onExit.
 */
package com.velsavio.pictorial.ui.scene.levels;

import com.velsavio.pictorial.core.Bundle;
import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.ads.AdsListener;
import com.velsavio.pictorial.core.service.ads.AdsManager;
import com.velsavio.pictorial.core.service.skin.Skin;
import com.velsavio.pictorial.core.service.level.LevelProvider;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.cocos2d.menus.CCMenu;
import org.cocos2d.menus.CCMenuItem;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.table.CCScrollViewDirection;
import org.cocos2d.table.CCTableView;
import org.cocos2d.table.CCTableViewCell;
import org.cocos2d.table.CCTableViewDelegate;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGRect;
import org.cocos2d.types.CGSize;

public class LevelsScreenBundles extends CCNode implements AdsListener, org.cocos2d.table.CCTableViewDataSource, CCTableViewDelegate {
	private static final Skin skin = ServiceLocator.getInstance().getSkin();
	private static final LevelProvider levelService = ServiceLocator.getInstance().getLevelService();
	private static final AdsManager adsManager = ServiceLocator.getInstance().getAdsManager();
	
	private BundleSelectionListener delegate;
	
	/**
	 * This is the list the table counts and indexes, read once when the screen is constructed.
	 */
	private List bundles = levelService.getBundles();
	private CCMenu menu;
	private CCTableView table;
	/**
	 * Maps bundle id to its BundleNode, and update casts the keys back to String.
	 */
	private Map bundleNodes = new HashMap();
	
	/**
	 * setupNodes must run before setupTable, whose update walks bundleNodes and needs table. The
	 * menu is added after the table, so it is drawn above it.
	 */
	public LevelsScreenBundles() {
		super();
		
		setupBackground();
		setupNodes();
		setupTable();
		setupMenu();
		setupForeground();
	}
	
	@Override
	public void adsDisabled(AdsManager adsManager) {
		// Ads manager callback: refreshes every node once ads are turned off.
		update();
	}
	
	@Override
	public void adsDisablingFailed(AdsManager adsManager) {}
	
	@Override
	public int numberOfCellsInTableView(CCTableView table) {
		return bundles.size();
	}
	
	@Override
	public void onEnter() {
		update();
		
		// Registered only while the screen is on stage; onExit removes it, so ad callbacks stop
		// once the screen is detached.
		adsManager.addDelegate(this);
		super.onEnter();
	}
	
	@Override
	public void onExit() {
		adsManager.removeDelegate(this);
		super.onExit();
	}
	
	@Override
	public CCTableViewCell tableCellAtIndex(CCTableView table, int idx) {
		// A recycled cell is reused when the table has one, and the node is looked up by bundle id
		// so each bundle keeps a single node.
		CCTableViewCell cell = this.table.dequeueCell();
		if (cell == null) {
			cell = new CCTableViewCell();
		}
		
		Bundle bundle = (Bundle) bundles.get(idx);
		BundleNode node = (BundleNode) bundleNodes.get(bundle.getId());
		// setupNodes normally fills the map, and this lazy path covers any id that is missing.
		if (node == null) {
			node = new BundleNode(bundle);
			node.setIconSuffix(bundleIconSuffix());
			bundleNodes.put(bundle.getId(), node);
		}
		cell.setNode(node);
		
		return cell;
	}
	
	@Override
	public CGSize tableCellSize(CCTableView table) {
		return bundleCellSize();
	}
	
	@Override
	public void tableCellTouched(CCTableView table, CCTableViewCell cell) {
		BundleNode node = (BundleNode) cell.getNode();
		if (node != null) {
			// An enabled node forwards its bundle. A disabled node starts ad disabling only when
			// its bundle is paid, ads are on and disabling is available; otherwise the touch does
			// nothing.
			if (node.isEnabled()) {
				if (delegate != null) {
					delegate.bundleClickHandler(node.getBundle());
				}
			} else {
				Bundle bundle = node.getBundle();
				if (bundle.isPaid() && adsManager.isAdsEnabled() && adsManager.isDisablingAdsAvailable()) {
					adsManager.disableAds();
				}
			}
		}
	}
	
	/**
	 * Subclasses can override this, and the value is given to every BundleNode when it is created.
	 */
	protected String bundleIconSuffix() {
		return "";
	}
	
	public BundleSelectionListener getDelegate() {
		return delegate;
	}
	
	/**
	 * The menu item calls this by name, so it must stay public with one Object parameter.
	 */
	public void menuClickHandler(Object pSender) {
		if (delegate != null) {
			delegate.bundlesMenuClickHandler();
		}
	}
	
	public void setDelegate(BundleSelectionListener delegate) {
		this.delegate = delegate;
	}
	
	private CGSize bundleCellSize() {
		return skin.getBundleCellSize();
	}
	
	private CCMenuItem buttonMenu() {
		org.cocos2d.menus.CCMenuItemImage menuLabel = org.cocos2d.menus.CCMenuItemImage.item(skin.getImagePath("menu/button/menu-button-menu-normal"), skin.getImagePath("menu/button/menu-button-menu-down"), this, "menuClickHandler");
		menuLabel.setPosition(skin.getMenuButtonPosition());
		return menuLabel;
	}
	
	private void setupBackground() {
		CCSprite background = CCSprite.sprite(skin.getImagePath("levels/levels-background"));
		background.setAnchorPoint(CGPoint.zero());
		addChild(background);
	}
	
	private void setupForeground() {
	}
	
	private void setupMenu() {
		menu = CCMenu.menu(buttonMenu());
		menu.setPosition(CGPoint.zero());
		addChild(menu);
	}
	
	private void setupNodes() {
		for (Object element : bundles) {
			Bundle bundle = (Bundle) element;
			BundleNode node = new BundleNode(bundle);
			node.setIconSuffix(bundleIconSuffix());
			bundleNodes.put(bundle.getId(), node);
		}
	}
	
	private void setupTable() {
		CGRect rect = tableRect();
		table = new CCTableView(rect.size, this);
		table.setDirection(CCScrollViewDirection.HORIZONTAL);
		table.setTableDelegate(this);
		table.setPosition(rect.origin);
		table.setClipToBounds(false);
		addChild(table);
		
		table.reloadData();
		
		update();
	}
	
	private CGRect tableRect() {
		return skin.getBundleTableRect();
	}
	
	/**
	 * Refreshes every cached node, then relocates the table container without animation and clears
	 * its scroll distance.
	 */
	private void update() {
		for (Object element : bundleNodes.keySet()) {
			String bundleId = (String) element;
			BundleNode node = (BundleNode) bundleNodes.get(bundleId);
			node.update();
		}
		
		table.relocateContainer(false);
		table.clearScrollDistance();
	}
}
