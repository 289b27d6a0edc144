/*
 * Stand-in for cocos2d-android's org.cocos2d.actions.UpdateCallback (the engine is not in this tree and not served).
 */
package org.cocos2d.actions;

/** Called every frame with the frame's time in seconds, once a node has asked for it by scheduleUpdate(). */
public interface UpdateCallback {
	void update(float dt);
}
