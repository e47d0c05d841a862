/*
 * fail never returns normally; it always throws IllegalStateException.
 */
package unnamed;

/** kotlin check failures. */
public final class Check {
    private Check() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
