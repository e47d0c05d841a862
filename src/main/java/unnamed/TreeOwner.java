package unnamed;

/** The owner of a layout node tree, with its root node. */
public class TreeOwner {
    public final LayoutNode root;

    public TreeOwner(LayoutNode root) {
        this.root = root;
    }
}
