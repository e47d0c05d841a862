package unnamed;

/**
 * A paragraph's place in a multi-paragraph text: the paragraph (block), the range of the whole
 * text's characters it holds [startIndex, endIndex), and how far down it starts (offset, px).
 */
public final class SelectionSpan {
    public final TextParagraph block;
    public final int startIndex;
    public final int endIndex;
    public final float offset;

    public SelectionSpan(TextParagraph block, int startIndex, int endIndex, float offset) {
        this.block = block;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.offset = offset;
    }

    /** Whether a packed selection (start high 32 bits, end low) is a cursor. */
    public static boolean isCollapsed(long selection) {
        return (int) (selection >> 32) == (int) selection;
    }

    /** A whole-text character index as an index into this paragraph, clamped to the paragraph. */
    public int offsetOf(int index) {
        return Math.max(startIndex, Math.min(index, endIndex)) - startIndex;
    }
}
