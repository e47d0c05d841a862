package unnamed

import kotlin.coroutines.Continuation
import kotlin.math.abs

/**
 * One drag gesture read from an InputScope: the pointer's movements add up in state.travelled;
 * once they pass config.touchSlop the drag starts and every movement goes to callback, until the
 * pointer is released (a finished delta). scope is where the callback's follow-ups run.
 */
class GestureLambda(
    private val scope: ScopeHandle,
    private val callback: GestureCallback,
    private val state: GestureState,
    private val config: GestureConfig,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (InputScope) -> Unit {
    override suspend fun invoke(input: InputScope) {
        state.travelled = 0f
        state.dragging = false
        while (true) {
            val delta = input.awaitDelta()
            // the offset packs x as float bits in the high 32 bits and y in the low 32
            val dx = Float.fromBits((delta.offset shr 32).toInt())
            val dy = Float.fromBits((delta.offset and 0xffffffffL).toInt())
            state.travelled += abs(dx) + abs(dy)
            if (!state.dragging && state.travelled > config.touchSlop) {
                state.dragging = true
                callback.onDragStart()
            }
            if (state.dragging) {
                callback.onDrag(delta)
            }
            if (delta.finished) {
                if (state.dragging) {
                    callback.onDragEnd(scope)
                }
                return
            }
        }
    }
}
