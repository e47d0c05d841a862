package unnamed;

/** Node Updater calls, string-table registration and the string building helpers the code calls here. Updater calls: see {@link NodeUpdater}. */
public final class MapRegistrar {
    private MapRegistrar() {
    }

    /** Localizer's text for the source text key with args filled in. */
    public static String localized(String key, Object[] args, Object composer) {
        return Localizer.format(key, args);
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

    /** Registers two keys of a string table: key1 maps to id1 and key2 to id2. */
    public static void putPair(int id1, java.util.Map table, String key1, int id2, String key2) {
        StringTableUtil.putPair(id1, table, key1, id2, key2);
    }

    public static void r(int id1, java.util.Map table, String key1, int id2, String key2) {
        putPair(id1, table, key1, id2, key2);
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String join(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** prefix + index + middle + size, as index error messages are built. */
    public static String formatIndexMessage(int index, int size, String prefix, String middle) {
        return prefix + index + middle + size;
    }

    public static StringBuilder appendAll(StringBuilder builder, Object a, Object b, Object c, Object d) {
        return builder.append(a).append(b).append(c).append(d);
    }

    public static String appendAndBuild(StringBuilder builder, Object a, Object b) {
        return builder.append(a).append(b).toString();
    }

    public static StringBuilder startBuilder(Object a, Object b, Object c, Object d, Object e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String finishBuilder(StringBuilder builder, Object a, Object b) {
        return builder.append(a).append(b).toString();
    }

    public static String finish(StringBuilder builder, Object a, Object b) {
        return builder.append(a).append(b).toString();
    }

    /** One step of a data class hashCode: (hash + the float's hash) * multiplier. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int mixFloatHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static void setInt(int hash, Composer composer, Object block, Composer target) {
        NodeUpdater.setKeyHash(hash, composer, block, target);
    }

    /** The composables' string lookup under this name; see {@link Localizer#format}. */
    public static String localized(String key, Object[] args, Composer composer) {
        return Localizer.format(key, args);
    }

    /** remember { MutableInteractionSource() }: the interaction source kept at this call site. */
    public static Resource rememberRegistry(Composer composer) {
        return Resource.remember(composer);
    }

    /** Runs content (a composable lambda) with changed, then ends the group or node it sits in. */
    public static void renderContent(int changed, Object content, Composer composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        composer.end(isNode);
    }

    /** remember { MutableInteractionSource() }: a new source, remembered at the caller's slot. */
    public static Resource createState(androidx.compose.runtime.Composer composer) {
        return Resource.remember(composer);
    }

    /** Undoes the canvas save taken after captureState (the size follows the canvas here). */
    public static void restore(DrawContext context, long savedState) {
        context.canvas().restore();
    }
}
