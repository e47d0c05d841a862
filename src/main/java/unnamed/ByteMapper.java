package unnamed;

/**
 * Blocks with nothing captured. Kinds 23 and 26 are empty semantics blocks (the modifier that takes
 * them only merges its descendants into one node); kind 25 paints the level badge's background.
 */
public final class ByteMapper implements n81 {
    /** The level badge's fill: a light gold. */
    private static final long BADGE_FILL = ColorToken.fromArgb(0xFFFFF1CC);

    public final byte kind;

    public ByteMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object value) {
        if (kind == 25) {
            NodeDrawScope scope = (NodeDrawScope) value;
            long size = scope.drawer.canvasScope.getSize();
            scope.drawRoundRect(BADGE_FILL, 0f, 0f, 0L, size, 1f, FillStyle.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
