package unnamed;

/** A Row measure policy (see {@link RowPolicy}) under the name its callers use. */
public final class FixedScrollFlingStrategy extends RowPolicy {
    public FixedScrollFlingStrategy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
