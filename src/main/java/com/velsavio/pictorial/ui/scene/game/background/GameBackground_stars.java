/*
 * Night-sky backdrop built entirely in setupBackground and stacked back to front in
 * backgroundNode. The stack holds the base image and stars light, the hidden victory sprite, an
 * overlay, three window lights, a sized star field, a plane and two comets. handleGameVictory
 * shows the victory sprite at half opacity, fades it over 1.5 seconds, and then the callback named
 * by string hides it.
 */
package com.velsavio.pictorial.ui.scene.game.background;

import com.velsavio.pictorial.ui.stars.BlueComet;
import com.velsavio.pictorial.ui.stars.Plane;
import com.velsavio.pictorial.ui.stars.RedComet;
import com.velsavio.pictorial.ui.stars.StarsLight;
import com.velsavio.pictorial.ui.stars.StarsSky;
import com.velsavio.pictorial.ui.stars.WindowLight;

import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.actions.interval.CCFadeOut;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;

public class GameBackground_stars extends GameBackground
{
	private CCSprite victoryEffect;
	
	@Override
	public void handleGameVictory()
	{
		// 127 is about half of the 255 maximum, so the flash starts half-transparent before fading
		// to zero.
		victoryEffect.setOpacity(127);
		victoryEffect.setVisible(true);
		CCFadeOut delay = CCFadeOut.action(1.5f);
		CCCallFunc action = CCCallFunc.action(this, "victoryEffectCompleteHandler");
		victoryEffect.runAction(CCSequence.actions(delay, action));
	}
	
	@Override
	protected void setupBackground()
	{
		CCSprite background = CCSprite.sprite(skin.getImagePath("game/background/game-stars-background"));
		background.setAnchorPoint(CGPoint.zero());
		backgroundNode.addChild(background);
		
		StarsLight starsLight = new StarsLight();
		backgroundNode.addChild(starsLight);
		
		// Placed just above the stars light, so the overlay, windows, sky, plane and comets all
		// draw over the flash.
		victoryEffect = new CCSprite(skin.getImagePath("game/background/game-victory-background"));
		victoryEffect.setAnchorPoint(CGPoint.zero());
		victoryEffect.setVisible(false);
		backgroundNode.addChild(victoryEffect);
		
		CCSprite overlay = CCSprite.sprite(skin.getImagePath("game/background/game-stars-background-overlay"));
		overlay.setAnchorPoint(CGPoint.zero());
		backgroundNode.addChild(overlay);
		
		// Each window takes its own image path and skin position; the three differ only in these.
		WindowLight window1 = new WindowLight(skin.getImagePath("game/effect/window-01"));
		window1.setPosition(skin.getWindow1Position());
		backgroundNode.addChild(window1);
		
		WindowLight window2 = new WindowLight(skin.getImagePath("game/effect/window-02"));
		window2.setPosition(skin.getWindow2Position());
		backgroundNode.addChild(window2);
		
		WindowLight window3 = new WindowLight(skin.getImagePath("game/effect/window-03"));
		window3.setPosition(skin.getWindow3Position());
		backgroundNode.addChild(window3);
		
		// A zero anchor makes the skin position mark the field's lower-left corner, and the skin
		// sky size gives its extent.
		StarsSky sky = new StarsSky();
		sky.setAnchorPoint(CGPoint.zero());
		sky.setSkySize(skin.getSkySize());
		sky.setPosition(skin.getSkyPosition());
		backgroundNode.addChild(sky);
		
		Plane plane = new Plane();
		backgroundNode.addChild(plane);
		
		RedComet redComet = new RedComet();
		backgroundNode.addChild(redComet);
		
		BlueComet blueComet = new BlueComet();
		backgroundNode.addChild(blueComet);
	}
	
	@Override
	protected void setupEffects()
	{
		
	}
	
	public void victoryEffectCompleteHandler()
	{
		victoryEffect.setVisible(false);
	}
}
