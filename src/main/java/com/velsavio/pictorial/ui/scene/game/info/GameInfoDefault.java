/*
 * Info variant that uses the skin's default font and positions. Neither label's anchor point is
 * changed, so each position refers to the label's default anchor.
 */
package com.velsavio.pictorial.ui.scene.game.info;

import org.cocos2d.opengl.CCBitmapFontAtlas;

public final class GameInfoDefault extends GameInfo {
	@Override
	protected final CCBitmapFontAtlas getLabelLevel() {
		CCBitmapFontAtlas ret = CCBitmapFontAtlas.bitmapFontAtlas("", skin.defaultInfoFont());
		ret.setPosition(skin.defaultLevelPosition());
		return ret;
	}
	@Override
	protected final CCBitmapFontAtlas getLabelScore() {
		CCBitmapFontAtlas ret = CCBitmapFontAtlas.bitmapFontAtlas("", skin.defaultInfoFont());
		ret.setPosition(skin.defaultScorePosition());
		return ret;
	}
}
