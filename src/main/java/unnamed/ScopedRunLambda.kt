package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block an AsyncTaskBase runs in its own coroutineScope (runSuspend): invoking it runs block
 * with that scope. owner is the task it runs for; kind is the dispatcher's variant byte.
 */
class ScopedRunLambda(
    val owner: AsyncTaskBase,
    private val block: suspend (CoroutineScope) -> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = block(scope)
}
