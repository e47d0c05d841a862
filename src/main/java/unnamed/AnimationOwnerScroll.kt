package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay

/** The step (page) a paged list shows: its first visible item. */
fun AnimationOwner.currentStep(): Int = firstVisibleIndex

/**
 * Scrolls a paged list to [step] when it can be scrolled (it is also a [Scroller]); a negative
 * step is rejected with IllegalArgumentException.
 */
suspend fun AnimationOwner.goToStep(step: Int) {
    require(step >= 0) { "Step should be non-negative ($step)" }
    val scroller = this as? Scroller ?: return
    val density = (scrollState as? ScrollState)?.density
    scroller.scroll(ScrollPriority.Default) {
        val scope = this
        animateScroll(ScrollAnimation(FloatInterpolator { scope.scrollBy(it) }, this@goToStep, 0), step, 100, density)
    }
}

/**
 * Animates the list until item [index] is at the top (animateScrollToItem): each pass scrolls, by
 * [scope], the measured offset of the item when it is laid out or an estimate from the average item
 * size when not, and stops once the item is in place or the list can't move further. A target more
 * than [teleportItems] items away is first approached by a quick jump without animation.
 */
suspend fun AnimationOwner.animateScroll(scope: ScrollAnimation, index: Int, teleportItems: Int, density: Density?) {
    require(index >= 0) { "Index should be non-negative ($index)" }
    if (Math.abs(index - firstVisibleIndex) > teleportItems) {
        val near = if (index > firstVisibleIndex) index - teleportItems else index + teleportItems
        scope.transform(ScrollAnimation.lookupScrollOffset(scope, near).toFloat())
    }
    repeat(MAX_PASSES) {
        val distance = ScrollAnimation.lookupScrollOffset(scope, index).toFloat()
        if (distance == 0f) return
        val moved = scrollAlong(scope, distance)
        if (moved == 0f) return
    }
}

private const val MAX_PASSES = 8
private const val SCROLL_NANOS = 250_000_000L

/** Scrolls [distance] along a fast-out-slow-in curve, one step a frame; answers what was consumed. */
private suspend fun scrollAlong(scope: FloatInterpolator, distance: Float): Float {
    var start = -1L
    var done = 0f
    while (true) {
        val now = frameNanos()
        if (start < 0) start = now
        val fraction = ((now - start).toFloat() / SCROLL_NANOS).coerceIn(0f, 1f)
        val target = distance * AnimationSpecs.FAST_OUT_SLOW_IN.transform(fraction)
        val step = target - done
        val consumed = scope.transform(step)
        done += consumed
        if (fraction >= 1f || consumed != step) return done
    }
}

private suspend fun frameNanos(): Long =
    if (coroutineContext[MonotonicFrameClock] != null) withFrameNanos { it }
    else {
        delay(16)
        System.nanoTime()
    }
