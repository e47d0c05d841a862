package unnamed;

/** Node Updater calls under the names the code uses; see {@link NodeUpdater}. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void update(Object block, Composer composer, Object value) {
        NodeUpdater.set(block, composer, value);
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object block, Composer target) {
        NodeUpdater.setKeyHash(hash, composer, block, target);
    }

    public static void reconcile(Composer composer) {
        NodeUpdater.afterKeyHash(composer);
    }
}
