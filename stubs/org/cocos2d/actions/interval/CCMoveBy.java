/* Stand-in for cocos2d-android's org.cocos2d.actions.interval.CCMoveBy (the engine is not in this tree and not served). */
package org.cocos2d.actions.interval;

import org.cocos2d.nodes.CCNode;
import org.cocos2d.types.CGPoint;

/** Moves the node by the given offset from where it is when the action starts. */
public class CCMoveBy extends CCMoveTo {
	protected CCMoveBy(float d, CGPoint delta) {
		super(d, delta);
	}

	public static CCMoveBy action(float d, CGPoint delta) {
		return new CCMoveBy(d, delta);
	}

	@Override
	public void start(CCNode aTarget) {
		super.start(aTarget);
		deltaX = x;
		deltaY = y;
	}
}
