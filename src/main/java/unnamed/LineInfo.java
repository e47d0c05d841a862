package unnamed;

import java.util.List;

/** One line of a lazy grid: the index of its first item and the spans (GridItemSpan) of its items. */
public final class LineInfo {
    public final int firstItemIndex;
    public final List spans;

    public LineInfo(int firstItemIndex, List spans) {
        this.firstItemIndex = firstItemIndex;
        this.spans = spans;
    }
}
