/*
 * Static forwards to Constraints. Each takes a constraints value held in a long and returns what
 * the matching Constraints call returns, either one bound read from it or a copy with new bounds.
 */
package unnamed;

/** Constraints getters under obfuscated names (see {@link Constraints}). */
public final class d90 {
    private d90() {
    }

    /**
     * mask goes to Constraints.copy unchanged; which arguments it applies is decided there.
     */
    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints.copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static boolean e(long c) {
        return Constraints.hasBoundedHeight(c);
    }

    public static boolean f(long c) {
        return Constraints.hasBoundedWidth(c);
    }

    public static int g(long c) {
        return Constraints.getMaxHeight(c);
    }

    public static int h(long c) {
        return Constraints.getMaxWidth(c);
    }

    public static int i(long c) {
        return Constraints.getMinHeight(c);
    }

    public static int j(long c) {
        return Constraints.getMinWidth(c);
    }
}
