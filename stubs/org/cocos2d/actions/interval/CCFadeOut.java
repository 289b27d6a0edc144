/* Stand-in for cocos2d-android's org.cocos2d.actions.interval.CCFadeOut (the engine is not in this tree and not served). */
package org.cocos2d.actions.interval;

/** Fades to opacity 0 from the node's current opacity. */
public class CCFadeOut extends CCFadeTo {
	protected CCFadeOut(float d) {
		super(d, 0);
	}

	public static CCFadeOut action(float d) {
		return new CCFadeOut(d);
	}
}
