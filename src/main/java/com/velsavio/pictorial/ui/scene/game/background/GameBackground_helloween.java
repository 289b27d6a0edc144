/*
 * Halloween-themed backdrop built in setupBackground as one back-to-front stack in backgroundNode.
 * The stack runs from sky, moon, witch and clouds, through the hidden victory sprite, to the
 * ground base, fog, liquid light, bats, bubbles, a light sprite and a fire particle system.
 * handleGameVictory shows the victory sprite at half opacity, fades it over 1.5 seconds and then
 * calls the named handler to hide it.
 */
package com.velsavio.pictorial.ui.scene.game.background;

import com.velsavio.pictorial.ui.helloween.HelloweenBats;
import com.velsavio.pictorial.ui.helloween.HelloweenBubbles;
import com.velsavio.pictorial.ui.helloween.HelloweenClouds;
import com.velsavio.pictorial.ui.helloween.HelloweenLiquidLight;
import com.velsavio.pictorial.ui.helloween.HelloweenMoon;
import com.velsavio.pictorial.ui.helloween.HelloweenWitch;

import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.actions.interval.CCFadeOut;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.particlesystem.CCQuadParticleSystem;
import org.cocos2d.types.CGPoint;

public class GameBackground_helloween extends GameBackground
{
	private CCSprite victoryEffect;
	
	@Override
	public void handleGameVictory()
	{
		victoryEffect.setOpacity(127);
		victoryEffect.setVisible(true);
		CCFadeOut delay = CCFadeOut.action(1.5f);
		// The handler is looked up by this name, so the method must keep exactly this name.
		CCCallFunc action = CCCallFunc.action(this, "victoryEffectCompleteHandler");
		victoryEffect.runAction(CCSequence.actions(delay, action));
	}
	
	@Override
	protected void setupBackground()
	{
		CCSprite background = CCSprite.sprite(skin.getImagePath("game/background/game-helloween-background"));
		background.setAnchorPoint(CGPoint.zero());
		backgroundNode.addChild(background);
		
		HelloweenMoon moon = new HelloweenMoon();
		moon.setPosition(skin.getHelloweenMoonPosition());
		backgroundNode.addChild(moon);
		
		HelloweenWitch witch = new HelloweenWitch();
		backgroundNode.addChild(witch);
		
		HelloweenClouds clouds = new HelloweenClouds();
		backgroundNode.addChild(clouds);
		
		// Placed after the clouds and before the base, so the flash covers only the sky layers;
		// the base and every effect added later draw over it.
		victoryEffect = CCSprite.sprite(skin.getImagePath("game/background/game-victory-background"));
		victoryEffect.setAnchorPoint(CGPoint.zero());
		victoryEffect.setVisible(false);
		backgroundNode.addChild(victoryEffect);
		
		CCSprite base = CCSprite.sprite(skin.getImagePath("game/background/game-helloween-base"));
		base.setAnchorPoint(CGPoint.zero());
		backgroundNode.addChild(base);
		
		// Fog and light keep the sprite's default centre anchor, so their skin positions locate
		// centres rather than lower-left corners.
		CCSprite fog = CCSprite.sprite(skin.getImagePath("game/effect/game-helloween-fog-01"));
		fog.setPosition(skin.getFogPosition());
		backgroundNode.addChild(fog);
		
		HelloweenLiquidLight liquidLight = new HelloweenLiquidLight();
		liquidLight.setPosition(skin.getLiquidLightPosition());
		backgroundNode.addChild(liquidLight);
		
		HelloweenBats bats = new HelloweenBats();
		backgroundNode.addChild(bats);
		
		HelloweenBubbles bubbles = new HelloweenBubbles();
		backgroundNode.addChild(bubbles);
		
		CCSprite light = CCSprite.sprite(skin.getImagePath("game/effect/game-helloween-light-01"));
		light.setPosition(skin.getLightPosition());
		backgroundNode.addChild(light);
		
		CCQuadParticleSystem fire;
		// Unlike the sprites, this plist path is passed as written and does not go through
		// skin.getImagePath.
		fire = new CCQuadParticleSystem("game/effect/helloween-fire.plist");
		fire.setPosition(skin.getFirePosition());
		backgroundNode.addChild(fire);
	}
	
	/**
	 * Left empty; every Halloween layer lives in backgroundNode.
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
