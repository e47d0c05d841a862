package unnamed;

/** Steps of a data class hashCode and toString. */
public final class LevelMatcher {
    private LevelMatcher() {
    }

    /** (accumulated + hash of value) * multiplier, the step of a data class hashCode. */
    public static int combineHash(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    /** Joins the text of every part in order. */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** Ends three groups in turn, each a node when its flag says so. */
    public static void closeGroups(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }

    /** Ends three groups in turn, each a node when its flag says so. */
    public static void finishGroup(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
