package unnamed;

/** updateChangedFlags under its obfuscated name; see {@link ChangedFlags}. */
public final class ac3 {
    private ac3() {
    }

    /** The app's drawable icon at a size and tint; see {@link IconViews#icon}. */
    public static void h(int resId, int size, Object modifier, long tint, androidx.compose.runtime.Composer composer, int changed, int mask) {
        IconViews.icon(resId, size, modifier, tint, composer, changed, mask);
    }

    public static int E(int flags) {
        return ChangedFlags.updateChangedFlags(flags);
    }
}
