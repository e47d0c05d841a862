package unnamed

import android.view.KeyEvent

/**
 * The element that puts a key handler in the modifier chain: its node is a [KeyInputNode], which
 * the hosting view offers each key event; an update swaps in the new handler.
 */
class InputHandlerModifier(val handler: InputHandlerSpec) : ModifierElement() {
    override fun create(): TreeNode = Node(handler)

    override fun update(node: TreeNode) {
        (node as Node).handler = handler
    }

    override fun equals(other: Any?): Boolean = other is InputHandlerModifier && other.handler == handler

    override fun hashCode(): Int = handler.hashCode()

    class Node(var handler: InputHandlerSpec) : TreeNode(), KeyInputNode {
        override fun onKeyEvent(event: KeyEvent): Boolean = handler.onKeyEvent(event)
    }
}
