package unnamed;

/**
 * Breaks a flow layout into lines within constraints (main axis the width): whether the next item
 * closes the current line, and whether the layout ends before it (no item, or no height left).
 */
public final class FlowLineBuilder {
    final SubcomposeMeasureHelper helper;
    final long constraints;
    final int mainSpacing;
    final int crossSpacing;

    public FlowLineBuilder(SubcomposeMeasureHelper helper, long constraints, int mainSpacing, int crossSpacing) {
        this.helper = helper;
        this.constraints = constraints;
        this.mainSpacing = mainSpacing;
        this.crossSpacing = crossSpacing;
    }

    /**
     * indexInLine: the next item's index in the current line; leftOver: width and height still
     * free (packed); next: the next item's size with its leading gap (null when none follows);
     * wrapping: the item is being tried on a new line already.
     */
    public FlowLineResult measureLine(boolean hasNext, int indexInLine, long leftOver, IntSizeValue next, int lineIndex,
            int totalCross, int lineCross, boolean wrapping, boolean ellipsisWrap) {
        if (next == null || (int) leftOver - (int) next.packed < 0) {
            return new FlowLineResult(true, true);
        }
        if (indexInLine == 0 || (int) (leftOver >> 32) - (int) (next.packed >> 32) >= 0) {
            return new FlowLineResult(false, false);
        }
        if (wrapping) {
            return new FlowLineResult(true, true);
        }
        // On a new line the item loses its leading gap, and the height left loses this line and a gap.
        FlowLineResult onNewLine = measureLine(hasNext, 0, IntSizeValue.pack(Constraints.getMaxWidth(constraints), (int) leftOver - crossSpacing - lineCross),
                new IntSizeValue(next.packed - ((long) mainSpacing << 32)), lineIndex + 1, totalCross + lineCross, 0, true, false);
        return new FlowLineResult(true, onNewLine.isLast);
    }

    /** The size of the indicator that follows a line ending the layout (the first while items are left out), else null. */
    public IntSizeValue placeLine(FlowLineResult line, boolean hasNext, int lineIndex, int totalCross, int leftOverMain, int indexInLine) {
        return line.isLast ? helper.sizes[hasNext ? 0 : 1] : null;
    }
}
