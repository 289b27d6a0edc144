/*
 * Stand-in for cocos2d-android's org.cocos2d.events.CCTouchDispatcher (the engine is not in this tree and not served):
 * hands each touch of the CCGLSurfaceView to the touch-enabled layers of the running scene. A menu that takes the
 * touch down (an item is under the finger) keeps the rest of that touch to itself, as menus swallow their touches.
 */
package org.cocos2d.events;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.List;

import org.cocos2d.layers.CCLayer;
import org.cocos2d.menus.CCMenu;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCNode;

public class CCTouchDispatcher {
	private static CCTouchDispatcher sharedDispatcher;
	private final List<CCLayer> layers = new ArrayList<CCLayer>();
	private boolean dispatchEvents = true;
	private CCLayer claimed;

	public static CCTouchDispatcher sharedDispatcher() {
		if (sharedDispatcher == null)
			sharedDispatcher = new CCTouchDispatcher();
		return sharedDispatcher;
	}

	public void setDispatchEvents(boolean dispatch) {
		dispatchEvents = dispatch;
	}

	public void addDelegate(CCLayer layer) {
		if (!layers.contains(layer))
			layers.add(layer);
	}

	public void removeDelegate(CCLayer layer) {
		layers.remove(layer);
		if (claimed == layer)
			claimed = null;
	}

	/**
	 * This runs at once on the view's thread, while cocos2d-android queues touches for the GL
	 * thread.
	 */
	public void dispatch(MotionEvent event) {
		if (!dispatchEvents)
			return;
		int action = event.getActionMasked();
		List<CCLayer> live = new ArrayList<CCLayer>();
		for (CCLayer l : layers)
			if (l.isRunning() && root(l) == CCDirector.sharedDirector().getRunningScene())
				live.add(l);
		if (action == MotionEvent.ACTION_DOWN) {
			claimed = null;
			for (CCLayer l : live)
				if (l instanceof CCMenu && l.ccTouchesBegan(event)) {
					claimed = l;
					return;
				}
		}
		if (claimed != null) {
			CCLayer l = claimed;
			if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)
				claimed = null;
			send(l, action, event);
			return;
		}
		for (CCLayer l : live)
			if (!(l instanceof CCMenu) && layers.contains(l))
				send(l, action, event);
	}

	private static void send(CCLayer l, int action, MotionEvent event) {
		if (action == MotionEvent.ACTION_DOWN)
			l.ccTouchesBegan(event);
		else if (action == MotionEvent.ACTION_MOVE)
			l.ccTouchesMoved(event);
		else if (action == MotionEvent.ACTION_UP)
			l.ccTouchesEnded(event);
		else if (action == MotionEvent.ACTION_CANCEL)
			l.ccTouchesCancelled(event);
	}

	private static CCNode root(CCNode n) {
		while (n.getParent() != null)
			n = n.getParent();
		return n;
	}
}
