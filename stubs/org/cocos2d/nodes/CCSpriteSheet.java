/* Stand-in for cocos2d-android's org.cocos2d.nodes.CCSpriteSheet (the engine is not in this tree and not served): a parent node for sprites on one texture. */
package org.cocos2d.nodes;

public class CCSpriteSheet extends CCNode {
	protected CCSpriteSheet(String path) {
		CCTextureCache.sharedTextureCache().addImage(path);
	}

	public static CCSpriteSheet spriteSheet(String path) {
		return new CCSpriteSheet(path);
	}

	public static CCSpriteSheet spriteSheet(String path, int capacity) {
		return new CCSpriteSheet(path);
	}
}
