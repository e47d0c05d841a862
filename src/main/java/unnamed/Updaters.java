package unnamed;

/** Node Updater calls under the names the code uses; see {@link NodeUpdater}. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Object block, Composer composer, Object value) {
        NodeUpdater.set(block, composer, value);
    }

    public static void syncKeyHash(Composer composer) {
        NodeUpdater.afterKeyHash(composer);
    }

    public static void markKeySet(Composer composer) {
        NodeUpdater.afterKeyHash(composer);
    }
}
