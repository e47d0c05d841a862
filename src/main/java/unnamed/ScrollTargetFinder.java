/*
 * Finds the index just past the visible edge in the scroll direction: true gives the last visible
 * index plus 1 and false the first minus 1, so visible items 4 to 9 give 10 or 3. Grid lines use
 * the row when orientation is Vertical and the column otherwise.
 */
package unnamed;

public final class ScrollTargetFinder {
	public int count;
	public float offset;
	public int index;
	public Object target;
	public boolean hasFocus;

	public static int getAdjacentItemIndex(ScrollState lazyListState, boolean z) {
		return z ? ((ScrollItem) ListUtils.lastItem(lazyListState.items)).index + 1
				: ((ScrollItem) ListUtils.firstItem(lazyListState.items)).index - 1;
	}

	public static int getAdjacentLineIndex(LineScroller lazyGridState, boolean z) {
		Axis axis = Axis.Vertical;
		if (z) {
			LineItem lineItem = (LineItem) ListUtils.lastItem(lazyGridState.lines);
			return 1 + (lazyGridState.orientation == axis ? lineItem.row
					: lineItem.column);
		}
		LineItem lineItem2 = (LineItem) ListUtils.firstItem(lazyGridState.lines);
		return (lazyGridState.orientation == axis ? lineItem2.row
				: lineItem2.column) - 1;
	}
}
