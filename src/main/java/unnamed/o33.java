package unnamed;

/** A merged holder (obfuscated name): remembered interaction sources and string building. */
public final class o33 {
    private o33() {
    }

    /** remember { MutableInteractionSource() } once the slot was found empty. */
    /** Sets a node's composite key hash when it changed (see {@link NodeUpdater#setKeyHash}). */
    public static void q(int hash, Composer composer, Object block, Composer target) {
        NodeUpdater.setKeyHash(hash, composer, block, target);
    }

    public static mj2 d(androidx.compose.runtime.Composer composer) {
        return (mj2) Resource.remember(composer);
    }

    public static String g(Object first, String middle, Object last) {
        return first + middle + last;
    }

    /** Appends the two strings to builder and returns the whole text. */
    public static String h(StringBuilder builder, Object second, String third) {
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    public static StringBuilder k(String a, Object b, String c, Object d, String e) {
        StringBuilder builder = new StringBuilder();
        builder.append(a).append(b).append(c).append(d).append(e);
        return builder;
    }

    public static StringBuilder k(String a, Object b, String c, Object d, String e, Object f, String g) {
        return k(a, b, c, d, e).append(f).append(g);
    }

    /** A node's new composite key hash: remembered in the slot, then set through block. */
    public static void p(int hash, Composer composer, int value, Object block) {
        NodeUpdater.record(composer, value, block);
    }

    /** Runs content (a composable of composer and changed flags) with changed, then ends the group or node it fills. */
    public static void o(int changed, Object content, Composer composer, boolean isNode) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
        composer.q(isNode);
    }
}
