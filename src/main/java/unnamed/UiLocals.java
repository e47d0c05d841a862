package unnamed;

/** Composition locals of the ui layer read by modifier nodes. */
public final class UiLocals {
    /** The density the content is drawn at. */
    public static final LocalKey environment = CompositionLocals.LocalDensity;

    private UiLocals() {
    }
}
