package unnamed;

/** A modifier node base under an obfuscated name (see {@link TreeNode}). */
public abstract class vr1 extends TreeNode {
}
