package unnamed;

/** A weight modifier (see {@link WeightElement}) under the name its callers use. */
public final class LayoutWeight extends WeightElement {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
