package unnamed;

/** Row, Column and Box measure policies under the names these callers use. */
public final class Boxes {
    private Boxes() {
    }

    /** Box's measure policy for the content alignment. */
    public static BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }

    /** Box's measure policy for the content alignment. */
    public static BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxPolicy(alignment, propagateMinConstraints);
    }
}
