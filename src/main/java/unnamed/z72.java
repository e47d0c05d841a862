package unnamed;

/** A layout node's lookahead pass (LookaheadPassDelegate) under its obfuscated name: C is set when its parent data must be read again. */
public final class z72 {
    public boolean C;
}
