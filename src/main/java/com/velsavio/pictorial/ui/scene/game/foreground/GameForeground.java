/*
 * Base node for the game foreground. Its constructor runs the setup hook, which is empty here, so
 * subclasses can add children when created.
 */
package com.velsavio.pictorial.ui.scene.game.foreground;

import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.skin.Skin;

import org.cocos2d.nodes.CCNode;

public abstract class GameForeground extends CCNode {
	protected static final Skin skin = ServiceLocator.getInstance().getSkin();
	
	public GameForeground() {
		setup();
	}
	protected void setup() {
		
	}
}
