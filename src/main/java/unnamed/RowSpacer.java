package unnamed;

/** A weight modifier (see {@link WeightElement}) under the name its callers use. */
public final class RowSpacer extends WeightElement {
    public RowSpacer(float weight, boolean fill) {
        super(weight, fill);
    }
}
