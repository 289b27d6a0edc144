/*
 * Heads-up node that shows the current score and level name in two bitmap-font labels, which
 * subclasses create and position. The constructor runs setup, builds both labels and writes their
 * first text: "0" for the score and an empty level name. Calling update after setGame copies the
 * game's score and level name into the cached fields and the labels, but only when they differ
 * from the cached values. With no game set, update does nothing.
 */
package com.velsavio.pictorial.ui.scene.game.info;

import com.velsavio.pictorial.core.Game;
import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.skin.Skin;

import org.cocos2d.nodes.CCNode;
import org.cocos2d.opengl.CCBitmapFontAtlas;

public abstract class GameInfo extends CCNode {
	protected static final Skin skin = ServiceLocator.getInstance().getSkin();
	
	protected int currentScore = 0;
	protected String currentLevelName = "";
	protected CCBitmapFontAtlas labelScore, labelLevel;
	protected Game game;
	
	public GameInfo() {
		setup();
		// The labels must exist before the two update calls below, because both call setString on
		// them.
		labelScore = getLabelScore();
		addChild(labelScore);
		labelLevel = getLabelLevel();
		addChild(labelLevel);
		updateLabelScore();
		updateLabelLevel();
	}
	private void updateLevel() {
		if (game != null) {
			String gameLevelName = game.getLevel().getName();
			// Update the level name only when it changes...
			if (currentLevelName == null || !gameLevelName.equals(currentLevelName)) {
				currentLevelName = gameLevelName;
				updateLabelLevel();
			}
		}
	}
	private void updateScore() {
		if (game != null) {
			int gameScore = game.getScore();
			if (gameScore != currentScore) {
				currentScore = gameScore;
				updateLabelScore();
			}
		}
	}
	public Game getGame() {
		return game;
	}
	protected abstract CCBitmapFontAtlas getLabelLevel();
	protected abstract CCBitmapFontAtlas getLabelScore();
	public void setGame(Game game) {
		this.game = game;
	}
	protected void setup() {
		
	}
	public void update() {
		updateScore();
		updateLevel();
	}
	protected void updateLabelLevel() {
		labelLevel.setString(currentLevelName);
	}
	protected void updateLabelScore() {
		// The score is shown as plain decimal text, so 1200 becomes "1200".
		labelScore.setString(new Integer(currentScore).toString());
	}
}
