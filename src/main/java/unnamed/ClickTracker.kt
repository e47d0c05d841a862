package unnamed

/**
 * Counts the clicks of a mouse selection (ClicksCounter): a press within the double-tap timeout
 * and touch slop of the previous one adds one, any other starts again at 1.
 */
class ClickTracker(private val doubleTapTimeoutMillis: Long, private val slop: Float) {
    @JvmField var clickCount: Int = 0
    private var previous: PointerChange? = null

    fun update(down: PointerChange) {
        val last = previous
        clickCount = if (last != null && down.uptimeMillis - last.uptimeMillis < doubleTapTimeoutMillis &&
            Offsets.distance(Offsets.minus(down.position, last.position)) < slop
        ) {
            clickCount + 1
        } else {
            1
        }
        previous = down
    }
}
