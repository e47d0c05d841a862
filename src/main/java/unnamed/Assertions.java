/*
 * Throws an IllegalStateException with the given message; fail never returns normally.
 */
package unnamed;

/** kotlin check failures. */
public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
