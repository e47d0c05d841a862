package unnamed;

/** Builders for a data class toString. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** A builder holding the text of every part in order, for more to be appended. */
    public static StringBuilder builderOf(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** A builder holding the text of every part in order, for more to be appended. */
    public static StringBuilder start(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** Appends the parts to the builder and returns its text. */
    public static String concatToString(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
