package unnamed;

/**
 * The selection gesture in progress: which handle moves (isStart) over which selectable text
 * (selection, a {@link SelectableInfo}).
 */
public final class HandleDirection {
    public final boolean isStart;
    public final Object selection;

    public HandleDirection(boolean isStart, SelectableInfo selection) {
        this.isStart = isStart;
        this.selection = selection;
    }

    /** How the ends lie, by the same rule the cursor adjustment uses (QuizUiKt.adjustCursor). */
    public CrossState crossing() {
        SelectableInfo info = (SelectableInfo) selection;
        int start = info.startOffset;
        int end = info.endOffset;
        return end < start ? CrossState.NOT_CROSSED : (end > start ? CrossState.CROSSED : CrossState.COLLAPSED);
    }
}
