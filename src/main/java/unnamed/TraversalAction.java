package unnamed;

/** What a tree walk does after visiting a node (Compose's TraversableNode.TraverseDescendantsAction). */
public enum TraversalAction {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
