/*
 * Loader whose replaceScene constructs the level selection scene and fades to it once the loading
 * screen is shown.
 */
package com.velsavio.pictorial.ui.scene;

import com.velsavio.pictorial.ui.scene.levels.LevelsScene;

import org.cocos2d.nodes.CCDirector;

public final class SceneLoaderLevels extends SceneLoader
{
    @Override
    protected final void replaceScene()
    {
        super.replaceScene();

        LevelsScene levelsScene = new LevelsScene();
        CCDirector.sharedDirector().replaceScene(SceneTransitions.get(levelsScene));
    }
}
