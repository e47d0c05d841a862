package unnamed;

/** The semantics modifiers under obfuscated names: b semantics, a clearAndSetSemantics (see {@link Semantics}). */
public final class qx3 {
    private qx3() {
    }

    public static Modifier b(Object modifier, boolean mergeDescendants, Object block) {
        return Semantics.semantics(modifier, mergeDescendants, block);
    }

    public static Modifier a(Object modifier, Object block) {
        return Semantics.replace(modifier, block);
    }
}
