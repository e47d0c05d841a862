/*
 * Each method always throws: error and fail raise IllegalStateException, and warn raises
 * IllegalArgumentException, each carrying the given message.
 */
package unnamed;

/** kotlin require and check failures. */
public final class Logger2 {
    private Logger2() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }
}
