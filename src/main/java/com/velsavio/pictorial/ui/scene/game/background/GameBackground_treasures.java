/*
 * Treasure-map backdrop built in setupBackground as a back-to-front stack in backgroundNode. The
 * stack holds the map image, wind rose, three paths, a shark, an octopus, two ships, the hidden
 * victory sprite and a top overlay. handleGameVictory shows that sprite at half opacity, fades it
 * out over 1.5 seconds, and then the handler named in CCCallFunc hides it.
 */
package com.velsavio.pictorial.ui.scene.game.background;

import com.velsavio.pictorial.ui.treasures.Octopus;
import com.velsavio.pictorial.ui.treasures.Shark;
import com.velsavio.pictorial.ui.treasures.Ship;
import com.velsavio.pictorial.ui.treasures.TreasuresPath;
import com.velsavio.pictorial.ui.treasures.WindRose;

import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.actions.interval.CCFadeOut;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;

public class GameBackground_treasures extends GameBackground
{
	private CCSprite victoryEffect;
	
	@Override
	public void handleGameVictory()
	{
		victoryEffect.setOpacity(127);
		victoryEffect.setVisible(true);
		CCFadeOut delay = CCFadeOut.action(1.5f);
		CCCallFunc action = CCCallFunc.action(this, "victoryEffectCompleteHandler");
		// The sequence runs the fade and then the callback, so hiding waits for the fade to
		// finish.
		victoryEffect.runAction(CCSequence.actions(delay, action));
	}
	
	@Override
	protected void setupBackground()
	{
		CCSprite background = CCSprite.sprite(skin.getImagePath("game/background/game-treasures-background"));
		background.setAnchorPoint(CGPoint.zero());
		backgroundNode.addChild(background);
		
		WindRose windRose = new WindRose();
		windRose.setPosition(skin.getWindRosePosition());
		backgroundNode.addChild(windRose);
		
		// Each path gets a name and a number passed straight to TreasuresPath, plus its own skin
		// position.
		TreasuresPath path1 = new TreasuresPath("treasures-path1", 37);
		path1.setPosition(skin.getPath1Position());
		backgroundNode.addChild(path1);
		
		TreasuresPath path2 = new TreasuresPath("treasures-path2", 35);
		path2.setPosition(skin.getPath2Position());
		backgroundNode.addChild(path2);
		
		TreasuresPath path3 = new TreasuresPath("treasures-path3", 21);
		path3.setPosition(skin.getPath3Position());
		backgroundNode.addChild(path3);
		
		Shark shark = new Shark();
		shark.setPosition(skin.getSharkPosition());
		backgroundNode.addChild(shark);
		
		Octopus octopus = new Octopus();
		octopus.setPosition(skin.getOctopusPosition());
		backgroundNode.addChild(octopus);
		
		// The two ships are separate Ship instances; only their skin positions differ.
		Ship ship1 = new Ship();
		ship1.setPosition(skin.getShipPosition());
		backgroundNode.addChild(ship1);
		
		Ship ship2 = new Ship();
		ship2.setPosition(skin.getShip1Position());
		backgroundNode.addChild(ship2);
		
		// Added second to last, so the flash covers every creature and path but not the overlay.
		victoryEffect = CCSprite.sprite(skin.getImagePath("game/background/game-victory-background"));
		victoryEffect.setAnchorPoint(CGPoint.zero());
		victoryEffect.setVisible(false);
		backgroundNode.addChild(victoryEffect);
		
		CCSprite overlay = CCSprite.sprite(skin.getImagePath("game/background/game-treasures-background-overlay"));
		overlay.setAnchorPoint(CGPoint.zero());
		backgroundNode.addChild(overlay);
	}
	
	/**
	 * Empty, leaving effectsNode with no children for this theme.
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
