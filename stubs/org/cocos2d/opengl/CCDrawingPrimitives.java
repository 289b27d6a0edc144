/* Stand-in for cocos2d-android's org.cocos2d.opengl.CCDrawingPrimitives (the engine is not in this tree and not served): draws nothing. */
package org.cocos2d.opengl;

import javax.microedition.khronos.opengles.GL10;

import org.cocos2d.types.CGPoint;

public class CCDrawingPrimitives {
	public static void ccDrawLine(GL10 gl, CGPoint origin, CGPoint destination) {
	}
}
