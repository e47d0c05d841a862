/*
 * Throws IllegalArgumentException with the caller's message; the class has no instances.
 */
package unnamed;

/** kotlin require failures. */
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
