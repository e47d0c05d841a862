package unnamed;

/** The hosting view's composition locals under other names (see {@link CompositionLocals}). */
public final class AndroidLocals {
    public static final LocalKey context = CompositionLocals.LocalContext;
    public static final LocalKey localDensity = CompositionLocals.LocalDensity;
    public static final LocalKey localLayoutDirection = CompositionLocals.LocalLayoutDirection;

    private AndroidLocals() {
    }
}
