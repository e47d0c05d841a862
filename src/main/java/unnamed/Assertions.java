package unnamed;

/** kotlin check failures. */
public final class Assertions {
    private Assertions() {
    }

    public static <T> T fail(String message) {
        throw new IllegalStateException(message);
    }
}
