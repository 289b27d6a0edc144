/*
 * Abstract game-scene backdrop whose constructor builds two stacked child layers, background under
 * effects, and lets subclasses fill them through hooks.
 */
package com.velsavio.pictorial.ui.scene.game.background;

import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.skin.Skin;

import org.cocos2d.nodes.CCNode;

public abstract class GameBackground extends CCNode
{
	protected static final Skin skin = ServiceLocator.getInstance().getSkin();
	
	protected CCNode backgroundNode;
	protected CCNode effectsNode;
	
	public GameBackground()
	{
		backgroundNode = CCNode.node();
		addChild(backgroundNode);
		// This runs inside the superclass constructor, before subclass field initializers, so a
		// field set here must have no initializer or it is overwritten.
		setupBackground();
		
		effectsNode = CCNode.node();
		addChild(effectsNode);
		setupEffects();
	}
	
	protected void setupBackground() {}
	
	protected void setupEffects() {}
	
	public void handleGameVictory() {}
}
