/* Stand-in for cocos2d-android's org.cocos2d.protocols.CCLabelProtocol (the engine is not in this tree and not served): a node showing a text. */
package org.cocos2d.protocols;

public interface CCLabelProtocol {
	void setString(String string);

	String getString();
}
