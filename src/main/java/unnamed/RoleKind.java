package unnamed;

/** A semantics role under the name the Kotlin code gives it (see {@link en3}). */
public final class RoleKind extends en3 {
    public RoleKind(int value) {
        super(value);
    }
}
