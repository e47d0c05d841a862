package unnamed;

/** A Row measure policy (see {@link RowPolicy}) under the name its callers use. */
public final class RowMeasurePolicy extends RowPolicy {
    public RowMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
