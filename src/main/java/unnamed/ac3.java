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

    /**
     * The confirm alert: title, message, then "取消" and the action label; the action runs
     * onConfirm and then onDismiss, and back, a touch outside or "取消" run onDismiss.
     */
    public static void d(String title, String message, String action, c81 onConfirm, c81 onDismiss, Composer composer, int changed) {
        Callback0 dismiss = onDismiss::invoke;
        Callback0 confirm = onConfirm::invoke;
        Dialogs.confirmDialog(title, message, action, dismiss, confirm, composer, changed);
    }

    /** kotlin's Double.roundToInt: the nearest int, halves rounded up; throws for NaN. */
    public static int x(double value) {
        if (Double.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) Math.round(value);
    }
}
