package unnamed

/** The receiver of a channel-producing coroutine: kotlinx.coroutines' ProducerScope. */
typealias ProducerScope<E> = kotlinx.coroutines.channels.ProducerScope<E>
