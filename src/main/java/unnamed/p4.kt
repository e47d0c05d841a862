package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The producer of a flow made from a function: emits what block returns, once per collection. */
class p4(private val block: c81, @Suppress("unused") private val completion: Any?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(block.a())
    }
}
