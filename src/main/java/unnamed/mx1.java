package unnamed;

/** The layout node constructor under this holder's names (see {@link aj1}). */
public final class mx1 {
    public static final NodeFactory Y = NodeFactory.LAYOUT_NODE;

    private mx1() {
    }
}
