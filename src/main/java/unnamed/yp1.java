package unnamed;

/** Compose helpers under an obfuscated name: the alert dialog with slots and the tween spec. */
public final class yp1 {
    private yp1() {
    }

    /** AlertDialog with slots (Dialogs.alert; same arguments). */
    public static void a(c81 onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, androidx.compose.runtime.Composer composer,
            int changed, int changed1) {
        Dialogs.alert(onDismiss, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor, titleColor, textColor,
                properties, composer, changed, changed1);
    }

    /** tween(durationMillis, easing) (AnimationSpecs.tween; same mask). */
    public static FloatTimingSpec X(int durationMillis, int mask, EasingCurve easing) {
        return AnimationSpecs.tween(durationMillis, mask, easing);
    }

    /**
     * The shared key mapping that editing falls back to when nothing more specific matches: the
     * pair ("default", the mode-25 AppUtils, which answers from the fixed tables); h is the mapping.
     */
    public static final KeyValue q = new KeyValue("default", new AppUtils((byte) 25));
}
