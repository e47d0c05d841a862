package unnamed;

/** The layout node constructor under this holder's names (see {@link aj1}). */
public final class UiNodeFactories {
    public static final NodeFactory factory = NodeFactory.LAYOUT_NODE;

    private UiNodeFactories() {
    }
}
