/*
 * Stand-in for cocos2d-android's org.cocos2d.layers.CCLayer (the engine is not in this tree and not served): a
 * window-sized node that gets the touches from CCTouchDispatcher while it is touch-enabled and running.
 */
package org.cocos2d.layers;

import android.view.MotionEvent;

import org.cocos2d.events.CCTouchDispatcher;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCNode;

public class CCLayer extends CCNode {
	private boolean isTouchEnabled;

	public CCLayer() {
		setRelativeAnchorPoint(false);
		setAnchorPoint(0.5f, 0.5f);
		setContentSize(CCDirector.sharedDirector().winSize());
	}

	public void setIsTouchEnabled(boolean enabled) {
		if (isTouchEnabled == enabled)
			return;
		isTouchEnabled = enabled;
		if (isRunning())
			register(enabled);
	}

	private void register(boolean add) {
		if (add)
			CCTouchDispatcher.sharedDispatcher().addDelegate(this);
		else
			CCTouchDispatcher.sharedDispatcher().removeDelegate(this);
	}

	@Override
	public void onEnter() {
		if (isTouchEnabled)
			register(true);
		super.onEnter();
	}

	@Override
	public void onExit() {
		if (isTouchEnabled)
			register(false);
		super.onExit();
	}

	public boolean ccTouchesBegan(MotionEvent event) {
		return false;
	}

	public boolean ccTouchesMoved(MotionEvent event) {
		return false;
	}

	public boolean ccTouchesEnded(MotionEvent event) {
		return false;
	}

	public boolean ccTouchesCancelled(MotionEvent event) {
		return false;
	}
}
