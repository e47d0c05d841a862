package unnamed;

/** The location card's semantics modifier (see Semantics). */
public final class SemanticsKit {
    private SemanticsKit() {
    }

    /** Adds block's semantics, merging the descendants' when mergeDescendants. */
    public static Modifier withSemantics(Object modifier, boolean mergeDescendants, Object block) {
        return Semantics.semantics(modifier, mergeDescendants, block);
    }
}
