package unnamed;

/** kotlin require failures. */
public final class CommonLambda {
    private CommonLambda() {
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
