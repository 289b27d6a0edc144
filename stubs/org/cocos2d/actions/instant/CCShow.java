/* Stand-in for cocos2d-android's org.cocos2d.actions.instant.CCShow (the engine is not in this tree and not served). */
package org.cocos2d.actions.instant;

public class CCShow extends CCInstantAction {
	public static CCShow action() {
		return new CCShow();
	}

	@Override
	public void update(float t) {
		target.setVisible(true);
	}
}
