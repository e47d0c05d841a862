package unnamed;

/** Node Updater calls under the names the code uses; see {@link NodeUpdater}. */
public final class oc3 {
    private oc3() {
    }

    public static void S(Object block, Composer composer, Object value) {
        NodeUpdater.set(block, composer, value);
    }

    public static void M(Composer composer) {
        NodeUpdater.afterKeyHash(composer);
    }
}
