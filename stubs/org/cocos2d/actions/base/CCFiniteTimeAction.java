/* Stand-in for cocos2d-android's org.cocos2d.actions.base.CCFiniteTimeAction (the engine is not in this tree and not served). */
package org.cocos2d.actions.base;

/** An action with a duration in seconds; update(t) applies its state at t from 0 to 1. */
public abstract class CCFiniteTimeAction extends CCAction {
	protected float duration;

	protected CCFiniteTimeAction(float d) {
		duration = d;
	}

	public float getDuration() {
		return duration;
	}

	public void update(float t) {
	}
}
