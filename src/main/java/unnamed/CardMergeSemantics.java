package unnamed;

/**
 * Semantics block of the record summary card (kind 20): its modifier merges the card into one node and sets
 * nothing else (see {@link SemanticsLambda}).
 */
public final class CardMergeSemantics extends SemanticsLambda {
    public CardMergeSemantics(byte kind) {
        super(null, null, kind);
    }

    @Override
    protected boolean apply(Semantics semantics) {
        // Merging the card (done by the modifier that takes this block) is all it needs.
        return true;
    }
}
