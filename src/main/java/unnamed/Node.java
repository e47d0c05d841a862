package unnamed;

/**
 * A modifier node whose layout can be marked invalid: layoutState.invalid records the request,
 * and the handle registered on it, when there is one, is flagged too.
 */
public class Node extends TreeNode {
    public final LayoutFlags layoutState = new LayoutFlags();
    public Handle handle;

    /** The node's layout flags. */
    public static final class LayoutFlags {
        public boolean invalid;
    }
}
