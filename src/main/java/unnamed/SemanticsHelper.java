package unnamed;

/** The level stepper's semantics modifiers (see Semantics). */
public final class SemanticsHelper {
    private SemanticsHelper() {
    }

    /** Adds block's semantics, merging the descendants' when mergeDescendants. */
    public static Modifier semantics(Object modifier, boolean mergeDescendants, Object block) {
        return Semantics.semantics(modifier, mergeDescendants, block);
    }

    /** Clears the descendants' semantics and sets block's. */
    public static Modifier clearSemantics(Object modifier, Object block) {
        return Semantics.replace(modifier, block);
    }
}
