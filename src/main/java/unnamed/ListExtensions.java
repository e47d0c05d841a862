package unnamed;

import java.util.List;

/** kotlin collection functions under the names the decompiled callers use. */
public final class ListExtensions {
    private ListExtensions() {
    }

    public static Object first(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    public static Object last(Iterable items) {
        return kotlin.collections.CollectionsKt.last(items);
    }

    public static List take(Iterable items, int count) {
        return kotlin.collections.CollectionsKt.take(items, count);
    }
}
