package unnamed;

/**
 * A node that stands for a layout in a node walk: the walk hands the visitor to its layout owner
 * instead of going into it.
 */
public interface LayoutNodeLike {
    LayoutNodeLike getLayoutOwner();

    default boolean visit(TreeVisitor visitor) {
        return visitor.visit(this);
    }
}
