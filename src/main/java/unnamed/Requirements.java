/*
 * Two static helpers that each throw IllegalArgumentException with the given message and never
 * return normally.
 */
package unnamed;

/** kotlin require failures. */
public final class Requirements {
    private Requirements() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
