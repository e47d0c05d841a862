package unnamed;

import java.util.List;

/**
 * kotlin collection functions under the names the decompiled callers use, and the JSON error text.
 */
public final class Lists extends ListUtils {
    private Lists() {
    }

    public static List asListOrEmpty(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static List listOfOne(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static List singletonListOf(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    public static kotlin.ranges.IntRange toIntRangeExclusive(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * kotlinx-serialization JSON's error text: the offset first when it is known (not negative), then
     * the message, then the path, hint and input when given.
     */
    public static String formatMessage(int offset, String message, CharSequence input, String path, String hint) {
        StringBuilder builder = new StringBuilder();
        if (offset >= 0) {
            builder.append("Unexpected JSON token at offset ").append(offset).append(": ");
        }
        builder.append(message);
        if (path != null) {
            builder.append(" at path: ").append(path);
        }
        if (hint != null) {
            builder.append("\n").append(hint);
        }
        if (input != null) {
            builder.append("\nJSON input: ").append(kotlinx.serialization.json.internal.JsonExceptionsKt.minify(input, offset));
        }
        return builder.toString();
    }

    /** The first element of a list, typed as the list's elements (throws on an empty list). */
    public static <T> T first(java.util.List<? extends T> items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
