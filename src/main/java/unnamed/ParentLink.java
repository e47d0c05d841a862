package unnamed;

/** The outermost semantics modifier node of a layout node (a TreeNode), as the semantics tree names it. */
public interface ParentLink {
}
