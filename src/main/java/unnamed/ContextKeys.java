package unnamed;

/** The composition local holding the Android Context (LocalContext). */
public final class ContextKeys {
    public static final LocalKey LOCAL_CONTEXT = CompositionLocals.LocalContext;

    private ContextKeys() {
    }
}
