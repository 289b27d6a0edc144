/*
 * Builds a two-layer decoration: a body sprite with an eye sprite on top. The eye starts fully
 * transparent and fades in and out forever on a fixed timer. Both sprites are children of this
 * node, so moving or scaling the node carries them together.
 */
package com.velsavio.pictorial.ui.forest;

import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.skin.Skin;

import org.cocos2d.actions.base.CCRepeatForever;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.actions.interval.CCDelayTime;
import org.cocos2d.actions.interval.CCFadeIn;
import org.cocos2d.actions.interval.CCFadeOut;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;

public class Beast extends CCNode {
    private static final Skin skin = ServiceLocator.getInstance().getSkin();

    private CCSprite body = CCSprite.sprite(skin.getImagePath("game/effect/game-forest-dragon"));
    private CCSprite eye;

    public Beast() {
        addChild(body);
        
        eye = CCSprite.sprite(skin.getImagePath("game/effect/game-forest-dragon-eye"));
        eye.setOpacity(0);
        addChild(eye);
        
        // One cycle lasts 15 seconds: 7 s hidden, then a 2 s fade in, 4 s fully shown, and a 2 s
        // fade back to zero opacity.
        eye.runAction(CCRepeatForever.action(CCSequence.actions(
                CCDelayTime.action(7f),
                CCFadeIn.action(2f),
                CCDelayTime.action(4f),
                CCFadeOut.action(2f)
        )));
    }

}
