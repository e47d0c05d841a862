package unnamed

import android.view.View
import kotlinx.coroutines.awaitCancellation

/** The view that text fields attach the input method to. */
class TextInputHost(val view: View) {
    /**
     * Shows the keyboard for session and keeps the session until the calling coroutine is
     * cancelled, then hides the keyboard. Returns COROUTINE_SUSPENDED; it ends only by cancellation.
     */
    fun startInputMethod(session: InputSession, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        callWithContinuation(continuation) {
            val manager = session.inputMethodManager()
            try {
                manager?.restartInput(view)
                manager?.showSoftInput(view, 0)
                awaitCancellation()
            } finally {
                manager?.hideSoftInputFromWindow(view.windowToken, 0)
            }
        }
}
