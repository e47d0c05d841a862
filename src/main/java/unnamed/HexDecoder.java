package unnamed;

/** Hex digits, as a percent-escape check reads them. */
public final class HexDecoder {
    private HexDecoder() {
    }

    /** The value of c as a hex digit (0-9, a-f, A-F), or -1 when it is not one. */
    public static int digitValue(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        return -1;
    }
}
