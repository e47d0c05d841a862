package unnamed;

/** Offset arithmetic on packed offsets (x as float bits in the high 32 bits, y in the low 32). */
public final class qq2 {
    private qq2() {
    }

    /** first - second (Offset.minus). */
    public static long f(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) - Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
