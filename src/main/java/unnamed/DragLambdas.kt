package unnamed

/**
 * The per-move block of a text drag (the drag helper calls it with each change): reports the
 * change's movement to the listener and consumes the change. Kinds 1 (after a long press) and 2
 * (after a multi-click) act the same.
 */
class DragLambdas(@JvmField val listener: DragListener, @JvmField val kind: Int) : (PointerChange) -> Unit {
    override fun invoke(change: PointerChange) {
        listener.onDrag(Offsets.minus(change.position, change.previousPosition))
        change.consume()
    }
}
