package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.withFrameNanos
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.exp
import kotlinx.coroutines.delay

/**
 * Scroll logic of one scrollable axis. Offsets and velocities are packed as two floats (x in the
 * high 32 bits, y in the low 32); this class takes the value along [direction], applies the
 * reverse setting, packs single axis values back, and runs the fling that follows a drag.
 */
class FlingDecayer(
    @JvmField val scroller: Scroller,
    @JvmField val direction: Axis,
    @JvmField val reverse: Boolean,
) {
    /** The scrollable state a fling or a raw delta moves. */
    interface Scroller {
        /** True while another scroll owns the state, so raw deltas are not taken now. */
        val isStopped: Boolean

        /** Scrolls by [delta] pixels at once and returns the part consumed. */
        fun step(delta: Float): Float
    }

    /** Velocity a fling left over, packed like an offset. */
    class Velocity(@JvmField val value: Long)

    /**
     * True while the scrollable is attached; a fling step that finds it false throws
     * AnimationCancelledException so the fling ends.
     */
    @JvmField
    val cancelled = AtomicBoolean(true)

    /** True while a fling runs. */
    @JvmField
    var finished: Boolean = false

    fun prepareInput(value: Float): Float = if (reverse) -value else value

    fun clampVelocity(value: Float): Float = prepareInput(value)

    fun toVelocity(value: Float): Long = toOffset(value)

    fun toOffset(value: Float): Long =
        if (direction == Axis.Horizontal) pack(value, 0f) else pack(0f, value)

    /** Flips both packed floats when reversed. */
    fun toNormalized(offset: Long): Long = if (reverse) offset xor SIGN_BITS else offset

    fun adjust(offset: Long): Long = toNormalized(offset)

    fun toDistance(offset: Long): Float =
        if (direction == Axis.Horizontal) Float.fromBits((offset ushr 32).toInt()) else Float.fromBits(offset.toInt())

    fun distanceOf(offset: Long): Float = toDistance(offset)

    fun axisValue(offset: Long): Float = toDistance(offset)

    /**
     * Runs an exponential decay fling from [velocity] (pixels per second, packed), moving the
     * scroller each frame, and returns the velocity left when the scroller stops taking deltas
     * (it hit a bound) or the scrollable is detached. Below 1 px/s nothing moves and all of it is
     * returned.
     */
    suspend fun decay(velocity: Long): Velocity {
        val initial = prepareInput(axisValue(velocity))
        if (abs(initial) <= 1f) return Velocity(velocity)
        finished = true
        var left = initial
        try {
            // Each step is dispatched in gesture direction and reversed back to the scroller's own.
            val scope = ScrollAnimation(this, FlingCurve { _, offset ->
                adjust(toOffset(scroller.step(axisValue(adjust(offset)))))
            }, 1.toByte())
            val durationNanos = (1000f * kotlin.math.ln(VELOCITY_THRESHOLD / abs(initial)) / FRICTION).toLong() * 1_000_000L
            val start = frameNanos()
            var lastValue = 0f
            while (true) {
                val playNanos = frameNanos() - start
                val seconds = (minOf(playNanos, durationNanos) / 1_000_000L) / 1000f
                val value = initial / FRICTION * (exp(FRICTION * seconds) - 1f)
                left = if (playNanos >= durationNanos) 0f else initial * exp(FRICTION * seconds)
                val delta = value - lastValue
                val consumed = scope.transform(delta)
                lastValue = value
                if (abs(delta - consumed) > 0.5f || playNanos >= durationNanos) break
            }
        } catch (e: AnimationCancelledException) {
            // detached: the velocity reached so far is handed back
        } finally {
            finished = false
        }
        val back = prepareInput(left)
        return Velocity(
            if (direction == Axis.Horizontal) pack(back, Float.fromBits(velocity.toInt()))
            else pack(Float.fromBits((velocity ushr 32).toInt()), back)
        )
    }

    private suspend fun frameNanos(): Long =
        if (coroutineContext[MonotonicFrameClock] != null) withFrameNanos { it }
        else {
            delay(16)
            System.nanoTime()
        }

    private companion object {
        const val SIGN_BITS = -0x7fffffff80000000L
        const val FRICTION = -4.2f
        const val VELOCITY_THRESHOLD = 0.1f

        fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    }
}
