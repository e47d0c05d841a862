package unnamed

/** A delegating modifier node as the Kotlin code names it: [tn0]. */
typealias DelegatingChainNode = tn0

/** The newest delegate; the others follow through their child links. */
val tn0.delegate: TreeNode?
  get() = v
