package unnamed;

/** A weight modifier (see {@link WeightElement}) under the name its callers use. */
public final class WeightModifier extends WeightElement {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
