package unnamed;

/** A Column measure policy (see {@link ColumnPolicy}) under the name its callers use. */
public final class ColumnMeasurePolicy extends ColumnPolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
