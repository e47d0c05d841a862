package unnamed;

/** RowScope.weight(weight, fill) under the name the venue list's footer row builds it by (see {@link WeightElement}). */
public final class ItemAnimationState extends WeightElement {
    public ItemAnimationState(float weight, boolean fill) {
        super(weight, fill);
    }
}
