package unnamed;

/** Semantics property setters (see {@link Semantics}). */
public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    /** Records the shape the node is drawn in (for focus and highlight outlines). */
    public static void setShape(Semantics semantics, Object shape) {
        semantics.set(SemanticsProperties.shape, shape);
    }
}
