/* Stand-in for cocos2d-android's org.cocos2d.table.CCTableViewCell (the engine is not in this tree and not served). */
package org.cocos2d.table;

import org.cocos2d.nodes.CCNode;

/** A table cell holding one content node, which it takes away from its previous parent. */
public class CCTableViewCell extends CCNode {
	private CCNode node;

	public CCNode getNode() {
		return node;
	}

	public void setNode(CCNode n) {
		if (node != null && node.getParent() == this)
			removeChild(node, false);
		node = n;
		if (n.getParent() != null)
			n.getParent().removeChild(n, false);
		addChild(n);
	}
}
