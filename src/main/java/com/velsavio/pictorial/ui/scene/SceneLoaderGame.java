/*
 * Loader for the game scene. It starts the level passed to setLevel, or the first level if none
 * was set.
 */
package com.velsavio.pictorial.ui.scene;

import com.velsavio.pictorial.core.Level;
import com.velsavio.pictorial.ui.scene.game.GameScene;

import org.cocos2d.nodes.CCDirector;

public class SceneLoaderGame extends SceneLoader
{
    private Level level;

    public Level getLevel()
    {
        return level;
    }

    @Override
    protected void replaceScene()
    {
        super.replaceScene();

        GameScene gameScene = new GameScene();
        // Call setLevel before the transition finishes. A null level falls back to
        // startFirstLevel.
        if (level != null) gameScene.startLevel(level);
        else gameScene.startFirstLevel();
        CCDirector.sharedDirector().replaceScene(SceneTransitions.get(gameScene));
    }

    public void setLevel(Level level)
    {
        this.level = level;
    }
}
