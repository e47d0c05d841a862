package unnamed;

/**
 * Draw blocks of round badges over two captured colours, invoked with the node's
 * {@link NodeDrawScope}: kind 2 (a level badge) fills the largest centred circle with the first
 * colour and rings it with a 1 dp line of the second; kind 3 (a small count badge) fills the
 * circle with the second colour (the background) and rings it with the first.
 */
public final class iv0 implements n81 {
    public final byte kind;
    public final long first;
    public final long second;

    public iv0(byte kind, long first, long second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object c(Object value) {
        NodeDrawScope scope = (NodeDrawScope) value;
        long size = scope.drawer.canvasScope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        long center = Vec2.pack(width / 2f, height / 2f);
        float radius = Math.min(width, height) / 2f;
        float line = scope.getDensity();
        long fill;
        long ring;
        switch (kind) {
            case 2:
                fill = first;
                ring = second;
                break;
            case 3:
                fill = second;
                ring = first;
                break;
            default:
                throw new IllegalArgumentException("no draw body for kind " + kind);
        }
        scope.drawCircle(fill, radius, center, FillStyle.INSTANCE);
        scope.drawCircle(ring, radius - line / 2f, center, new StrokeStyle(line, 0f, 0, 0, null, 30));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof iv0 && ((iv0) other).kind == kind && ((iv0) other).first == first && ((iv0) other).second == second;
    }

    @Override
    public int hashCode() {
        return (kind * 31 + Long.hashCode(first)) * 31 + Long.hashCode(second);
    }
}
