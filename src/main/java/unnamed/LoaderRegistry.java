package unnamed;

/**
 * The registry that classes implementing Registrable set up when they are loaded: initialize runs
 * once however many of them load, later calls see it done.
 */
public final class LoaderRegistry {
    public static volatile boolean initialized;

    private LoaderRegistry() {
    }

    public static synchronized void initialize() {
        if (initialized) {
            return;
        }
        initialized = true;
    }
}
