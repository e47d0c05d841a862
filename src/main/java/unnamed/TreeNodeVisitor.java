/*
 * Visitor for a traversal over SharedValueNode nodes, with behaviour chosen by kind. Kind 0 pushes
 * the owner's ownValue into each visited node and skips that node's subtree. Any other kind copies
 * the visited node's ownValue into the owner and returns Boolean.FALSE. Every visited node must be
 * a SharedValueNode, or the cast fails.
 */
package unnamed;

public final class TreeNodeVisitor implements StateReader {
    public final byte kind;
    public final SharedValueNode owner;

    public TreeNodeVisitor(SharedValueNode owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        SharedValueNode owner = this.owner;
        TraversalNode node = (TraversalNode) obj;
        switch (kind) {
            case 0:
                {
                    SharedValueNode other = (SharedValueNode) node;
                    TraversalValue ownValue = owner.ownValue;
                    // onValueChanged runs only when the value actually differs, so pushing an
                    // equal value has no effect.
                    if (!LangUtils.areEqual(other.currentValue, ownValue)) {
                        other.currentValue = ownValue;
                        other.onValueChanged();
                    }
                    return TraversalAction.SkipSubtreeAndContinueTraversal;
                }
            default:
                {
                    owner.currentValue = ((SharedValueNode) node).ownValue;
                    return Boolean.FALSE;
                }
        }
    }
}
