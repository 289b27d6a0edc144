/* Stand-in for cocos2d-android's org.cocos2d.nodes.CCAnimation (the engine is not in this tree and not served): frames and the delay between them. */
package org.cocos2d.nodes;

import java.util.ArrayList;

public class CCAnimation {
	private final ArrayList<CCSpriteFrame> frames;
	private final float delay;

	private CCAnimation(float delay, ArrayList<CCSpriteFrame> frames) {
		this.delay = delay;
		this.frames = frames;
	}

	public static CCAnimation animation(String name, float delay) {
		return new CCAnimation(delay, new ArrayList<CCSpriteFrame>());
	}

	public static CCAnimation animation(String name, float delay, ArrayList<CCSpriteFrame> frames) {
		return new CCAnimation(delay, new ArrayList<CCSpriteFrame>(frames));
	}

	public void addFrame(String path) {
		frames.add(new CCSpriteFrame(CCTextureCache.sharedTextureCache().addImage(path)));
	}

	public ArrayList<CCSpriteFrame> frames() {
		return frames;
	}

	public float delay() {
		return delay;
	}
}
