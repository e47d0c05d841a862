package unnamed;

/** The layout node constructor under this holder's name (see {@link NodeFactory}). */
public final class LayoutNodeFactory {
    public static final NodeFactory CONSTRUCTOR = NodeFactory.LAYOUT_NODE;

    private LayoutNodeFactory() {
    }
}
