/*
 * Modifier element that creates and updates a SizeLimitModifierNode from a key and two span
 * values. It compares and hashes by those three values, so equal elements can be matched to
 * existing nodes.
 */
package unnamed;

final class SpanKey extends NodeElement {
    public final nh4 key;
    public final int spanStart;
    public final int spanEnd;

    public SpanKey(nh4 key, int spanStart, int spanEnd) {
        this.key = key;
        this.spanStart = spanStart;
        this.spanEnd = spanEnd;
    }

    @Override
    public final TreeNode create() {
        SizeLimitModifierNode node = new SizeLimitModifierNode();
        node.baseStyle = key;
        node.minSpec = spanStart;
        node.maxSpec = spanEnd;
        // New nodes start with both height limits at -1; update never changes them.
        node.minHeightPx = -1;
        node.maxHeightPx = -1;
        return node;
    }

    @Override
    public final void update(TreeNode node) {
        SizeLimitModifierNode n = (SizeLimitModifierNode) node;
        // Only a change in the key or either span touches the node; then the style is re-resolved
        // against the node's layout direction, the node is marked dirty and its measurement is
        // invalidated.
        if (!SharedUtils.areEqual(n.baseStyle, key)
                || n.minSpec != spanStart
                || n.maxSpec != spanEnd) {
            n.baseStyle = key;
            n.minSpec = spanStart;
            n.maxSpec = spanEnd;
            n.resolvedStyle = ResultUtils.resolveDefaults(key, AppUiUtils2.requireLayoutNode(n).layoutDirection());
            n.dirty = true;
            AppUiUtils2.invalidateMeasurement(n);
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SpanKey)) return false;
        SpanKey other = (SpanKey) o;
        if (!SharedUtils.areEqual(key, other.key)) return false;
        if (spanStart != other.spanStart) return false;
        return spanEnd == other.spanEnd;
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals checks, so equal keys hash alike; key must be
        // non-null here.
        int result = key.hashCode();
        result = result * 31 + spanStart;
        result = result * 31 + spanEnd;
        return result;
    }
}
