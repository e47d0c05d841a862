package unnamed

/**
 * How an animated value travels from its start to its target (compose animation's AnimationSpec,
 * which no served library here provides); RadiusCollector hands one on to the animation it runs.
 */
interface AnimationSpec {
    /** How long going from initial to target takes. */
    fun durationNanos(initial: Float, target: Float): Long

    /** The value playTimeNanos into going from initial to target. */
    fun valueAt(playTimeNanos: Long, initial: Float, target: Float): Float
}
