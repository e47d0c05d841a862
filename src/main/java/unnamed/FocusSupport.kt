package unnamed

/**
 * What focus searches ask of focus nodes: where a node is in the root, whether it can be searched
 * at all, and which focus node below it holds focus.
 */
object FocusSupport {
  /** The node's layout bounds in root coordinates; empty at the origin while it has no layout. */
  @JvmStatic
  fun focusRect(node: FocusNode): FocusRect {
    val layout = node.layoutNode ?: return Bounds(0f, 0f, 0f, 0f)
    val origin = layout.positionInRoot()
    return Bounds(origin[0], origin[1], origin[0] + layout.width, origin[1] + layout.height)
  }

  /** A node takes part in a search while it is attached and its layout is placed and in use. */
  @JvmStatic
  fun isEligible(node: FocusNode): Boolean {
    val layout = node.layoutNode ?: return false
    return node.isAttached && layout.isPlaced && !layout.deactivated
  }

  /** The nearest focus node below [node] that has focus or holds it for one of its own, or null. */
  @JvmStatic
  fun activeChild(node: FocusNode): FocusNode? {
    val layout = node.layoutNode ?: return null
    // Focus nodes after this one in its own chain come first, then those of the child layouts.
    val chain = layout.nodes
    for (i in chain.indexOf(node) + 1 until chain.size) {
      val next = chain[i]
      if (next is FocusNode) {
        return if (next.focusState() != FocusStateKind.Inactive) next else null
      }
    }
    for (child in layout.children) {
      firstFocusNodeIn(child)?.let { return it }
    }
    return null
  }

  /** The focus node below [node] that has focus itself, following the active children down. */
  @JvmStatic
  fun focusedChild(node: FocusNode): FocusNode? {
    var current = activeChild(node)
    while (current != null) {
      if (current.focusState().isFocused()) {
        return current
      }
      current = activeChild(current)
    }
    return null
  }

  /** The first focus node of [layout]'s subtree when it is not inactive; the walk stops at any focus node. */
  private fun firstFocusNodeIn(layout: LayoutNode): FocusNode? {
    for (treeNode in layout.nodes) {
      if (treeNode is FocusNode) {
        return if (treeNode.focusState() != FocusStateKind.Inactive) treeNode else null
      }
    }
    for (child in layout.children) {
      firstFocusNodeIn(child)?.let { return it }
    }
    return null
  }
}
