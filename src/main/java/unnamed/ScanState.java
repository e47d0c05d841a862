package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits a lazy grid's items into lines: items are laid out in order, each taking its span of the
 * line's slots, and an item that does not fit in what is left of a line starts the next one.
 * count is the number of items; spanOf gives an item's span (1 when null).
 */
public final class ScanState {
    public final int slotsPerLine;
    public final int count;
    public final Function1 spanOf;

    public ScanState(int slotsPerLine, int count, Function1 spanOf) {
        this.slotsPerLine = Math.max(1, slotsPerLine);
        this.count = count;
        this.spanOf = spanOf;
    }

    public int spanAt(int index) {
        if (spanOf == null) {
            return 1;
        }
        int span = ((Number) spanOf.invoke(index)).intValue();
        // a span is at least one slot and never wider than a line
        return Math.max(1, Math.min(span, slotsPerLine));
    }

    /** The items of line lineIndex (counted from 0); past the last item the line is empty. */
    public LineInfo lineAt(int lineIndex) {
        int item = 0;
        int line = 0;
        while (item < count && line < lineIndex) {
            int used = 0;
            while (item < count && used + spanAt(item) <= slotsPerLine) {
                used += spanAt(item);
                item++;
            }
            line++;
        }
        int first = item;
        List spans = new ArrayList();
        int used = 0;
        while (item < count && used + spanAt(item) <= slotsPerLine) {
            int span = spanAt(item);
            spans.add(new GridItemSpan(span));
            used += span;
            item++;
        }
        return new LineInfo(first, spans);
    }

    /** The index just past the last item on the line that holds item index (capped at count). */
    public int rangeEnd(int index) {
        int item = 0;
        while (item < count) {
            int used = 0;
            while (item < count && used + spanAt(item) <= slotsPerLine) {
                used += spanAt(item);
                item++;
            }
            if (item > index) {
                return item;
            }
        }
        return count;
    }
}
