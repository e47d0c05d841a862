package unnamed;

/** The x and y of an offset packed into a long (x in the high 32 bits, y in the low). */
public final class OffsetValues {
    private OffsetValues() {
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
