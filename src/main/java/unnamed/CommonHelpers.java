package unnamed;

import java.util.Collection;

/** Steps of a data class hashCode, and iterating enum entries. */
public final class CommonHelpers {
    private CommonHelpers() {
    }

    public static EnumIterator enumIterator(java.util.Collection entries, java.util.Collection sameEntries) {
        return new EnumIterator(entries.toArray());
    }

    /** (accumulated + value) * multiplier, the step of a data class hashCode. */
    public static int hashWithInt(int value, int accumulated, int multiplier) {
        return (Integer.hashCode(value) + accumulated) * multiplier;
    }

    /** (accumulated + hash of value) * multiplier, the step of a data class hashCode; null hashes to 0. */
    public static int hashWithString(int accumulated, String value, int multiplier) {
        return (accumulated + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Ends three groups in turn, each a node when its flag says so. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
    }
}
