/* Stand-in for cocos2d-android's org.cocos2d.actions.interval.CCIntervalAction (the engine is not in this tree and not served). */
package org.cocos2d.actions.interval;

import org.cocos2d.actions.base.CCFiniteTimeAction;
import org.cocos2d.nodes.CCNode;

/** Steps its elapsed time and calls update(elapsed / duration, at most 1); a zero-duration one ends on its first step. */
public abstract class CCIntervalAction extends CCFiniteTimeAction {
	protected float elapsed;
	private boolean stepped;

	protected CCIntervalAction(float d) {
		super(d);
	}

	public float getElapsed() {
		return elapsed;
	}

	@Override
	public void start(CCNode aTarget) {
		super.start(aTarget);
		elapsed = 0;
		stepped = false;
	}

	@Override
	public void step(float dt) {
		elapsed += dt;
		stepped = true;
		update(duration > 0 ? Math.min(1, elapsed / duration) : 1);
	}

	@Override
	public boolean isDone() {
		return stepped && elapsed >= duration;
	}

	/** Time of dt that a finished action did not use. */
	static float rest(CCFiniteTimeAction a, float dt) {
		return a instanceof CCIntervalAction ? Math.max(0, ((CCIntervalAction) a).elapsed - a.getDuration()) : dt;
	}
}
