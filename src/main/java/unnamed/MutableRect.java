/*
 * Mutable axis-aligned rectangle with float edges that can be shifted by a packed offset and
 * clipped to another rectangle.
 */
package unnamed;

public final class MutableRect {
    public float left = 0.0f;
    public float top = 0.0f;
    public float right = 0.0f;
    public float bottom = 0.0f;

    public final boolean isEmpty() {
        // Zero width or height also counts as empty, as does an inverted rectangle left by a
        // disjoint intersect.
        return this.left >= this.right || this.top >= this.bottom;
    }

    public final void translate(long offset) {
        // The offset packs x in the upper 32 bits and y in the lower 32, each as raw float bits.
        float intBitsToFloat = Float.intBitsToFloat((int) (offset >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (offset & 4294967295L));
        this.left += intBitsToFloat;
        this.top += intBitsToFloat2;
        this.right += intBitsToFloat;
        this.bottom += intBitsToFloat2;
    }

    public final void intersect(float left, float top, float right, float bottom) {
        // Keeps only the overlap; disjoint inputs leave left past right or top past bottom, which
        // isEmpty reports.
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    @Override
    public final String toString() {
        return "MutableRect(" + Util.formatDecimal(this.left) + ", " + Util.formatDecimal(this.top) + ", " + Util.formatDecimal(this.right) + ", " + Util.formatDecimal(this.bottom) + ')';
    }
}
