/*
 * Places content inside the available space by a bias, flipping the bias in right-to-left layouts.
 */
package unnamed;

/** A horizontal alignment by bias: -1 start, 0 center, 1 end; mirrored in right-to-left layouts. */
public class us implements BiasHorizontalAlignment {
    public final float bias;

    public us(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float b = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
        // Space 100, size 40, bias 1 in Ltr: 30 × 2 = 60, the end; in Rtl the bias becomes -1,
        // giving 0.
        return Math.round((space - size) / 2f * (1f + b));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof us && ((us) obj).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
