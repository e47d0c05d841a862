package unnamed;

/** String joining: the parts' text in order; withPrefix puts the prefix before the value. */
public final class StringJoin {
    private StringJoin() {
    }

    /** Joins the text of every part in order. */
    public static String concat3(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** Joins the text of every part in order. */
    public static String concat5(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** Joins the text of every part in order. */
    public static String concatWith(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** prefix followed by the value's text. */
    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }
}
