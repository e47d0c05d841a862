package unnamed;

/** The hosting view's composition locals under obfuscated names: b the context, a the configuration. */
public final class m8 {
    public static final LocalKey b = CompositionLocals.LocalContext;
    public static final LocalKey a = CompositionLocals.LocalConfiguration;

    private m8() {
    }
}
