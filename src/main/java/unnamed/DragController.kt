package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * A draggable's running drag: axis turns movements into scroll offsets along the drag's
 * orientation and keeps what was consumed, events delivers the drag's movements, and trackers
 * follow the pointer on each axis for the fling velocity.
 */
class DragController(
    val axis: Axis,
    val events: Channel<DragDelta> = Channel(Channel.UNLIMITED),
    val trackers: Trackers = Trackers(),
) {
    /** The drag's orientation. Offsets are packed: x as float bits high, y low. */
    class Axis(val horizontal: Boolean) {
        /** The total scrolled along the axis so far. */
        var consumed: Float = 0f
            private set

        fun axisValue(offset: Long): Float =
            Float.fromBits((if (horizontal) offset shr 32 else offset and 0xffffffffL).toInt())

        fun toOffset(value: Float): Long {
            val bits = value.toRawBits().toLong() and 0xffffffffL
            return if (horizontal) bits shl 32 else bits
        }

        /** Content moves against the finger: a drag by d scrolls by -d. */
        fun flip(value: Float): Float = -value

        fun consume(value: Float) {
            consumed += value
        }
    }

    /** One velocity tracker per axis. */
    class Trackers {
        val horizontal = AxisVelocityTracker()
        val vertical = AxisVelocityTracker()
    }

    companion object {
        /** The next movement already queued, or null when none is waiting. */
        @JvmStatic
        fun pollLatest(events: ReceiveChannel<DragDelta>): DragDelta? = events.tryReceive().getOrNull()
    }
}
