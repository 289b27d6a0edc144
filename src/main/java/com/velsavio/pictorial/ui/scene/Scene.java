/*
 * Base scene for the game's screens. Content is laid out in the skin's fixed coordinates, and the
 * whole scene is scaled on each axis to fill the window. The constructor sets up a short log tag,
 * the content size and the scale factors, and onEnter and onExit log native heap figures.
 */
package com.velsavio.pictorial.ui.scene;

import android.os.Debug;
import android.util.Log;

import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.skin.Skin;

import org.cocos2d.layers.CCScene;
import org.cocos2d.nodes.CCDirector;
import org.cocos2d.types.CGSize;

public class Scene extends CCScene
{
    private static final Skin   skin         = ServiceLocator.getInstance().getSkin();
    protected String            logTag       = this.getClass().getName();

    protected float             screenScaleX;

    protected float             screenScaleY;

    public Scene()
    {
        // Keeps the text after the last dot, so com.a.Outer$Inner becomes Outer$Inner here and
        // Outer.Inner on the next line.
        if (logTag.lastIndexOf('.') > 0) logTag = logTag.substring(logTag.lastIndexOf('.') + 1);
        logTag = logTag.replace('$', '.');

        CGSize winSize = CCDirector.sharedDirector().winSize();
        CGSize skinSize = skin.getSize();

        // With a relative anchor at (0,0), scaling grows from the bottom-left corner, so the
        // scaled content still starts at the window origin.
        setRelativeAnchorPoint(true);
        setAnchorPoint(0.0f, 0.0f);
        setContentSize(skinSize);

        // For example, a 960x640 window over a 480x320 skin gives 2.0 on each axis. Differing
        // aspect ratios give unequal factors and stretch the content.
        screenScaleX = winSize.width / skinSize.width;
        screenScaleY = winSize.height / skinSize.height;

        setScaleX(screenScaleX);
        setScaleY(screenScaleY);
    }

    @Override
    public void onEnter()
    {
        Log.d(logTag, "onEnter: Native Heap [ " + Debug.getNativeHeapSize() + " / " + Debug.getNativeHeapAllocatedSize() + " / " + Debug.getNativeHeapFreeSize() + " ]");
        super.onEnter();
    }

    @Override
    public void onEnterTransitionDidFinish()
    {
        // Sets the screen scale again once the transition ends, so the scene keeps its window fit
        // if the transition changed its scale.
        setScaleX(screenScaleX);
        setScaleY(screenScaleY);

        super.onEnterTransitionDidFinish();
    }

    @Override
    public void onExit()
    {
        Log.d(logTag, "onExit: Native Heap [ " + Debug.getNativeHeapSize() + " / " + Debug.getNativeHeapAllocatedSize() + " / " + Debug.getNativeHeapFreeSize() + " ]");
        super.onExit();
    }
}
