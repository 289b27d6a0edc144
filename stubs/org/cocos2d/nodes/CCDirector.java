/*
 * Stand-in for cocos2d-android's org.cocos2d.nodes.CCDirector (the engine is not in this tree and not served): runs
 * the scenes and ticks them from a main-looper Handler at the animation interval; no GL.
 */
package org.cocos2d.nodes;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.View;

import javax.microedition.khronos.opengles.GL;

import org.cocos2d.events.CCTouchDispatcher;
import org.cocos2d.layers.CCScene;
import org.cocos2d.transitions.CCTransitionScene;
import org.cocos2d.types.CGSize;

public class CCDirector {
	public static final int kCCDeviceOrientationPortrait = 1;
	public static Activity theApp;
	public static GL gl;
	private static CCDirector sharedDirector;

	private Handler handler;
	private View view;
	private CCScene runningScene, nextScene;
	private long interval = 16, lastFrame;
	private boolean paused;
	private final Runnable frame = new Runnable() {
		@Override
		public void run() {
			handler.postDelayed(this, interval);
			drawScene();
		}
	};

	public static CCDirector sharedDirector() {
		if (sharedDirector == null)
			sharedDirector = new CCDirector();
		return sharedDirector;
	}

	public void attachInView(View v) {
		view = v;
	}

	/**
	 * The orientation is ignored in this stub, whereas cocos2d's director turns its coordinate
	 * system and window size to match it.
	 */
	public void setDeviceOrientation(int orientation) {
	}

	/**
	 * This does nothing here, whereas cocos2d's director draws a frame-rate counter on screen when
	 * this is true.
	 */
	public void setDisplayFPS(boolean show) {
	}

	public void setAnimationInterval(double seconds) {
		interval = Math.max(1, Math.round(seconds * 1000));
	}

	public CGSize winSize() {
		if (view != null && view.getWidth() > 0)
			return CGSize.make(view.getWidth(), view.getHeight());
		if (theApp == null)
			return CGSize.getZero();
		DisplayMetrics m = theApp.getResources().getDisplayMetrics();
		return CGSize.make(m.widthPixels, m.heightPixels);
	}

	public CCScene getRunningScene() {
		return runningScene;
	}

	public void runWithScene(CCScene scene) {
		runningScene = scene;
		nextScene = null;
		CCTouchDispatcher.sharedDispatcher().setDispatchEvents(true);
		scene.onEnter();
		scene.onEnterTransitionDidFinish();
		startAnimation();
	}

	public void replaceScene(CCScene scene) {
		nextScene = scene;
	}

	public void end() {
		if (runningScene != null)
			runningScene.onExit();
		runningScene = nextScene = null;
		stopAnimation();
	}

	public void onPause() {
		paused = true;
		stopAnimation();
	}

	public void onResume() {
		paused = false;
		startAnimation();
	}

	private void startAnimation() {
		if (paused || runningScene == null)
			return;
		if (handler == null)
			handler = new Handler(Looper.getMainLooper());
		handler.removeCallbacks(frame);
		lastFrame = SystemClock.uptimeMillis();
		handler.postDelayed(frame, interval);
	}

	private void stopAnimation() {
		if (handler != null)
			handler.removeCallbacks(frame);
	}

	/** One frame: a pending scene switch (not while a transition runs), then the running scene's tree by the elapsed time. */
	private void drawScene() {
		long now = SystemClock.uptimeMillis();
		float dt = (now - lastFrame) / 1000f;
		lastFrame = now;
		if (nextScene != null && !(runningScene instanceof CCTransitionScene)) {
			CCScene previous = runningScene;
			runningScene = nextScene;
			nextScene = null;
			if (runningScene instanceof CCTransitionScene) {
				((CCTransitionScene) runningScene).start(previous);
			} else {
				if (previous != null)
					previous.onExit();
				runningScene.onEnter();
				runningScene.onEnterTransitionDidFinish();
			}
		}
		if (runningScene == null)
			return;
		runningScene.tick(dt);
		if (runningScene instanceof CCTransitionScene && ((CCTransitionScene) runningScene).isDone()) {
			CCTransitionScene t = (CCTransitionScene) runningScene;
			runningScene = t.getInScene();
			t.onExit();
		}
	}
}
