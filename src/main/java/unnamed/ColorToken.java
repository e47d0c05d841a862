package unnamed;

/**
 * A colour: sRGB ARGB in the high 32 bits of a long (argb << 32), as the app's colour literals
 * are packed; UNSPECIFIED (16) means no colour. Instances box one value where a colour is passed
 * as an object (composition locals, optional tints).
 */
public class ColorToken {
    public static final long UNSPECIFIED = 16L;
    public static final long transparent = 0L;
    public static final long NEUTRAL = 0L;
    /** Black (a text colour's fallback); DEFAULT is transparent, the fill the screens clear with it. */
    public static final long BLACK = fromArgb(0xFF000000);
    public static final long DEFAULT = 0L;
    public static final long Default = BLACK;
    public static final long DEFAULT_VALUE = BLACK;
    public static final long baseColor = BLACK;
    public static final long base = BLACK;

    public final long value;

    public ColorToken(long value) {
        this.value = value;
    }

    public static long fromArgb(int argb) {
        return (long) argb << 32;
    }

    /** The colour as an android ARGB int; an unspecified colour is transparent. */
    public static int toArgb(long color) {
        return color == UNSPECIFIED ? 0 : (int) (color >>> 32);
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }

    public static float alpha(long color) {
        return ((toArgb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((toArgb(color) >> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((toArgb(color) >> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (toArgb(color) & 0xFF) / 255f;
    }

    /** The colour with its alpha replaced by alpha (0..1). */
    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return fromArgb((a << 24) | (toArgb(color) & 0x00FFFFFF));
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ColorToken && ((ColorToken) obj).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return value == UNSPECIFIED ? "Color.Unspecified" : "Color(#" + Integer.toHexString(toArgb(value)) + ")";
    }
}
