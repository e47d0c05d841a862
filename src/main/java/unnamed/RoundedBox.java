/*
 * Immutable value holding a rectangle's four edges and four packed corner radii, compared and
 * hashed field by field so that boxes with equal fields are interchangeable as map or set keys.
 */
package unnamed;

/**
 * A rectangle with rounded corners: its edges and, per corner, the radius packed as two floats
 * (x in the high 32 bits, y in the low 32 bits).
 */
public final class RoundedBox {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    /**
     * Each corner long is compared as a whole, so two radii are equal only when both packed halves
     * match bit for bit.
     */
    public final long topLeft;
    public final long topRight;
    public final long bottomRight;
    public final long bottomLeft;

    public RoundedBox(float left, float top, float right, float bottom, long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeft = topLeft;
        this.topRight = topRight;
        this.bottomRight = bottomRight;
        this.bottomLeft = bottomLeft;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RoundedBox)) {
            return false;
        }
        RoundedBox box = (RoundedBox) other;
        // Float.compare, not ==, makes NaN equal to itself and tells 0.0 from -0.0, which matches
        // Float.hashCode below, so equal boxes always hash alike.
        return Float.compare(left, box.left) == 0 && Float.compare(top, box.top) == 0 && Float.compare(right, box.right) == 0
                && Float.compare(bottom, box.bottom) == 0 && topLeft == box.topLeft && topRight == box.topRight
                && bottomRight == box.bottomRight && bottomLeft == box.bottomLeft;
    }

    @Override
    public int hashCode() {
        // Folds the eight fields in the order equals checks them, multiplying by 31 before each
        // addition.
        int result = Float.hashCode(left);
        result = result * 31 + Float.hashCode(top);
        result = result * 31 + Float.hashCode(right);
        result = result * 31 + Float.hashCode(bottom);
        result = result * 31 + Long.hashCode(topLeft);
        result = result * 31 + Long.hashCode(topRight);
        result = result * 31 + Long.hashCode(bottomRight);
        return result * 31 + Long.hashCode(bottomLeft);
    }
}
