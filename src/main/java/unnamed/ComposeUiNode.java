package unnamed;

/** The layout node constructor under this holder's names (see {@link aj1}). */
public final class ComposeUiNode {
    public static final NodeFactory Companion = NodeFactory.LAYOUT_NODE;
    public static final NodeFactory Constructor = NodeFactory.LAYOUT_NODE;

    private ComposeUiNode() {
    }
}
