/* Stand-in for cocos2d-android's org.cocos2d.nodes.CCLabel (the engine is not in this tree and not served): a TTF label that keeps its text; draws nothing. */
package org.cocos2d.nodes;

import org.cocos2d.protocols.CCLabelProtocol;

public class CCLabel extends CCSprite implements CCLabelProtocol {
	private String string;

	private CCLabel(String string) {
		this.string = string;
	}

	public static CCLabel makeLabel(String string, String fontName, float fontSize) {
		return new CCLabel(string);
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
