/* Stand-in for cocos2d-android's org.cocos2d.actions.instant.CCHide (the engine is not in this tree and not served). */
package org.cocos2d.actions.instant;

public class CCHide extends CCInstantAction {
	public static CCHide action() {
		return new CCHide();
	}

	@Override
	public void update(float t) {
		target.setVisible(false);
	}
}
