/*
 * Plays a named frame animation at random intervals. The constructor loads the sprite sheet and
 * plist frames, builds the animation and adds a hidden sprite. Each cycle waits, shows the sprite,
 * plays the frames once, hides it and reschedules.
 */
package com.velsavio.pictorial.ui.treasures;

import com.badlogic.gdx.math.MathUtils;
import com.velsavio.pictorial.core.service.ServiceLocator;
import com.velsavio.pictorial.core.service.skin.Skin;

import java.util.ArrayList;

import org.cocos2d.actions.instant.CCCallFunc;
import org.cocos2d.actions.instant.CCHide;
import org.cocos2d.actions.instant.CCShow;
import org.cocos2d.actions.interval.CCAnimate;
import org.cocos2d.actions.interval.CCDelayTime;
import org.cocos2d.actions.interval.CCSequence;
import org.cocos2d.nodes.CCAnimation;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.nodes.CCSpriteFrame;
import org.cocos2d.nodes.CCSpriteFrameCache;
import org.cocos2d.nodes.CCSpriteSheet;

public class TreasuresPath extends CCNode {

	private static final Skin skin = ServiceLocator.getInstance().getSkin();
	
	private static final float DURATION_FRAME = 0.4f;
	private static final float DELAY_MIN = 5.0f;
	private static final float DELAY_MAX = 20;
	
	private CCSpriteSheet sheet;
	private CCAnimation animation;
	private CCSprite sprite;

	public TreasuresPath(String name, int count) {
		sheet = CCSpriteSheet.spriteSheet(skin.getImagePath("game/effect/"+name));
		addChild(sheet);

		// Frames must be in the shared cache before the lookups by name below.
		CCSpriteFrameCache.sharedSpriteFrameCache().addSpriteFrames(skin.getPlistPath("game/effect/"+name));
	
		ArrayList<CCSpriteFrame> frames = new ArrayList<CCSpriteFrame>();
		for (int i = 1; i <= count; ++i) {
			// Numbers below 10 get a leading zero: for name "x", i=3 gives x-03.png and i=12 gives
			// x-12.png.
			String path = i <= 9 ? String.format("%s-0%d.png", name, i) : String.format("%s-%d.png", name, i);
			frames.add(CCSpriteFrameCache.sharedSpriteFrameCache().spriteFrameByName(path));
		}
		
		animation = CCAnimation.animation(name, DURATION_FRAME, frames);
		
		sprite = CCSprite.sprite(String.format("%s-01.png", name), true);
		sheet.addChild(sprite);
		// Starts hidden; only the show step of the cycle makes it visible.
		sprite.setVisible(false);

		scheduleAnimation();
	}

	/**
	 * Waits 5 to 20 seconds, plays every frame at 0.4 s each (8 frames take 3.2 s), hides the
	 * sprite and calls itself by name for the next wait.
	 */
	public void scheduleAnimation() {
		float delay = MathUtils.random(DELAY_MIN, DELAY_MAX);
		CCDelayTime delayAction = CCDelayTime.action(delay);
		
		sprite.runAction(CCSequence.actions(
				delayAction,
				CCShow.action(),
				CCAnimate.action(animation),
				CCHide.action(),
				CCCallFunc.action(this, "scheduleAnimation")
				));
	}

}
