/*
 * Animates an octopus sprite on two independent actions: a rocking between +3 and -3 degrees that
 * never stops, and a repeating trip out to a second skin position and back after random waits.
 */
package com.velsavio.pictorial.ui.treasures;

import com.badlogic.gdx.math.MathUtils;
import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.skin.Skin;

import org.cocos2d.actions.base.CCRepeatForever;
import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.interval.CCDelayTime;
import org.cocos2d.actions.interval.CCMoveTo;
import org.cocos2d.actions.interval.CCRotateTo;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;

public class Octopus extends CCNode {

	private static final Skin skin = ServiceLocator.getInstance().getSkin();
	
	/**
	 * Wait ranges in seconds for MathUtils.random: 8 to 20 before moving out, 6 to 12 before
	 * moving back.
	 */
	private static final float DELAY_APPEAR_FROM = 8;
	private static final float DELAY_APPEAR_TO = 20;
	private static final float DELAY_RESTORE_FROM = 6;
	private static final float DELAY_RESTORE_TO = 12;
	
	private CCSprite octopusSprite = CCSprite.sprite(skin.getImagePath("game/effect/octopus"));
	private CCSprite waveSprite;

	public Octopus() {
		octopusSprite.setPosition(skin.getOctopusPosition());
		addChild(octopusSprite);
		
		waveSprite = CCSprite.sprite(skin.getImagePath("game/effect/octopus-wave"));
		addChild(waveSprite);
		
		scheduleAnimation();
		
		octopusSprite.runAction(CCRepeatForever.action(
				CCSequence.actions(
						CCRotateTo.action(2, 3),
						CCRotateTo.action(2, -3)
						)
				));
	}

	/**
	 * Queues one cycle with fresh random waits, then calls itself through CCCallFunc by name, so
	 * the method name and that string must match. A cycle lasts 8+2+6+2+2 = 20 to 20+2+12+2+2 = 38
	 * seconds.
	 */
	public void scheduleAnimation() {
		float delayAppear = MathUtils.random(DELAY_APPEAR_FROM, DELAY_APPEAR_TO);
		float delayRestore = MathUtils.random(DELAY_RESTORE_FROM, DELAY_RESTORE_TO);
		
		CCDelayTime delay1 = CCDelayTime.action(delayAppear);
		CCDelayTime delay2 = CCDelayTime.action(delayRestore);
		CCDelayTime delayLast = CCDelayTime.action(2);
		
		octopusSprite.runAction(CCSequence.actions(
				delay1,
				CCMoveTo.action(2, skin.getOctopusMovedPosition()),
				delay2,
				CCMoveTo.action(2, skin.getOctopusPosition()),
				delayLast,
				CCCallFunc.action(this, "scheduleAnimation")
				));
	}

}
