/* Stand-in for cocos2d-android's org.cocos2d.actions.interval.CCRepeat (the engine is not in this tree and not served). */
package org.cocos2d.actions.interval;

import org.cocos2d.actions.base.CCFiniteTimeAction;
import org.cocos2d.nodes.CCNode;

public class CCRepeat extends CCIntervalAction {
	private final CCFiniteTimeAction other;
	private final int times;
	private int count;

	protected CCRepeat(CCFiniteTimeAction a, int n) {
		super(a.getDuration() * n);
		other = a;
		times = n;
	}

	public static CCRepeat action(CCFiniteTimeAction a, int times) {
		return new CCRepeat(a, times);
	}

	@Override
	public void start(CCNode aTarget) {
		super.start(aTarget);
		count = 0;
		other.start(aTarget);
	}

	@Override
	public void step(float dt) {
		elapsed += dt;
		while (count < times) {
			other.step(dt);
			if (target == null || !other.isDone())
				return;
			dt = rest(other, dt);
			if (++count < times)
				other.start(target);
		}
	}

	@Override
	public boolean isDone() {
		return count >= times;
	}

	@Override
	public void stop() {
		if (count < times)
			other.stop();
		super.stop();
	}
}
