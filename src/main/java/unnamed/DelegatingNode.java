package unnamed;

/**
 * A modifier node that hands its work to delegate nodes (DelegatingNode): delegateHead is the
 * newest delegate, delegate the same link as a walk over the chain reads it; the others follow
 * through their parent links.
 */
public abstract class DelegatingNode extends tn0 {
    public TreeNode delegateHead;
    public TreeNode delegate;

    public final <T extends vh2> T delegateTo(T node) {
        R0(node);
        node.parent = delegateHead;
        delegateHead = node;
        delegate = node;
        return node;
    }
}
