package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel

/** Waits for the next event of [events] (a channel) and returns it. */
class ReceiveLambda(
    private val events: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(receiver: CoroutineScope): Any? {
        @Suppress("UNCHECKED_CAST")
        return (events as ReceiveChannel<Any?>).receive()
    }
}
