package unnamed;

/**
 * A horizontal alignment by bias (BiasAlignment.Horizontal): -1 puts content at the start, 1 at the
 * end, 0 in the middle; a right-to-left layout mirrors it.
 */
public final class OffsetSpec implements OffsetAlignment {
    public final float bias;

    public OffsetSpec(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float resolved = layoutDirection == LayoutDirection.Ltr ? bias : -bias;
        return Math.round((space - size) / 2.0f * (1 + resolved));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetSpec && ((OffsetSpec) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
