/* Stand-in for cocos2d-android's org.cocos2d.table.CCScrollViewDirection (the engine is not in this tree and not served). */
package org.cocos2d.table;

public enum CCScrollViewDirection {
	HORIZONTAL, VERTICAL
}
