package unnamed;

/** Failed state checks (c, d), obfuscated: each throws IllegalStateException with the message. */
public final class wo1 {
    private wo1() {
    }

    public static <T> T c(String message) {
        throw new IllegalStateException(message);
    }

    public static <T> T d(String message) {
        throw new IllegalStateException(message);
    }
}
