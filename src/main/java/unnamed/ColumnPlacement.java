package unnamed;

/** A Column measure policy (see {@link ColumnPolicy}) under the name its callers use. */
public final class ColumnPlacement extends ColumnPolicy {
    public ColumnPlacement(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
