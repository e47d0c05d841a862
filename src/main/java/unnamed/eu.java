package unnamed;

/** Row, Column and Box measure policies under the names these callers use. */
public final class eu {
    private eu() {
    }

    /** Box's measure policy for the content alignment. */
    public static BoxMeasurePolicy c(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** A Box without content, sized and drawn by its modifier. */
    public static void a(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        Boxes.Box(modifier, composer, changed);
    }
}
