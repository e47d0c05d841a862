package unnamed;

/** Steps of a data class hashCode and toString. */
public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    /** (accumulated + value) * multiplier, the step of a data class hashCode. */
    public static int hashWithInt(int value, int accumulated, int multiplier) {
        return (Integer.hashCode(value) + accumulated) * multiplier;
    }

    /** (accumulated + hash of value) * multiplier, the step of a data class hashCode; null hashes to 0. */
    public static int hashWithString(int accumulated, String value, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Joins the text of every part in order. */
    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    /** The else branch of an exhaustive when: an empty group with its own key, then the failure to throw. */
    public static kotlin.NoWhenBranchMatchedException noWhenBranch(Composer composer, int key, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
