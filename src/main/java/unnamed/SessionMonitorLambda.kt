package unnamed

import android.view.inputmethod.InputMethodManager
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

/**
 * Watches an input session from beside it: when the session's scope ends while state still holds
 * a session, the keyboard of that session's view is hidden through the manager manager supplies.
 * kind is the dispatcher's variant byte.
 */
class SessionMonitorLambda(
    private val state: InputSessionState,
    private val manager: ChallengeAction,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        try {
            awaitCancellation()
        } finally {
            val session = state.activeSession
            if (session != null) {
                (manager.invoke() as InputMethodManager?)?.hideSoftInputFromWindow(session.view.windowToken, 0)
            }
        }
    }
}
