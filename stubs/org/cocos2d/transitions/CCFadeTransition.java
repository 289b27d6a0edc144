/* Stand-in for cocos2d-android's org.cocos2d.transitions.CCFadeTransition (the engine is not in this tree and not served). */
package org.cocos2d.transitions;

import org.cocos2d.layers.CCScene;

public class CCFadeTransition extends CCTransitionScene {
	public CCFadeTransition(float duration, CCScene scene) {
		super(duration, scene);
	}
}
