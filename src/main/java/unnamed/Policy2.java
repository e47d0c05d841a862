package unnamed;

/** A Row measure policy (see {@link RowPolicy}) under the name its callers use. */
public final class Policy2 extends RowPolicy {
    public Policy2(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
