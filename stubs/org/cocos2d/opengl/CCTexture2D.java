/* Stand-in for cocos2d-android's org.cocos2d.opengl.CCTexture2D (the engine is not in this tree and not served): an image's size, no GL texture. */
package org.cocos2d.opengl;

public class CCTexture2D {
	private final float width, height;

	public CCTexture2D(float width, float height) {
		this.width = width;
		this.height = height;
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}
}
