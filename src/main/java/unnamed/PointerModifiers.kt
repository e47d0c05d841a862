package unnamed

/**
 * pointerInput(key, handler): a [PointerScope.Node] running handler (a PointerInputEventHandler or
 * a suspending function of the [PointerScope]). A new key restarts the handler; with the same key
 * the node keeps running the handler it has.
 */
object PointerModifiers {
    @JvmStatic
    fun pointerInput(modifier: Any, key: Any?, handler: Any): Modifier = (modifier as Modifier).then(Element(key, handler))

    class Element(@JvmField val key: Any?, @JvmField val handler: Any) : ModifierElement() {
        override fun create(): TreeNode {
            val node = PointerScope.Node(handler)
            node.key = key
            return node
        }

        override fun update(node: TreeNode) {
            val pointer = node as PointerScope.Node
            if (pointer.key != key) {
                pointer.key = key
                pointer.update(handler)
            }
        }

        override fun equals(other: Any?): Boolean = other is Element && other.key == key && other.handler == handler

        override fun hashCode(): Int = (key?.hashCode() ?: 0) * 31 + handler.hashCode()
    }
}
