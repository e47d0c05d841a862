package unnamed;

/** Row, Column and Box measure policies under the names these callers use. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /** Box's measure policy for the content alignment. */
    public static BoxMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box's measure policy for the content alignment. */
    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box's measure policy for the content alignment. */
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box's measure policy for the content alignment. */
    public static BoxMeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Column's measure policy for the arrangement and alignment; composer and changed are unused. */
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    /** Row's measure policy for the arrangement and alignment; composer and changed are unused. */
    public static RowPolicy row(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    /** A Box without content, sized and drawn by its modifier. */
    public static void box(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        Boxes.Box(modifier, composer, changed);
    }
}
