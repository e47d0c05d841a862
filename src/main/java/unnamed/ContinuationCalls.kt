package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs block as a suspend call made by a hand-written state machine: returns block's result, or
 * COROUTINE_SUSPENDED when it suspended and will resume continuation with the result later.
 */
fun callWithContinuation(continuation: Continuation<Any?>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(continuation)
