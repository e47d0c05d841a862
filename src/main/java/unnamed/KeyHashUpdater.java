package unnamed;

/** Node Updater calls under the names the code uses; see {@link NodeUpdater}. */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void setKeyHash(int hash, Composer composer, Object block, Composer target) {
        NodeUpdater.setKeyHash(hash, composer, block, target);
    }
}
