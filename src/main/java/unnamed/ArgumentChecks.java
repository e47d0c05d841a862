/*
 * Two static helpers, each throwing IllegalArgumentException with the given message; neither ever
 * returns normally.
 */
package unnamed;

/** kotlin require failures. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
