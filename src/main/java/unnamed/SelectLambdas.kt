package unnamed

/**
 * The per-move block of a mouse drag that started a click selection: each move's position
 * becomes the selection's end, snapped by adjustment, and the change is consumed. A move that
 * changes the selection of a single-click drag makes the final up count as part of the drag
 * (consumeUps). kind is the block's id as its caller passes it.
 */
class SelectLambdas(
    @JvmField val listener: MouseSelectionListener,
    @JvmField val adjustment: SelectionAdjustment,
    @JvmField val consumeUps: FlagHolder,
    @JvmField val kind: Int,
) : (PointerChange) -> Unit {
    override fun invoke(change: PointerChange) {
        val before = listener.state.currentValue().selection
        val after = listener.updateSelection(listener.state.currentValue(), change.position, false, adjustment)
        if (after != before) {
            consumeUps.value = true
        }
        change.consume()
    }
}
