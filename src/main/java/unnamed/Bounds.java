package unnamed;

/** A float rectangle: left, top, right, bottom. */
public class Bounds {
    public static final Bounds EMPTY = new Bounds(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The centre as an offset (two floats packed, x high). */
    public long center() {
        return Vec2.pack((left + right) / 2f, (top + bottom) / 2f);
    }

    /** True when the offset lies inside (right and bottom edges excluded). */
    public boolean contains(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    public boolean overlaps(Bounds other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Bounds)) {
            return false;
        }
        Bounds o = (Bounds) obj;
        return o.left == left && o.top == top && o.right == right && o.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(left, top, right, bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ')';
    }

    /** These bounds moved by dx and dy. */
    public Bounds translate(float dx, float dy) {
        return new Bounds(left + dx, top + dy, right + dx, bottom + dy);
    }
}
