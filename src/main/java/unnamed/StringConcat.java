package unnamed;

/** String joining. */
public final class StringConcat {
    private StringConcat() {
    }

    /** Joins the text of every part in order. */
    public static String join(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
