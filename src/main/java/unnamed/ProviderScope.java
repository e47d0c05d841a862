package unnamed;

/** CompositionLocalProvider under another name; see {@link LocalProvider}. */
public final class ProviderScope {
    private ProviderScope() {
    }

    public static void provideValues(ProvidedValue[] values, Object content, Composer composer, int changed) {
        LocalProvider.provideValues(values, content, composer, changed);
    }
}
