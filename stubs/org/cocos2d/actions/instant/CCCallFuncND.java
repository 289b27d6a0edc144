/* Stand-in for cocos2d-android's org.cocos2d.actions.instant.CCCallFuncND (the engine is not in this tree and not served). */
package org.cocos2d.actions.instant;

/** Calls method(Object node, Object data) with the node running the action and the given data. */
public class CCCallFuncND extends CCCallFuncN {
	private final Object data;

	protected CCCallFuncND(Object receiver, String selector, Object data) {
		super(receiver, selector, Object.class, Object.class);
		this.data = data;
	}

	public static CCCallFuncND action(Object target, String selector, Object data) {
		return new CCCallFuncND(target, selector, data);
	}

	@Override
	public void update(float t) {
		call(target, data);
	}
}
