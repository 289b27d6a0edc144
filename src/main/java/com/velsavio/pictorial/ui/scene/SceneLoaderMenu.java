/*
 * Loader whose replaceScene builds the menu scene and fades to it after the loading screen is
 * shown.
 */
package com.velsavio.pictorial.ui.scene;

import com.velsavio.pictorial.ui.scene.menu.MenuScene;

import org.cocos2d.nodes.CCDirector;

public final class SceneLoaderMenu extends SceneLoader
{
	@Override
	protected final void replaceScene()
	{
		super.replaceScene();

		MenuScene menuScene = new MenuScene();
		CCDirector.sharedDirector().replaceScene(SceneTransitions.get(menuScene));
	}
}
