/* Stand-in for cocos2d-android's org.cocos2d.actions.instant.CCInstantAction (the engine is not in this tree and not served). */
package org.cocos2d.actions.instant;

import org.cocos2d.actions.base.CCFiniteTimeAction;
import org.cocos2d.nodes.CCNode;

/** Takes no time: it does its work (update) on its first step and is done. */
public abstract class CCInstantAction extends CCFiniteTimeAction {
	private boolean done;

	protected CCInstantAction() {
		super(0);
	}

	@Override
	public void start(CCNode aTarget) {
		super.start(aTarget);
		done = false;
	}

	@Override
	public void step(float dt) {
		done = true;
		update(1);
	}

	/**
	 * Unlike cocos2d, this is false until the first step.
	 */
	@Override
	public boolean isDone() {
		return done;
	}
}
