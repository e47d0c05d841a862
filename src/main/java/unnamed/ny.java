package unnamed;

/** Text lookup for composables (see {@link Localizer}) and an argument check. */
public final class ny {
    private ny() {
    }

    public static String c0(String key, Object[] args, Object composer) {
        return Localizer.format(key, args);
    }

    /** currentValueOf(key) where node sits (see {@link NodeLocals#read}). */
    public static Object D(TreeNode node, LocalKey key) {
        return NodeLocals.read(node, key);
    }

    /** Rejects a missing or empty value with message. */
    public static void s(String value, String message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
    }

    /** An action: the icon and label as a row to tap, badge a count shown with it (0: none); onClick runs on a tap. */
    public static void b(int icon, String label, int badge, c81 onClick, Composer composer, int changed) {
        CommonViews.actionRow(icon, label, null, null, badge, onClick, composer, changed, 0);
    }

    /** themedContent's body: content with theme provided under {@link xf4#LOCAL}. */
    public static void a(xf4 theme, KeyedLambda content, lc1 composer, int changed) {
        LocalProvider.provide(xf4.LOCAL.provides(theme), content, composer, changed >> 3 & 0xe);
    }
}
