/*
 * Loading scene that shows a fixed background. Once its entry transition has finished, it calls
 * replaceScene, which subclasses override to build the real target scene and switch to it.
 */
package com.velsavio.pictorial.ui.scene;

import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.skin.Skin;

import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;

public class SceneLoader extends Scene
{
    private static final Skin skin = ServiceLocator.getInstance().getSkin();

    private CCNode            backgroundNode;

    public SceneLoader()
    {
        // The node must exist before setup runs, because setup adds the sprite to it.
        backgroundNode = CCNode.node();
        addChild(backgroundNode);

        setup();
    }

    @Override
    public void onEnterTransitionDidFinish()
    {
        super.onEnterTransitionDidFinish();

        // The selector is looked up by name, so the handler must stay public and take a float.
        // Running it on the next tick defers the heavy scene build until the loader is fully
        // shown.
        schedule("transitionFinishedHandler");
    }

    protected void replaceScene()
    {

    }

    protected void setup()
    {
        org.cocos2d.nodes.CCSprite backgroundSprite = org.cocos2d.nodes.CCSprite.sprite(skin.getImagePath("common/scene-loader"));
        backgroundSprite.setAnchorPoint(CGPoint.zero());
        backgroundNode.addChild(backgroundSprite);
    }

    public void transitionFinishedHandler(float dt)
    {
        // Unscheduling first makes the switch happen only once.
        unschedule("transitionFinishedHandler");
        replaceScene();
    }
}
