package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * collect as a hand-written state machine calls it, with its continuation: returns when the flow
 * completed, or COROUTINE_SUSPENDED and resumes continuation when it completes.
 */
fun Flow<Any?>.collect(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
    callWithContinuation(continuation) { collect(collector) }
