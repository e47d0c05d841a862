package unnamed;

/** Failed state checks (c, d), obfuscated: each throws IllegalStateException with the message. */
public final class wo1 {
    private wo1() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    public static void d(String message) {
        throw new IllegalStateException(message);
    }
}
