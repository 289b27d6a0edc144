/* Stand-in for cocos2d-android's org.cocos2d.actions.base.CCRepeatForever (the engine is not in this tree and not served). */
package org.cocos2d.actions.base;

import org.cocos2d.actions.interval.CCIntervalAction;
import org.cocos2d.nodes.CCNode;

public class CCRepeatForever extends CCAction {
	private final CCIntervalAction other;

	protected CCRepeatForever(CCIntervalAction a) {
		other = a;
	}

	public static CCRepeatForever action(CCIntervalAction a) {
		return new CCRepeatForever(a);
	}

	@Override
	public void start(CCNode aTarget) {
		super.start(aTarget);
		other.start(aTarget);
	}

	@Override
	public void step(float dt) {
		other.step(dt);
		while (target != null && other.isDone()) {
			float left = other.getElapsed() - other.getDuration();
			other.start(target);
			if (left <= 0 || other.getDuration() <= 0)
				return;
			other.step(left);
		}
	}

	@Override
	public boolean isDone() {
		return false;
	}

	@Override
	public void stop() {
		other.stop();
		super.stop();
	}
}
