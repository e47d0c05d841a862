package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay

/**
 * The scroll block of animateScrollBy: moves the content by distance along motion's tween, one
 * step per frame, and adds up in consumed what the scrollable took (less than distance when it
 * reached an edge). The completion argument is the unused continuation slot of the lambda's
 * constructor.
 */
class ScrollJob(
    @JvmField val distance: Float,
    @JvmField val motion: Motion,
    @JvmField val consumed: FloatBox,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Scroller.Scope) -> Unit {
    override suspend fun invoke(scope: Scroller.Scope) {
        val delayNanos = motion.delayMillis * 1_000_000L
        val durationNanos = motion.durationMillis * 1_000_000L
        var start = -1L
        var previous = 0f
        while (true) {
            val now = frameNanos()
            if (start < 0) start = now
            val played = now - start - delayNanos
            val fraction = when {
                durationNanos <= 0L -> if (played >= 0) 1f else 0f
                played <= 0L -> 0f
                played >= durationNanos -> 1f
                else -> played.toFloat() / durationNanos
            }
            val target = distance * AnimationSpecs.FAST_OUT_SLOW_IN.transform(fraction)
            previous += scope.scrollBy(target - previous)
            consumed.value = previous
            if (fraction >= 1f) return
        }
    }

    private suspend fun frameNanos(): Long =
        if (coroutineContext[MonotonicFrameClock] != null) withFrameNanos { it }
        else {
            delay(16)
            System.nanoTime()
        }
}
