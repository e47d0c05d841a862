package unnamed;

/** A modifier-chain node that reads composition locals where it sits (see {@link Locals#read}). */
public abstract class LocalReader extends TreeNode {
}
