package unnamed;

/** Modifier node that carries a lazy layout's PrefetchState for nested layouts to find. */
public final class TraversablePrefetchStateNode extends TreeNode {
    public PrefetchState prefetchState;
}
