package unnamed;

import java.util.List;

/** kotlin collection functions under the names the decompiled callers use. */
public final class Lists {
    private Lists() {
    }

    public static List asListOrEmpty(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static List listOf(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static List listOf(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static List listOfOne(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static List singletonListOf(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static Object first(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static Object firstOrNull(Iterable items) {
        return kotlin.collections.CollectionsKt.firstOrNull(items);
    }

    public static Object getOrNull(int index, List items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    public static List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }

    /**
     * kotlin's joinToString: bits 2, 4 and 32 of defaults stand for a missing prefix, postfix and
     * transform.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items, separator, (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 32) != 0 ? null : transform);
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
}
