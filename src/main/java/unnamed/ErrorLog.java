package unnamed;

/**
 * Static failures of kotlin require, check and error: each throws with the given message
 * (IllegalArgumentException for a failed requirement, IllegalStateException for a failed check).
 */
public final class ErrorLog extends c {
    /** Also the spacedBy alignment lambda of kind (see {@link c}), as the callers construct it. */
    public ErrorLog(byte kind) {
        super(kind);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void stateError(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void log(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void argumentError(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void indexError(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void nullError(String message) {
        throw new NullPointerException(message);
    }
}
