package unnamed;

/** A weight modifier (RowScope.weight): the element takes weight of the row's remaining width. */
public final class SpacerSpec extends WeightElement {
    public SpacerSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
