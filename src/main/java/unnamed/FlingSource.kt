package unnamed

/**
 * Takes part in a fling (velocities and offsets are two floats packed in a Long, x in the high
 * 32 bits): [awaitFling] answers with the velocity left after it, [flingDistance] with the offset it
 * takes from a scroll step.
 */
interface FlingSource {
    suspend fun awaitFling(position: Long, velocity: Long): FlingResult

    fun flingDistance(direction: Int, velocity: Long, position: Long): Long
}
