/*
 * Static wrappers that forward to Kotlin standard-library array and list functions for Java
 * callers.
 */
package unnamed;

import java.util.List;

/** kotlin array and list helpers. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /**
     * Forwards to listOf over the array; a zero-length array gives an empty list.
     */
    public static List asListOrEmpty(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static List filterNotNull(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }

    /**
     * Wraps the single item in a one-element list.
     */
    public static List listOf(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    /** Copies source[startIndex, endIndex) to destination from destinationOffset; overlap is safe. */
    public static byte[] copyInto(byte[] source, byte[] destination, int destinationOffset, int startIndex, int endIndex) {
        // Returns destination itself, so the call can be chained.
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
