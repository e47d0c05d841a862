package unnamed

/**
 * The per-move block of a mouse drag that extends a selection (kind 10): each move's position
 * becomes the selection's end, keeping its start, and the change is consumed.
 */
class ObserverLambdas(@JvmField val listener: MouseSelectionListener, @JvmField val kind: Int) : (PointerChange) -> Unit {
    override fun invoke(change: PointerChange) {
        listener.updateSelection(listener.state.currentValue(), change.position, false, Adjustments.ONE_CLICK)
        change.consume()
    }
}
