package unnamed;

/** A canvas block (kind 18) filling the largest circle centred in the area with the captured colour (a status dot). */
public final class ColorCanvasLambda implements n81, Function<Object> {
    public final byte kind;
    public final long color;

    public ColorCanvasLambda(byte kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object c(Object value) {
        NodeDrawScope scope = (NodeDrawScope) value;
        long size = scope.drawer.canvasScope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        scope.drawCircle(color, Math.min(width, height) / 2f, Vec2.pack(width / 2f, height / 2f), FillStyle.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
