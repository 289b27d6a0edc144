/* Stand-in for cocos2d-android's org.cocos2d.actions.interval.CCPropertyAction (the engine is not in this tree and not served). */
package org.cocos2d.actions.interval;

import java.lang.reflect.Method;
import org.cocos2d.nodes.CCNode;

/** Calls the node's public method setter(float) with a value going from one number to another. */
public class CCPropertyAction extends CCIntervalAction {
	private final String setter;
	private final float from, to;
	private Method method;

	protected CCPropertyAction(float d, String setter, float from, float to) {
		super(d);
		this.setter = setter;
		this.from = from;
		this.to = to;
	}

	public static CCPropertyAction action(float d, String setter, float from, float to) {
		return new CCPropertyAction(d, setter, from, to);
	}

	@Override
	public void start(CCNode aTarget) {
		super.start(aTarget);
		method = CCNode.method(aTarget, setter, float.class);
	}

	@Override
	public void update(float t) {
		CCNode.invoke(method, target, from + (to - from) * t);
	}
}
