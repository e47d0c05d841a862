package unnamed;

/** kotlin require failures. */
public final class CommonLambda extends c {
    /** Also the spacedBy alignment lambda of kind (see {@link c}), as the callers construct it. */
    public CommonLambda(byte kind) {
        super(kind);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
