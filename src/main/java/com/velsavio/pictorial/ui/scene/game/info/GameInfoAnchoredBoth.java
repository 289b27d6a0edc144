/*
 * Info variant that places both labels at skin positions, using one shared skin font. The anchor
 * point is set to zero, so each position marks the label's bottom-left corner rather than its
 * default centre.
 */
package com.velsavio.pictorial.ui.scene.game.info;

import org.cocos2d.opengl.CCBitmapFontAtlas;
import org.cocos2d.types.CGPoint;

public final class GameInfoAnchoredBoth extends GameInfo {
	@Override
	protected final CCBitmapFontAtlas getLabelLevel() {
		CCBitmapFontAtlas ret = CCBitmapFontAtlas.bitmapFontAtlas("", skin.anchoredBothInfoFont());
		ret.setPosition(skin.anchoredBothLevelPosition());
		ret.setAnchorPoint(CGPoint.zero());
		return ret;
	}
	@Override
	protected final CCBitmapFontAtlas getLabelScore() {
		CCBitmapFontAtlas ret = CCBitmapFontAtlas.bitmapFontAtlas("", skin.anchoredBothInfoFont());
		ret.setPosition(skin.anchoredBothScorePosition());
		ret.setAnchorPoint(CGPoint.zero());
		return ret;
	}
}
