/* Stand-in for cocos2d-android's org.cocos2d.actions.interval.CCMoveTo (the engine is not in this tree and not served). */
package org.cocos2d.actions.interval;

import org.cocos2d.nodes.CCNode;
import org.cocos2d.types.CGPoint;

public class CCMoveTo extends CCIntervalAction {
	protected final float x, y;
	protected float startX, startY, deltaX, deltaY;

	protected CCMoveTo(float d, CGPoint p) {
		super(d);
		x = p.x;
		y = p.y;
	}

	public static CCMoveTo action(float d, CGPoint p) {
		return new CCMoveTo(d, p);
	}

	@Override
	public void start(CCNode aTarget) {
		super.start(aTarget);
		CGPoint p = aTarget.getPosition();
		startX = p.x;
		startY = p.y;
		deltaX = x - startX;
		deltaY = y - startY;
	}

	@Override
	public void update(float t) {
		target.setPosition(CGPoint.ccp(startX + deltaX * t, startY + deltaY * t));
	}
}
