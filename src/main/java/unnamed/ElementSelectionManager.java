package unnamed;

/**
 * Semantics block of the info text row (kind 10): its modifier merges the row into one node and sets nothing
 * else (see {@link SemanticsLambda}).
 */
public final class ElementSelectionManager extends SemanticsLambda {
    public ElementSelectionManager(byte kind) {
        super(null, null, kind);
    }

    @Override
    protected boolean apply(Semantics semantics) {
        // Merging the row (done by the modifier that takes this block) is all it needs.
        return true;
    }
}
