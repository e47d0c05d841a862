package unnamed

import androidx.compose.runtime.withFrameNanos

/** Float animations under this holder's name. */
object sd {
    /**
     * animateFloatAsState(target, spec, label): a state that moves from its value to target along
     * spec, one frame at a time, and starts over from where it is whenever target changes. changed
     * and defaults are the caller's composable flags; the label names the animation only.
     */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun b(target: Float, spec: FloatTimingSpec, label: String?, composer: lc1, changed: Int, defaults: Int): StateHolder<Any?> {
        var held = composer.P()
        if (held === p70.a) {
            held = StateHolder<Any?>(target)
            composer.m0(held)
        }
        val state = held as StateHolder<Any?>
        val move: suspend (Any?) -> Unit = {
            val start = (state.value as Number).toFloat()
            if (start != target) {
                val total = spec.getTotalDurationNanos(start, target, 0f)
                var startNanos = -1L
                while (true) {
                    val now = withFrameNanos { it }
                    if (startNanos < 0L) {
                        startNanos = now
                    }
                    val played = now - startNanos
                    if (played >= total) {
                        state.value = target
                        break
                    }
                    state.value = spec.getValue(played, start, target, 0f)
                }
            }
        }
        Effects.launchedEffect(move, composer, target)
        return state
    }
}
