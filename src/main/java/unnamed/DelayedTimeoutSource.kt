/*
 * Acts as a fling source that yields nothing while disabled and otherwise delegates to the wrapped
 * decayer.
 */
package unnamed

class DelayedTimeoutSource(
    val source: FlingDecayer,
    var enabled: Boolean,
) : FlingSource {
    override suspend fun awaitFling(position: Long, velocity: Long): FlingResult {
        val remaining = if (!enabled) 0L else {
            // A finished decayer contributes 0; otherwise the decayed value is passed with
            // velocity to FlingResult.remainder.
            val finished = if (source.finished) 0L else source.decay(velocity).value
            FlingResult.remainder(velocity, finished)
        }
        return FlingResult(remaining)
    }

    override fun flingDistance(direction: Int, velocity: Long, position: Long): Long {
        if (!enabled || source.scroller.isStopped) return 0L
        return source.toOffset(source.clampVelocity(source.scroller.step(source.clampVelocity(source.distanceOf(position)))))
    }
}
