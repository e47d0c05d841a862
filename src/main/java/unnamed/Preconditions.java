/*
 * Throws IllegalArgumentException for failed argument checks, with or without a message; require
 * always throws, just like fail(message).
 */
package unnamed;

/** kotlin require failures. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail() {
        throw new IllegalArgumentException();
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
