package unnamed;

/** Box measure policies under the names these callers use. */
public final class BoxLayout {
    private BoxLayout() {
    }

    /** Box's measure policy for the content alignment. */
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box's measure policy for the content alignment. */
    public static BoxMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
