package unnamed;

/** Node Updater calls, string-table registration and the string building helpers the code calls here. Updater calls: see {@link NodeUpdater}. */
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

    /** The string table under the name ProfileRepository uses; see Localizer. */
    public static final Localizer current = Localizer.current;

    public static String format(Localizer table, String key, Object... args) {
        return Localizer.format(table, key, args);
    }

    /** Registers two keys of a string table: key1 maps to id1 and key2 to id2. */
    public static void putPair(int id1, java.util.Map table, String key1, int id2, String key2) {
        StringTableUtil.putPair(id1, table, key1, id2, key2);
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String join(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** first + a + second + b, as range error messages are built. */
    public static String join(int a, int b, String first, String second) {
        return first + a + second + b;
    }

    public static String builderOf(Object a, Object b, Object c, Object d, Object e) {
        return String.valueOf(a) + b + c + d + e;
    }

    public static StringBuilder appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static String joinParts(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** remember { MutableInteractionSource() } once the slot was found empty: a new source, stored in that slot. */
    public static Resource newRememberedResource(androidx.compose.runtime.Composer composer) {
        return Resource.remember(composer);
    }

    /** remember { MutableInteractionSource() } once the slot was found empty (see {@link Resource#remember}). */
    public static Resource rememberInteractionSource(androidx.compose.runtime.Composer composer) {
        return Resource.remember(composer);
    }

    /** Composes a box's content (scope, composer, changed), then, when endNode, closes the box's node. */
    public static void invokeContent(int changed, ComposableContent content, Composer composer, boolean endNode) {
        content.invoke(BoxScopeImpl.INSTANCE, composer, changed);
        if (endNode) {
            composer.end(true);
        }
    }

    /** remember { MutableInteractionSource() } once the slot was found empty, typed as the tracker the click modifiers take. */
    public static InteractionTracker rememberResource(androidx.compose.runtime.Composer composer) {
        InteractionTracker source = new InteractionTracker();
        composer.updateRememberedValue(source);
        return source;
    }
}
