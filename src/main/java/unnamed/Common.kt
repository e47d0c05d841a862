package unnamed

/**
 * Gesture helpers on a [PointerScope] (awaitLongPressOrCancellation, drag, the pointer slop) and
 * kotlin's radix check.
 */
object Common {
    /** Mouse pointers start dragging after this fraction of the touch slop. */
    private const val MOUSE_TO_TOUCH_SLOP_RATIO = 0.125f

    /** The radix itself when it is in 2..36; otherwise IllegalArgumentException. */
    @JvmStatic
    fun checkRadix(radix: Int): Int {
        if (radix !in Character.MIN_RADIX..Character.MAX_RADIX) {
            throw IllegalArgumentException("radix $radix was not in valid range ${Character.MIN_RADIX..Character.MAX_RADIX}")
        }
        return radix
    }

    /** How far a pointer of this type moves before it drags (px). */
    @JvmStatic
    fun pointerSlop(viewConfig: PointerScope.ViewConfig, type: Int): Float =
        if (type == PointerFrame.MOUSE) viewConfig.touchSlop * MOUSE_TO_TOUCH_SLOP_RATIO else viewConfig.touchSlop

    /** The change of pointerId in frame, or null when it has none. */
    private fun changeOf(frame: PointerFrame, pointerId: Long): PointerChange? {
        val changes = frame.changes
        for (index in changes.indices) {
            if (changes[index].id == pointerId) return changes[index]
        }
        return null
    }

    private fun changedToUp(change: PointerChange): Boolean = !change.isConsumed && change.previousPressed && !change.pressed

    /**
     * Waits for pointerId to be held for the long-press timeout. Returns its latest change when it
     * was, or null when it went up, was consumed by another handler or left the event first.
     */
    @JvmStatic
    suspend fun awaitLongPress(scope: PointerScope, pointerId: Long): PointerChange? {
        val initial = changeOf(scope.node.currentEvent, pointerId) ?: return null
        if (!initial.pressed) return null
        var latest: PointerChange = initial
        val timeout = scope.viewConfig().longPressTimeout()
        val ended = scope.withTimeoutOrNull(timeout, LongPressWait(pointerId) { latest = it })
        // A null result means the timeout passed with the pointer still down: a long press.
        return if (ended == null) latest else null
    }

    /** Follows pointerId until it goes up or is cancelled; the block of awaitLongPress. */
    private class LongPressWait(
        private val pointerId: Long,
        private val onChange: (PointerChange) -> Unit,
    ) : suspend (PointerScope) -> Any? {
        override suspend fun invoke(scope: PointerScope): Any? {
            while (true) {
                val frame = scope.awaitEvent(EventPass.Main)
                val change = changeOf(frame, pointerId) ?: return false
                if (!change.pressed || change.isConsumed) return false
                onChange(change)
                // Another handler may consume the change after this pass.
                scope.awaitEvent(EventPass.Final)
                if (change.isConsumed) return false
            }
        }
    }

    /**
     * Reports each move of pointerId to onDrag (a function of the change) until it goes up: true
     * then, false when the drag was cancelled (a change consumed by another handler, or the
     * pointer left the events).
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun drag(scope: PointerScope, pointerId: Long, onDrag: Any): Boolean {
        val callback = onDrag as Function1<PointerChange, Any?>
        var id = pointerId
        while (true) {
            val change = awaitDragOrCancellation(scope, id) ?: return false
            if (changedToUp(change)) return true
            callback.invoke(change)
            id = change.id
        }
    }

    /** The next move or up of pointerId, or null when a change of it was consumed first. */
    private suspend fun awaitDragOrCancellation(scope: PointerScope, pointerId: Long): PointerChange? {
        val current = changeOf(scope.node.currentEvent, pointerId)
        if (current != null && !current.pressed) return null
        while (true) {
            val frame = scope.awaitEvent(EventPass.Main)
            val change = changeOf(frame, pointerId) ?: return null
            if (change.isConsumed) return null
            if (changedToUp(change)) return change
            if (change.position != change.previousPosition) return change
        }
    }
}
