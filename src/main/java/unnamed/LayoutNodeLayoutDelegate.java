package unnamed;

/**
 * A layout node's layout delegate (LayoutNodeLayoutDelegate): p the measure
 * pass, whose w is set when the node's parent data must be read again, and q the lookahead pass,
 * null while none runs (no lookahead runs in this tree).
 */
public final class LayoutNodeLayoutDelegate {
    public final MeasurePass p = new MeasurePass();
    public LookaheadPassDelegate q;

    public static final class MeasurePass {
        public boolean w;
    }
}
