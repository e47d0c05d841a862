package unnamed;

/** kotlin require failures. */
public final class Requirements {
    private Requirements() {
    }

    public static <T> T throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static <T> T fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
