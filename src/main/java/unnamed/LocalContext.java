package unnamed;

/** The composition local holding the Android Context (LocalContext). */
public final class LocalContext {
    public static final LocalKey CONTEXT = CompositionLocals.LocalContext;

    private LocalContext() {
    }

    /** The same local under the name some screens read it by. */
    public static final LocalKey KEY = CONTEXT;
}
