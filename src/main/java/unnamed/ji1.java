package unnamed;

/**
 * The position of a selection handle's popup: at the handle's position inside the anchor, moved
 * horizontally by the alignment of the popup's width (its end at the handle when the handle points
 * left, its start when it points right). Positions pack x in the high and y in the low 32 bits.
 */
public final class ji1 {
    public final p5 alignment;
    public final RowHost host;

    public ji1(p5 alignment, RowHost host) {
        this.alignment = alignment;
        this.host = host;
    }

    public long calculatePosition(int anchorLeft, int anchorTop, LayoutDirection layoutDirection, int popupWidth) {
        long position = host.provide();
        int x = Math.round(Float.intBitsToFloat((int) (position >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) position));
        int shift = alignment.align(popupWidth, 0, layoutDirection);
        return ((long) (anchorLeft + x + shift) << 32) | ((anchorTop + y) & 0xFFFFFFFFL);
    }
}
