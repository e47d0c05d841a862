package unnamed

/** requireOwner: the compose view that owns node's layout node; the node must be attached. */
fun SharedKit.requireOwner(node: TreeNode): FocusTreeOwner =
    FocusTreeOwner(p00.x0(node).owner ?: throw IllegalStateException("This node does not have an owner."))

/** A compose view as focus searches ask it for its focus owner. */
class FocusTreeOwner(private val view: AppComposeView) {
    /** The focus owner: the focus node of view's tree that is focused now (Active or Captured), or null. */
    fun getFocusOwner(): FocusOwnerHost = object : FocusOwner {
        override fun activeFocusNode(): FocusNode? = findFocused(view.root)
    }

    private fun findFocused(layout: LayoutNode): FocusNode? {
        for (node in layout.nodes) {
            if (node is FocusNode && node.focusState().isFocused()) return node
        }
        for (child in layout.children) {
            findFocused(child)?.let { return it }
        }
        return null
    }
}
