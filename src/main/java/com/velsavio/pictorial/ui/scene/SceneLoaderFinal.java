/*
 * Loader whose replaceScene builds the final scene and fades to it after the loading screen is
 * shown.
 */
package com.velsavio.pictorial.ui.scene;

import com.velsavio.pictorial.ui.scene.finish.FinalScene;

import org.cocos2d.nodes.CCDirector;

public final class SceneLoaderFinal extends SceneLoader
{
	@Override
	protected final void replaceScene()
	{
		super.replaceScene();

		FinalScene finalScene = new FinalScene();
		CCDirector.sharedDirector().replaceScene(SceneTransitions.get(finalScene));
	}
}
