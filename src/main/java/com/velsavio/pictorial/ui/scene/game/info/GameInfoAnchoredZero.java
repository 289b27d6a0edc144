package com.velsavio.pictorial.ui.scene.game.info;

import org.cocos2d.opengl.CCBitmapFontAtlas;
import org.cocos2d.types.CGPoint;

/**
 * Info variant that uses the skin's anchored-zero font and positions. Both labels get anchor point
 * zero, so each skin point is the bottom-left corner of its label.
 */
public final class GameInfoAnchoredZero extends GameInfo {
	@Override
	protected final CCBitmapFontAtlas getLabelLevel() {
		CCBitmapFontAtlas ret = CCBitmapFontAtlas.bitmapFontAtlas("", skin.anchoredZeroInfoFont());
		ret.setPosition(skin.anchoredZeroLevelPosition());
		ret.setAnchorPoint(CGPoint.zero());
		return ret;
	}
	@Override
	protected final CCBitmapFontAtlas getLabelScore() {
		CCBitmapFontAtlas ret = CCBitmapFontAtlas.bitmapFontAtlas("", skin.anchoredZeroInfoFont());
		ret.setPosition(skin.anchoredZeroScorePosition());
		ret.setAnchorPoint(CGPoint.zero());
		return ret;
	}
}
