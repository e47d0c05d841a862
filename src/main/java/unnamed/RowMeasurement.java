package unnamed;

/** A Row measure policy (see {@link RowPolicy}) under the name its callers use. */
public final class RowMeasurement extends RowPolicy {
    public RowMeasurement(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
