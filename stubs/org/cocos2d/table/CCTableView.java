/* Stand-in for cocos2d-android's org.cocos2d.table.CCTableView (the engine is not in this tree and not served). */
package org.cocos2d.table;

import android.view.MotionEvent;
import java.util.ArrayList;
import org.cocos2d.layers.CCLayer;
import org.cocos2d.nodes.CCNode;
import org.cocos2d.types.CGPoint;
import org.cocos2d.types.CGSize;

/**
 * A scrolling list of cells of one size (tableCellSize), laid out in a container from index 0: left to right when
 * horizontal, bottom to top when vertical. The container's position is the content offset. It takes touches by itself:
 * a drag in its direction scrolls, a tap without a drag tells the delegate which cell is under the finger.
 */
public class CCTableView extends CCLayer {
	private static final float DRAG_DISTANCE = 10;
	private final CGSize viewSize;
	private final CCTableViewDataSource dataSource;
	private final CCNode container = CCNode.node();
	private final ArrayList<CCTableViewCell> cells = new ArrayList<>(), freeCells = new ArrayList<>();
	private CCTableViewDelegate delegate;
	private CCScrollViewDirection direction = CCScrollViewDirection.HORIZONTAL;
	private CGSize cellSize = CGSize.getZero();
	private CGPoint touchStart, touchLast;
	private boolean dragging;

	public CCTableView(CGSize size, CCTableViewDataSource source) {
		viewSize = size;
		dataSource = source;
		setContentSize(size);
		addChild(container);
	}

	public void setDirection(CCScrollViewDirection d) {
		direction = d;
	}

	public void setTableDelegate(CCTableViewDelegate d) {
		delegate = d;
	}

	/** Nothing is drawn, so there is nothing to clip. */
	public void setClipToBounds(boolean clip) {
	}

	public void reloadData() {
		for (CCTableViewCell cell : cells) {
			container.removeChild(cell, false);
			freeCells.add(cell);
		}
		cells.clear();
		int n = dataSource.numberOfCellsInTableView(this);
		cellSize = dataSource.tableCellSize(this);
		boolean h = horizontal();
		container.setContentSize(CGSize.make(h ? cellSize.width * n : cellSize.width, h ? cellSize.height : cellSize.height * n));
		for (int i = 0; i < n; i++) {
			CCTableViewCell cell = dataSource.tableCellAtIndex(this, i);
			cell.setPosition(h ? i * cellSize.width : 0, h ? 0 : i * cellSize.height);
			container.addChild(cell);
			cells.add(cell);
		}
	}

	/** A cell that the last reloadData freed, or null. */
	public CCTableViewCell dequeueCell() {
		return freeCells.isEmpty() ? null : freeCells.remove(freeCells.size() - 1);
	}

	public void setContentOffset(CGPoint offset) {
		container.setPosition(offset.x, offset.y);
	}

	/** The offset that shows the end of the content: its right end when horizontal, its top when vertical. */
	public CGPoint minContainerOffset() {
		CGSize c = container.getContentSize();
		return horizontal() ? CGPoint.ccp(Math.min(0, viewSize.width - c.width), 0) : CGPoint.ccp(0, viewSize.height - c.height);
	}

	/** Puts cell idx at the start of the view (its left, or its top), within bounds. */
	public void scrollToIndex(int idx, boolean animated) {
		setContentOffset(horizontal() ? CGPoint.ccp(-idx * cellSize.width, 0) : CGPoint.ccp(0, viewSize.height - (idx + 1) * cellSize.height));
		relocateContainer(animated);
	}

	/** Brings the offset back within bounds, between minContainerOffset() and zero. */
	public void relocateContainer(boolean animated) {
		CGPoint min = minContainerOffset(), p = container.getPosition();
		// animated is ignored in this stub, so the offset always jumps at once; the library's
		// scroll view animates the move when animated is true.
		container.setPosition(Math.max(min.x, Math.min(0, p.x)), Math.max(min.y, Math.min(Math.max(min.y, 0), p.y)));
	}

	/** Drops the drag in progress. */
	public void clearScrollDistance() {
		touchStart = null;
	}

	@Override
	public void onEnter() {
		setIsTouchEnabled(true);
		super.onEnter();
	}

	@Override
	public boolean ccTouchesBegan(MotionEvent event) {
		CGPoint p = convertTouchToNodeSpace(event);
		boolean inside = p.x >= 0 && p.y >= 0 && p.x <= viewSize.width && p.y <= viewSize.height;
		touchStart = inside ? p : null;
		touchLast = p;
		dragging = false;
		return inside;
	}

	@Override
	public boolean ccTouchesMoved(MotionEvent event) {
		if (touchStart == null)
			return false;
		CGPoint p = convertTouchToNodeSpace(event);
		boolean h = horizontal();
		dragging |= Math.abs(h ? p.x - touchStart.x : p.y - touchStart.y) > DRAG_DISTANCE;
		if (dragging) {
			CGPoint o = container.getPosition();
			container.setPosition(h ? o.x + p.x - touchLast.x : o.x, h ? o.y : o.y + p.y - touchLast.y);
			relocateContainer(false);
		}
		touchLast = p;
		return true;
	}

	@Override
	public boolean ccTouchesEnded(MotionEvent event) {
		if (touchStart == null)
			return false;
		touchStart = null;
		if (!dragging && delegate != null) {
			CGPoint p = convertTouchToNodeSpace(event), o = container.getPosition();
			int idx = (int) Math.floor(horizontal() ? (p.x - o.x) / cellSize.width : (p.y - o.y) / cellSize.height);
			if (idx >= 0 && idx < cells.size())
				delegate.tableCellTouched(this, cells.get(idx));
		}
		return true;
	}

	private boolean horizontal() {
		return direction == CCScrollViewDirection.HORIZONTAL;
	}
}
