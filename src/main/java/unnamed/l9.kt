package unnamed

/**
 * Pointer handlers by kind (suspending functions of the [PointerScope]). Kind 4 is a handwriting
 * node's stylus watch ([PaddedSizeModifier], StylusHandwritingNode): a stylus or eraser that goes
 * down on the node (or near it, while the node has focus) and moves past the touch slop starts
 * handwriting (the node's content runs) and the rest of its gesture is consumed. Other pointers
 * are left alone.
 */
class l9(@JvmField val target: Any, @JvmField val kind: Byte) : suspend (PointerScope) -> Any? {
    override suspend fun invoke(scope: PointerScope): Any? {
        require(kind.toInt() == 4) { "no handler for kind $kind" }
        val node = target as PaddedSizeModifier
        while (true) {
            val down = scope.awaitEvent(EventPass.Initial).changes.firstOrNull { it.pressed && !it.previousPressed && !it.isConsumed }
                ?: continue
            if (down.type != PointerFrame.STYLUS && down.type != PointerFrame.ERASER) continue
            val x = Float.fromBits((down.position shr 32).toInt())
            val y = Float.fromBits(down.position.toInt())
            val layout = scope.node.layoutNode
            val inBounds = layout != null && x >= 0 && y >= 0 && x < layout.width && y < layout.height
            if (!inBounds && !node.hasFocus) continue
            val slop = scope.viewConfig().touchSlop
            var change: PointerChange? = down
            while (change != null && change.pressed && !change.isConsumed &&
                Math.hypot((Float.fromBits((change.position shr 32).toInt()) - x).toDouble(), (Float.fromBits(change.position.toInt()) - y).toDouble()) <= slop) {
                change = scope.awaitEvent(EventPass.Initial).changes.firstOrNull { it.id == down.id }
            }
            if (change == null || !change.pressed || change.isConsumed) continue
            node.content.a()
            down.consume()
            while (change != null && change.pressed) {
                change.consume()
                change = scope.awaitEvent(EventPass.Initial).changes.firstOrNull { it.id == down.id }
            }
            change?.consume()
        }
    }
}
