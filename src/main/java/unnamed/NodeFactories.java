/*
 * Holds nine names for one shared layout-node factory, so every field here is the same
 * NodeFactory.LAYOUT_NODE instance, whose invoke builds a new UiNode on each call.
 */
package unnamed;

/** The layout node constructor under this holder's names (see {@link aj1}). */
public final class NodeFactories {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory Constructor = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory DEFAULT = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory DEFAULT_NODE = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory LAYOUT = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory LAYOUT_NODE = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory create = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory layoutNode = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory layoutNodeConstructor = NodeFactory.LAYOUT_NODE;

    /**
     * The private constructor keeps other classes from making instances; the holder is read only
     * through its static fields.
     */
    private NodeFactories() {
    }
}
