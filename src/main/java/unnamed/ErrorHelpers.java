package unnamed;

/** kotlin require failures. */
public final class ErrorHelpers {
    private ErrorHelpers() {
    }

    public static <T> T illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
