/*
 * Makes a ship sprite bob and rock forever with two independent repeating actions: moving between
 * a skin target position and the node origin, and rotating between +3 and -3 degrees.
 */
package com.velsavio.pictorial.ui.treasures;

import com.badlogic.gdx.math.MathUtils;
import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.skin.Skin;

import org.cocos2d.actions.base.CCRepeatForever;
import org.cocos2d.actions.interval.CCMoveTo;
import org.cocos2d.actions.interval.CCRotateTo;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.types.CGPoint;

public class Ship extends CCNode {

	private static final Skin skin = ServiceLocator.getInstance().getSkin();
	
	private static final float DURATION_MOVE_FROM = 1;
	private static final float DURATION_MOVE_TO = 1.5f;
	private static final float DURATION_ROTATION_FROM = 2;
	private static final float DURATION_ROTATION_TO = 2.5f;
	
	private CCSprite sprite = CCSprite.sprite(skin.getImagePath("game/effect/ship"));

	public Ship() {
		addChild(sprite);
		
		// One random duration, fixed at construction, serves both legs, so 1.2 gives a 2.4-second
		// round trip.
		float duration = MathUtils.random(DURATION_MOVE_FROM, DURATION_MOVE_TO);
		sprite.runAction(CCRepeatForever.action(
				CCSequence.actions(
						CCMoveTo.action(duration, skin.getShipTargetPosition()),
						CCMoveTo.action(duration, CGPoint.zero())
						)
				));
		
		// Rotation timing is drawn separately, 2 to 2.5 seconds per leg, so bobbing and rocking
		// drift out of step.
		duration = MathUtils.random(DURATION_ROTATION_FROM, DURATION_ROTATION_TO);
		sprite.runAction(CCRepeatForever.action(
				CCSequence.actions(
						CCRotateTo.action(duration, 3),
						CCRotateTo.action(duration, -3)
						)
				));
	}

}
