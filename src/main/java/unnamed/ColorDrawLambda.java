package unnamed;

/** A draw block (kind 8) filling a segment's whole area with the captured background colour. */
public final class ColorDrawLambda implements UnaryFunction, n81 {
    public final byte kind;
    public final long background;

    public ColorDrawLambda(byte kind, long background) {
        this.kind = kind;
        this.background = background;
    }

    @Override
    public Object c(Object value) {
        NodeDrawScope scope = (NodeDrawScope) value;
        long size = scope.drawer.canvasScope.getSize();
        scope.drawRoundRect(background, 0f, 0f, 0L, size, 1f, FillStyle.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
