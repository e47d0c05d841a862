package unnamed;

/** kotlin require failures. */
public final class IllegalArguments {
    private IllegalArguments() {
    }

    public static void raise(String message) {
        throw new IllegalArgumentException(message);
    }
}
