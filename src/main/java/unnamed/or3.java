package unnamed;

/** A Row measure policy (see {@link RowPolicy}) under its obfuscated name. */
public final class or3 extends RowPolicy {
    public or3(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
