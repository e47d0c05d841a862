package unnamed;

import java.util.List;

/** kotlin listOfNotNull (C0), getOrNull (F0) and listOf (L0) over arrays, obfuscated. */
public final class gk {
    private gk() {
    }

    public static List C0(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }

    public static Object F0(int index, Object[] items) {
        return kotlin.collections.ArraysKt.getOrNull(items, index);
    }

    public static List L0(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
