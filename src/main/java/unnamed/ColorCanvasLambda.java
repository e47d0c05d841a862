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
        return new x8((byte) 10, color).c(value);
    }
}
