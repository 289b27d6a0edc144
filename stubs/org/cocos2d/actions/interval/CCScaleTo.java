/* Stand-in for cocos2d-android's org.cocos2d.actions.interval.CCScaleTo (the engine is not in this tree and not served). */
package org.cocos2d.actions.interval;

import org.cocos2d.nodes.CCNode;

public class CCScaleTo extends CCIntervalAction {
	private final float to;
	private float from;

	protected CCScaleTo(float d, float s) {
		super(d);
		to = s;
	}

	public static CCScaleTo action(float d, float s) {
		return new CCScaleTo(d, s);
	}

	@Override
	public void start(CCNode aTarget) {
		super.start(aTarget);
		from = aTarget.getScale();
	}

	@Override
	public void update(float t) {
		target.setScale(from + (to - from) * t);
	}
}
