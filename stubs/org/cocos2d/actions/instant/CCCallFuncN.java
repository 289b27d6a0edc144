/* Stand-in for cocos2d-android's org.cocos2d.actions.instant.CCCallFuncN (the engine is not in this tree and not served). */
package org.cocos2d.actions.instant;

/** Calls method(Object node) with the node running the action. */
public class CCCallFuncN extends CCCallFunc {
	protected CCCallFuncN(Object receiver, String selector, Class<?>... types) {
		super(receiver, selector, types);
	}

	public static CCCallFuncN action(Object target, String selector) {
		return new CCCallFuncN(target, selector, Object.class);
	}

	@Override
	public void update(float t) {
		call(target);
	}
}
