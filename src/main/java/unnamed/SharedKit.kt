package unnamed

/** rememberComposableLambda under this holder's name (see ComposeKey.remember). */
object SharedKit {
    @JvmStatic
    fun lambdaBlock(key: Int, block: Any?, composer: Composer): CachedLambda = ComposeKey.remember(key, true, block, composer)

    /**
     * Pushes the first modifier node of each child layout of node's layout onto stack, last child
     * first, so popping visits the children in order.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun addChildrenOf(stack: PlaceableList<*>, node: TreeNode) {
        val layout = node.layoutNode ?: return
        val children = layout.children
        for (i in children.size - 1 downTo 0) {
            val head = children[i].nodes.head ?: continue
            (stack as PlaceableList<TreeNode>).add(head)
        }
    }

    /** Removes and returns the last element of stack; null when stack is null or empty. */
    @JvmStatic
    fun popOrNull(stack: PlaceableList<*>?): Any? =
        if (stack == null || stack.size == 0) null else stack.removeAt(stack.size - 1)

    /** requireLayoutNode: the layout node whose modifier chain holds node (see p00.x0). */
    @JvmStatic
    fun requireLayoutNode(node: TreeNode): LayoutNode = p00.x0(node)
}
