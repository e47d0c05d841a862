package unnamed;

/** kotlin require and check failures. */
public final class Logger2 {
    private Logger2() {
    }

    public static <T> T error(String message) {
        throw new IllegalStateException(message);
    }

    public static <T> T fail(String message) {
        throw new IllegalStateException(message);
    }

    public static <T> T warn(String message) {
        throw new IllegalArgumentException(message);
    }
}
