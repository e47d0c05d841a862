package unnamed;

/** A Column measure policy (see {@link ColumnPolicy}) under the name its callers use. */
public final class p40 extends ColumnPolicy {
    public p40(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
