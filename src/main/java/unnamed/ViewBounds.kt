package unnamed

/**
 * One queued scroll of a [MapBoundsTracker]: offset holds the two scroll distances as packed
 * floats (x in the high 32 bits, y in the low 32), time is the event's uptime in milliseconds and
 * immediate asks for the move to be applied at once instead of animated.
 */
class ViewBounds(val offset: Long, val time: Long, val immediate: Boolean) {
    /** Both scrolls as one: the distances added, the later time, immediate if either is. */
    fun merge(other: ViewBounds): ViewBounds = ViewBounds(
        packFloats(
            Float.fromBits((offset shr 32).toInt()) + Float.fromBits((other.offset shr 32).toInt()),
            Float.fromBits(offset.toInt()) + Float.fromBits(other.offset.toInt()),
        ),
        maxOf(time, other.time),
        immediate || other.immediate,
    )
}

/** Two floats packed into a Long: x's bits in the high 32 bits, y's in the low 32. */
fun packFloats(x: Float, y: Float): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
