package unnamed;

/** Reads the current value of a CompositionLocal. */
public final class LocalsProvider {
    private LocalsProvider() {
    }

    /** The current value of the local key, as the caller's type. */
    @SuppressWarnings("unchecked")
    public static <T> T provide(Object key, Composer composer) {
        return (T) composer.consume(key);
    }
}
