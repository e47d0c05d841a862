package unnamed

/**
 * What a text drag gesture reports (TextDragObserver): the start with its position and how the
 * selection snaps, each move (the position change, in px), and the end: onStop after the pointer
 * went up, onCancel when the gesture was taken over or cancelled. Every onStart is followed by
 * exactly one onStop or onCancel.
 */
interface DragListener {
    fun onStart(position: Long, adjustment: SelectionAdjustment)

    fun onDrag(delta: Long)

    fun onStop()

    fun onCancel()
}
