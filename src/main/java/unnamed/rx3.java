package unnamed;

/**
 * A semantics modifier node (SemanticsModifierNode) under its obfuscated name: a tree node of the
 * semantics kind (bit 8, see {@link TreeNode#kindOf}), which {@link OnSurfaceNode} marks.
 */
public interface rx3 extends OnSurfaceNode {
}
