package unnamed;

/**
 * Holds the node a piece of UI delegates its layout work to. FACTORY is the layout node factory
 * the composer runs when it inserts such a node.
 */
public class DelegateHolder {
    public static final NodeFactory FACTORY = NodeFactory.LAYOUT_NODE;

    public Node node;
}
