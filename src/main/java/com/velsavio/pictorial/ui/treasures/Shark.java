/*
 * Animates a shark sprite that waits a random time, glides to a second skin position, waits again,
 * glides back and repeats with new random waits. The wave sprite is only added as a child.
 */
package com.velsavio.pictorial.ui.treasures;

import com.badlogic.gdx.math.MathUtils;
import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.skin.Skin;

import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.interval.CCDelayTime;
import org.cocos2d.actions.interval.CCMoveTo;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;

public class Shark extends CCNode {

	private static final Skin skin = ServiceLocator.getInstance().getSkin();
	
	/**
	 * Wait ranges in seconds: 8 to 20 before moving out, 6 to 12 before returning.
	 */
	private static final float DELAY_APPEAR_FROM = 8;
	private static final float DELAY_APPEAR_TO = 20;
	private static final float DELAY_RESTORE_FROM = 6;
	private static final float DELAY_RESTORE_TO = 12;
	
	private CCSprite sharkSprite = CCSprite.sprite(skin.getImagePath("game/effect/shark"));
	private CCSprite waveSprite;

	public Shark() {
		sharkSprite.setPosition(skin.getSharkPosition());
		addChild(sharkSprite);
		
		waveSprite = CCSprite.sprite(skin.getImagePath("game/effect/shark-wave"));
		addChild(waveSprite);
		
		scheduleAnimation();
	}

	/**
	 * Queues waits and 2-second moves, then reinvokes this method through CCCallFunc by its name
	 * string. Waits of 10 and 7 give a 10+2+7+2+2 = 23 second cycle.
	 */
	public void scheduleAnimation() {
		float delayAppear = MathUtils.random(DELAY_APPEAR_FROM, DELAY_APPEAR_TO);
		float delayRestore = MathUtils.random(DELAY_RESTORE_FROM, DELAY_RESTORE_TO);
		
		CCDelayTime delay1 = CCDelayTime.action(delayAppear);
		CCDelayTime delay2 = CCDelayTime.action(delayRestore);
		CCDelayTime delayLast = CCDelayTime.action(2);
		
		sharkSprite.runAction(CCSequence.actions(
				delay1,
				CCMoveTo.action(2, skin.getSharkMovedPosition()),
				delay2,
				CCMoveTo.action(2, skin.getSharkPosition()),
				delayLast,
				CCCallFunc.action(this, "scheduleAnimation")
				));
	}

}
