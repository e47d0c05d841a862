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
}
