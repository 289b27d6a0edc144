/* Stand-in for cocos2d-android's org.cocos2d.table.CCTableViewDataSource (the engine is not in this tree and not served). */
package org.cocos2d.table;

import org.cocos2d.types.CGSize;

public interface CCTableViewDataSource {
	int numberOfCellsInTableView(CCTableView table);

	CCTableViewCell tableCellAtIndex(CCTableView table, int idx);

	CGSize tableCellSize(CCTableView table);
}
