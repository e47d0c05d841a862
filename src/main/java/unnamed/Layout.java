package unnamed;

/** A Row measure policy (see {@link RowPolicy}) under the name its callers use. */
public final class Layout extends RowPolicy {
    public Layout(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
