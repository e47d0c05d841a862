package unnamed;

/** An offset or size of two floats packed in a long (x/width high), boxed. */
public final class Vec2 {
    public final long packed;

    public Vec2(long packed) {
        this.packed = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Vec2 && ((Vec2) obj).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    /** packed times factor on both axes. */
    public static long scale(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return pack(x * factor, y * factor);
    }

    /**
     * packed with one axis kept and the other set to value: keep 1 keeps x (value becomes y),
     * any other keep keeps y (value becomes x).
     */
    public static long ofAxis(long packed, float value, int keep) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) packed);
        return keep == 1 ? pack(x, value) : pack(value, y);
    }
}
