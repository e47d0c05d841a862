package unnamed;

/** A float rectangle under the name the semantics and text input code use (see {@link Bounds}). */
public class FloatRect extends Bounds {
    public FloatRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    /** True when the rectangle has no area (right not past left, or bottom not below top). */
    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    /** The part this rectangle shares with other (edges taken as they come: no overlap gives an empty one). */
    public FloatRect intersect(Bounds other) {
        return new FloatRect(Math.max(left, other.left), Math.max(top, other.top), Math.min(right, other.right), Math.min(bottom, other.bottom));
    }
}
