package unnamed

/** A node of a layout node's modifier chain as the Kotlin helpers name it (Modifier.Node); see [TreeNode]. */
typealias DelegatableNode = TreeNode
