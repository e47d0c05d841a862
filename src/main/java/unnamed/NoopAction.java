package unnamed;

/**
 * Semantics block of a review card's player row (kind 22): its modifier merges the row into one node and sets
 * nothing else.
 */
public final class NoopAction extends SemanticsLambda {
    public NoopAction(byte kind) {
        super(null, null, kind);
    }

    @Override
    protected boolean apply(Semantics semantics) {
        // Merging the row (done by the modifier that takes this block) is all it needs.
        return true;
    }
}
