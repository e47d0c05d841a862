package unnamed;

/**
 * Static failures of kotlin require, check and error: each throws with the given message
 * (IllegalArgumentException for a failed requirement, IllegalStateException for a failed check).
 */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static <T> T fail(String message) {
        throw new IllegalStateException(message);
    }

    public static <T> T error(String message) {
        throw new IllegalStateException(message);
    }

    public static <T> T failState(String message) {
        throw new IllegalStateException(message);
    }

    public static <T> T throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static <T> T illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static <T> T stateError(String message) {
        throw new IllegalStateException(message);
    }

    public static <T> T report(String message) {
        throw new IllegalStateException(message);
    }

    public static <T> T warn(String message) {
        throw new IllegalArgumentException(message);
    }

    public static <T> T log(String message) {
        throw new IllegalArgumentException(message);
    }

    public static <T> T reportError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static <T> T illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static <T> T argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static <T> T raise(String message) {
        throw new IllegalArgumentException(message);
    }

    public static <T> T indexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static <T> T nullError(String message) {
        throw new NullPointerException(message);
    }
}
