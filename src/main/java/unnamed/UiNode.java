package unnamed;

/** The layout node the composition emits (see {@link LayoutNode}). */
public final class UiNode extends LayoutNode {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory FACTORY = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory Companion = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory COMPANION = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory companion = NodeFactory.LAYOUT_NODE;

    /** Marks root for measuring again; bits of mask default forced (1) and the rest. */
    public static void scheduleMeasure(LayoutNode root, boolean forced, int mask) {
        root.requestRemeasure();
    }

    /** No lookahead pass runs here, so a lookahead request is a measure request. */
    public static void scheduleLookahead(LayoutNode root, boolean forced, int mask) {
        root.requestRemeasure();
    }

    /** A measure request for node from a snapshot observer; forced and mask are not told apart here. */
    public static void requestRemeasure(LayoutNode node, boolean forced, int mask) {
        node.requestRemeasure();
    }

    /** A placement request for node from a snapshot observer. */
    public static void requestRelayout(LayoutNode node, boolean forced, int mask) {
        node.requestRelayout();
    }

    /** The node's layers draw again. */
    public void invalidateLayers() {
        invalidateDraw();
    }

    /** No lookahead pass runs here, so a lookahead request is a measure request. */
    public void requestLookaheadRemeasure(boolean forced) {
        requestRemeasure();
    }

    /** No lookahead pass runs here, so a lookahead placement request is a placement request. */
    public void requestLookaheadRelayout(boolean forced) {
        requestRelayout();
    }

    /** Records a failure met while updating this node (the caller then throws). */
    public void handleError(Throwable e) {
        android.util.Log.e("UiNode", "layout node update failed", e);
    }

    /** Re-reads the node's modifier, so its nodes see what changed. */
    public void refresh() {
        setModifier(modifier);
    }
}
