package unnamed;

/** kotlin require failures. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static <T> T throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static <T> T fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
