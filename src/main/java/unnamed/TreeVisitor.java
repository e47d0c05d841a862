package unnamed;

/** Visits nodes of a tree; true from visit means the node's children need no visit. */
public interface TreeVisitor {
    boolean visit(Object node);
}
