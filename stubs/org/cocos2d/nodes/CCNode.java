/*
 * Stand-in for cocos2d-android's org.cocos2d.nodes.CCNode (the engine is not in this tree and not served): the node
 * tree with its properties, callbacks, actions and scheduler, written from the game's calls; draws nothing.
 */
package org.cocos2d.nodes;

import android.view.MotionEvent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.microedition.khronos.opengles.GL10;

import org.cocos2d.actions.UpdateCallback;
import org.cocos2d.actions.base.CCAction;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGSize;

public class CCNode {
	private final List<CCNode> children = new ArrayList<CCNode>();
	private final List<CCAction> actions = new ArrayList<CCAction>();
	private final Map<String, Timer> timers = new LinkedHashMap<String, Timer>();
	private CCNode parent;
	private int zOrder, opacity = 255;
	private boolean running, visible = true, relativeAnchorPoint = true, updateScheduled;
	private float x, y, anchorX, anchorY, width, height, scaleX = 1, scaleY = 1, rotation;

	public static CCNode node() {
		return new CCNode();
	}

	public void addChild(CCNode child) {
		addChild(child, 0);
	}

	public void addChild(CCNode child, int z) {
		// Adding a node that already has a parent throws here, whereas cocos2d's CCNode only
		// checks this with a Java assertion.
		if (child.parent != null)
			throw new IllegalStateException("child already added");
		int i = children.size();
		while (i > 0 && children.get(i - 1).zOrder > z)
			i--;
		child.zOrder = z;
		child.parent = this;
		children.add(i, child);
		if (running)
			child.onEnter();
	}

	public void removeChild(CCNode child, boolean cleanup) {
		if (child == null || child.parent != this)
			return;
		if (running)
			child.onExit();
		if (cleanup)
			child.cleanup();
		child.parent = null;
		children.remove(child);
	}

	public void removeAllChildren(boolean cleanup) {
		for (CCNode c : new ArrayList<CCNode>(children))
			removeChild(c, cleanup);
	}

	public List<CCNode> getChildren() {
		// This stub returns a copy, so adding to or removing from it leaves the node unchanged,
		// whereas cocos2d's CCNode hands out its own child list.
		return new ArrayList<CCNode>(children);
	}

	public CCNode getParent() {
		return parent;
	}

	void cleanup() {
		stopAllActions();
		timers.clear();
		updateScheduled = false;
		for (CCNode c : new ArrayList<CCNode>(children))
			c.cleanup();
	}

	public void setPosition(CGPoint p) {
		setPosition(p.x, p.y);
	}

	public void setPosition(float x, float y) {
		this.x = x;
		this.y = y;
	}

	public CGPoint getPosition() {
		return CGPoint.ccp(x, y);
	}

	public void setAnchorPoint(CGPoint p) {
		setAnchorPoint(p.x, p.y);
	}

	public void setAnchorPoint(float x, float y) {
		anchorX = x;
		anchorY = y;
	}

	public void setRelativeAnchorPoint(boolean relative) {
		relativeAnchorPoint = relative;
	}

	public void setContentSize(CGSize size) {
		width = size.width;
		height = size.height;
	}

	public CGSize getContentSize() {
		return CGSize.make(width, height);
	}

	public void setScale(float s) {
		scaleX = scaleY = s;
	}

	public float getScale() {
		return scaleX;
	}

	public void setScaleX(float s) {
		scaleX = s;
	}

	public void setScaleY(float s) {
		scaleY = s;
	}

	public void setRotation(float degrees) {
		rotation = degrees;
	}

	public float getRotation() {
		return rotation;
	}

	public void setVisible(boolean v) {
		visible = v;
	}

	public boolean getVisible() {
		return visible;
	}

	public void setOpacity(int o) {
		opacity = o;
	}

	public int getOpacity() {
		return opacity;
	}

	public boolean isRunning() {
		return running;
	}

	/** Where a node draws its own content, under its children; no GL here, so nothing calls it. */
	public void draw(GL10 gl) {
	}

	public void onEnter() {
		for (CCNode c : new ArrayList<CCNode>(children))
			c.onEnter();
		running = true;
	}

	public void onEnterTransitionDidFinish() {
		for (CCNode c : new ArrayList<CCNode>(children))
			c.onEnterTransitionDidFinish();
	}

	public void onExitTransitionDidBegin() {
		for (CCNode c : new ArrayList<CCNode>(children))
			c.onExitTransitionDidBegin();
	}

	public void onExit() {
		running = false;
		for (CCNode c : new ArrayList<CCNode>(children))
			c.onExit();
	}

	public void runAction(CCAction action) {
		action.start(this);
		if (!actions.contains(action))
			actions.add(action);
	}

	public void stopAction(CCAction action) {
		if (actions.remove(action))
			action.stop();
	}

	public void stopAllActions() {
		for (CCAction a : new ArrayList<CCAction>(actions))
			stopAction(a);
	}

	public void schedule(String selector) {
		schedule(selector, 0);
	}

	public void schedule(String selector, float interval) {
		Timer t = timers.get(selector);
		if (t == null)
			timers.put(selector, t = new Timer(method(this, selector, Float.TYPE)));
		t.interval = interval;
	}

	public void unschedule(String selector) {
		timers.remove(selector);
	}

	public void scheduleUpdate() {
		updateScheduled = true;
	}

	public void unscheduleUpdate() {
		updateScheduled = false;
	}

	/** One frame of dt seconds for this running node and its subtree: actions, update callback, scheduled selectors. */
	public void tick(float dt) {
		if (!running)
			return;
		for (CCAction a : new ArrayList<CCAction>(actions))
			if (running && actions.contains(a)) {
				a.step(dt);
				if (a.isDone())
					actions.remove(a);
			}
		if (running && updateScheduled)
			((UpdateCallback) this).update(dt);
		for (Map.Entry<String, Timer> e : new ArrayList<Map.Entry<String, Timer>>(timers.entrySet())) {
			Timer t = e.getValue();
			if (!running || timers.get(e.getKey()) != t)
				continue;
			t.elapsed += dt;
			if (t.elapsed >= t.interval) {
				float elapsed = t.elapsed;
				t.elapsed = 0;
				invoke(t.method, this, elapsed);
			}
		}
		for (CCNode c : new ArrayList<CCNode>(children))
			if (c.parent == this)
				c.tick(dt);
	}

	public CGPoint convertTouchToNodeSpace(MotionEvent event) {
		return convertToNodeSpace(event.getX(), CCDirector.sharedDirector().winSize().height - event.getY());
	}

	/** Maps a window point (y up) through every ancestor's transform into this node's space. */
	public CGPoint convertToNodeSpace(float wx, float wy) {
		CGPoint p = parent == null ? CGPoint.ccp(wx, wy) : parent.convertToNodeSpace(wx, wy);
		float ax = anchorX * width, ay = anchorY * height;
		float px = p.x - x - (relativeAnchorPoint ? 0 : ax), py = p.y - y - (relativeAnchorPoint ? 0 : ay);
		double r = Math.toRadians(rotation);
		float cos = (float) Math.cos(r), sin = (float) Math.sin(r);
		return CGPoint.ccp((px * cos - py * sin) / scaleX + ax, (px * sin + py * cos) / scaleY + ay);
	}

	/** A public (possibly inherited) method of the target, found by name: the engine calls selectors through it. */
	public static Method method(Object target, String name, Class<?>... types) {
		try {
			Method m = target.getClass().getMethod(name, types);
			m.setAccessible(true);
			return m;
		} catch (NoSuchMethodException e) {
			throw new IllegalArgumentException("no public method " + name + " in " + target.getClass().getName(), e);
		}
	}

	public static void invoke(Method m, Object target, Object... args) {
		try {
			m.invoke(target, args);
		} catch (InvocationTargetException e) {
			Throwable c = e.getCause();
			if (c instanceof RuntimeException)
				throw (RuntimeException) c;
			if (c instanceof Error)
				throw (Error) c;
			throw new RuntimeException(c);
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	private static class Timer {
		final Method method;
		float interval, elapsed;

		Timer(Method m) {
			method = m;
		}
	}
}
