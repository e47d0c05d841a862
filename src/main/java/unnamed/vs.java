/*
 * Places a child along one axis by spreading the free room linearly with the bias.
 */
package unnamed;

/** A vertical alignment by bias: -1 top, 0 center, 1 bottom. */
public class vs implements VerticalAlign, ColumnAlignment, RowAlignment {
    public final float bias;

    public vs(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        // For example, space 100, size 20 and bias 0.5 give round(40 × 1.5) = 60; bias -1 gives 0.
        return Math.round((space - size) / 2f * (1f + bias));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof vs && ((vs) obj).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
