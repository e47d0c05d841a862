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

    /**
     * A node's content: content composed with the changed flags (as a () -> Unit composable, or
     * with the box scope when it takes one), then the node (isNode) or group closed.
     */
    public static void renderContent(int changed, ComposableContent content, Composer composer, boolean isNode) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        } else {
            content.invoke(BoxScope.INSTANCE, composer, changed);
        }
        composer.end(isNode);
    }
}
