package unnamed;

/** A modifier element whose node toNode makes and updateNode updates (see {@link ModifierElement}). */
public abstract class NodeBase extends ModifierElement {
    public abstract TreeNode toNode();

    @Override
    public TreeNode create() {
        return toNode();
    }
}
