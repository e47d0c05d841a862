package unnamed;

/** A weight modifier (see {@link WeightElement}) under the name its callers use. */
public final class cy1 extends WeightElement {
    public cy1(float weight, boolean fill) {
        super(weight, fill);
    }
}
