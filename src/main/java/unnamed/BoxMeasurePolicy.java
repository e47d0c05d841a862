package unnamed;

/** Box's measure policy (see {@link BoxPolicy}) under the name its callers use. */
public final class BoxMeasurePolicy extends BoxPolicy {
    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
