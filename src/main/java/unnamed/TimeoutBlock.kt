package unnamed

import kotlin.coroutines.Continuation

/**
 * The wait at the start of a multi-click text drag, run under the long-press timeout: follows
 * pointerId until it goes up ([DragOutcome.Up]), is consumed elsewhere or leaves the events
 * ([DragOutcome.Cancel]) or moves past the pointer slop from where it went down
 * ([DragOutcome.Drag]; dragStart then holds that movement, which the caller reports as the first
 * drag). The completion argument is the unused continuation slot of the lambda's constructor.
 */
class TimeoutBlock(
    @JvmField val pointerId: Long,
    @JvmField val dragStart: LongHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerScope) -> Any? {
    override suspend fun invoke(scope: PointerScope): Any? {
        val down = scope.node.currentEvent.changes.firstOrNull { it.id == pointerId } ?: return DragOutcome.Cancel
        val origin = down.position
        val slop = Common.pointerSlop(scope.viewConfig(), down.type)
        while (true) {
            val frame = scope.awaitEvent(EventPass.Main)
            val change = frame.changes.firstOrNull { it.id == pointerId } ?: return DragOutcome.Cancel
            if (change.isConsumed) return DragOutcome.Cancel
            if (!change.pressed) return DragOutcome.Up
            val moved = Offsets.minus(change.position, origin)
            if (Offsets.distance(moved) > slop) {
                change.consume()
                dragStart.value = moved
                return DragOutcome.Drag
            }
        }
    }
}
