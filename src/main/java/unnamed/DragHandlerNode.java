package unnamed;

import java.util.Objects;

/**
 * The modifier element withDragHandler adds: its node carries the drag's state (where the pointer
 * is anchored in the window) in the layout node's chain, and an update hands the node the new
 * state in place.
 */
public final class DragHandlerNode extends ModifierElement {
    public final DragState state;

    public DragHandlerNode(DragState state) {
        this.state = state;
    }

    @Override
    public TreeNode create() {
        Node node = new Node();
        node.state = state;
        return node;
    }

    @Override
    public void update(TreeNode node) {
        ((Node) node).state = state;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DragHandlerNode && Objects.equals(((DragHandlerNode) other).state, state);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(state);
    }

    /** The chain node holding the current drag state. */
    public static final class Node extends TreeNode {
        public DragState state;
    }
}
