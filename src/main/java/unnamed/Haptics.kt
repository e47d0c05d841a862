package unnamed

import android.view.View

/** HapticFeedback on the hosting view: perform sends an android HapticFeedbackConstants type. */
class Haptics(val view: View) : HapticFeedback {
    override fun perform(type: Int) {
        view.performHapticFeedback(type)
    }

    companion object {
        /** A haptic helper over the composition's view, remembered until the view changes (see ErrorUtils.rememberHaptic). */
        @JvmStatic
        fun rememberHaptics(composer: Composer): HapticFeedbackHelper = ErrorUtils.rememberHaptic(composer)
    }
}
