package unnamed;

/** Node Updater calls under the names the code uses; see {@link NodeUpdater}. */
public final class MapRegistrar {
    private MapRegistrar() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object block, Composer target) {
        NodeUpdater.setKeyHash(hash, composer, block, target);
    }

    public static void setHash(int hash, Composer composer, Object block, Composer target) {
        NodeUpdater.setKeyHash(hash, composer, block, target);
    }

    public static void updateCompositeKey(int hash, Composer composer, Object block, Composer target) {
        NodeUpdater.setKeyHash(hash, composer, block, target);
    }

    public static void applyKeyHash(int hash, Composer composer, Object block, Composer target) {
        NodeUpdater.setKeyHash(hash, composer, block, target);
    }

    public static void register(Object key, Composer composer, Object value, Object block) {
        NodeUpdater.record(composer, value, block);
    }
}
