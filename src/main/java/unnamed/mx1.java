package unnamed;

/** The layout node constructor under this holder's names (see {@link aj1}). */
public final class mx1 {
    public static final NodeFactory Y = NodeFactory.LAYOUT_NODE;

    private mx1() {
    }

    /** The semantics id of the layout node this key stands for. */
    public int h;

    /** A key for the layout node whose semantics id is h. */
    public mx1(int h) {
        this.h = h;
    }
}
