package unnamed;

/**
 * Draw blocks over a captured colour, invoked with the node's {@link NodeDrawScope}: kind 10 fills
 * the largest circle centred in the area (a bullet); kinds 9 (a marker), 11 (a panel's
 * background) and 27 (VenueUiHelper.sectionDivider's line) fill the whole area.
 */
public final class x8 implements n81 {
    public final byte kind;
    public final long color;

    public x8(byte kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object c(Object value) {
        NodeDrawScope scope = (NodeDrawScope) value;
        long size = scope.drawer.canvasScope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        switch (kind) {
            case 10:
                scope.drawCircle(color, Math.min(width, height) / 2f, Vec2.pack(width / 2f, height / 2f), FillStyle.INSTANCE);
                break;
            case 9:
            case 11:
            case 27:
                scope.drawRoundRect(color, 0f, 0f, 0L, size, 1f, FillStyle.INSTANCE);
                break;
            default:
                throw new IllegalArgumentException("no draw body for kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x8 && ((x8) other).kind == kind && ((x8) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + kind;
    }
}
