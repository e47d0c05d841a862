/*
 * Modifier element carrying a PrefetchState: create builds a TraversablePrefetchStateNode that
 * holds it, and update writes it into an existing node. Equality and hashing depend only on
 * prefetchState.
 */
package unnamed;

final class TraversablePrefetchStateElement extends ModifierNodeElement {
	public final PrefetchState prefetchState;

	public TraversablePrefetchStateElement(PrefetchState prefetchState) {
		this.prefetchState = prefetchState;
	}

	public final TreeNode create() {
		TraversablePrefetchStateNode traversablePrefetchStateNode = new TraversablePrefetchStateNode();
		traversablePrefetchStateNode.prefetchState = this.prefetchState;
		return traversablePrefetchStateNode;
	}

	public final boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof TraversablePrefetchStateElement)) {
			return false;
		}
		return wr1.k(this.prefetchState, ((TraversablePrefetchStateElement) obj).prefetchState);
	}

	public final int hashCode() {
		return this.prefetchState.hashCode();
	}

	public final String toString() {
		return "TraversablePrefetchStateModifierElement(prefetchState=" + this.prefetchState + ")";
	}

	/**
	 * The node must be a TraversablePrefetchStateNode or the cast fails; update replaces only the
	 * node's prefetchState field and keeps the node itself.
	 */
	public final void update(TreeNode treeNode) {
		TraversablePrefetchStateNode traversablePrefetchStateNode = (TraversablePrefetchStateNode) treeNode;
		traversablePrefetchStateNode.prefetchState = this.prefetchState;
	}
}
