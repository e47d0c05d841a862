package unnamed;

/** CompositionLocalProvider under an obfuscated name; see {@link LocalProvider}. */
public final class ry {
    private ry() {
    }

    public static void e(ProvidedValue[] values, Object content, Composer composer, int changed) {
        LocalProvider.provideValues(values, content, composer, changed);
    }
}
