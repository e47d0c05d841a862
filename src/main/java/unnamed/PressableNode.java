package unnamed;

/**
 * A node that shows a ripple when pressed. holderState holds the colour asked for (a ColorHolder;
 * the unset colour 16 defers to the ripple configuration, then the content colour where the node
 * sits).
 */
public class PressableNode extends TreeNode {
    public final ValueBox holderState;

    public PressableNode(ColorHolder color) {
        this.holderState = new ValueBox(color);
    }
}
