package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/** One tick of the clock state currentTimeState keeps: waits interval ms (a suspending block). */
class TickerEffect(
    private val interval: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : BinaryFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(ignored: Any?, continuation: Any?): Any? {
        val wait: suspend () -> Unit = { delay(interval) }
        return wait.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
