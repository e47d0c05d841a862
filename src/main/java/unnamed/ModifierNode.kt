package unnamed

/** A modifier chain node read for its own node and attach state; see [TreeNode]. */
typealias ModifierNode = TreeNode
