/* Stand-in for cocos2d-android's org.cocos2d.actions.interval.CCRotateBy (the engine is not in this tree and not served). */
package org.cocos2d.actions.interval;

import org.cocos2d.nodes.CCNode;

/** Rotates the node by an angle in degrees. */
public class CCRotateBy extends CCIntervalAction {
	private final float angle;
	private float from;

	protected CCRotateBy(float d, float a) {
		super(d);
		angle = a;
	}

	public static CCRotateBy action(float d, float angle) {
		return new CCRotateBy(d, angle);
	}

	public CCRotateBy reverse() {
		return new CCRotateBy(duration, -angle);
	}

	@Override
	public void start(CCNode aTarget) {
		super.start(aTarget);
		from = aTarget.getRotation();
	}

	@Override
	public void update(float t) {
		target.setRotation(from + angle * t);
	}
}
