package unnamed;

/** The layout node constructor under this holder's names (see {@link NodeFactory}). */
public final class NodeCompanion {
    public static final NodeFactory constructor = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory Constructor = NodeFactory.LAYOUT_NODE;

    private NodeCompanion() {
    }
}
