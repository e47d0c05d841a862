package unnamed;

/** Dp comparisons. */
public final class DpUtils {
    private DpUtils() {
    }

    /** Dp equality compares the float bits, so two unspecified (NaN) values are the same dp. */
    public static boolean sameDp(float a, float b) {
        return Float.floatToIntBits(a) == Float.floatToIntBits(b);
    }
}
