package unnamed;

/** A Column measure policy (see {@link ColumnPolicy}) under the name its callers use. */
public final class Policy1 extends ColumnPolicy {
    public Policy1(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
