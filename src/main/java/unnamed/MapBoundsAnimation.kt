package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlinx.coroutines.delay

/** How long a queued scroll that is not immediate takes to play out. */
private const val SCROLL_MILLIS = 100f

/**
 * Moves the scroller of decayer's axis by bounds' distance: at once when bounds is immediate,
 * otherwise eased out over [SCROLL_MILLIS], a frame at a time, with the running scroll kept in
 * cameraState. It ends early once the scroller stops taking the deltas (it reached an end).
 */
internal suspend fun MapBoundsTracker.runBoundsAnimation(decayer: FlingDecayer, bounds: ViewBounds) {
    val distance = decayer.axisValue(decayer.adjust(bounds.offset))
    if (distance == 0f) return
    if (bounds.immediate) {
        decayer.scroller.step(distance)
        return
    }
    val state = CameraState(distance)
    cameraState = state
    try {
        val start = frameNanos()
        while (true) {
            val fraction = ((frameNanos() - start) / 1_000_000f / SCROLL_MILLIS).coerceIn(0f, 1f)
            // Ease out: fast at first, slowing toward the target.
            val eased = 1f - (1f - fraction) * (1f - fraction)
            val delta = state.target * eased - state.value
            val consumed = decayer.scroller.step(delta)
            state.value += consumed
            if (abs(delta - consumed) > 0.5f || fraction >= 1f) break
        }
    } finally {
        cameraState = null
    }
}

/** The next frame's time on the composition's frame clock, or about a frame later without one. */
private suspend fun frameNanos(): Long =
    if (coroutineContext[MonotonicFrameClock] != null) withFrameNanos { it }
    else {
        delay(16)
        System.nanoTime()
    }
