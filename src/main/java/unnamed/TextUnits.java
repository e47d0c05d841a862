package unnamed;

/**
 * TextUnit values packed in a long: the unit type in bits 32-39 (0 unspecified, 1L<<32 sp,
 * 2L<<32 em) and the value's float bits in the low 32.
 */
public final class TextUnits {
    public static final long TYPE_MASK = 0xFF00000000L;
    public static final long SP = 1L << 32;
    public static final long EM = 2L << 32;
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;

    private TextUnits() {
    }

    public static long rawType(long unit) {
        return unit & TYPE_MASK;
    }

    public static float rawValue(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static float value(long unit) {
        return rawValue(unit);
    }

    public static boolean isEm(long unit) {
        return rawType(unit) == EM;
    }

    public static boolean isSp(long unit) {
        return rawType(unit) == SP;
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
