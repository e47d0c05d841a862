package unnamed;

/** The layout node constructor under this holder's name (see {@link ComposeUiNode}). */
public final class NodeConstants {
    public static final NodeFactory INSTANCE = NodeFactory.LAYOUT_NODE;

    private NodeConstants() {
    }
}
