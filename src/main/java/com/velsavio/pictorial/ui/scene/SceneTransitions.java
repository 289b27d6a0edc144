/*
 * Factory for scene changes. Every replaceScene call in these files passes its target through get,
 * so changing the effect here changes all of them.
 */
package com.velsavio.pictorial.ui.scene;

import org.cocos2d.layers.CCScene;
import org.cocos2d.transitions.CCFadeTransition;
import org.cocos2d.transitions.CCTransitionScene;

public final class SceneTransitions
{
    public static CCTransitionScene get(CCScene scene)
    {
        /*
         * Crossfade transition lasting one second
         */
        return new CCFadeTransition(1, scene);
    }
}
