package unnamed;

/**
 * Gives a grid item its constraints: an item starting at slot offset and covering span slots gets
 * exactly the width of those slots (slotSizes in px) and the line's height bounds.
 */
public final class ConstraintsFactory {
    public final int[] slotSizes;
    public final int spacing;
    public final int minHeight;
    public final int maxHeight;

    public ConstraintsFactory(int[] slotSizes, int spacing, int minHeight, int maxHeight) {
        this.slotSizes = slotSizes;
        this.spacing = spacing;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
    }

    public long childConstraints(int offset, int span) {
        int width = 0;
        int end = Math.min(offset + span, slotSizes.length);
        for (int i = offset; i < end; i++) {
            width += slotSizes[i];
        }
        // the gaps between the covered slots belong to the item too
        width += spacing * Math.max(0, end - offset - 1);
        width = Math.max(0, width);
        return Constraints.pack(width, width, minHeight, maxHeight);
    }
}
