package unnamed;

/**
 * Color as a boxed value (a is the packed colour, see {@link ColorToken}): c is Unspecified and f
 * Transparent; b copies a colour with another alpha and c(color) reads its alpha.
 */
public final class b40 {
    public static final long c = ColorToken.UNSPECIFIED;
    public static final long f = ColorToken.transparent;

    public final long a;

    public b40(long a) {
        this.a = a;
    }

    public static long b(float alpha, long color) {
        return ColorToken.withAlpha(alpha, color);
    }

    public static float c(long color) {
        return ColorToken.alpha(color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b40 && ((b40) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Integer.toHexString(ColorToken.toArgb(a)) + ')';
    }
}
