/*
 * Swings a wind rose sprite at random: after a pause it turns to a positive angle, then to a
 * negative one, then back to zero, pauses again and restarts with new random values.
 */
package com.velsavio.pictorial.ui.treasures;

import com.badlogic.gdx.math.MathUtils;
import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.skin.Skin;

import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.interval.CCDelayTime;
import org.cocos2d.actions.interval.CCRotateTo;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;

public class WindRose extends CCNode {

	private static final Skin skin = ServiceLocator.getInstance().getSkin();
	
	/**
	 * Ranges for MathUtils.random: start pause 6 to 12 s, swing 30 to 80 degrees, pauses between
	 * turns 1 to 2 s, turn durations 1 to 2 s.
	 */
	private static final float DELAY_START_FROM = 6;
	private static final float DELAY_START_TO = 12;
	
	private static final float ROTATION_ANGLE_FROM = 30;
	private static final float ROTATION_ANGLE_TO = 80;
	
	private static final float DELAY_ROTATION_FROM = 1;
	private static final float DELAY_ROTATION_TO = 2;
	private static final float DURATION_ROTATION_FROM = 1;
	private static final float DURATION_ROTATION_TO = 2;
	
	private CCSprite sprite = CCSprite.sprite(skin.getImagePath("game/effect/wind-rose"));

	public WindRose() {
		addChild(sprite);
		scheduleAnimationStart();
	}

	public void scheduleAnimationStart() {
		float delayStart = MathUtils.random(DELAY_START_FROM, DELAY_START_TO);
		float angle1 = MathUtils.random(ROTATION_ANGLE_FROM, ROTATION_ANGLE_TO);
		// Negating a value from the same range sends the second turn the other way, to between -30
		// and -80 degrees.
		float angle2 = -MathUtils.random(ROTATION_ANGLE_FROM, ROTATION_ANGLE_TO);
		float duration1 = MathUtils.random(DURATION_ROTATION_FROM, DURATION_ROTATION_TO);
		float duration2 = MathUtils.random(DURATION_ROTATION_FROM, DURATION_ROTATION_TO);
		float duration3 = MathUtils.random(DURATION_ROTATION_FROM, DURATION_ROTATION_TO);
		float delay1 = MathUtils.random(DELAY_ROTATION_FROM, DELAY_ROTATION_TO);
		float delay2 = MathUtils.random(DELAY_ROTATION_FROM, DELAY_ROTATION_TO);
		// The final pause is between 0 and the last turn's duration.
		float delay3 = MathUtils.random(duration3);
		
		CCDelayTime dStart = CCDelayTime.action(delayStart);
		CCDelayTime dEnd = CCDelayTime.action(delay1);
		CCDelayTime dRot2 = CCDelayTime.action(delay2);
		CCDelayTime dRot3 = CCDelayTime.action(delay3);
		
		// Reinvokes this method by its name string, so name and string must stay the same.
		CCCallFunc func = CCCallFunc.action(this, "scheduleAnimationStart");
		
		sprite.runAction(
				CCSequence.actions(
						dStart,
						CCRotateTo.action(duration1, angle1),
						dEnd,
						CCRotateTo.action(duration2, angle2),
						dRot2,
						CCRotateTo.action(duration3, 0),
						dRot3,
						func
						)
				);
	}

}
