/*
 * Animates a gnome that slides out to a skin-supplied offset, blinks, and slides back, repeating
 * forever. The body and eye sprites share an inner container node, so one move action carries
 * both. The blink runs on the eye alone.
 */
package com.velsavio.pictorial.ui.forest;

import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.skin.Skin;

import org.cocos2d.actions.base.CCRepeatForever;
import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.instant.CCShow;
import org.cocos2d.actions.instant.CCHide;
import org.cocos2d.actions.interval.CCMoveTo;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.actions.interval.CCDelayTime;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;

public class Gnome extends CCNode {
    private static final Skin skin = ServiceLocator.getInstance().getSkin();

    private CCSprite body;
    private CCSprite eye;

    public Gnome() {
        // Moving this inner node rather than the Gnome itself leaves the Gnome's own position free
        // for its parent to set. CGPoint.zero() in the return move means the Gnome's origin.
        CCNode node = CCNode.node();
        addChild(node);

        body = CCSprite.sprite(skin.getImagePath("game/effect/game-forest-gnome"));
        node.addChild(body);

        eye = CCSprite.sprite(skin.getImagePath("game/effect/game-forest-gnome-eye"));
        eye.setVisible(false);
        node.addChild(eye);

        // One cycle lasts 14 seconds: a 10 s wait, 1 s out, a 2 s pause while blink runs, and 1 s
        // back.
        node.runAction(CCRepeatForever.action(CCSequence.actions(
                CCDelayTime.action(10),
                CCMoveTo.action(1f, skin.getGnomeMovePosition()),
                CCCallFunc.action(this, "blink"),
                CCDelayTime.action(2),
                CCMoveTo.action(1, CGPoint.zero())
        )));
    }

    /**
     * Called by name through CCCallFunc. The eye appears 0.5 s after the gnome arrives and stays
     * for 0.8 s, so it is hidden again 1.3 s into the 2-second pause, before the return move.
     */
    public void blink() {
        eye.runAction(CCSequence.actions(
                CCDelayTime.action(0.5f),
                CCShow.action(),
                CCDelayTime.action(0.8f),
                CCHide.action()
        ));
    }

}
