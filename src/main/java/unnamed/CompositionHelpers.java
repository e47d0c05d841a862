package unnamed;

/** Node Updater calls under the names the code uses; see {@link NodeUpdater}. */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void applyCompositeHash(int hash, Composer composer, Object block, Composer target) {
        NodeUpdater.setKeyHash(hash, composer, block, target);
    }

    public static void updateKey(Object key, Composer composer, Object value, Object block) {
        NodeUpdater.record(composer, value, block);
    }
}
