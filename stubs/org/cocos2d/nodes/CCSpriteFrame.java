/* Stand-in for cocos2d-android's org.cocos2d.nodes.CCSpriteFrame (the engine is not in this tree and not served): a texture and the frame's size. */
package org.cocos2d.nodes;

import org.cocos2d.opengl.CCTexture2D;
import org.cocos2d.types.CGSize;

public class CCSpriteFrame {
	final CCTexture2D texture;
	final CGSize size;

	CCSpriteFrame(CCTexture2D texture, CGSize size) {
		this.texture = texture;
		this.size = size;
	}

	CCSpriteFrame(CCTexture2D texture) {
		this(texture, CGSize.make(texture.getWidth(), texture.getHeight()));
	}
}
