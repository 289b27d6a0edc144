/*
 * Shows one light-ray sprite, enlarged six times and at 51 of 255 opacity (about 20%), swinging
 * back and forth forever.
 */
package com.velsavio.pictorial.ui.forest;

import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.skin.Skin;

import org.cocos2d.actions.base.CCRepeatForever;
import org.cocos2d.actions.interval.CCRotateBy;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;

public class ForestLight extends CCNode {
    private static final Skin skin = ServiceLocator.getInstance().getSkin();

    CCSprite rays = CCSprite.sprite(skin.getImagePath("game/effect/game-forest-light"));

    public ForestLight() {
        rays.setScale(6f);
        rays.setOpacity(51);
        addChild(rays);

        CCRotateBy rotateBy = CCRotateBy.action(15, 90);

        // The sequence rotates 90 degrees over 15 s and then runs the reverse. The rays sweep a
        // 90-degree arc in a 30-second cycle and always return to their starting angle.
        CCRepeatForever rotate = CCRepeatForever.action(CCSequence.actions(rotateBy, rotateBy.reverse()));

        rays.runAction(rotate);
    }

}
