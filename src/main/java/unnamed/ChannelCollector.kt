/*
 * Sends one UI event to the sink from a coroutine: kind 0, which the two-argument constructor
 * picks, wraps it in WrappedEvent, and other kinds send it as is.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ChannelCollector(
    val sink: EventSink,
    val event: UiEvent,
    val kind: Byte
) : suspend (CoroutineScope) -> Unit {

    constructor(
        event: UiEvent,
        sink: EventSink
    ) : this(sink, event, 0)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind.toInt()) {
            0 -> {
                sink.send(WrappedEvent(event))
            }

            else -> {
                sink.send(event)
            }
        }
    }
}
