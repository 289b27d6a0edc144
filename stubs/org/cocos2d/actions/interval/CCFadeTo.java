/* Stand-in for cocos2d-android's org.cocos2d.actions.interval.CCFadeTo (the engine is not in this tree and not served). */
package org.cocos2d.actions.interval;

import org.cocos2d.nodes.CCNode;

/** Fades the node's opacity (0-255) from its current value to the given one. */
public class CCFadeTo extends CCIntervalAction {
	private final int to;
	private int from;

	protected CCFadeTo(float d, int opacity) {
		super(d);
		to = opacity;
	}

	public static CCFadeTo action(float d, int opacity) {
		return new CCFadeTo(d, opacity);
	}

	@Override
	public void start(CCNode aTarget) {
		super.start(aTarget);
		from = aTarget.getOpacity();
	}

	@Override
	public void update(float t) {
		target.setOpacity(Math.round(from + (to - from) * t));
	}
}
