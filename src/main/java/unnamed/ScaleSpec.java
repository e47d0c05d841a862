package unnamed;

/** A vertical bias alignment (see {@link vs}): -1 top, 0 center, 1 bottom. */
public final class ScaleSpec extends vs implements VerticalAlignment {
    public ScaleSpec(float bias) {
        super(bias);
    }
}
