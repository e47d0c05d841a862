package unnamed

/**
 * What a mouse selection gesture reports to a text field (the field's MouseSelectionObserver):
 * each new pointer position becomes the selection through the field's gesture handler. While a
 * multi-click selection is held, hasSelection is set and startRange keeps its first range, so
 * dragging never shrinks the selection below it.
 */
class MouseSelectionListener(@JvmField val state: SelectionState) {
    @JvmField var hasSelection: Boolean = false
    @JvmField var startRange: PackedRange? = null
    private val gestures = SelectionGestureHandler(state.manager)

    /** Moves the selection to position (two floats packed); returns the selection (TextRange packed). */
    fun updateSelection(value: EditorValue, position: Long, isStartOfSelection: Boolean, adjustment: SelectionAdjustment): Long {
        gestures.updateSelection(value, position, isStartOfSelection, adjustment)
        val held = startRange
        var selection = state.currentValue().selection
        if (hasSelection && held != null) {
            // The held range stays selected: the new range is widened to cover it.
            val start = Math.min(SelectionRange.start(selection), SelectionRange.start(held.value))
            val end = Math.max(SelectionRange.end(selection), SelectionRange.end(held.value))
            val widened = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)
            if (widened != selection) {
                val next = Event4(state.currentValue().text, widened, null)
                state.manager.value = next
                state.manager.onValueChange.invoke(next)
                selection = widened
            }
        }
        return selection
    }

    /** Ends the gesture: the drag stops and any held multi-click range is let go. */
    fun finishSelection() {
        state.setDragging(false)
        hasSelection = false
        startRange = null
    }
}
