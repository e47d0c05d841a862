package unnamed

/** Recent pointer positions of a drag, one velocity tracker per axis, each keeping [historySize] samples. */
class EventBuffer(historySize: Int) {
    val xTracker = AxisTracker(historySize)
    val yTracker = AxisTracker(historySize)

    /**
     * Velocity along one axis: the slope of a least-squares line through the samples of the last
     * 100 ms, in units per second. A gap of more than 40 ms between samples ends the history.
     */
    class AxisTracker(private val capacity: Int) {
        private val positions = FloatArray(capacity)
        private val times = LongArray(capacity)
        private var count = 0
        private var newest = -1

        fun addSample(position: Float, timeMillis: Long) {
            newest = (newest + 1) % capacity
            positions[newest] = position
            times[newest] = timeMillis
            if (count < capacity) count++
        }

        /** The velocity in units per second, kept within -maximum..maximum; 0 with fewer than two samples. */
        fun velocity(maximum: Float): Float {
            if (count < 2) return 0f
            val newestTime = times[newest]
            var n = 0
            var sumT = 0.0
            var sumP = 0.0
            var sumTT = 0.0
            var sumTP = 0.0
            var index = newest
            var previousTime = newestTime
            for (i in 0 until count) {
                val time = times[index]
                if (newestTime - time > HORIZON_MILLIS || previousTime - time > ASSUME_STOPPED_MILLIS) break
                // Times relative to the newest sample, in seconds.
                val t = (time - newestTime) / 1000.0
                val p = positions[index].toDouble()
                sumT += t
                sumP += p
                sumTT += t * t
                sumTP += t * p
                n++
                previousTime = time
                index = (index - 1 + capacity) % capacity
            }
            if (n < 2) return 0f
            val denominator = n * sumTT - sumT * sumT
            if (denominator == 0.0) return 0f
            val slope = ((n * sumTP - sumT * sumP) / denominator).toFloat()
            return slope.coerceIn(-maximum, maximum)
        }
    }

    private companion object {
        const val HORIZON_MILLIS = 100L
        const val ASSUME_STOPPED_MILLIS = 40L
    }
}
