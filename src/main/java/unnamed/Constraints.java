package unnamed;

/**
 * Layout constraints packed in one long: min width, max width, min height, max height, 16 bits
 * each (from the high bits down). 0xFFFF in a max slot means unbounded (Integer.MAX_VALUE).
 * Instances wrap one packed value for the places that box it.
 */
public class Constraints {
    public static final int INFINITY = Integer.MAX_VALUE;
    private static final int MASK = 0xFFFF;

    public final long a;
    public final long value;

    public Constraints(long value) {
        this.a = value;
        this.value = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) clamp(minWidth) << 48) | ((long) slot(maxWidth) << 32) | ((long) clamp(minHeight) << 16) | slot(maxHeight);
    }

    private static int clamp(int v) {
        return Math.max(0, Math.min(v, MASK - 1));
    }

    private static int slot(int max) {
        return max == INFINITY ? MASK : clamp(max);
    }

    private static int unslot(int v) {
        return v == MASK ? INFINITY : v;
    }

    public static int getMinWidth(long c) {
        return (int) (c >>> 48) & MASK;
    }

    public static int getMaxWidth(long c) {
        return unslot((int) (c >>> 32) & MASK);
    }

    public static int getMinHeight(long c) {
        return (int) (c >>> 16) & MASK;
    }

    public static int getMaxHeight(long c) {
        return unslot((int) c & MASK);
    }

    public static int minWidth(long c) {
        return getMinWidth(c);
    }

    public static int maxWidth(long c) {
        return getMaxWidth(c);
    }

    public static int minHeight(long c) {
        return getMinHeight(c);
    }

    public static int maxHeight(long c) {
        return getMaxHeight(c);
    }

    public static int h(long c) {
        return getMaxWidth(c);
    }

    public static boolean hasBoundedWidth(long c) {
        return getMaxWidth(c) != INFINITY;
    }

    public static boolean hasBoundedHeight(long c) {
        return getMaxHeight(c) != INFINITY;
    }

    /** Copy with each bound whose bit (minW 1, maxW 2, minH 4, maxH 8) is set in mask kept from c. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return pack((mask & 1) != 0 ? getMinWidth(c) : minWidth, (mask & 2) != 0 ? getMaxWidth(c) : maxWidth,
                (mask & 4) != 0 ? getMinHeight(c) : minHeight, (mask & 8) != 0 ? getMaxHeight(c) : maxHeight);
    }

    public static long a(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return copy(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    /** Fixed size: min and max both at width/height. */
    public static long fixed(int width, int height) {
        return pack(width, width, height, height);
    }

    public static int constrainWidth(long c, int width) {
        return Math.max(getMinWidth(c), Math.min(width, getMaxWidth(c)));
    }

    public static int constrainHeight(long c, int height) {
        return Math.max(getMinHeight(c), Math.min(height, getMaxHeight(c)));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Constraints && ((Constraints) obj).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(minWidth = " + getMinWidth(a) + ", maxWidth = " + getMaxWidth(a) + ", minHeight = " + getMinHeight(a) + ", maxHeight = " + getMaxHeight(a) + ")";
    }
}
