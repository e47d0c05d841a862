/*
 * Places content of one packed size inside a larger packed space using two biases. On each axis,
 * -1 puts the content at the start, 0 at the centre and 1 at the end. The horizontal bias is
 * mirrored for layouts that are not left-to-right.
 */
package unnamed;

public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    /**
     * Each offset scales the free space by (bias + 1) / 2. For a space 100 wide and content 40
     * wide the free width is 60, so bias -1 gives 0, bias 0 gives 30 and bias 1 gives 60.
     */
    @Override
    public final long align(long size, long alignment, LayoutDirection layoutDirection) {
        // Sizes and offsets pack x/width in the high 32 bits and y/height in the low 32 bits.
        float halfHeight = (((int) (alignment & 4294967295L)) - ((int) (size & 4294967295L))) / 2.0f;
        float horizontalBias = this.horizontalBias;
        // Any direction other than Ltr negates the horizontal bias, so bias -1 lands at the far
        // edge instead of x = 0.
        float x = ((layoutDirection != LayoutDirection.Ltr ? horizontalBias * -1.0f : horizontalBias) + 1.0f) * ((((int) (alignment >> 32)) - ((int) (size >> 32))) / 2.0f);
        float y = (1.0f + this.verticalBias) * halfHeight;
        // Both coordinates are rounded to ints. Masking y keeps a negative y from filling the high
        // x bits with sign bits.
        return (long) Math.round(x) << 32 | Math.round(y) & 4294967295L;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BiasAlignment)) {
            return false;
        }
        BiasAlignment biasAlignment = (BiasAlignment) other;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Float.hashCode below.
        if (Float.compare(this.horizontalBias, biasAlignment.horizontalBias) != 0) {
            return false;
        }
        return Float.compare(this.verticalBias, biasAlignment.verticalBias) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.verticalBias) + (Float.hashCode(this.horizontalBias) * 31);
    }

    @Override
    public final String toString() {
        return "BiasAlignment(horizontalBias=" + this.horizontalBias + ", verticalBias=" + this.verticalBias + ')';
    }
}
