package unnamed;

/** A float rectangle (Compose's Rect) that can be moved by a packed offset. */
public final class Rectangle extends Bounds {
    public Rectangle(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** This rectangle moved by offset (two floats packed, x high). */
    public Rectangle translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new Rectangle(left + dx, top + dy, right + dx, bottom + dy);
    }
}
