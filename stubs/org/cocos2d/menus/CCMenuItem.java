/*
 * Stand-in for cocos2d-android's org.cocos2d.menus.CCMenuItem (the engine is not in this tree and not served): a menu
 * entry that calls target.<selector>(Object sender) when activated.
 */
package org.cocos2d.menus;

import java.lang.reflect.Method;

import org.cocos2d.nodes.CCNode;

public class CCMenuItem extends CCNode {
	private final Object target;
	private final Method selector;
	private boolean isEnabled = true;
	protected boolean isSelected;

	protected CCMenuItem(Object target, String selector) {
		setAnchorPoint(0.5f, 0.5f);
		this.target = target;
		this.selector = method(target, selector, Object.class);
	}

	public void setIsEnabled(boolean enabled) {
		isEnabled = enabled;
	}

	public boolean isEnabled() {
		return isEnabled;
	}

	public void selected() {
		isSelected = true;
	}

	public void unselected() {
		isSelected = false;
	}

	public void activate() {
		if (isEnabled)
			invoke(selector, target, this);
	}
}
