package unnamed;

/** A Row measure policy (see {@link RowPolicy}) under the name its callers use. */
public final class RowPlacement extends RowPolicy {
    public RowPlacement(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
