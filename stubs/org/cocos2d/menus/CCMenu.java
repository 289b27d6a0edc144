/*
 * Stand-in for cocos2d-android's org.cocos2d.menus.CCMenu (the engine is not in this tree and not served): a
 * touch-enabled layer that selects the enabled, visible item under the finger and activates it on release.
 */
package org.cocos2d.menus;

import android.view.MotionEvent;

import org.cocos2d.layers.CCLayer;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.types.CGRect;
import org.cocos2d.types.CGSize;

public class CCMenu extends CCLayer {
	private CCMenuItem selectedItem;

	protected CCMenu(CCMenuItem... items) {
		for (CCMenuItem item : items)
			addChild(item);
		// This stub leaves the menu at position 0,0, while cocos2d's CCMenu places itself at the
		// centre of the window.
		setIsTouchEnabled(true);
	}

	public static CCMenu menu(CCMenuItem... items) {
		return new CCMenu(items);
	}

	private CCMenuItem itemForTouch(MotionEvent event) {
		for (CCNode child : getChildren())
			if (child instanceof CCMenuItem && child.getVisible() && ((CCMenuItem) child).isEnabled()) {
				CGSize s = child.getContentSize();
				if (CGRect.containsPoint(CGRect.make(0, 0, s.width, s.height), child.convertTouchToNodeSpace(event)))
					return (CCMenuItem) child;
			}
		return null;
	}

	private void select(CCMenuItem item) {
		if (selectedItem != null)
			selectedItem.unselected();
		selectedItem = item;
		if (item != null)
			item.selected();
	}

	@Override
	public boolean ccTouchesBegan(MotionEvent event) {
		select(itemForTouch(event));
		return selectedItem != null;
	}

	@Override
	public boolean ccTouchesMoved(MotionEvent event) {
		CCMenuItem item = itemForTouch(event);
		if (item != selectedItem)
			select(item);
		return true;
	}

	@Override
	public boolean ccTouchesEnded(MotionEvent event) {
		CCMenuItem item = selectedItem;
		select(null);
		if (item != null)
			item.activate();
		return true;
	}

	@Override
	public boolean ccTouchesCancelled(MotionEvent event) {
		select(null);
		return true;
	}
}
