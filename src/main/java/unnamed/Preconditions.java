package unnamed;

/** kotlin require failures. */
public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static <T> T fail() {
        throw new IllegalArgumentException();
    }

    public static <T> T require(String message) {
        throw new IllegalArgumentException(message);
    }
}
