package unnamed;

/** CompositionLocalProvider under an obfuscated name; see {@link LocalProvider}. */
public final class ry {
    private ry() {
    }

    public static void e(ProvidedValue[] values, Object content, Composer composer, int changed) {
        LocalProvider.provideValues(values, content, composer, changed);
    }

    /** Modifier.clip(shape) (see {@link ClipModifiers#clip}). */
    public static wh2 O(Object modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /** observeReads(node, block): runs block, whose reads the node's next invalidation follows (see Util.observeReads). */
    public static void m0(Object node, kotlin.jvm.functions.Function0 block) {
        Util.observeReads(node, block);
    }
}
