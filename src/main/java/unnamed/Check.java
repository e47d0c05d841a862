package unnamed;

/** kotlin check failures. */
public final class Check {
    private Check() {
    }

    public static <T> T fail(String message) {
        throw new IllegalStateException(message);
    }
}
