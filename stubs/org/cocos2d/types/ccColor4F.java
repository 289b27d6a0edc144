/* Stand-in for cocos2d-android's org.cocos2d.types.ccColor4F (the engine is not in this tree and not served). */
package org.cocos2d.types;

public class ccColor4F {
	public float r, g, b, a;
}
