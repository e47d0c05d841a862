package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** coroutineScope for hand-written state machines that pass their continuation themselves. */
object Scopes {
    /**
     * Runs [block] (a suspend CoroutineScope lambda) in a new scope; returns its result, or
     * COROUTINE_SUSPENDED when it suspended and will resume [continuation] later.
     */
    @JvmStatic
    fun coroutineScope(block: Any, continuation: Continuation<Any?>): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Any?
        val call: suspend () -> Any? = { kotlinx.coroutines.coroutineScope(body) }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
}
