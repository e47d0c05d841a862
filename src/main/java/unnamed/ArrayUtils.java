package unnamed;

import java.util.List;

/** kotlin array and list helpers. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asListOrEmpty(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    public static List filterNotNull(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }

    public static List listOf(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }
}
