/*
 * Animates a frog from a body sprite plus hidden eyes and neck overlays, running a
 * croak-then-blink loop. Chained actions call methods back by name. scheduleCroaking waits a
 * random time, plays the frog sound, flashes the neck three times and then calls blink. blink
 * shows the eyes for half a second and calls scheduleCroaking again. The loop keeps running as
 * long as the sprites' actions run.
 */
package com.velsavio.pictorial.ui.forest;

import com.badlogic.gdx.math.MathUtils;
import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.skin.Skin;
import com.velsavio.pictorial.core.service.sound.SoundPlayer;

import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.instant.CCShow;
import org.cocos2d.actions.instant.CCHide;
import org.cocos2d.actions.interval.CCRepeat;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.actions.interval.CCDelayTime;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;

public class Frog extends CCNode {
    private static final Skin skin = ServiceLocator.getInstance().getSkin();
    private static final SoundPlayer soundPlayer = ServiceLocator.getInstance().getSoundPlayer();

    private CCSprite body = CCSprite.sprite(skin.getImagePath("game/effect/game-forest-frog"));
    private CCSprite eyes;
    private CCSprite neck;

    public Frog() {
        addChild(body);

        eyes = CCSprite.sprite(skin.getImagePath("game/effect/game-forest-frog-eyes"));
        eyes.setVisible(false);
        addChild(eyes);

        neck = CCSprite.sprite(skin.getImagePath("game/effect/game-forest-frog-neck"));
        neck.setVisible(false);
        addChild(neck);

        scheduleCroaking();
    }

    // Invoked by name through CCCallFunc, so it has to stay public
    public void blink() {
        eyes.runAction(CCSequence.actions(
                CCShow.action(),
                CCDelayTime.action(0.5f),
                CCHide.action(),
                CCCallFunc.action(this, "scheduleCroaking")
        ));
    }

    /**
     * Also invoked by name through CCCallFunc from blink, so it has to stay public and keep this
     * name.
     */
    public void scheduleCroaking() {
        // A random wait between 10 and 40 seconds spaces the croaks at irregular intervals.
        float time = MathUtils.random(10f, 40f);

        // The neck flash repeats three times at 0.3 s shown and 0.3 s hidden, so one croak runs
        // 1.8 s after the sound starts.
        neck.runAction(CCSequence.actions(
                CCDelayTime.action(time),
                CCCallFunc.action(soundPlayer, "playEffectFrog"),
                CCRepeat.action(CCSequence.actions(
                        CCShow.action(),
                        CCDelayTime.action(0.3f),
                        CCHide.action(),
                        CCDelayTime.action(0.3f)
                ), 3),
                CCCallFunc.action(this, "blink")
        ));
    }

}
