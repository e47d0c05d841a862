package unnamed;

/** The runtime's error for a broken precondition of composition: it throws with the message. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }
}
