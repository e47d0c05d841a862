package unnamed;

/** Reads the current value of a CompositionLocal whose values are {@link ProviderValue}s. */
public final class LocalsProvider {
    private LocalsProvider() {
    }

    public static ProviderValue provide(Object key, Composer composer) {
        return (ProviderValue) composer.consume(key);
    }
}
