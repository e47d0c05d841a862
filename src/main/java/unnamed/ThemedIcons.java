package unnamed;

/** The drawable-resource Icon composable under the name these callers use (see {@link IconComposables}). */
public final class ThemedIcons {
    private ThemedIcons() {
    }

    public static void ThemedIcon(int resId, int size, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        IconComposables.ThemedIcon(resId, size, modifier, tint, composer, changed, mask);
    }
}
