package unnamed;

/** String joining and kotlin check failures. */
public final class CommonOps {
    private CommonOps() {
    }

    /** Joins the text of every part in order. */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }
}
