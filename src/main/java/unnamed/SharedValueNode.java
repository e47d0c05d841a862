package unnamed;

/**
 * A modifier node that shares a value along the tree: ownValue is the one it provides, currentValue
 * the one in effect for it (its own, or one pushed down from above); onValueChanged runs when a
 * walk changes currentValue.
 */
public abstract class SharedValueNode extends TreeNode implements TraversalNode {
    public TraversalValue ownValue;
    public TraversalValue currentValue;

    public abstract void onValueChanged();
}
