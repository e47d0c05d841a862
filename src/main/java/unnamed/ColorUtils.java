package unnamed;

/** Colour helpers: a colour from its ARGB value, and colour equality (see {@link ColorToken}). */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long color(long argb) {
        return ColorToken.fromArgb((int) argb);
    }

    public static boolean sameColor(long a, long b) {
        return ColorValues.same(a, b);
    }
}
