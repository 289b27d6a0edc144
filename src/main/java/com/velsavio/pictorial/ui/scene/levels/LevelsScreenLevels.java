/*
 * Lists the current bundle's levels in a vertical table in reverse order, with a header sprite for
 * the bundle and a back button. setBundle swaps the bundle, drops the cached nodes, reloads the
 * cells and refreshes the screen. Until a bundle is set, the table is empty and update does
 * nothing. For each bundle the last level tapped is remembered, so a refresh scrolls back to it,
 * or else to the game service's first unsolved level. Taps on enabled nodes record the level and
 * forward it to the listener.
 */
package com.velsavio.pictorial.ui.scene.levels;

import com.velsavio.pictorial.core.Bundle;
import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.core.service.GameService;
import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.skin.Skin;

import java.util.HashMap;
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

public class LevelsScreenLevels extends CCNode implements org.cocos2d.table.CCTableViewDataSource, CCTableViewDelegate {
	private static final Skin skin = ServiceLocator.getInstance().getSkin();
	private static final GameService gameService = ServiceLocator.getInstance().getGameService();
	
	private Bundle bundle;
	private LevelSelectionListener delegate;
	
	private CCNode headerNode;
	private CCTableView table;
	/**
	 * Maps level id to its LevelNode for the current bundle only, and is cleared whenever the
	 * bundle changes.
	 */
	private Map levelNodes = new HashMap();
	/**
	 * Maps bundle id to the last enabled level tapped. It is never cleared, so it survives bundle
	 * switches and rescrollTable reads it.
	 */
	private Map bundleToLastClickedLevel = new HashMap();
	
	/**
	 * setupTable runs while bundle is null, so its reloadData sees zero cells and its update does
	 * nothing. The header node is added after the foreground sprites so a header draws over them,
	 * and the menu is added last.
	 */
	public LevelsScreenLevels() {
		super();
		
		setupBackground();
		setupTable();
		setupForeground();
		setupHeader();
		setupMenu();
	}
	
	@Override
	public int numberOfCellsInTableView(CCTableView table) {
		// Zero without a bundle, which keeps tableCellAtIndex from reading a null bundle.
		return (bundle != null) ? bundle.getLevels().size() : 0;
	}
	
	@Override
	public void onEnter() {
		update();
		
		super.onEnter();
	}
	
	@Override
	public CCTableViewCell tableCellAtIndex(CCTableView table, int idx) {
		CCTableViewCell cell = this.table.dequeueCell();
		if (cell == null) {
			cell = new CCTableViewCell();
		}
		
		// The cell index is reversed into a level index: with 5 levels, cell 0 shows level 4 and
		// cell 4 shows level 0.
		int tableIdx = levelIndexToTableIndex(idx);
		Level level = bundle.getLevels().get(tableIdx);
		LevelNode node = (LevelNode) levelNodes.get(level.getId());
		if (node == null) {
			node = levelNode(level);
			levelNodes.put(level.getId(), node);
		}
		cell.setNode(node);
		
		return cell;
	}
	
	@Override
	public CGSize tableCellSize(CCTableView table) {
		return levelCellSize();
	}
	
	@Override
	public void tableCellTouched(CCTableView table, CCTableViewCell cell) {
		LevelNode node = (LevelNode) cell.getNode();
		if (node != null) {
			if (node.isEnabled()) {
				Level level = node.getLevel();
				// Stored before the listener is told, so coming back to this bundle scrolls to
				// this level.
				bundleToLastClickedLevel.put(level.getBundleId(), level);
				
				if (delegate != null) {
					delegate.levelClickHandler(level);
				}
			}
		}
	}
	
	public void bundlesClickHandler(Object pSender) {
		if (delegate != null) {
			delegate.levelsBundlesClickHandler();
		}
	}
	
	public Bundle getBundle() {
		return bundle;
	}
	
	public LevelSelectionListener getDelegate() {
		return delegate;
	}
	
	public void setBundle(Bundle bundle) {
		// The same bundle reference is a no-op that keeps the cached nodes. When it is
		// re-attached, onEnter still calls update.
		if (bundle != this.bundle) {
			this.bundle = bundle;
			
			levelNodes.clear();
			table.reloadData();
			update();
		}
	}
	
	public void setDelegate(LevelSelectionListener delegate) {
		this.delegate = delegate;
	}
	
	private CCSprite bundleHeader(Bundle bundle) {
		CCSprite node = null;
		// Returns null when the bundle has no header texture, and update then leaves the header
		// empty.
		if (bundle.getHeaderTextureFile() != null) {
			node = CCSprite.sprite(skin.getImagePath("levels/" + bundle.getHeaderTextureFile()));
			node.setPosition(skin.getBundleHeaderPosition());
		}
		return node;
	}
	
	private CCMenuItem buttonBundles() {
		org.cocos2d.menus.CCMenuItemImage menuLabel = org.cocos2d.menus.CCMenuItemImage.item(skin.getImagePath("menu/button/button-back-normal"), skin.getImagePath("menu/button/button-back-down"), this, "bundlesClickHandler");
		menuLabel.setPosition(skin.getBackButtonPosition());
		return menuLabel;
	}
	
	private CGSize levelCellSize() {
		return skin.getLevelCellSize();
	}
	
	// The table lists the levels in reverse order; the mapping works both ways.
	private int levelIndexToTableIndex(int index) {
		// With 10 levels, index 2 maps to 7 and 7 maps back to 2.
		return (bundle.getLevels().size() - index) - 1;
	}
	
	private LevelNode levelNode(Level level) {
		return new LevelNode(level);
	}
	
	private void rescrollTable() {
		// Starts from the minimum offset, then scrolls without animation to the remembered level,
		// or else to the first unsolved one. If both are null, the table stays at that offset.
		table.setContentOffset(table.minContainerOffset());
		
		Level level = (Level) bundleToLastClickedLevel.get(bundle.getId());
		if (level == null) {
			level = gameService.firstUnsolvedLevel(bundle);
		}
		if (level != null) {
			int tableIdx = levelIndexToTableIndex(bundle.getLevels().indexOf(level));
			table.scrollToIndex(tableIdx, false);
		}
	}
	
	private void setupBackground() {
		CCSprite background = CCSprite.sprite(skin.getImagePath("levels/level-selection-background"));
		background.setAnchorPoint(CGPoint.zero());
		addChild(background);
	}
	
	private void setupForeground() {
		CCSprite topOpacity = CCSprite.sprite(skin.getImagePath("levels/level-selection-opacity-top"));
		topOpacity.setAnchorPoint(CGPoint.zero());
		topOpacity.setPosition(skin.getLevelOpacityTopPosition());
		addChild(topOpacity);
		
		CCSprite bottomOpacity = CCSprite.sprite(skin.getImagePath("levels/level-selection-opacity-bottom"));
		bottomOpacity.setAnchorPoint(CGPoint.zero());
		bottomOpacity.setPosition(skin.getLevelOpacityBottomPosition());
		addChild(bottomOpacity);
	}
	
	private void setupHeader() {
		headerNode = CCNode.node();
		
		addChild(headerNode);
	}
	
	private void setupMenu() {
		CCMenu menu = CCMenu.menu(buttonBundles());
		menu.setPosition(CGPoint.zero());
		addChild(menu);
	}
	
	private void setupTable() {
		CGRect rect = tableRect();
		table = new CCTableView(rect.size, this);
		table.setDirection(CCScrollViewDirection.VERTICAL);
		table.setTableDelegate(this);
		table.setPosition(rect.origin);
		table.setClipToBounds(false);
		addChild(table);
		
		table.reloadData();
		
		update();
	}
	
	private CGRect tableRect() {
		return skin.getLevelTableRect();
	}
	
	private void update() {
		if (bundle != null) {
			// Cleanup true fully drops the previous bundle's header before the new one is built.
			headerNode.removeAllChildren(true);
			CCSprite header = bundleHeader(bundle);
			if (header != null) {
				headerNode.addChild(header);
			}
			
			for (Object element : levelNodes.keySet()) {
				String levelId = (String) element;
				LevelNode node = (LevelNode) levelNodes.get(levelId);
				node.update();
			}
			
			// Scrolling happens after the nodes are refreshed and before the container is
			// relocated without animation.
			rescrollTable();
			table.relocateContainer(false);
			table.clearScrollDistance();
		}
	}
}
