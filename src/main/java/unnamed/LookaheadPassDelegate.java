package unnamed;

/** A layout node's lookahead pass (LookaheadPassDelegate): C is set when its parent data must be read again. */
public final class LookaheadPassDelegate {
    public boolean C;
}
