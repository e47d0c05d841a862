package unnamed;

/** Reads a composition local's value where a modifier node sits (see StringResourcesKt.currentValueOf). */
public final class NodeLocals {
    private NodeLocals() {
    }

    public static Object read(TreeNode node, CompositionLocal key) {
        return StringResourcesKt.currentValueOf(node, key);
    }
}
