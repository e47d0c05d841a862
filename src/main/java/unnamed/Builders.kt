package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** launch and withContext for hand-written state machines. */
object Builders {
    /** launch(scope, context, block); bit 1 of [defaults] means no context was given. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any, defaults: Int): LaunchedJob {
        @Suppress("UNCHECKED_CAST")
        return BuildersKt.launch(scope, context, block as kotlin.Function2<Any?, Any?, Any?>, defaults)
    }

    /**
     * Runs [block] (a suspend lambda taking the scope) in [context]; returns its result, or
     * COROUTINE_SUSPENDED when [continuation] will be resumed with it later.
     */
    @JvmStatic
    fun withContext(context: CoroutineContext, block: Any, continuation: Continuation<Any?>): Any? {
        val call: suspend () -> Any? = {
            kotlinx.coroutines.withContext(context) { Scopes.runBlock(block, CoroutineScopeImpl(ScopeRef.of(coroutineContext))) }
        }
        return call.startCoroutineUninterceptedOrReturn(continuation)
    }
}
