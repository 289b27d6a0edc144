/* Stand-in for cocos2d-android's org.cocos2d.config.ccMacros (the engine is not in this tree and not served). */
package org.cocos2d.config;

public class ccMacros {
	public static float CC_DEGREES_TO_RADIANS(float degrees) {
		return degrees * (float) Math.PI / 180f;
	}

	public static float CC_RADIANS_TO_DEGREES(float radians) {
		return radians * 180f / (float) Math.PI;
	}
}
