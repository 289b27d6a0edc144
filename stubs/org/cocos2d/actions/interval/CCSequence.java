/* Stand-in for cocos2d-android's org.cocos2d.actions.interval.CCSequence (the engine is not in this tree and not served). */
package org.cocos2d.actions.interval;

import org.cocos2d.actions.base.CCFiniteTimeAction;
import org.cocos2d.nodes.CCNode;

/** Runs its actions one after another; time one leaves over goes to the next, and instant ones fire as they are reached. */
public class CCSequence extends CCIntervalAction {
	private final CCFiniteTimeAction[] actions;
	private int current;

	protected CCSequence(CCFiniteTimeAction[] a) {
		super(0);
		actions = a;
		for (CCFiniteTimeAction x : a)
			duration += x.getDuration();
	}

	public static CCSequence actions(CCFiniteTimeAction first, CCFiniteTimeAction... rest) {
		CCFiniteTimeAction[] a = new CCFiniteTimeAction[rest.length + 1];
		a[0] = first;
		System.arraycopy(rest, 0, a, 1, rest.length);
		return new CCSequence(a);
	}

	@Override
	public void start(CCNode aTarget) {
		super.start(aTarget);
		current = 0;
		actions[0].start(aTarget);
	}

	@Override
	public void step(float dt) {
		elapsed += dt;
		while (current < actions.length) {
			CCFiniteTimeAction a = actions[current];
			a.step(dt);
			if (target == null || !a.isDone())
				return;
			dt = rest(a, dt);
			if (++current < actions.length)
				actions[current].start(target);
		}
	}

	@Override
	public boolean isDone() {
		return current == actions.length;
	}

	@Override
	public void stop() {
		if (current < actions.length)
			actions[current].stop();
		super.stop();
	}
}
