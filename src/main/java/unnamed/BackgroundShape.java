package unnamed;

/** A plain rectangle over the whole size (kind 2): the shape of a flat background. */
public final class BackgroundShape implements Shape {
    public final byte kind;

    public BackgroundShape(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createOutline(long size, Direction layoutDirection, PixelDensity density) {
        return new RectangleOutline(new Bounds(0.0f, 0.0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
