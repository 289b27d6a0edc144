/*
 * Stand-in for cocos2d-android's org.cocos2d.transitions.CCTransitionScene (the engine is not in this tree and not
 * served): ticks both scenes for its duration and calls their callbacks in order; draws nothing.
 */
package org.cocos2d.transitions;

import org.cocos2d.layers.CCScene;

public class CCTransitionScene extends CCScene {
	private final float duration;
	private final CCScene inScene;
	private CCScene outScene;
	private float elapsed;

	public CCTransitionScene(float duration, CCScene scene) {
		this.duration = duration;
		inScene = scene;
	}

	/** Called by the director when it switches to this transition from the scene that was running. */
	public void start(CCScene out) {
		outScene = out;
		onEnter();
	}

	@Override
	public void onEnter() {
		super.onEnter();
		if (outScene != null)
			outScene.onExitTransitionDidBegin();
		inScene.onEnter();
	}

	@Override
	public void onExit() {
		super.onExit();
		if (outScene != null)
			outScene.onExit();
		inScene.onEnterTransitionDidFinish();
	}

	@Override
	public void tick(float dt) {
		elapsed += dt;
		if (outScene != null)
			outScene.tick(dt);
		inScene.tick(dt);
	}

	public boolean isDone() {
		return elapsed >= duration;
	}

	public CCScene getInScene() {
		return inScene;
	}
}
