/* Stand-in for cocos2d-android's org.cocos2d.opengl.CCBitmapFontAtlas (the engine is not in this tree and not served): a bitmap-font label that keeps its text; draws nothing. */
package org.cocos2d.opengl;

import org.cocos2d.nodes.CCNode;
import org.cocos2d.protocols.CCLabelProtocol;

public class CCBitmapFontAtlas extends CCNode implements CCLabelProtocol {
	private String string;

	private CCBitmapFontAtlas(String string) {
		setAnchorPoint(0.5f, 0.5f);
		this.string = string;
	}

	public static CCBitmapFontAtlas bitmapFontAtlas(String string, String fntFile) {
		return new CCBitmapFontAtlas(string);
	}

	@Override
	public void setString(String string) {
		this.string = string;
	}

	@Override
	public String getString() {
		return string;
	}
}
