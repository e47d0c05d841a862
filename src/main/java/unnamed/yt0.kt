package unnamed

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.DurationUnit

/**
 * kotlin.time.Duration's operations on the duration as its raw long (the value class's value, as
 * Java and the decompiled code hold it): nanoseconds shl 1 for spans up to about 146 years, else
 * milliseconds shl 1 plus 1, with the largest millisecond value standing for infinity.
 */
object yt0 {
    private const val MAX_NANOS = Long.MAX_VALUE / 2 / 1_000_000 * 1_000_000 - 1
    private const val MAX_MILLIS = Long.MAX_VALUE / 2

    /** Duration.ZERO. */
    @JvmField
    val h: Long = 0L

    /** a + b. */
    @JvmStatic
    fun e(a: Long, b: Long): Long = raw(duration(a) + duration(b))

    /** Whether the duration is infinite (either sign). */
    @JvmStatic
    fun d(value: Long): Boolean = duration(value).isInfinite()

    /** The duration in whole units of unit (toLong). */
    @JvmStatic
    fun f(value: Long, unit: DurationUnit): Long = duration(value).toLong(unit)

    @JvmStatic
    fun duration(value: Long): Duration {
        val units = value shr 1
        if ((value and 1L) == 0L) return units.nanoseconds
        return when (units) {
            MAX_MILLIS -> Duration.INFINITE
            -MAX_MILLIS -> -Duration.INFINITE
            else -> units.milliseconds
        }
    }

    @JvmStatic
    fun raw(duration: Duration): Long {
        if (duration.isInfinite()) return ((if (duration.isPositive()) MAX_MILLIS else -MAX_MILLIS) shl 1) + 1
        val nanos = duration.inWholeNanoseconds
        return if (nanos in -MAX_NANOS..MAX_NANOS) nanos shl 1 else (duration.inWholeMilliseconds shl 1) + 1
    }
}
