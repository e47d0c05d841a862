package unnamed;

/**
 * Text ranges packed in a long: start in the high 32 bits, end in the low 32 (end may be before
 * start for a backwards selection). DEFAULT is the class's stability marker (0).
 */
public class SelectionRange {
    protected SelectionRange() {
    }

    public static final int DEFAULT = 0;

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int minIndex(long range) {
        return Math.min(start(range), end(range));
    }

    public static int maxIndex(long range) {
        return Math.max(start(range), end(range));
    }

    public static int length(long range) {
        return maxIndex(range) - minIndex(range);
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
