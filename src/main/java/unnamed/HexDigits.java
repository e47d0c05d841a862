package unnamed;

/** For each byte value, its two lower-case hex digits: the first in bits 8-15, the second in bits 0-7. */
public final class HexDigits {
    public static final int[] TABLE = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            TABLE[i] = (digits.charAt(i >> 4) << 8) | digits.charAt(i & 15);
        }
    }
}
