package unnamed;

/**
 * Makes a new layout node: the factory the composer's createNode runs when it inserts a node
 * (ComposeUiNode.Constructor).
 */
public final class NodeFactory implements ChallengeAction, og1, NodeConstructor {
    public static final NodeFactory LAYOUT_NODE = new NodeFactory();
    public static final NodeFactory CONSTRUCTOR = LAYOUT_NODE;
    public static final NodeFactory INSTANCE = LAYOUT_NODE;

    private NodeFactory() {
    }

    @Override
    public Object invoke() {
        return new UiNode();
    }
}
