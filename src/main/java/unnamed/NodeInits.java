package unnamed;

/** The factory that creates a layout node when a composable emits one. */
public final class NodeInits {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.LAYOUT_NODE;

    private NodeInits() {
    }
}
