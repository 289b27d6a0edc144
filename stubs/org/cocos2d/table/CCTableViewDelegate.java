/* Stand-in for cocos2d-android's org.cocos2d.table.CCTableViewDelegate (the engine is not in this tree and not served). */
package org.cocos2d.table;

public interface CCTableViewDelegate {
	void tableCellTouched(CCTableView table, CCTableViewCell cell);
}
