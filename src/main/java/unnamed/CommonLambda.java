package unnamed;

/** kotlin require failures. */
public final class CommonLambda {
    private CommonLambda() {
    }

    public static <T> T illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
