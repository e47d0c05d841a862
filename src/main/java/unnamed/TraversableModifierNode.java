package unnamed;

/** A traversable node (TraversableNode, kind bit 262144; see fo2). */
public interface TraversableModifierNode {
}
