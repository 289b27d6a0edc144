/* Stand-in for cocos2d-android's org.cocos2d.layers.CCColorLayer (the engine is not in this tree and not served): a window-sized coloured layer. */
package org.cocos2d.layers;

import org.cocos2d.types.ccColor4B;

public class CCColorLayer extends CCLayer {
	protected CCColorLayer(ccColor4B color) {
		setOpacity(color.a);
	}

	public static CCColorLayer node(ccColor4B color) {
		return new CCColorLayer(color);
	}
}
