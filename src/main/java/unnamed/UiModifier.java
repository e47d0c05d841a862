package unnamed;

/** Another name for {@link Modifier}; every Modifier is one. */
public interface UiModifier {
    /** Chains other after this modifier (every UiModifier is a {@link Modifier}). */
    default Modifier then(Modifier other) {
        return ((Modifier) this).then(other);
    }
}
