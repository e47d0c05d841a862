package unnamed;

/** The layout node constructor under this holder's names (see {@link aj1}). */
public final class UiNodes {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory INSTANCE = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory companion = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory factory = NodeFactory.LAYOUT_NODE;

    private UiNodes() {
    }
}
