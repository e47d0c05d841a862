package unnamed;

/** kotlin require failures. */
public final class IllegalArguments {
    private IllegalArguments() {
    }

    public static <T> T raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
