package unnamed;

/** Header and URL helpers, obfuscated. */
public final class dz4 {
    private dz4() {
    }

    /** Whether a header holds credentials and must not be printed. */
    public static boolean j(String name) {
        return "Authorization".equalsIgnoreCase(name) || "Cookie".equalsIgnoreCase(name)
                || "Proxy-Authorization".equalsIgnoreCase(name) || "Set-Cookie".equalsIgnoreCase(name);
    }

    /** The value of a hex digit (either case), or -1 for any other char. */
    public static int k(char c) {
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
