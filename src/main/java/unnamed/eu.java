package unnamed;

/** Row, Column and Box measure policies under the names these callers use. */
public final class eu {
    private eu() {
    }

    /** Box's measure policy for the content alignment. */
    public static BoxPolicy c(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
