package unnamed;

/** A vertical alignment by bias (BiasAlignment.Vertical): -1 puts content at the top, 1 at the bottom, 0 in the middle. */
public final class ScaleSpec implements VerticalAlignment {
    public final float bias;

    public ScaleSpec(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + bias));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ScaleSpec && ((ScaleSpec) other).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
