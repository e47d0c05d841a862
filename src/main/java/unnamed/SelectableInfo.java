package unnamed;

/**
 * One selectable text as a selection gesture reads it (what the selection handles move over): the
 * raw start and end offsets the handles were dragged to, the offset the moving handle had before
 * (-1: none), and the text's layout (a {@link LayoutInfo}).
 */
public final class SelectableInfo {
    public final int startOffset;
    public final int endOffset;
    public final int previousOffset;
    public final Object layout;

    public SelectableInfo(int startOffset, int endOffset, int previousOffset, LayoutInfo layout) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.previousOffset = previousOffset;
        this.layout = layout;
    }

    /** A selection end at offset, with the text direction the layout has there. */
    public SelectionHandle withOffset(int offset) {
        return new SelectionHandle(offset, ((LayoutInfo) layout).lookupOffset(offset));
    }
}
