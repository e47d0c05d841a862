package unnamed;

/** kotlin check failures. */
public final class IllegalStates {
    private IllegalStates() {
    }

    public static <T> T raise(String message) {
        throw new IllegalStateException(message);
    }

    public static <T> T fail(String message) {
        throw new IllegalStateException(message);
    }
}
