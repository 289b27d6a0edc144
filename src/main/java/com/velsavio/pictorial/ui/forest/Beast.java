package com.velsavio.pictorial.ui.forest;

import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.skin.Skin;

import org.cocos2d.actions.base.CCRepeatForever;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.actions.interval.b;
import org.cocos2d.actions.interval.c;
import org.cocos2d.actions.interval.f;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;

public class Beast extends CCNode {
    private static final Skin skin = ServiceLocator.getInstance().getSkin();

    private CCSprite body = CCSprite.sprite(skin.getTexture("game/effect/game-forest-dragon"));
    private CCSprite eye;

    public Beast() {
        addChild(body);
        
        eye = CCSprite.sprite(skin.getTexture("game/effect/game-forest-dragon-eye"));
        eye.setOpacity(0);
        addChild(eye);
        
        eye.runAction(CCRepeatForever.action(CCSequence.actions(
                b.action(7f),
                c.action(2f),
                b.action(4f),
                f.action(2f)
        )));
    }

}
