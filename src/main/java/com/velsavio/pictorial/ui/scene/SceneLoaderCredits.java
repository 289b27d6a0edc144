/*
 * Loader whose replaceScene builds the credits scene and fades to it after the loading screen is
 * shown.
 */
package com.velsavio.pictorial.ui.scene;

import com.velsavio.pictorial.ui.scene.credits.CreditsScene;

import org.cocos2d.nodes.CCDirector;

public final class SceneLoaderCredits extends SceneLoader
{
	@Override
	protected final void replaceScene()
	{
		super.replaceScene();

		CreditsScene creditsScene = new CreditsScene();
		CCDirector.sharedDirector().replaceScene(SceneTransitions.get(creditsScene));
	}
}
