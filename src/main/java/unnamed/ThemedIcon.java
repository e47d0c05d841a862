package unnamed;

/** The drawable-resource Icon composable under the names these callers use (see {@link IconViews}). */
public final class ThemedIcon {
    private ThemedIcon() {
    }

    public static void icon(int resId, int size, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        IconViews.icon(resId, size, modifier, tint, composer, changed, mask);
    }

    public static void show(int resId, int size, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        IconViews.icon(resId, size, modifier, tint, composer, changed, mask);
    }
}
