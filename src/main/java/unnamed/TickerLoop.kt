package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The effect currentTimeState launches: after each tick (see TickerEffect) it stores the current
 * time in now, until the effect is cancelled.
 */
class TickerLoop(
    private val tick: BinaryFunction,
    private val now: StateHolder<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("unused") private val kind: Byte,
) : BinaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val loop: suspend () -> Unit = {
            while (true) {
                suspendCoroutineUninterceptedOrReturn<Any?> { c -> tick.invoke(scope, c) }
                now.value = System.currentTimeMillis()
            }
        }
        return loop.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
