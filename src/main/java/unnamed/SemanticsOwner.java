package unnamed;

/** Owns the semantics tree of a window's layout tree: its root node is built from the root layout node. */
public final class SemanticsOwner {
    public final LayoutNode rootNode;

    public SemanticsOwner(LayoutNode rootNode) {
        this.rootNode = rootNode;
    }

    /** The root of the unmerged semantics tree: every node with its own configuration. */
    public SemanticsTreeNode getRootNode() {
        return new SemanticsTreeNode(rootNode, null);
    }
}
