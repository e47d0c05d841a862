/*
 * Static forwarders to NodeUpdater that hold no state. set and update both pass block, composer
 * and value unchanged to NodeUpdater.set. applyHash, finishHashUpdate, refreshKeyHash and
 * reconcile each make the same NodeUpdater.afterKeyHash call on the composer.
 */
package unnamed;

/** Node Updater calls under the names the code uses; see {@link NodeUpdater}. */
public final class Updater {
    private Updater() {
    }

    public static void set(Object block, Composer composer, Object value) {
        NodeUpdater.set(block, composer, value);
    }

    public static void update(Object block, Composer composer, Object value) {
        NodeUpdater.set(block, composer, value);
    }

    public static void applyHash(Composer composer) {
        NodeUpdater.afterKeyHash(composer);
    }

    public static void finishHashUpdate(Composer composer) {
        NodeUpdater.afterKeyHash(composer);
    }

    public static void refreshKeyHash(Composer composer) {
        NodeUpdater.afterKeyHash(composer);
    }

    public static void reconcile(Composer composer) {
        NodeUpdater.afterKeyHash(composer);
    }
}
