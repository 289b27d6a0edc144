/*
 * Stand-in for cocos2d-android's org.cocos2d.actions.base.CCAction (the engine is not in this tree and not served):
 * written from the game's calls; draws nothing.
 */
package org.cocos2d.actions.base;

import org.cocos2d.nodes.CCNode;

/**
 * An action run by a node. The node that runs it calls {@link #start(CCNode)}, then {@link #step(float)} once a frame
 * with the frame's time in seconds until {@link #isDone()}, then drops it; {@link #stop()} ends it early.
 */
public abstract class CCAction {
	protected CCNode target;

	public void start(CCNode aTarget) {
		target = aTarget;
	}

	public abstract void step(float dt);

	public abstract boolean isDone();

	public void stop() {
		target = null;
	}
}
