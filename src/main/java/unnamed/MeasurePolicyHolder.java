package unnamed;

/** A Column measure policy (see {@link ColumnPolicy}) under the name its callers use. */
public final class MeasurePolicyHolder extends ColumnPolicy {
    public MeasurePolicyHolder(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
