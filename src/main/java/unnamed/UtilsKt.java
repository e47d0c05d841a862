package unnamed;

/** The payment sheet's haptic feedback (ErrorUtils.rememberHaptic). */
public final class UtilsKt {
    private UtilsKt() {
    }

    public static HapticFeedbackHelper rememberFeedback(Composer composer) {
        return ErrorUtils.rememberHaptic(composer);
    }
}
