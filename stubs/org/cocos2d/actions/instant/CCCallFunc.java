/* Stand-in for cocos2d-android's org.cocos2d.actions.instant.CCCallFunc (the engine is not in this tree and not served). */
package org.cocos2d.actions.instant;

import java.lang.reflect.Method;

import org.cocos2d.nodes.CCNode;

/** Calls a public (possibly inherited) method, found by name, of any object. */
public class CCCallFunc extends CCInstantAction {
	private final Object receiver;
	private final Method method;

	protected CCCallFunc(Object receiver, String selector, Class<?>... types) {
		this.receiver = receiver;
		method = CCNode.method(receiver, selector, types);
	}

	public static CCCallFunc action(Object target, String selector) {
		return new CCCallFunc(target, selector);
	}

	@Override
	public void update(float t) {
		call();
	}

	protected void call(Object... args) {
		CCNode.invoke(method, receiver, args);
	}
}
