package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** coroutineScope for hand-written state machines that pass their continuation themselves. */
object Scopes {
    /**
     * Runs [block] (a suspend lambda taking the scope) in a new scope; returns its result, or
     * COROUTINE_SUSPENDED when it suspended and will resume [continuation] later.
     */
    @JvmStatic
    fun coroutineScope(block: Any, continuation: Continuation<Any?>): Any? {
        val call: suspend () -> Any? = { kotlinx.coroutines.coroutineScope { runBlock(block, CoroutineScopeImpl(ScopeRef.of(coroutineContext))) } }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Runs [block] with [receiver], as BuildersKt.startBlock does for launched blocks. */
    internal suspend fun runBlock(block: Any, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            @Suppress("UNCHECKED_CAST")
            BuildersKt.startBlock(block as kotlin.Function2<Any?, Any?, Any?>, receiver, continuation)
        }
}
