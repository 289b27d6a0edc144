/*
 * Forest-themed backdrop: setupBackground stacks scenery sprites and animated creatures into
 * backgroundNode in draw order, and places a hidden full-screen victory sprite among them.
 * handleGameVictory shows that sprite at half opacity and fades it over 1.5 seconds. The named
 * callback then hides it again, so a later victory can replay it.
 */
package com.velsavio.pictorial.ui.scene.game.background;

import com.velsavio.pictorial.ui.forest.Beast;
import com.velsavio.pictorial.ui.forest.ForestLight;
import com.velsavio.pictorial.ui.forest.Frog;
import com.velsavio.pictorial.ui.forest.Gnome;

import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.actions.interval.CCFadeOut;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;

public class GameBackground_forest extends GameBackground
{
	private CCSprite victoryEffect;
	
	@Override
	public void handleGameVictory()
	{
		victoryEffect.setOpacity(127);
		victoryEffect.setVisible(true);
		CCFadeOut delay = CCFadeOut.action(1.5f);
		// The callback is resolved from this method-name string, so renaming
		// victoryEffectCompleteHandler breaks the hide step.
		CCCallFunc action = CCCallFunc.action(this, "victoryEffectCompleteHandler");
		victoryEffect.runAction(CCSequence.actions(delay, action));
	}
	
	@Override
	protected void setupBackground()
	{
		// Children are added back to front; a zero anchor puts each full-screen layer's lower-left
		// corner at the node origin.
		CCSprite background = CCSprite.sprite(skin.getImagePath("game/background/game-forest-background"));
		background.setAnchorPoint(CGPoint.zero());
		backgroundNode.addChild(background);
		
		Beast beast = new Beast();
		beast.setPosition(skin.getBeastPosition());
		backgroundNode.addChild(beast);
		
		CCSprite backForest = CCSprite.sprite(skin.getImagePath("game/background/game-forest-back-forest"));
		backForest.setAnchorPoint(CGPoint.zero());
		backgroundNode.addChild(backForest);
		
		ForestLight forestLight = new ForestLight();
		forestLight.setPosition(skin.getForestLightPosition());
		backgroundNode.addChild(forestLight);
		
		CCSprite treeLeft = CCSprite.sprite(skin.getImagePath("game/background/game-forest-tree-left"));
		treeLeft.setAnchorPoint(CGPoint.zero());
		backgroundNode.addChild(treeLeft);
		
		Gnome gnome = new Gnome();
		gnome.setPosition(skin.getGnomePosition());
		backgroundNode.addChild(gnome);
		
		Frog frog = new Frog();
		frog.setPosition(skin.getFrogPosition());
		backgroundNode.addChild(frog);
		
		// Inserted after the frog and before the right tree, so the flash covers everything behind
		// it while treeRight stays drawn on top.
		victoryEffect = CCSprite.sprite(skin.getImagePath("game/background/game-victory-background"));
		victoryEffect.setAnchorPoint(CGPoint.zero());
		victoryEffect.setVisible(false);
		backgroundNode.addChild(victoryEffect);
		
		CCSprite treeRight = CCSprite.sprite(skin.getImagePath("game/background/game-forest-tree-right"));
		treeRight.setAnchorPoint(CGPoint.zero());
		backgroundNode.addChild(treeRight);
	}
	
	/**
	 * Empty, so effectsNode keeps no children for this theme.
	 */
	@Override
	protected void setupEffects()
	{
		
	}
	
	public void victoryEffectCompleteHandler()
	{
		victoryEffect.setVisible(false);
	}
}
