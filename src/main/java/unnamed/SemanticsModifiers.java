/*
 * Thin entry points that pass straight through to Semantics, one adding a block that may merge
 * descendants and two clearing ones.
 */
package unnamed;

/** The semantics modifiers (see {@link Semantics}). */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier semantics(Object modifier, boolean mergeDescendants, Object block) {
        return Semantics.semantics(modifier, mergeDescendants, block);
    }

    /**
     * Both clearing forms go through Semantics.replace, which sets clear, so the node reports
     * itself opaque and collect never folds in its children's properties.
     */
    public static Modifier clearAndSetSemantics(Object modifier, Object block) {
        return Semantics.replace(modifier, block);
    }

    public static Modifier replaceSemantics(Object modifier, Object block) {
        return Semantics.replace(modifier, block);
    }
}
