package unnamed;

/** Steps of a data class hashCode and toString. */
public final class DataClassSupport {
    private DataClassSupport() {
    }

    /** (accumulated + value) * multiplier, the step of a data class hashCode. */
    public static int addIntHash(int value, int accumulated, int multiplier) {
        return (Integer.hashCode(value) + accumulated) * multiplier;
    }

    /** (accumulated + hash of value) * multiplier, the step of a data class hashCode; null hashes to 0. */
    public static int addListHash(int accumulated, int multiplier, Object value) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (accumulated + hash of value) * multiplier, the step of a data class hashCode. */
    public static int addBooleanHash(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    /** (accumulated + hash of value) * multiplier, the step of a data class hashCode. */
    public static int addLongHash(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    /** (accumulated + hash of value) * multiplier, the step of a data class hashCode; null hashes to 0. */
    public static int addStringHash(int accumulated, String value, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Appends the parts to the builder and returns its text. */
    public static String appendLast(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
