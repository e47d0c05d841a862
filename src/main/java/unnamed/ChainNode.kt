package unnamed

/** A node of a modifier chain as the Kotlin code names it: the Modifier.Node, [TreeNode]. */
typealias ChainNode = TreeNode

/** The kind bits of this node and every node inward of it. */
val TreeNode.aggregateChildKindSet: Int
  get() = childMask
