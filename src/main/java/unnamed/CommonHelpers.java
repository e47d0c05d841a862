package unnamed;

/** Steps of a data class hashCode. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    /** (accumulated + value) * multiplier, the step of a data class hashCode. */
    public static int hashWithInt(int value, int accumulated, int multiplier) {
        return (Integer.hashCode(value) + accumulated) * multiplier;
    }

    /** (accumulated + hash of value) * multiplier, the step of a data class hashCode; null hashes to 0. */
    public static int hashWithString(int accumulated, String value, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
