package unnamed;

/** Node Updater calls under the names the code uses; see {@link NodeUpdater}. */
public final class LocaleStrings {
    private LocaleStrings() {
    }

    public static void updateCompositeKey(int hash, Composer composer, Object block, Composer target) {
        NodeUpdater.setKeyHash(hash, composer, block, target);
    }

    public static void updateNode(int hash, Composer composer, Object block, Composer target) {
        NodeUpdater.setKeyHash(hash, composer, block, target);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object block, Composer target) {
        NodeUpdater.setKeyHash(hash, composer, block, target);
    }

    public static void updateHash(int hash, Composer composer, Object block, Composer target) {
        NodeUpdater.setKeyHash(hash, composer, block, target);
    }

    public static void applyKeyHash(Object key, Composer composer, Object value, Object block) {
        NodeUpdater.record(composer, value, block);
    }
}
