package unnamed;

/** Composition locals under this holder's name: h LocalDensity. */
public final class g80 {
    public static final LocalKey h = CompositionLocals.LocalDensity;
    public static final LocalKey k = CompositionLocals.LocalFontFamilyResolver;

    private g80() {
    }
}
