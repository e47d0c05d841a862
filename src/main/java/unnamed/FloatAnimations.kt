package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay

/**
 * animate(initialValue, targetValue, animationSpec, block): plays spec from initial to target on
 * the frame clock (about 60 frames a second without one) and calls block each frame with the value
 * and its velocity (units per second), the last call with the target.
 */
suspend fun animateToDefault(initial: Float, target: Float, spec: AnimationSpec, block: (Float, Float) -> Unit) {
    val duration = spec.durationNanos(initial, target)
    var start = -1L
    var lastValue = initial
    var lastTime = 0L
    while (true) {
        val now = animationFrameNanos()
        if (start < 0) start = now
        val playTime = minOf(now - start, duration)
        val value = if (playTime >= duration) target else spec.valueAt(playTime, initial, target)
        val velocity = if (playTime > lastTime) (value - lastValue) / ((playTime - lastTime) / 1e9f) else 0f
        block(value, velocity)
        if (playTime >= duration) return
        lastValue = value
        lastTime = playTime
    }
}

/**
 * One step of animateScrollBy: moves by the part of value not yet taken and adds what this
 * transform took to consumed.
 */
fun FloatInterpolator.radiusStep(consumed: FloatHolder2, value: Float) {
    consumed.value += transform(value - consumed.value)
}

private suspend fun animationFrameNanos(): Long =
    if (coroutineContext[MonotonicFrameClock] != null) withFrameNanos { it }
    else {
        delay(16)
        System.nanoTime()
    }
