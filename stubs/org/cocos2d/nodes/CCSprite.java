/*
 * Stand-in for cocos2d-android's org.cocos2d.nodes.CCSprite (the engine is not in this tree and not served): a node
 * showing a texture or sprite frame, sized from it; draws nothing.
 */
package org.cocos2d.nodes;

import org.cocos2d.opengl.CCTexture2D;
import org.cocos2d.types.ccColor3B;

public class CCSprite extends CCNode {
	private CCTexture2D texture;
	private CCSpriteFrame displayFrame;
	private boolean flipX;
	private ccColor3B color;

	CCSprite() {
		setAnchorPoint(0.5f, 0.5f);
	}

	public CCSprite(String path) {
		this(new CCSpriteFrame(CCTextureCache.sharedTextureCache().addImage(path)));
	}

	private CCSprite(CCSpriteFrame frame) {
		this();
		setDisplayFrame(frame);
	}

	public static CCSprite sprite(String path) {
		return new CCSprite(path);
	}

	public static CCSprite sprite(String name, boolean isFrame) {
		return isFrame ? new CCSprite(CCSpriteFrameCache.sharedSpriteFrameCache().spriteFrameByName(name)) : new CCSprite(name);
	}

	public void setTexture(CCTexture2D texture) {
		this.texture = texture;
	}

	public void setDisplayFrame(CCSpriteFrame frame) {
		displayFrame = frame;
		texture = frame.texture;
		setContentSize(frame.size);
	}

	public CCSpriteFrame displayedFrame() {
		return displayFrame;
	}

	public void setFlipX(boolean flipX) {
		this.flipX = flipX;
	}

	public void setColor(ccColor3B color) {
		this.color = color;
	}
}
