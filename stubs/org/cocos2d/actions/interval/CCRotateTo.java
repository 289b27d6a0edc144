/* Stand-in for cocos2d-android's org.cocos2d.actions.interval.CCRotateTo (the engine is not in this tree and not served). */
package org.cocos2d.actions.interval;

import org.cocos2d.nodes.CCNode;

/** Rotates the node from its current rotation to an angle in degrees. */
public class CCRotateTo extends CCIntervalAction {
	private final float to;
	private float from;

	protected CCRotateTo(float d, float angle) {
		super(d);
		to = angle;
	}

	public static CCRotateTo action(float d, float angle) {
		return new CCRotateTo(d, angle);
	}

	@Override
	public void start(CCNode aTarget) {
		super.start(aTarget);
		from = aTarget.getRotation();
	}

	@Override
	public void update(float t) {
		target.setRotation(from + (to - from) * t);
	}
}
