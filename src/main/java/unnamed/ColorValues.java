package unnamed;

/** Colour equality on packed values. */
public final class ColorValues {
    private ColorValues() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
