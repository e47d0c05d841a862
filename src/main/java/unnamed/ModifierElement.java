package unnamed;

/**
 * A modifier element that makes one node for the chain and later updates it in place.
 * Subclasses override create/update or createNode/updateNode: each pair forwards to the other.
 */
public abstract class ModifierElement implements Modifier {
    public TreeNode create() {
        return createNode();
    }

    public TreeNode createNode() {
        return create();
    }

    public void update(TreeNode node) {
        updateNode(node);
    }

    public void updateNode(TreeNode node) {
        update(node);
    }
}
