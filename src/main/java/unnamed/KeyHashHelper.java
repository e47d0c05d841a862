package unnamed;

/** Node Updater calls under the names the code uses; see {@link NodeUpdater}. */
public final class KeyHashHelper {
    private KeyHashHelper() {
    }

    public static void apply(int hash, Composer composer, Object block, Composer target) {
        NodeUpdater.setKeyHash(hash, composer, block, target);
    }
}
