/*
 * Places a box inside its space from two biases, each spread linearly across the free room on its
 * axis. The offset comes back packed, with x in the high 32 bits and y in the low 32 bits.
 */
package unnamed;

/**
 * A two-axis alignment by bias: -1 start/top, 0 center, 1 end/bottom; the horizontal bias is
 * mirrored in right-to-left layouts.
 */
public final class ws implements BoxAlignment, BoxAlign, AlignmentSpec, BrushStyle {
    public final float horizontalBias;
    public final float verticalBias;

    public ws(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        // Widths come from the high halves of the packed size and space, and heights from the low
        // halves.
        float centerX = (((int) (space >> 32)) - ((int) (size >> 32))) / 2f;
        float centerY = (((int) space) - ((int) size)) / 2f;
        // Negating the horizontal bias in right-to-left layouts makes -1 mean the right edge.
        float bias = layoutDirection == LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        // For example, space 200×100, size 50×20, biases 1 and 0, left to right: centerX 75 gives
        // x 150, and centerY 40 gives y 40.
        int x = Math.round(centerX * (1f + bias));
        int y = Math.round(centerY * (1f + verticalBias));
        // Masking y keeps a negative y from filling the x bits with ones.
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    public long a(long size, long space, LayoutDirection layoutDirection) {
        return align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ws && ((ws) obj).horizontalBias == horizontalBias && ((ws) obj).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
