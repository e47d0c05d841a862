package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

/** Reads gestures one after another (awaitEachGesture) until the coroutine is cancelled. */
object GestureLoop {
    /** Returns COROUTINE_SUSPENDED while the loop waits, and resumes continuation when it ends. */
    fun run(scope: InputScope, gesture: GestureLambda, continuation: Continuation<Any?>): Any? =
        callWithContinuation(continuation) {
            while (currentCoroutineContext().isActive) {
                gesture.invoke(scope)
            }
        }
}
