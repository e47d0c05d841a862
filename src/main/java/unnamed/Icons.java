package unnamed;

/** The Icon composable and Box pieces under the names these callers use. */
public final class Icons {
    private Icons() {
    }

    public static void icon(int resId, int size, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        IconViews.icon(resId, size, modifier, tint, composer, changed, mask);
    }

    /** Box's measure policy for the content alignment. */
    public static BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** A Box without content, sized and drawn by its modifier. */
    public static void box(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        Boxes.Box(modifier, composer, changed);
    }
}
