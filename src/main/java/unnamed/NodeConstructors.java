package unnamed;

/** The layout node constructor under this holder's names (see {@link NodeFactory}). */
public final class NodeConstructors {
    public static final NodeFactory layoutNode = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory constructor = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory DEFAULT = NodeFactory.LAYOUT_NODE;

    private NodeConstructors() {
    }
}
