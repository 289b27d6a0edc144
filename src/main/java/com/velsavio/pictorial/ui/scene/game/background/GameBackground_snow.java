/*
 * Snow-themed backdrop: setupBackground stacks the base image, the hidden victory sprite and a
 * foreground overlay in backgroundNode. setupEffects adds the northern light, moon, penguin and,
 * on GL11 contexts only, smoke. handleGameVictory reveals the victory sprite at half opacity,
 * fades it over 1.5 seconds and hides it through the named callback.
 */
package com.velsavio.pictorial.ui.scene.game.background;

import com.velsavio.pictorial.ui.snow.DynamicPenguin;
import com.velsavio.pictorial.ui.snow.NorthLight;
import com.velsavio.pictorial.ui.snow.ParticleSmoke;
import com.velsavio.pictorial.ui.snow.SnowMoon;

import javax.microedition.khronos.opengles.GL11;

import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.actions.interval.CCFadeOut;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;

public class GameBackground_snow extends GameBackground
{
	private CCSprite victoryEffect;
	
	@Override
	public void handleGameVictory()
	{
		victoryEffect.setOpacity(127);
		victoryEffect.setVisible(true);
		CCFadeOut delay = CCFadeOut.action(1.5f);
		// The string is resolved to victoryEffectCompleteHandler by name, so the two must stay in
		// step.
		CCCallFunc action = CCCallFunc.action(this, "victoryEffectCompleteHandler");
		victoryEffect.runAction(CCSequence.actions(delay, action));
	}
	
	@Override
	protected void setupBackground()
	{
		CCSprite background = CCSprite.sprite(skin.getImagePath("game/background/game-snow-background"));
		background.setAnchorPoint(CGPoint.zero());
		backgroundNode.addChild(background);
		
		// Sits between base and overlay, so the overlay is never covered by the flash.
		victoryEffect = CCSprite.sprite(skin.getImagePath("game/background/game-victory-background"));
		victoryEffect.setAnchorPoint(CGPoint.zero());
		victoryEffect.setVisible(false);
		backgroundNode.addChild(victoryEffect);
		
		CCSprite overlay = CCSprite.sprite(skin.getImagePath("game/background/game-snow-background-overlay"));
		overlay.setAnchorPoint(CGPoint.zero());
		backgroundNode.addChild(overlay);
	}
	
	@Override
	protected void setupEffects()
	{
		// These go onto this node itself, not effectsNode, so they draw above both layers the base
		// constructor added.
		NorthLight northLight = new NorthLight();
		northLight.setPosition(skin.getNorthLightPosition());
		addChild(northLight);
		
		SnowMoon snowMoon = new SnowMoon();
		snowMoon.setPosition(skin.getMoonPosition());
		addChild(snowMoon);
		
		DynamicPenguin penguin = new DynamicPenguin();
		penguin.setPosition(skin.getPenguinPosition());
		penguin.setOffset(skin.getPenguinOffset());
		addChild(penguin);
		
		// smoke particles only on GL11-capable devices
		if(CCDirector.gl instanceof GL11)
		{
			ParticleSmoke smoke = new ParticleSmoke();
			smoke.setPosition(skin.getSmokePosition());
			addChild(smoke);
		}
	}
	
	/**
	 * Runs at the end of the fade sequence; hiding resets the sprite for the next victory, which
	 * sets opacity back to 127.
	 */
	public void victoryEffectCompleteHandler()
	{
		victoryEffect.setVisible(false);
	}
}
