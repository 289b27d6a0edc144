/* Stand-in for cocos2d-android's org.cocos2d.actions.interval.CCAnimate (the engine is not in this tree and not served). */
package org.cocos2d.actions.interval;

import java.util.List;
import org.cocos2d.nodes.CCAnimation;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.nodes.CCSprite;
import org.cocos2d.nodes.CCSpriteFrame;

/** Shows the animation's frames on the sprite, one per delay; at the end it may put back the sprite's first frame. */
public class CCAnimate extends CCIntervalAction {
	private final CCAnimation animation;
	private final boolean restoreOriginalFrame;
	private CCSpriteFrame original;
	private int shown;

	protected CCAnimate(CCAnimation a, boolean restore) {
		super(a.frames().size() * a.delay());
		animation = a;
		restoreOriginalFrame = restore;
	}

	public static CCAnimate action(CCAnimation a) {
		return new CCAnimate(a, true);
	}

	public static CCAnimate action(CCAnimation a, boolean restoreOriginalFrame) {
		return new CCAnimate(a, restoreOriginalFrame);
	}

	@Override
	public void start(CCNode aTarget) {
		super.start(aTarget);
		original = ((CCSprite) aTarget).displayedFrame();
		shown = -1;
	}

	@Override
	public void update(float t) {
		List<CCSpriteFrame> frames = animation.frames();
		int i = Math.min((int) (t * frames.size()), frames.size() - 1);
		if (t >= 1 && restoreOriginalFrame)
			((CCSprite) target).setDisplayFrame(original);
		else if (i != shown)
			((CCSprite) target).setDisplayFrame(frames.get(shown = i));
	}

	@Override
	public void stop() {
		if (restoreOriginalFrame && target != null)
			((CCSprite) target).setDisplayFrame(original);
		super.stop();
	}
}
