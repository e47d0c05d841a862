package unnamed;

/** Conversions between packed geometry values. */
public final class BoxedUtils {
    private BoxedUtils() {
    }

    /**
     * An IntSize (width in the high 32 bits, height in the low 32 bits, as ints) as a Size (the
     * same halves holding floats).
     */
    public static long toSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }
}
