package unnamed;

/** Steps of a data class hashCode and toString. */
public final class HashHelpers {
    private HashHelpers() {
    }

    /** (accumulated + value) * multiplier, the step of a data class hashCode. */
    public static int hashInt(int value, int accumulated, int multiplier) {
        return (Integer.hashCode(value) + accumulated) * multiplier;
    }

    /** (accumulated + hash of value) * multiplier, the step of a data class hashCode. */
    public static int hashLong(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    /** (accumulated + hash of value) * multiplier, the step of a data class hashCode. */
    public static int hashBoolean(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    /** (accumulated + hash of value) * multiplier, the step of a data class hashCode; null hashes to 0. */
    public static int hashObject(int accumulated, int multiplier, Object value) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (accumulated + hash of value) * multiplier, the step of a data class hashCode; null hashes to 0. */
    public static int hashObject(Object value, int accumulated, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + accumulated) * multiplier;
    }

    /** Appends the parts to the builder and returns its text. */
    public static String finishToString(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
