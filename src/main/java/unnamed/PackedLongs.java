package unnamed;

/** Comparisons of values packed in a long (sizes and offsets). */
public final class PackedLongs {
    private PackedLongs() {
    }

    /** True when both packed values are the same bit pattern. */
    public static boolean same(long a, long b) {
        return a == b;
    }
}
