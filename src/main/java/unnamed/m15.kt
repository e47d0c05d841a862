package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A cold flow over a producer (kind 19, the only kind): each collection runs producer, a suspend
 * block over the collector, afresh.
 */
class m15(private val producer: Any?, @Suppress("unused") private val kind: Byte) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        (producer as suspend (FlowCollector<Any?>) -> Unit).invoke(collector)
    }
}
