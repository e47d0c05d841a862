package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The body of a recomposer's run: block (a suspend function of the scope and the frame clock)
 * run with clock. kind is the dispatcher's variant byte.
 */
class RunnerBlockLambda(
    private val block: Any,
    private val clock: FrameClockHandle,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        @Suppress("UNCHECKED_CAST")
        return (block as suspend (CoroutineScope, FrameClockHandle) -> Any?).invoke(scope, clock)
    }
}
