package unnamed;

/** The layout node constructor under this holder's names (see {@link aj1}). */
public final class UiNodeFactory {
    public static final NodeFactory COMPANION = NodeFactory.LAYOUT_NODE;

    private UiNodeFactory() {
    }
}
