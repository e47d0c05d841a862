/*
 * Nearly every method here forwards to Semantics. The three-argument forms pass mergeDescendants
 * through unchanged. The two-argument semantics, semanticsOf and withSemantics fix it at false.
 * clearAndSetSemantics and replaceSemantics go to Semantics.replace instead. fillParent is the one
 * method that does not forward to Semantics: it appends a weight element and then applies
 * fillMaxSize.
 */
package unnamed;

/** The semantics modifiers under this holder's names (see {@link Semantics}). */
public final class ModifierPadder {
    private ModifierPadder() {
    }

    public static Modifier semantics(Object modifier, boolean mergeDescendants, Object block) {
        return Semantics.semantics(modifier, mergeDescendants, block);
    }

    /**
     * The two-argument forms call semantics with mergeDescendants set to false.
     */
    public static Modifier semantics(Object modifier, Object block) {
        return Semantics.semantics(modifier, false, block);
    }

    public static Modifier semanticsMerged(Object modifier, boolean mergeDescendants, Object block) {
        return Semantics.semantics(modifier, mergeDescendants, block);
    }

    public static Modifier semanticsOf(Object modifier, Object block) {
        return Semantics.semantics(modifier, false, block);
    }

    public static Modifier withSemantics(Object modifier, Object block) {
        return Semantics.semantics(modifier, false, block);
    }

    public static Modifier withSemantics(Object modifier, boolean mergeDescendants, Object block) {
        return Semantics.semantics(modifier, mergeDescendants, block);
    }

    public static Modifier padded(Object modifier, boolean mergeDescendants, Object block) {
        return Semantics.semantics(modifier, mergeDescendants, block);
    }

    public static Modifier padModifier(Object modifier, boolean mergeDescendants, Object block) {
        return Semantics.semantics(modifier, mergeDescendants, block);
    }

    public static Modifier modify(Object modifier, boolean mergeDescendants, Object block) {
        return Semantics.semantics(modifier, mergeDescendants, block);
    }

    /**
     * This method and replaceSemantics both route to Semantics.replace, not to
     * Semantics.semantics.
     */
    public static Modifier clearAndSetSemantics(Object modifier, Object block) {
        return Semantics.replace(modifier, block);
    }

    public static Modifier replaceSemantics(Object modifier, Object block) {
        return Semantics.replace(modifier, block);
    }

    /** ColumnScope.weight(1f).fillMaxSize(): all the space the column's other children leave. */
    public static Modifier fillParent(Object modifier) {
        // The weight element is chained after the incoming modifier, and fillMaxSize is applied to
        // that chain, so the size element follows the weight element. The receiver must be a
        // Modifier for the cast to succeed.
        return SizeModifiers.fillMaxSize(((Modifier) modifier).then(new WeightElement(1.0F, true)));
    }
}
