/*
 * fail throws IllegalStateException; illegalArgument and throwIllegalArgument both throw
 * IllegalArgumentException with the given message, so no method here returns normally.
 */
package unnamed;

/** kotlin Intrinsics and require/check failures. */
public final class Checks extends Intrinsics {
    private Checks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
