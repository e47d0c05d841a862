package unnamed

import kotlinx.coroutines.CoroutineScope

/** What a drag gesture reports: its start, each movement, and its end (scope runs follow-ups such as a fling). */
interface GestureCallback {
    fun onDragStart()

    fun onDrag(delta: DragDelta)

    fun onDragEnd(scope: CoroutineScope)
}
