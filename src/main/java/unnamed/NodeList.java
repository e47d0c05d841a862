package unnamed;

import java.util.ArrayList;

/**
 * A layout node's modifier nodes, outermost first. head and tail are its two ends (null while it is
 * empty); innerCoordinator is what measures and places the layout node's own content.
 */
public class NodeList extends ArrayList<TreeNode> {
    public final NodeCoordinator innerCoordinator;
    /** innerCoordinator under its obfuscated name. */
    public final NodeCoordinator c;
    public TreeNode head;
    public TreeNode tail;

    public NodeList(LayoutNode owner) {
        this.innerCoordinator = new NodeCoordinator(owner, NodeViewport.DEFAULT);
        this.c = innerCoordinator;
    }

    /** Sets head and tail after the list changed. */
    public void relink() {
        head = isEmpty() ? null : get(0);
        tail = isEmpty() ? null : get(size() - 1);
    }
}
