package com.velsavio.pictorial.ui.scene.game.info;

import org.cocos2d.opengl.CCBitmapFontAtlas;

/**
 * Info variant that places both labels at skin positions and tilts each one by 8 degrees. In
 * cocos2d, a positive rotation turns a node clockwise.
 */
public final class GameInfoRotated extends GameInfo {
	@Override
	protected final CCBitmapFontAtlas getLabelLevel() {
		CCBitmapFontAtlas ret = CCBitmapFontAtlas.bitmapFontAtlas("", skin.rotatedInfoFont());
		ret.setPosition(skin.rotatedLevelPosition());
		ret.setRotation(8f);
		return ret;
	}
	@Override
	protected final CCBitmapFontAtlas getLabelScore() {
		CCBitmapFontAtlas ret = CCBitmapFontAtlas.bitmapFontAtlas("", skin.rotatedInfoFont());
		ret.setPosition(skin.rotatedScorePosition());
		ret.setRotation(8f);
		return ret;
	}
}
