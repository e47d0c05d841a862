package unnamed;

/** Steps of a data class hashCode. */
public final class HashCodes {
    private HashCodes() {
    }

    /** (accumulated + value) * multiplier, the step of a data class hashCode. */
    public static int mixInt(int value, int accumulated, int multiplier) {
        return (Integer.hashCode(value) + accumulated) * multiplier;
    }

    /** (accumulated + hash of value) * multiplier, the step of a data class hashCode; null hashes to 0. */
    public static int mixString(int accumulated, String value, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (accumulated + hash of value) * multiplier, the step of a data class hashCode. */
    public static int mixLong(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    /** (accumulated + hash of value) * multiplier, the step of a data class hashCode; null hashes to 0. */
    public static int mixList(int accumulated, int multiplier, Object value) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
