package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The two lazy values of a handle move (QuizUiKt.adjustCursor). With a line index (the five
 * argument form): the target offset snapped to the word around it, kept on the target's line and
 * never onto the fixed end (which would leave an empty selection). Without (the two argument form):
 * the line of the offset.
 */
public final class CursorAdjuster implements Function0<Object> {
    public final SelectableInfo adapter;
    public final int targetOffset;
    public final int fixedOffset;
    public final HandleDirection direction;
    public final LazyValue lineIndex;

    public CursorAdjuster(SelectableInfo adapter, int targetOffset, int fixedOffset, HandleDirection direction, LazyValue lineIndex) {
        this.adapter = adapter;
        this.targetOffset = targetOffset;
        this.fixedOffset = fixedOffset;
        this.direction = direction;
        this.lineIndex = lineIndex;
    }

    public CursorAdjuster(SelectableInfo adapter, int offset) {
        this(adapter, offset, -1, null, null);
    }

    @Override
    public Object invoke() {
        LayoutInfo info = (LayoutInfo) adapter.layout;
        android.text.Layout layout = info.layout;
        if (lineIndex == null) {
            return layout.getLineForOffset(targetOffset);
        }
        int line = ((Number) lineIndex.getValue()).intValue();
        long word = info.getHorizontalPosition(targetOffset);
        int wordStart = (int) (word >> 32);
        int wordEnd = (int) (word & 0xFFFFFFFFL);
        int lastLine = layout.getLineCount() - 1;
        int lineStart = layout.getLineStart(Math.min(line, lastLine));
        int lineEnd = layout.getLineEnd(Math.min(line, lastLine));
        // A word broken over lines is cut at the line's bounds, so the handle stays on its line.
        int start = layout.getLineForOffset(wordStart) == line ? wordStart : lineStart;
        int end = layout.getLineForOffset(wordEnd) == line ? wordEnd : lineEnd;
        if (start == fixedOffset) {
            return adapter.withOffset(end);
        }
        if (end == fixedOffset) {
            return adapter.withOffset(start);
        }
        int middle = (start + end) / 2;
        boolean crossed = direction.crossing() == CrossState.CROSSED;
        int snapped = direction.isStart ^ crossed
                ? (targetOffset <= middle ? start : end)
                : (targetOffset >= middle ? end : start);
        return adapter.withOffset(snapped);
    }
}
