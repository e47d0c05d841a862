package unnamed;

/** A node that visitors walking the modifier tree stop at (Compose's TraversableNode). */
public interface TraversalNode {
}
