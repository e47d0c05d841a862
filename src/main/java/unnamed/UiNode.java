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
}
