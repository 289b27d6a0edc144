/*
 * Stand-in for cocos2d-android's org.cocos2d.opengl.CCGLSurfaceView (the engine is not in this tree and not served):
 * a plain View, no GL; it makes its Activity the director's theApp and hands its touches to CCTouchDispatcher.
 */
package org.cocos2d.opengl;

import android.app.Activity;
import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import org.cocos2d.events.CCTouchDispatcher;
import org.cocos2d.nodes.CCDirector;

public class CCGLSurfaceView extends View {
	public CCGLSurfaceView(Context context) {
		super(context);
		CCDirector.theApp = (Activity) context;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		CCTouchDispatcher.sharedDispatcher().dispatch(event);
		return true;
	}
}
