/* Stand-in for cocos2d-android's org.cocos2d.actions.interval.CCFadeIn (the engine is not in this tree and not served). */
package org.cocos2d.actions.interval;

/** Fades to full opacity (255) from the node's current opacity. */
public class CCFadeIn extends CCFadeTo {
	protected CCFadeIn(float d) {
		super(d, 255);
	}

	public static CCFadeIn action(float d) {
		return new CCFadeIn(d);
	}
}
