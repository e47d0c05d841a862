package unnamed

import android.view.View

/** HapticFeedback on the hosting view: perform sends an android HapticFeedbackConstants type. */
class Haptics(val view: View) : HapticFeedback {
    override fun perform(type: Int) {
        view.performHapticFeedback(type)
    }
}
