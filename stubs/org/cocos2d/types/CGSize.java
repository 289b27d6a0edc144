/* Stand-in for cocos2d-android's org.cocos2d.types.CGSize (the engine is not in this tree and not served). */
package org.cocos2d.types;

public class CGSize {
	public float width, height;

	public static CGSize make(float w, float h) {
		CGSize s = new CGSize();
		s.width = w;
		s.height = h;
		return s;
	}

	public static CGSize getZero() {
		return new CGSize();
	}

	@Override
	public String toString() {
		return "(" + width + " x " + height + ")";
	}
}
