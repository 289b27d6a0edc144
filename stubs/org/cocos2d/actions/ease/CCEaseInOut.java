/* Stand-in for cocos2d-android's org.cocos2d.actions.ease.CCEaseInOut (the engine is not in this tree and not served). */
package org.cocos2d.actions.ease;

import org.cocos2d.actions.interval.CCIntervalAction;
import org.cocos2d.nodes.CCNode;

/** Runs another action over the same time, slow at both ends: t^rate eased in, then out. */
public class CCEaseInOut extends CCIntervalAction {
	private final CCIntervalAction other;
	private final float rate;

	protected CCEaseInOut(CCIntervalAction a, float rate) {
		super(a.getDuration());
		other = a;
		this.rate = rate;
	}

	public static CCEaseInOut action(CCIntervalAction a, float rate) {
		return new CCEaseInOut(a, rate);
	}

	@Override
	public void start(CCNode aTarget) {
		super.start(aTarget);
		other.start(aTarget);
	}

	@Override
	public void update(float t) {
		t *= 2;
		other.update(t < 1 ? 0.5f * (float) Math.pow(t, rate) : 1 - 0.5f * (float) Math.pow(2 - t, rate));
	}

	@Override
	public void stop() {
		other.stop();
		super.stop();
	}
}
