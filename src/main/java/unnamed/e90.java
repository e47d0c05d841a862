package unnamed;

/** Constraints factory under its obfuscated name: b is {@link Constraints2#create(int, int, int, int, int)}. */
public final class e90 {
    private e90() {
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return Constraints2.create(minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
