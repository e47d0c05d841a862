package unnamed;

import android.view.HapticFeedbackConstants;

/** The tap feedback of chips and segments: a light haptic tick on the composition's view. */
public final class FeedbackHelpers {
    private FeedbackHelpers() {
    }

    /** The feedback, remembered as long as the view's haptic helper stays the same. */
    public static ClickFeedback remember(Composer composer) {
        HapticFeedbackHelper helper = ErrorUtils.remember(composer);
        boolean changed = composer.changed(helper);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == p70.a || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = (ClickFeedback) () -> helper.performHaptic(HapticFeedbackConstants.CLOCK_TICK);
            composer.updateRememberedValue(remembered);
        }
        return (ClickFeedback) remembered;
    }
}
