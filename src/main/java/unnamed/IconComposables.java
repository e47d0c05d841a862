package unnamed;

/** The drawable-resource Icon composable under the name these callers use (see {@link IconViews}). */
public final class IconComposables {
    private IconComposables() {
    }

    public static void ThemedIcon(int resId, int size, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        IconViews.icon(resId, size, modifier, tint, composer, changed, mask);
    }
}
