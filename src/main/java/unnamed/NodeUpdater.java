package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

/**
 * The node Updater of ReusableComposeNode: writes a property of the node being emitted through the
 * composer's applier. block is a setter (a Function2 of node and value) of the UI layer; the value
 * is remembered in the composer, and the setter runs only when the node is new or the value
 * differs from the one set last time.
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    /** Updater.set: applies block(node, value) when inserting or value changed. */
    public static void set(Object block, Composer composer, Object value) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            apply(composer, value, block);
        }
    }

    /** The composite-key-hash form of set (hash, composer, setter, composer). */
    public static void setKeyHash(int hash, Composer composer, Object block, Composer target) {
        Integer value = hash;
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            apply(target, value, block);
        }
    }

    /** The body of set once its caller has found the value new: remember it and apply the setter. */
    public static void record(Composer composer, Object value, Object block) {
        composer.updateRememberedValue(value);
        apply(composer, value, block);
    }

    /**
     * Runs after the key hash is set, where the UI layer applies its deactivated-node assertion
     * (VenueUtils.provideDefaults: composer.apply(Unit, xx3 kind 23)): the applier checks that the
     * node being emitted is not one the runtime deactivated for reuse.
     */
    public static void afterKeyHash(Composer composer) {
        apply(composer, kotlin.Unit.INSTANCE, DEACTIVATED_NODE_ASSERTION);
    }

    private static final Function2<Object, Object, kotlin.Unit> DEACTIVATED_NODE_ASSERTION = (node, unit) -> {
        if (node instanceof LayoutNode && ((LayoutNode) node).deactivated) {
            throw new IllegalStateException("Apply is called on deactivated node " + node);
        }
        return kotlin.Unit.INSTANCE;
    };

    public static void initialize(Composer composer) {
        afterKeyHash(composer);
    }

    public static void applyKeyHash(Composer composer) {
        afterKeyHash(composer);
    }

    public static void init(Composer composer) {
        afterKeyHash(composer);
    }

    public static void applyHash(Composer composer) {
        afterKeyHash(composer);
    }

    public static void flushKeyHash(Composer composer) {
        afterKeyHash(composer);
    }

    public static void finishKeyHash(Composer composer) {
        afterKeyHash(composer);
    }

    public static void syncNode(Composer composer) {
        afterKeyHash(composer);
    }

    public static void updateKeyHash(Composer composer) {
        afterKeyHash(composer);
    }

    public static void prepare(Composer composer) {
        afterKeyHash(composer);
    }

    public static void commitKey(Composer composer) {
        afterKeyHash(composer);
    }

    @SuppressWarnings("unchecked")
    static void apply(Composer composer, Object value, Object block) {
        composer.apply(value, (Function2<Object, Object, kotlin.Unit>) block);
    }
}
